/*
 * Declares the callback that receives a task's typed result, which must extend Result; onResult
 * may throw JSONException. Result carries an error type, a result code and a message, all set once
 * in its constructor.
 */
package com.vallavex.libraries.network.mars.client.aidl;

import org.json.JSONException;

public interface ResultHandler<DATA extends ResultHandler.Result> {

    void onResult(DATA data) throws JSONException;

    public static class Result {
        private final int errorType;
        private final String message;
        private final int resultCode;

        public Result(int errorType2, int resultCode2, String message2) {
            this.errorType = errorType2;
            this.resultCode = resultCode2;
            this.message = message2;
        }

        public final String getMessage() {
            return this.message;
        }

        public final int getResultCode() {
            return this.resultCode;
        }
    }
}

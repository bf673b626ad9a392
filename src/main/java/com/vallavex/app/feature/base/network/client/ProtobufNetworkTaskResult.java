/*
 * Result delivered to a task's callback. The base result carries the network task hash code,
 * result code and message, and this subclass adds the parsed protobuf response. The response may
 * be null, since reportError passes on whatever the task data holds.
 */
package com.vallavex.app.feature.base.network.client;

import com.google.protobuf.GeneratedMessageV3;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;

public final class ProtobufNetworkTaskResult<Response extends GeneratedMessageV3> extends ResultHandler.Result {
    private final Response response;

    public ProtobufNetworkTaskResult(int networkTaskHashCode, int resultCode, String message, Response response) {
        super(networkTaskHashCode, resultCode, message);
        this.response = response;
    }

    public final Response getResponse() {
        return this.response;
    }
}

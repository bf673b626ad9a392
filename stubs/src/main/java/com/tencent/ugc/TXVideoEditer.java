/*
 * Stand-in for the Tencent UGC video SDK's editor (com.tencent.ugc.TXVideoEditer). The SDK's
 * licence check stays in force: TXUGCBase refuses every licence, so generateVideo answers the
 * listener with GENERATE_RESULT_LICENCE_VERIFICATION_FAILED and writes no file.
 */
package com.tencent.ugc;

import android.content.Context;

public class TXVideoEditer {
    public interface TXVideoGenerateListener {
        void onGenerateProgress(float progress);

        void onGenerateComplete(TXVideoEditConstants.TXGenerateResult result);
    }

    private TXVideoGenerateListener generateListener;

    public TXVideoEditer(Context context) {
    }

    public int setVideoPath(String videoPath) {
        return 0;
    }

    public void setVideoBitrate(int videoBitrate) {
    }

    public void setAudioBitrate(int audioBitrate) {
    }

    public void setCutFromTime(long startTime, long endTime) {
    }

    public void setVideoGenerateListener(TXVideoGenerateListener listener) {
        generateListener = listener;
    }

    public void generateVideo(int videoCompressed, String videoOutputPath) {
        TXVideoEditConstants.TXGenerateResult result = new TXVideoEditConstants.TXGenerateResult();
        if (!TXUGCBase.isLicenceValid()) {
            result.retCode = TXVideoEditConstants.GENERATE_RESULT_LICENCE_VERIFICATION_FAILED;
            result.descMsg = "licence verification failed";
        }
        TXVideoGenerateListener listener = generateListener;
        if (listener != null) {
            listener.onGenerateComplete(result);
        }
    }

    public void release() {
        generateListener = null;
    }
}

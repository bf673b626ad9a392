// Stand-in for the video SDK's report callback interface (native-backed video SDK, not served).
package com.tencent.mm.report;

import android.os.Bundle;

public interface IVideoReporter {
    void onKvReport(int id, int value, Bundle bundle);
}

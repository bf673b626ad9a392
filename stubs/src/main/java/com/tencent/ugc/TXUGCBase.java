/*
 * Stand-in for the Tencent UGC video SDK's licence holder (com.tencent.ugc.TXUGCBase). The licence
 * check stays in force and this stand-in refuses every licence: getLicenceInfo is always empty
 * and isLicenceValid always false, so the editor refuses to generate.
 */
package com.tencent.ugc;

import android.content.Context;

public class TXUGCBase {
    private static final TXUGCBase instance = new TXUGCBase();

    public static TXUGCBase getInstance() {
        return instance;
    }

    public void setLicence(Context context, String url, String key) {
    }

    public String getLicenceInfo(Context context) {
        return "";
    }

    static boolean isLicenceValid() {
        return false;
    }
}

/*
 * Stand-in for Tencent Mars' network diagnosis (com.tencent.mars.sdt.SdtLogic): no diagnosis runs
 * here, so the callback is only kept.
 */
package com.tencent.mars.sdt;

public class SdtLogic {
    public interface ICallBack {
    }

    private static volatile ICallBack callBack;

    public static void setCallBack(ICallBack callback) {
        callBack = callback;
    }
}

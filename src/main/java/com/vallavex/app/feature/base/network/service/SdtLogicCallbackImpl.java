/*
 * An empty SdtLogic.ICallBack that adds no members; NetworkService passes it to
 * SdtLogic.setCallBack.
 */
package com.vallavex.app.feature.base.network.service;

import com.tencent.mars.sdt.SdtLogic;

public final class SdtLogicCallbackImpl implements SdtLogic.ICallBack {
}

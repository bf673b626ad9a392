/*
 * Holds one SingleUseMutableData of WechatLoginResult, created with the object; the getter always
 * returns that same instance.
 */
package com.vallavex.app.feature.base.repository;

import com.vallavex.app.feature.base.wechat.WechatLoginResult;
import com.tencent.ktx.android.lifecycle.SingleUseMutableData;

public final class UserStateViewModel extends BaseRepository {
    private final SingleUseMutableData<WechatLoginResult> stateLiveData = new SingleUseMutableData<>();

    public final SingleUseMutableData<WechatLoginResult> getStateLiveData() {
        return this.stateLiveData;
    }
}

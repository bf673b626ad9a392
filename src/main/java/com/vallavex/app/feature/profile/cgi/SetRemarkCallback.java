/*
 * Handles the reply to CgiContactOp.setProfileRemark. It logs the base result, and when ret is 0
 * it hands a task to runOnDiskIO. That task loads the stored profile for the username, sets the
 * remark and saves it back. The task result is then posted to the caller's LiveData in every case.
 */
package com.vallavex.app.feature.profile.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.chat.model.UserProfile;
import com.vallavex.app.feature.data.dao.ProfileDao;
import com.tencent.ktx.android.log.Log;
import protocol.ContactServiceProto;
import protocol.ResponseProto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SetRemarkCallback implements ResultHandler<ProtobufNetworkTaskResult<ContactServiceProto.ContactOpResponse>> {
    /**
     * username and remark are the values sent in the request, kept so the local update writes
     * exactly what was sent.
     */
    final String username;
    
    final String remark;
    
    /**
     * The LiveData passed to setProfileRemark; it receives each result, whether it succeeded or
     * failed.
     */
    final MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.ContactOpResponse>> responseLiveData;
    
    SetRemarkCallback(String username, String remark, MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.ContactOpResponse>> responseLiveData) {
        this.username = username;
        this.remark = remark;
        this.responseLiveData = responseLiveData;
    }
    
    @Override
    public void onResult(ProtobufNetworkTaskResult<ContactServiceProto.ContactOpResponse> data) {
        Intrinsics.checkParameterIsNotNull(data, "data");
        Log.INSTANCE.i("VallaVex.profile.CgiContactOp", "setProfileRemarkResponse onTaskEnd");
        ContactServiceProto.ContactOpResponse response = (ContactServiceProto.ContactOpResponse) data.getResponse();
        if (response == null) {
            Log.INSTANCE.e("VallaVex.profile.CgiContactOp", "setProfileRemarkResponse is null.");
        } else {
            ResponseProto.BaseResponse baseResponse = response.getBaseResp();
            Log.INSTANCE.i("VallaVex.profile.CgiContactOp", "setProfileRemarkResponse->base_resp, result:%s, error message:%s", Integer.valueOf(baseResponse.getRet()), baseResponse.getErrMsg());
            if (baseResponse.getRet() == 0) {
                // Mirror the new remark into the locally stored profile, if one exists
                final class SetRemarkInDb extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        updateLocalRemark();
                        return Unit.INSTANCE;
                    }
                    
                    /**
                     * If no profile is stored for the username, nothing is written; no local
                     * profile is created from the remark alone.
                     */
                    final void updateLocalRemark() {
                        ProfileDao dao = Kernel.INSTANCE.getDao(ProfileDao.class);
                        UserProfile profile = dao.findProfileByUsername(SetRemarkCallback.this.username);
                        if (profile != null) {
                            profile.setRemark(SetRemarkCallback.this.remark);
                            dao.saveProfile(profile);
                        }
                    }

                    /**
                     * An arity of 0 matches Function0, which takes no arguments.
                     */
                    SetRemarkInDb() {
                        super(0);
                    }
                }
                // The DAO read and write are handed to runOnDiskIO instead of running inline;
                // nothing here waits for them before the postValue below.
                ExecutorsKt.runOnDiskIO(new SetRemarkInDb());
            }
        }
        // Posted whether the reply was null, failed or succeeded, so observers must check ret
        // themselves.
        this.responseLiveData.postValue(data);
    }
}

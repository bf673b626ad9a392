/*
 * Builds a profile-update request and, once the server reports success, merges the sent fields
 * into the locally stored profile. setMyProfile puts base info, the full profile and the list of
 * field names into the request, pairs it with a fixed RequestConfig, and returns a
 * ProtobufNetworkTask whose callback holds the same profile and list. When the result arrives,
 * SetMyProfileCallback logs it, calls updateFields only when the return code is 0, and posts the
 * raw result to the caller's LiveData in every case.
 */
package com.vallavex.app.feature.setting.cgi;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.app.feature.repository.UserRepository;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.ktx.android.log.Log;

import java.util.List;

import protocol.AuthProto.SetMyProfileRequest;
import protocol.AuthProto.SetMyProfileResponse;
import protocol.EmojiProto.UserProfile;
import protocol.ResponseProto.BaseResponse;

public final class SetMyProfileCgi {
    /**
     * Sole instance of the empty Companion holder; its private constructor allows no other.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    /**
     * Non-static inner class, so onResult can call the outer instance's private updateFields. It
     * keeps references to the caller's profile and field list, which are read again when the
     * result arrives, after the request was already built from them.
     */
    final class SetMyProfileCallback implements ResultHandler<ProtobufNetworkTaskResult<SetMyProfileResponse>> {
        private final List<String> fieldNameList;
        private final UserProfile myProfile;
        private final MutableLiveData<ProtobufNetworkTaskResult<SetMyProfileResponse>> setMyProfileResponseLiveData;

        SetMyProfileCallback(UserProfile myProfile, List<String> fieldNameList,
                MutableLiveData<ProtobufNetworkTaskResult<SetMyProfileResponse>> setMyProfileResponseLiveData) {
            this.myProfile = myProfile;
            this.fieldNameList = fieldNameList;
            this.setMyProfileResponseLiveData = setMyProfileResponseLiveData;
        }

        @Override
        public void onResult(ProtobufNetworkTaskResult<SetMyProfileResponse> data) {
            Log.INSTANCE.i("VallaVex.setting.CgiSetMyProfile", "SetMyProfileResponse onTaskEnd");
            SetMyProfileResponse response = data.getResponse();
            // A null response skips the local update but still falls through to postValue below.
            if (response == null) {
                Log.INSTANCE.e("VallaVex.setting.CgiSetMyProfile", "SetMyProfileResponse is null.");
            } else {
                BaseResponse baseResp = response.getBaseResp();
                Log.INSTANCE.i("VallaVex.setting.CgiSetMyProfile",
                        "SetMyProfileResponse->base_resp, result:%s, error message:%s",
                        baseResp.getRet(), baseResp.getErrMsg());
                // Only a successful response is written back to the cached profile.
                if (baseResp.getRet() == 0) {
                    updateFields(myProfile, fieldNameList);
                }
            }
            // Posted for success, server error and null response alike, so observers must inspect
            // the result themselves; postValue delivers on the main thread and, if called again
            // before delivery, only the latest value is seen.
            setMyProfileResponseLiveData.postValue(data);
        }
    }

    public final ProtobufNetworkTask<SetMyProfileRequest, SetMyProfileResponse> setMyProfile(UserProfile myProfile,
            List<String> fieldNameList,
            MutableLiveData<ProtobufNetworkTaskResult<SetMyProfileResponse>> setMyProfileResponseLiveData) {
        SetMyProfileRequest.Builder requestBuilder = SetMyProfileRequest.newBuilder();
        requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        requestBuilder.setProfile(myProfile);
        // Names are added in list order, duplicates included; an empty list sends the profile with
        // no field names.
        for (String fieldName : fieldNameList) {
            requestBuilder.addFieldNameList(fieldName);
        }
        ProtobufRequestFactory protobufRequestFactory = ProtobufRequestFactory.INSTANCE;
        SetMyProfileRequest request = requestBuilder.build();
        ProtobufNetworkTaskData taskData = protobufRequestFactory.createRequest(request, SetMyProfileResponse.class);
        // 12 marks the two boolean flags as defaulted.
        RequestConfig requestConfig = new RequestConfig(3446, "/vallavex/vallavex-bin/scsetmyprofile", false, false, 12, null);
        // The task is only built here and returned; nothing in this method starts it.
        return new ProtobufNetworkTask<>(requestConfig, taskData,
                new SetMyProfileCallback(myProfile, fieldNameList, setMyProfileResponseLiveData));
    }

    // Copies the sent fields into the locally stored profile and saves it.
    private final void updateFields(UserProfile myProfile, List<String> fieldNameList) {
        // Starts from the stored profile rather than the sent one, so fields not listed keep their
        // stored values. Example: with the list [nickname, sex], only those two are replaced even
        // if myProfile carries a new signature.
        UserProfile.Builder myProfileBuilder = UserProfile.newBuilder(
                RepositoryLookupKt.findRepository(UserRepository.class).getMyProfile());
        for (String fieldName : fieldNameList) {
            switch (fieldName) {
                case "setting_status":
                    myProfileBuilder.setSettingStatus(myProfile.getSettingStatus());
                    break;
                // The name areakey maps to the area field.
                case "areakey":
                    myProfileBuilder.setArea(myProfile.getArea());
                    break;
                case "sex":
                    myProfileBuilder.setSex(myProfile.getSex());
                    break;
                case "nickname":
                    myProfileBuilder.setNickname(myProfile.getNickname());
                    break;
                case "headimg_json":
                    myProfileBuilder.setHeadimgJson(myProfile.getHeadimgJson());
                    break;
                case "accounttype":
                    myProfileBuilder.setAccounttype(myProfile.getAccounttype());
                    break;
                case "signature":
                    myProfileBuilder.setSignature(myProfile.getSignature());
                    break;
                case "agreement_version":
                    myProfileBuilder.setAgreementVersion(myProfile.getAgreementVersion());
                    break;
                case "coverimg_json":
                    myProfileBuilder.setCoverimgJson(myProfile.getCoverimgJson());
                    break;
                // Unknown names are ignored; a repeated name copies the same value again, so
                // duplicates do no harm. An empty list re-saves the stored profile unchanged.
                default:
                    break;
            }
        }
        UserRepository userRepository = RepositoryLookupKt.findRepository(UserRepository.class);
        UserProfile build = myProfileBuilder.build();
        // The second flag keeps its default: profileLiveData observers are notified.
        userRepository.saveProfile(build, true);
    }
}

/*
 * Builds protobuf network tasks for subscribing to, unsubscribing from, requesting, approving and
 * confirming contact relationships. Each public method fills a request with a base info block from
 * ProtobufRequestFactory, wraps it with a RequestConfig, and attaches a handler that logs the
 * reply and posts the result to a caller-supplied LiveData. Only the subscribe and unsubscribe
 * handlers also write to the local profile store through ProfileDao, and they do so only on a zero
 * return code. The methods only construct tasks, and running them is left to the caller.
 */
package com.vallavex.app.feature.contacts.invite;

import androidx.lifecycle.MutableLiveData;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.data.dao.ProfileDao;
import com.vallavex.app.feature.chat.model.UserProfile;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

import protocol.ContactEnums;
import protocol.ContactServiceProto;
import protocol.ResponseProto;
import protocol.TweetProto;

public final class ContactSubscribeApi {
    /**
     * The public constructor takes a marker argument it never reads and just delegates to the
     * private one.
     */
    public static final ContactSubscribeCompanion companion = new ContactSubscribeCompanion((DefaultConstructorMarker) null);

    public static final class ContactSubscribeCompanion {
        private ContactSubscribeCompanion() {
        }

        public ContactSubscribeCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Returns a task without running it. Once it finishes, a successful reply stores the server's
     * profile type for this username before the result reaches subscribeUserLiveData, so observers
     * see the updated profile.
     */
    public final ProtobufNetworkTask<ContactServiceProto.SubscribeRequest, ContactServiceProto.SubscribeResponse> subscribeUser(final MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse>> subscribeUserLiveData, String passKey, final String username) {
        ContactServiceProto.SubscribeRequest.Builder requestBuilder = ContactServiceProto.SubscribeRequest.newBuilder();
        requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        requestBuilder.setUsername(username);
        String tag = "VallaVex.contacts.CgiSubscribeUser";
        // The log shows "<hidden>" in place of a non-null passKey, never its value.
        Log.i(tag, "createCgiSubscribeUserTask username: " + username + ", passKey: " + (passKey != null ? "<hidden>" : "null"));
        // Null and empty passKey are treated alike: in both cases the field is left unset, so an
        // empty string is never sent.
        if (!(passKey == null || passKey.length() == 0)) {
            requestBuilder.setPassKey(passKey);
        }
        ContactServiceProto.SubscribeRequest subscribeRequest = requestBuilder.build();
        ProtobufNetworkTaskData createRequest = ProtobufRequestFactory.INSTANCE.createRequest(subscribeRequest, ContactServiceProto.SubscribeResponse.class);
        // Only the first two arguments differ between the methods in this class; the remaining
        // ones are the same in every RequestConfig here.
        RequestConfig requestConfig = new RequestConfig(3373, "/vallavex/vallavex-bin/scsubscribeuser", false, false, 12, (DefaultConstructorMarker) null);
        // The anonymous handler captures username, so the profile update targets the same user the
        // request named.
        return new ProtobufNetworkTask<>(requestConfig, createRequest, new ResultHandler<ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse>>() {
            @Override
            public void onResult(ProtobufNetworkTaskResult<ContactServiceProto.SubscribeResponse> data) {
                Log.i("VallaVex.contacts.CgiSubscribeUser", "subscribeUserResponse onTaskEnd");
                ContactServiceProto.SubscribeResponse response = data.getResponse();
                if (response == null) {
                    Log.e("VallaVex.contacts.CgiSubscribeUser", "subscribeUserResponse is null.");
                } else {
                    ResponseProto.BaseResponse baseResp = response.getBaseResp();
                    Log.i("VallaVex.contacts.CgiSubscribeUser", "subscribeUserResponse->base_resp, result:%s, error message:%s, %s", Integer.valueOf(baseResp.getRet()), baseResp.getErrMsg(), response);
                    if (baseResp.getRet() == 0) {
                        Log.e("VallaVex.contacts.CgiSubscribeUser", "CgiSubscribeUser cgi is success.");
                        // The whole stored type is replaced by the reply's profile type, not
                        // merged with it. The reply is read again here, and it is the same object
                        // already null-checked above.
                        updateProfileType(username, data.getResponse().getProfileType());
                    }
                }
                // The result is posted on every path, including a null response or a non-zero
                // return code.
                subscribeUserLiveData.postValue(data);
            }
        });
    }

    /**
     * Mirrors subscribeUser. On a zero return code the local profile loses both subscribe flags
     * before the result is posted, and there is no passKey here.
     */
    public final ProtobufNetworkTask<ContactServiceProto.UnsubscribeRequest, ContactServiceProto.UnsubscribeResponse> unsubscribeUser(final MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.UnsubscribeResponse>> unsubscribeUserLiveData, final String username) {
        ContactServiceProto.UnsubscribeRequest.Builder requestBuilder = ContactServiceProto.UnsubscribeRequest.newBuilder();
        requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        requestBuilder.setUsername(username);
        ProtobufNetworkTaskData createRequest = ProtobufRequestFactory.INSTANCE.createRequest(requestBuilder.build(), ContactServiceProto.UnsubscribeResponse.class);
        return new ProtobufNetworkTask<>(new RequestConfig(3123, "/vallavex/vallavex-bin/scunsubscribeuser", false, false, 12, (DefaultConstructorMarker) null), createRequest, new ResultHandler<ProtobufNetworkTaskResult<ContactServiceProto.UnsubscribeResponse>>() {
            @Override
            public void onResult(ProtobufNetworkTaskResult<ContactServiceProto.UnsubscribeResponse> data) {
                Log.i("VallaVex.contacts.CgiSubscribeUser", "unsubscribeUserResponse onTaskEnd");
                ContactServiceProto.UnsubscribeResponse response = data.getResponse();
                if (response == null) {
                    Log.e("VallaVex.contacts.CgiSubscribeUser", "unsubscribeUserResponse is null.");
                } else {
                    ResponseProto.BaseResponse baseResp = response.getBaseResp();
                    Log.i("VallaVex.contacts.CgiSubscribeUser", "unsubscribeUserResponse->base_resp, result:%s, error message:%s, %s", Integer.valueOf(baseResp.getRet()), baseResp.getErrMsg(), response);
                    if (baseResp.getRet() == 0) {
                        Log.e("VallaVex.contacts.CgiSubscribeUser", "CgiUnSubscribeUser cgi is success.");
                        // The flag update runs before postValue, so observers reading the profile
                        // after the post see the cleared flags.
                        removeSubscribeFlags(username);
                    }
                }
                unsubscribeUserLiveData.postValue(data);
            }
        });
    }

    /**
     * Builds the request-subscription task with a message body; a SendSubscriptionCallback posts
     * its result without touching local profiles.
     */
    public final ProtobufNetworkTask<ContactServiceProto.SendSubscriptionRequest, ContactServiceProto.SendSubscriptionResponse> sendSubscriptionRequest(MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.SendSubscriptionResponse>> sendSubscriptionReLiveData, String passKey, String username, String content) {
        ContactServiceProto.SendSubscriptionRequest.Builder requestBuilder = ContactServiceProto.SendSubscriptionRequest.newBuilder();
        boolean hasPassKey = true;
        requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        requestBuilder.setUsername(username);
        // Generated protobuf setters throw NullPointerException on null, so content and username
        // must be non-null here and in the other builders.
        requestBuilder.setContent(content);
        // hasPassKey starts true and turns false for null or empty input. For example, "" and null
        // both skip the field below.
        if (passKey == null || passKey.length() == 0) {
            hasPassKey = false;
        }
        if (hasPassKey) {
            requestBuilder.setPassKey(passKey);
        }
        ProtobufNetworkTaskData createRequest = ProtobufRequestFactory.INSTANCE.createRequest(requestBuilder.build(), ContactServiceProto.SendSubscriptionResponse.class);
        return new ProtobufNetworkTask<>(new RequestConfig(3130, "/vallavex/vallavex-bin/scsendsubscriptionreq", false, false, 12, (DefaultConstructorMarker) null), createRequest, new SendSubscriptionCallback(sendSubscriptionReLiveData));
    }

    /**
     * Overwrites the stored type with the given value. If no profile exists for the username,
     * nothing is created and the call does nothing.
     */
    private final void updateProfileType(String username, long type) {
        ProfileDao dao = Kernel.INSTANCE.getDao(ProfileDao.class);
        UserProfile findProfileByUsername = dao.findProfileByUsername(username);
        if (findProfileByUsername != null) {
            findProfileByUsername.setType(type);
            // saveProfile is called with the same object that was just modified, so the change is
            // written back to the store.
            dao.saveProfile(findProfileByUsername);
        }
    }

    /**
     * Clears only the two subscribe bits and leaves every other bit of the type as it was. For
     * example, a type holding SUBSCRIBE, MUTAL_SUBSCRIBE and one other flag X ends up holding just
     * X.
     */
    private final void removeSubscribeFlags(String username) {
        ProfileDao dao = Kernel.INSTANCE.getDao(ProfileDao.class);
        UserProfile findProfileByUsername = dao.findProfileByUsername(username);
        if (findProfileByUsername != null) {
            ContactEnums.ContactFlag contactFlag = ContactEnums.ContactFlag.SC_CONTACT_FLAG_SUBSCRIBE;
            // Widening the flag number to long before inverting keeps all high bits set in the
            // mask, so upper bits of the type survive the AND.
            findProfileByUsername.setType(findProfileByUsername.getType() & ~((long) contactFlag.getNumber()));
            ContactEnums.ContactFlag contactFlag2 = ContactEnums.ContactFlag.SC_CONTACT_FLAG_MUTAL_SUBSCRIBE;
            // Re-reads the type already stripped of the first flag, so both clears build on each
            // other before the single save.
            findProfileByUsername.setType(findProfileByUsername.getType() & ~((long) contactFlag2.getNumber()));
            dao.saveProfile(findProfileByUsername);
        }
    }

    /**
     * Sends username, ticketKey and notificationId as given, with no empty check. The result goes
     * through ApproveSubscriptionCallback, which changes nothing locally.
     */
    public final ProtobufNetworkTask<ContactServiceProto.ApproveSubscriptionRequest, ContactServiceProto.ApproveSubscriptionResponse> approveSubscription(MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.ApproveSubscriptionResponse>> liveData, String username, String ticketKey, long notificationId) {
        ContactServiceProto.ApproveSubscriptionRequest.Builder requestBuilder = ContactServiceProto.ApproveSubscriptionRequest.newBuilder();
        requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        requestBuilder.setUsername(username);
        requestBuilder.setTicketKey(ticketKey);
        requestBuilder.setNotificationId(notificationId);
        ProtobufNetworkTaskData createRequest = ProtobufRequestFactory.INSTANCE.createRequest(requestBuilder.build(), ContactServiceProto.ApproveSubscriptionResponse.class);
        return new ProtobufNetworkTask<>(new RequestConfig(3416, "/vallavex/vallavex-bin/scapprovesubscription", false, false, 12, (DefaultConstructorMarker) null), createRequest, new ApproveSubscriptionCallback(liveData));
    }

    /**
     * Needs only the notification id. The result is posted by ConfirmTaInvitationCallback, and
     * local data stays unchanged.
     */
    public final ProtobufNetworkTask<TweetProto.ConfirmWithTaInvitationRequest, TweetProto.ConfirmWithTaInvitationResponse> confirmWithTaInvitation(MutableLiveData<ProtobufNetworkTaskResult<TweetProto.ConfirmWithTaInvitationResponse>> liveData, long notificationId) {
        TweetProto.ConfirmWithTaInvitationRequest.Builder requestBuilder = TweetProto.ConfirmWithTaInvitationRequest.newBuilder();
        requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        requestBuilder.setNotificationId(notificationId);
        ProtobufNetworkTaskData createRequest = ProtobufRequestFactory.INSTANCE.createRequest(requestBuilder.build(), TweetProto.ConfirmWithTaInvitationResponse.class);
        return new ProtobufNetworkTask<>(new RequestConfig(3294, "/vallavex/vallavex-bin/scconfirmwithtainvitation", false, false, 12, (DefaultConstructorMarker) null), createRequest, new ConfirmTaInvitationCallback(liveData));
    }
}

/*
 * Builds two protobuf network tasks for contact lookup: one asks for nickname suggestions that
 * match a query string, capped by a count, and the other searches users by free-text content. Each
 * method fills a request builder with the factory's base info and its own fields, then pairs the
 * built request with its response class. It adds a RequestConfig naming the server path and wraps
 * all three in a task whose callback posts the outcome into the caller's MutableLiveData. These
 * methods only construct the task and nothing here submits it.
 */
package com.vallavex.app.feature.contacts.invite;

import androidx.lifecycle.MutableLiveData;

import protocol.ContactServiceProto;

import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.vallavex.network.mars.task.NetworkTaskParameter;

public final class ContactSearchCgi {
  public static final Companion Companion;

  static {
    Companion = new Companion();
  }

  /**
   * Suggestions come back as a ContactListResponse. Each call creates a fresh callback bound to
   * the LiveData passed in, so two tasks given the same LiveData post into the same stream.
   */
  public final ProtobufNetworkTask<ContactServiceProto.GetNickNameSuggestionRequest, ContactServiceProto.ContactListResponse> getNickNameSuggestion(MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.ContactListResponse>> getNickNameSuggestionLiveData, String queryStr, int count) {
    ContactServiceProto.GetNickNameSuggestionRequest.Builder newBuilder = ContactServiceProto.GetNickNameSuggestionRequest.newBuilder();
    // Every request built in this package gets the factory's base info first, before the
    // method-specific fields are set.
    newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
    newBuilder.setQueryStr(queryStr);
    newBuilder.setCount(count);

    ContactServiceProto.GetNickNameSuggestionRequest build = newBuilder.build();
    ProtobufNetworkTaskData createRequest = ProtobufRequestFactory.INSTANCE.createRequest(build, ContactServiceProto.ContactListResponse.class);
    // The number and path differ for each endpoint. The two false flags, the 12 and the null are
    // the same in every Cgi class here, so a change to one endpoint's settings should be checked
    // against the others.
    RequestConfig requestConfig = new RequestConfig(3302, "/vallavex/vallavex-bin/scgetnicknamesuggestion", false, false, 12, null);

    // The raw ResultHandler cast removes the generic check, so the callback's result type must
    // match the response class given to createRequest.
    return new ProtobufNetworkTask<ContactServiceProto.GetNickNameSuggestionRequest, ContactServiceProto.ContactListResponse>((NetworkTaskParameter) requestConfig, createRequest, (ResultHandler) new NickNameSuggestionCallback(getNickNameSuggestionLiveData));
  }

  public final ProtobufNetworkTask<ContactServiceProto.SearchUserRequest, ContactServiceProto.SearchUserResponse> searchUser(MutableLiveData<ProtobufNetworkTaskResult<ContactServiceProto.SearchUserResponse>> searchUserLiveData, String content) {
    ContactServiceProto.SearchUserRequest.Builder newBuilder = ContactServiceProto.SearchUserRequest.newBuilder();
    newBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
    // The content is sent unchanged, with no trimming or empty check, so an empty string reaches
    // the server as it is.
    newBuilder.setContent(content);

    ContactServiceProto.SearchUserRequest build = newBuilder.build();
    ProtobufNetworkTaskData createRequest = ProtobufRequestFactory.INSTANCE.createRequest(build, ContactServiceProto.SearchUserResponse.class);
    RequestConfig requestConfig = new RequestConfig(3369, "/vallavex/vallavex-bin/scsearchuser", false, false, 12, null);

    return new ProtobufNetworkTask<ContactServiceProto.SearchUserRequest, ContactServiceProto.SearchUserResponse>((NetworkTaskParameter) requestConfig, createRequest, (ResultHandler) new SearchUserCallback(searchUserLiveData));
  }

  /**
   * Has no members and only serves as a static singleton; the request methods are instance
   * methods, so callers need an instance of the outer class.
   */
  public static final class Companion {
    private Companion() {
    }
  }

}

/*
 * Builds protobuf network tasks for publishing a tweet and for asking the server for topic
 * suggestions about images, and handles their results. Both post methods build the same kind of
 * request and install a result handler. The handler sorts the outcome into three cases: null
 * response, zero return code and non-zero return code. It then updates the repository's status and
 * task maps, local topic and profile rows, and the main, profile and with-ta timeline rows. After
 * that it passes a PostMessageParam to each callback and finally posts the raw result to the
 * optional LiveData.
 */
package com.vallavex.app.feature.post.message.cgi;

import androidx.lifecycle.MutableLiveData;

import com.google.protobuf.ByteString;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTask;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskData;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.network.client.RequestConfig;
import com.vallavex.app.feature.converter.ConverterKt;
import com.vallavex.app.feature.data.dao.MainTimelineItemDao;
import com.vallavex.app.feature.data.dao.ProfileDao;
import com.vallavex.app.feature.data.dao.ProfileTimelineItemDao;
import com.vallavex.app.feature.data.dao.TopicHistoryDao;
import com.vallavex.app.feature.data.dao.TopicPostHistoryDao;
import com.vallavex.app.feature.data.dao.ProfileWithTaTimelineItemDao;
import com.vallavex.app.feature.chat.model.FeedBase;
import com.vallavex.app.feature.chat.model.TopicImageItem;
import com.vallavex.app.feature.chat.model.TopicTimedItem;
import com.vallavex.app.feature.chat.model.UserProfile;
import com.vallavex.app.feature.user.network.ProtobufRequestFactory;
import com.vallavex.app.feature.post.message.R;
import com.vallavex.app.feature.post.message.repository.PostMessageCallback;
import com.vallavex.app.feature.post.message.repository.PostMessageParam;
import com.vallavex.app.feature.post.message.repository.PostMessageRepository;
import com.vallavex.app.feature.post.message.util.PostImageUtil;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.libraries.network.mars.client.aidl.ResultHandler;
import com.vallavex.video.compress.PostVideoUtil;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

import protocol.PostProto.ImageTopicSuggestionRequest;
import protocol.PostProto.ImageTopicSuggestionResponse;
import protocol.TweetProto.TweetListResponse;
import protocol.PostProto.TweetPostRequest;
import protocol.ResponseProto.BaseResponse;
import protocol.EmojiProto.TopicItem;
import protocol.EmojiProto.TweetData;
import protocol.EmojiProto.AtedUser;

/**
 * Has no instance fields; each task's handler closes over the arguments of the call that built it,
 * so one instance can build any number of independent tasks.
 */
public final class TweetPostCgi {

    /**
     * Single static Companion instance; Companion declares nothing beyond its private constructor.
     */
    public static final Companion companion = new Companion();

    /**
     * Only builds and returns the task; nothing here starts it, so the handler fires only after
     * the caller runs it. callbacks must be non-null because the handler iterates it without a
     * check, while liveData may be null.
     */
    public final ProtobufNetworkTask<TweetPostRequest, TweetListResponse> postTweet(
            final String clientId,
            final TweetData tweetData,
            long status,
            final ArrayList<PostMessageCallback> callbacks,
            final MutableLiveData<ProtobufNetworkTaskResult<TweetListResponse>> liveData,
            final int scene) {
        TweetPostRequest.Builder requestBuilder = TweetPostRequest.newBuilder();
        requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        requestBuilder.setTweetData(tweetData);
        requestBuilder.setClientId(clientId);
        requestBuilder.setStatus(status);
        // Maps the caller's scene onto the request: 4 becomes 2 and every other value becomes 1,
        // so scene 3 sends 1.
        requestBuilder.setScene(scene == 4 ? 2 : 1);
        TweetPostRequest request = requestBuilder.build();
        Log.d("VallaVex.post.message.CgiPost", "PostRequest:" + request);
        // The response class passed here is the type that data.getResponse() yields in the handler
        // below.
        ProtobufNetworkTaskData taskData =
                ProtobufRequestFactory.INSTANCE.createRequest(request, TweetListResponse.class);
        // postTweetDefault uses this same config, so both post paths reach one endpoint and differ
        // only in request scene and result handling.
        RequestConfig requestConfig = new RequestConfig(3323, "/vallavex/vallavex-bin/scpost");

        return new ProtobufNetworkTask<TweetPostRequest, TweetListResponse>(requestConfig, taskData,
                new ResultHandler<ProtobufNetworkTaskResult<TweetListResponse>>() {
                    @Override
                    public void onResult(ProtobufNetworkTaskResult<TweetListResponse> data) throws JSONException {
                        Log.i("VallaVex.post.message.CgiPost", "PostResponse onTaskEnd");
                        // A null response is handled as a network failure; the message stored on
                        // the timeline row then comes from the network_err_msg string resource
                        // rather than from the server.
                        TweetListResponse response = data.getResponse();
                        // Assigned in all three branches from updateProfileTimelineItem, so it is
                        // true only when the post succeeded and the profile timeline update
                        // reported success.
                        boolean isDelayedSend;
                        if (response == null) {
                            Log.e("VallaVex.post.message.CgiPost", "postResponse is null.");
                            // Only overwrites an existing entry, so a clientId that the status map
                            // does not already hold stays absent rather than being added as
                            // FAILURE.
                            if (RepositoryLookupKt.findRepository(PostMessageRepository.class).getStatusMap()
                                    .containsKey(clientId)) {
                                RepositoryLookupKt.findRepository(PostMessageRepository.class).getStatusMap()
                                        .put(clientId, FeedBase.PostStatus.FAILURE.getValue());
                            }
                            // Reports tweet id 0 and code -1 because there is no server response
                            // to read either value from.
                            ReportHub.INSTANCE.getProfileLogic().reportPost(24, 0L, clientId, -1);
                            RepositoryLookupKt.findRepository(PostMessageRepository.class)
                                    .showPostFailureNotification();
                            String errMsg = Kernel.INSTANCE.getApplicationContext()
                                    .getString(R.string.network_err_msg);
                            // Failure rows are written with tweet id 0 and sequence 0, since no
                            // server-assigned values exist.
                            updateMainTimelineItem(clientId, FeedBase.PostStatus.FAILURE, 0L, 0L, errMsg);
                            List<AtedUser> withUserList = tweetData.getWithUserListList();
                            // The with-ta timeline is touched only when the tweet names with
                            // users; an empty list skips it.
                            if (withUserList != null && !withUserList.isEmpty()) {
                                updateWithTaProfileTimelineItem(clientId, FeedBase.PostStatus.FAILURE, 0L, 0L);
                            }
                            isDelayedSend = updateProfileTimelineItem(clientId, FeedBase.PostStatus.FAILURE, 0L, 0L);
                        } else {
                            BaseResponse baseResponse = response.getBaseResp();
                            Log.i("VallaVex.post.message.CgiPost",
                                    "postResponse->base_resp, result:%s, error message:%s, %s",
                                    baseResponse.getRet(), baseResponse.getErrMsg(), response);
                            // Only a return code of exactly 0 counts as success; any other value,
                            // negative or positive, takes the failure branch below.
                            if (baseResponse.getRet() == 0) {
                                ReportHub.INSTANCE.getProfileLogic().reportPost(23, response.getTweetId(), clientId,
                                        baseResponse.getRet());
                                Log.i("VallaVex.post.message.CgiPost", "timeline post success, update TweetStatusMap");
                                // Drops the clientId from both repository maps, unlike the failure
                                // branches, which keep it and at most mark it FAILURE.
                                RepositoryLookupKt.findRepository(PostMessageRepository.class).getStatusMap()
                                        .remove(clientId);
                                RepositoryLookupKt.findRepository(PostMessageRepository.class).getTaskMap()
                                        .remove(clientId);

                                // Save topics to local db
                                saveTopics(tweetData);

                                // Save mentioned users to local db
                                saveMentionedUsers(tweetData);

                                // Temporary image and video folders for this clientId are removed
                                // only on success; both failure branches leave them in place.
                                PostImageUtil.INSTANCE.deleteTmpFolder(clientId);
                                PostVideoUtil.INSTANCE.deleteTmpFolder(clientId);
                                // Passing an empty errMsg makes updateMainTimelineItem use
                                // updateByClientId instead of the error-message update.
                                updateMainTimelineItem(clientId, FeedBase.PostStatus.SUCCESS, response.getTweetId(),
                                        response.getTimelineSeq(), "");
                                List<AtedUser> withUserList = tweetData.getWithUserListList();
                                if (withUserList != null && !withUserList.isEmpty()) {
                                    updateWithTaProfileTimelineItem(clientId, FeedBase.PostStatus.SUCCESS,
                                            response.getTweetId(), response.getTimelineSeq());
                                }
                                isDelayedSend = updateProfileTimelineItem(clientId, FeedBase.PostStatus.SUCCESS,
                                        response.getTweetId(), response.getTimelineSeq());
                            } else {
                                // Same rule as the null-response branch: an existing status entry
                                // is switched to FAILURE, and a missing one is not created.
                                if (RepositoryLookupKt.findRepository(PostMessageRepository.class).getStatusMap()
                                        .containsKey(clientId)) {
                                    RepositoryLookupKt.findRepository(PostMessageRepository.class).getStatusMap()
                                            .put(clientId, FeedBase.PostStatus.FAILURE.getValue());
                                }
                                // Unlike the null case, the report carries the server's actual
                                // return code.
                                ReportHub.INSTANCE.getProfileLogic().reportPost(24, 0L, clientId,
                                        baseResponse.getRet());
                                RepositoryLookupKt.findRepository(PostMessageRepository.class)
                                        .showPostFailureNotification();
                                // The server's message is stored on the row; if the server sends
                                // an empty message, updateMainTimelineItem falls back to the plain
                                // update without an error text.
                                updateMainTimelineItem(clientId, FeedBase.PostStatus.FAILURE, 0L, 0L,
                                        baseResponse.getErrMsg());
                                List<AtedUser> withUserList = tweetData.getWithUserListList();
                                if (withUserList != null && !withUserList.isEmpty()) {
                                    updateWithTaProfileTimelineItem(clientId, FeedBase.PostStatus.FAILURE, 0L, 0L);
                                }
                                isDelayedSend = updateProfileTimelineItem(clientId, FeedBase.PostStatus.FAILURE, 0L,
                                        0L);
                            }
                        }

                        // Built for every outcome; postInfo is the raw response, so callbacks
                        // receive null here after a network failure and must check it.
                        PostMessageParam postMessageParam = new PostMessageParam();
                        // Carries the caller's original scene, not the 1 or 2 sent in the request.
                        postMessageParam.setSceneFrom(scene);
                        postMessageParam.setDelayedSend(isDelayedSend);
                        postMessageParam.setClientId(clientId);
                        postMessageParam.setPostInfo(response);

                        // Callbacks run in list order before the LiveData is updated, so each
                        // callback sees the database rows already changed by the branches above.
                        for (PostMessageCallback callback : callbacks) {
                            callback.onResult(postMessageParam);
                        }

                        // Receives the unmodified network result, including failures, so observers
                        // must inspect the response and return code themselves.
                        if (liveData != null) {
                            liveData.postValue(data);
                        }
                    }
                });
    }

    /**
     * Same flow as postTweet, with four differences: the request scene is fixed at 1, nothing is
     * sent to ReportHub, sceneFrom is fixed at 3, and the callbacks come from the repository.
     * liveData may be null.
     */
    public final ProtobufNetworkTask<TweetPostRequest, TweetListResponse> postTweetDefault(
            final String clientId,
            final TweetData tweetData,
            long status,
            final MutableLiveData<ProtobufNetworkTaskResult<TweetListResponse>> liveData) {
        TweetPostRequest.Builder requestBuilder = TweetPostRequest.newBuilder();
        requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        requestBuilder.setTweetData(tweetData);
        requestBuilder.setClientId(clientId);
        requestBuilder.setStatus(status);
        requestBuilder.setScene(1);
        TweetPostRequest request = requestBuilder.build();
        Log.d("VallaVex.post.message.CgiPost", "PostRequest:" + request);
        ProtobufNetworkTaskData taskData =
                ProtobufRequestFactory.INSTANCE.createRequest(request, TweetListResponse.class);
        RequestConfig requestConfig = new RequestConfig(3323, "/vallavex/vallavex-bin/scpost");

        return new ProtobufNetworkTask<TweetPostRequest, TweetListResponse>(requestConfig, taskData,
                new ResultHandler<ProtobufNetworkTaskResult<TweetListResponse>>() {
                    @Override
                    public void onResult(ProtobufNetworkTaskResult<TweetListResponse> data) throws JSONException {
                        Log.i("VallaVex.post.message.CgiPost", "PostResponse onTaskEnd");
                        TweetListResponse response = data.getResponse();
                        boolean isDelayedSend;
                        if (response == null) {
                            Log.e("VallaVex.post.message.CgiPost", "postResponse is null.");
                            if (RepositoryLookupKt.findRepository(PostMessageRepository.class).getStatusMap()
                                    .containsKey(clientId)) {
                                RepositoryLookupKt.findRepository(PostMessageRepository.class).getStatusMap()
                                        .put(clientId, FeedBase.PostStatus.FAILURE.getValue());
                            }
                            RepositoryLookupKt.findRepository(PostMessageRepository.class)
                                    .showPostFailureNotification();
                            String errMsg = Kernel.INSTANCE.getApplicationContext()
                                    .getString(R.string.network_err_msg);
                            updateMainTimelineItem(clientId, FeedBase.PostStatus.FAILURE, 0L, 0L, errMsg);
                            List<AtedUser> withUserList = tweetData.getWithUserListList();
                            if (withUserList != null && !withUserList.isEmpty()) {
                                updateWithTaProfileTimelineItem(clientId, FeedBase.PostStatus.FAILURE, 0L, 0L);
                            }
                            isDelayedSend = updateProfileTimelineItem(clientId, FeedBase.PostStatus.FAILURE, 0L, 0L);
                        } else {
                            BaseResponse baseResponse = response.getBaseResp();
                            Log.i("VallaVex.post.message.CgiPost",
                                    "postResponse->base_resp, result:%s, error message:%s, %s",
                                    baseResponse.getRet(), baseResponse.getErrMsg(), response);
                            if (baseResponse.getRet() == 0) {
                                Log.i("VallaVex.post.message.CgiPost", "timeline post success, update TweetStatusMap");
                                RepositoryLookupKt.findRepository(PostMessageRepository.class).getStatusMap()
                                        .remove(clientId);
                                RepositoryLookupKt.findRepository(PostMessageRepository.class).getTaskMap()
                                        .remove(clientId);

                                // Save topics to local db
                                saveTopics(tweetData);

                                // Save mentioned users to local db
                                saveMentionedUsers(tweetData);

                                PostImageUtil.INSTANCE.deleteTmpFolder(clientId);
                                PostVideoUtil.INSTANCE.deleteTmpFolder(clientId);
                                updateMainTimelineItem(clientId, FeedBase.PostStatus.SUCCESS, response.getTweetId(),
                                        response.getTimelineSeq(), "");
                                List<AtedUser> withUserList = tweetData.getWithUserListList();
                                if (withUserList != null && !withUserList.isEmpty()) {
                                    updateWithTaProfileTimelineItem(clientId, FeedBase.PostStatus.SUCCESS,
                                            response.getTweetId(), response.getTimelineSeq());
                                }
                                isDelayedSend = updateProfileTimelineItem(clientId, FeedBase.PostStatus.SUCCESS,
                                        response.getTweetId(), response.getTimelineSeq());
                            } else {
                                if (RepositoryLookupKt.findRepository(PostMessageRepository.class).getStatusMap()
                                        .containsKey(clientId)) {
                                    RepositoryLookupKt.findRepository(PostMessageRepository.class).getStatusMap()
                                            .put(clientId, FeedBase.PostStatus.FAILURE.getValue());
                                }
                                RepositoryLookupKt.findRepository(PostMessageRepository.class)
                                        .showPostFailureNotification();
                                updateMainTimelineItem(clientId, FeedBase.PostStatus.FAILURE, 0L, 0L,
                                        baseResponse.getErrMsg());
                                List<AtedUser> withUserList = tweetData.getWithUserListList();
                                if (withUserList != null && !withUserList.isEmpty()) {
                                    updateWithTaProfileTimelineItem(clientId, FeedBase.PostStatus.FAILURE, 0L, 0L);
                                }
                                isDelayedSend = updateProfileTimelineItem(clientId, FeedBase.PostStatus.FAILURE, 0L,
                                        0L);
                            }
                        }

                        PostMessageParam postMessageParam = new PostMessageParam();
                        // Hard-coded to 3 even though the request was sent with scene 1.
                        postMessageParam.setSceneFrom(3);
                        postMessageParam.setDelayedSend(isDelayedSend);
                        postMessageParam.setClientId(clientId);
                        postMessageParam.setPostInfo(response);

                        // The callback list is read from the repository when the result arrives,
                        // not when the task is built, so callbacks registered in between are also
                        // notified.
                        for (PostMessageCallback callback : RepositoryLookupKt
                                .findRepository(PostMessageRepository.class).getCallbacks()) {
                            callback.onResult(postMessageParam);
                        }

                        if (liveData != null) {
                            liveData.postValue(data);
                        }
                    }
                });
    }

    /**
     * Returns true only when status is SUCCESS and the DAO reported success; every other status
     * returns false whatever the DAO did. Example: FAILURE with "timeout" goes to
     * updateErrMsgByClientId and returns false. A null errMsg does not equal "" and so also takes
     * the error-message path.
     */
    private boolean updateMainTimelineItem(String clientId, FeedBase.PostStatus status, long tweetId,
            long timelineSeq, String errMsg) {
        Log.d("VallaVex.post.message.CgiPost", "updateMainTimelineItem");
        if (!"".equals(errMsg)) {
            boolean success = RepositoryLookupKt.findDao(MainTimelineItemDao.class)
                    .updateErrMsgByClientId(clientId, status.getValue(), tweetId, timelineSeq, errMsg);
            switch (status) {
                case SUCCESS:
                    return success;
                default:
                    return false;
            }
        }
        boolean success = RepositoryLookupKt.findDao(MainTimelineItemDao.class)
                .updateByClientId(clientId, status.getValue(), tweetId, timelineSeq);
        switch (status) {
            case SUCCESS:
                return success;
            default:
                return false;
        }
    }

    /**
     * markPosted's result becomes isDelayedSend for the callbacks; a FAILURE call still writes the
     * status but always returns false.
     */
    private boolean updateProfileTimelineItem(String clientId, FeedBase.PostStatus status, long tweetId,
            long timelineSeq) {
        Log.d("VallaVex.post.message.CgiPost", "updateProfileTimelineItem");
        boolean success = RepositoryLookupKt.findDao(ProfileTimelineItemDao.class)
                .markPosted(clientId, status.getValue(), tweetId, timelineSeq);
        switch (status) {
            case SUCCESS:
                return success;
            default:
                return false;
        }
    }

    /**
     * Mirrors updateProfileTimelineItem on the with-ta DAO, with the same rule that only a SUCCESS
     * status can return true.
     */
    private boolean updateWithTaProfileTimelineItem(String clientId, FeedBase.PostStatus status, long tweetId,
            long timelineSeq) {
        Log.d("VallaVex.post.message.CgiPost", "updateWithTaProfileTimelineItem");
        boolean success = RepositoryLookupKt.findDao(ProfileWithTaTimelineItemDao.class)
                .markPosted(clientId, status.getValue(), tweetId, timelineSeq);
        switch (status) {
            case SUCCESS:
                return success;
            default:
                return false;
        }
    }

    /**
     * For each topic on the tweet, reuses the topic-history row with the same title or converts a
     * new one, stamps it and saves it. It then does the same for the topic-post-history row, which
     * is upserted. Both DAOs are looked up again on every iteration.
     */
    private void saveTopics(TweetData tweetData) {
        if (tweetData.getTopicListList() != null) {
            for (TopicItem topic : tweetData.getTopicListList()) {
                TopicHistoryDao topicHistoryDao = Kernel.INSTANCE.getDao(TopicHistoryDao.class);
                TopicImageItem existTopic = topicHistoryDao.getTopicHistoryByTitle(topic.getTitle());
                if (existTopic == null) {
                    existTopic = ConverterKt.toTopicHistory(topic);
                }
                // Set on existing and new rows alike, so any earlier endTime on a reused row is
                // overwritten.
                existTopic.setEndTime(2L);
                existTopic.setModifyTime(System.currentTimeMillis());
                topicHistoryDao.saveTopicHistory(existTopic);

                TopicPostHistoryDao topicPostHistoryDao = Kernel.INSTANCE.getDao(TopicPostHistoryDao.class);
                TopicTimedItem topicPostHistory = topicPostHistoryDao.findFirstByTitle(topic.getTitle());
                if (topicPostHistory == null) {
                    topicPostHistory = ConverterKt.toTopicPostHistory(topic);
                }
                // Only modifyTime changes on a reused post-history row; its other fields are kept
                // as read.
                topicPostHistory.setModifyTime(System.currentTimeMillis());
                topicPostHistoryDao.upsert(topicPostHistory);
            }
        }
    }

    /**
     * Marks every user from both the mentioned list and the with list; a user in both lists is
     * processed twice, and the second save gives a later updateTime.
     */
    private void saveMentionedUsers(TweetData tweetData) {
        if (tweetData.getAtedUserListList() != null && !tweetData.getAtedUserListList().isEmpty()) {
            for (AtedUser at : tweetData.getAtedUserListList()) {
                markUserMentioned(at.getUsername());
            }
        }
        List<AtedUser> withUserList = tweetData.getWithUserListList();
        if (withUserList != null && !withUserList.isEmpty()) {
            for (AtedUser user : tweetData.getWithUserListList()) {
                markUserMentioned(user.getUsername());
            }
        }
    }

    /**
     * Only updates a profile that already exists locally; an unknown username is ignored and no
     * profile is created.
     */
    private void markUserMentioned(String username) {
        ProfileDao profileDao = Kernel.INSTANCE.getDao(ProfileDao.class);
        UserProfile profile = profileDao.findProfileByUsername(username);
        if (profile != null) {
            profile.setUpdateTime(System.currentTimeMillis());
            // Status code 1 is written whether or not the profile already had it.
            profile.setStatusCode(1);
            profileDao.saveProfile(profile);
        }
    }

    /**
     * Builds the suggestion request; as with the post methods, the returned task is not started
     * here. imageSuggestionLiveData must be non-null because the handler posts to it without a
     * check.
     */
    public final ProtobufNetworkTask<ImageTopicSuggestionRequest, ImageTopicSuggestionResponse> fetchImageTopicSuggestion(
            final MutableLiveData<ProtobufNetworkTaskResult<ImageTopicSuggestionResponse>> imageSuggestionLiveData,
            List<ByteString> imageBuffers,
            int count,
            String content,
            String urlTitle) {
        ImageTopicSuggestionRequest.Builder requestBuilder = ImageTopicSuggestionRequest.newBuilder();
        requestBuilder.setBaseReq(ProtobufRequestFactory.INSTANCE.createBaseInfo());
        // A null image list is skipped, leaving the repeated field empty.
        if (imageBuffers != null) {
            requestBuilder.addAllImageBuff(imageBuffers);
        }
        requestBuilder.setCount(count);
        // Unlike urlTitle, content is set without a null check, and protobuf-java setters throw
        // NullPointerException on null, so content must be non-null.
        requestBuilder.setContent(content);
        // Guarded because a protobuf setter rejects null; a null title leaves the field at its
        // default.
        if (urlTitle != null) {
            requestBuilder.setUrlTitle(urlTitle);
        }
        // Set to true on every request built here; callers cannot change it.
        requestBuilder.setCheckWithta(true);
        ImageTopicSuggestionRequest request = requestBuilder.build();
        ProtobufNetworkTaskData taskData =
                ProtobufRequestFactory.INSTANCE.createRequest(request, ImageTopicSuggestionResponse.class);
        // Uses its own command id and path, separate from the post endpoint.
        RequestConfig requestConfig = new RequestConfig(3458, "/vallavex/vallavex-bin/scimagetopicsuggestion");

        return new ProtobufNetworkTask<ImageTopicSuggestionRequest, ImageTopicSuggestionResponse>(requestConfig,
                taskData, new ResultHandler<ProtobufNetworkTaskResult<ImageTopicSuggestionResponse>>() {
                    @Override
                    public void onResult(ProtobufNetworkTaskResult<ImageTopicSuggestionResponse> data) {
                        Log.i("VallaVex.post.message.CgiPost", "ImageTopicSuggestionResponse onTaskEnd");
                        ImageTopicSuggestionResponse response = data.getResponse();
                        // A null response is only logged; nothing else differs from the non-null
                        // case, and the result is still posted below.
                        if (response == null) {
                            Log.e("VallaVex.post.message.CgiPost", "ImageTopicSuggestionResponse is null.");
                        } else {
                            BaseResponse baseResponse = response.getBaseResp();
                            Log.i("VallaVex.post.message.CgiPost",
                                    "ImageTopicSuggestionResponse->base_resp, result:%s, error message:%s, %s",
                                    baseResponse.getRet(), baseResponse.getErrMsg(), response);
                            if (baseResponse.getRet() == 0) {
                            }
                        }

                        // Posted for every outcome, including null responses and non-zero return
                        // codes, so observers must check the result themselves.
                        imageSuggestionLiveData.postValue(data);
                    }
                });
    }

    /**
     * The private constructor means only the instance held by the static companion field can
     * exist.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}

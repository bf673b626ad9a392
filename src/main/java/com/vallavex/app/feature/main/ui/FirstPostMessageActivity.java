/*
 * Runs the first-post screen: the user picks one image, gets topic suggestions for it, and can
 * post it with an optional topic or skip. onCreate sets up the views, reporting, the suggestion
 * observer and a data sync. A gallery result sets imagePath, and showSelectedImage then sizes and
 * shows the image and sends a downscaled PNG to TopicRepository. The repository fills
 * topicSuggestionLiveData, and the observer turns the topic cards into selectable items and
 * enables the start button. Start posts imagePath with its dimensions and the selected topicTitle,
 * then goes to the main screen. Skip goes to the main screen without posting.
 */
package com.vallavex.app.feature.main.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.protobuf.ByteString;
import com.opensource.svgaplayer.SVGAImageView;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.NavigationKt;
import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.base.image.ImageRequestOptionsKt;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.repository.UserSession;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader;
import com.vallavex.app.feature.base.util.AfterAuthTaskUtil;
import com.vallavex.app.feature.base.util2.VallaVexBitmapUtil;
import com.vallavex.app.feature.base.util2.CommonUtil;
import com.vallavex.app.feature.base.util2.ProtobufByteStringKt;
import com.vallavex.app.feature.base.util2.RequestUtil;
import com.vallavex.app.feature.main.MainResourceIds;
import com.vallavex.app.feature.main.ui.topic.FirstPostTopicItem;
import com.vallavex.app.feature.main.ui.topic.FirstPostTopicItemAdapter;
import com.vallavex.app.feature.post.message.repository.PostMessageRepository;
import com.vallavex.app.feature.post.message.repository.uimodel.PostMessageData;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.feature.sync.repository.SyncRepository;
import com.vallavex.app.feature.timeline.ui.util.VideoSizeUtils;
import com.vallavex.app.feature.topic.repository.TopicRepository;
import com.vallavex.app.mm.ui.recyclerview.LoadMoreRecyclerView;
import com.vallavex.video.VideoPicker;
import com.tencent.ktx.android.content.ContextExtensionsKt;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import protocol.EmojiProto.TopicCard;
import protocol.EmojiProto.TopicItem;
import protocol.ResponseProto.BaseResponse;
import protocol.TweetProto;

public final class FirstPostMessageActivity extends VallaVexBaseActivity  {
    private FirstPostTopicItemAdapter topicAdapter;
    /**
     * Generated in initViews and used twice: as the reporting client id in initReport and as the
     * doPost session id. initViews must therefore run before initReport.
     */
    private String sessionId = "";
    private String headImageUrl = "";
    private String nickname = "";
    /**
     * Empty until a gallery result arrives. onActivityResult ignores a result whose path equals
     * this value, so re-picking the same file sends no new request.
     */
    private String imagePath = "";
    /**
     * Pixel size read from a dimension resource. adjustImageLayout sizes the image view from it.
     */
    private int imageMaxWidth;
    /**
     * Display-oriented size after the EXIF swap in showSelectedImage. It is sent with the post
     * unchanged.
     */
    private int imageWidth;
    private int imageHeight;
    /**
     * Title of the selected suggestion, or "" when none is selected. The item click listener sets
     * it, and it is cleared whenever a new suggestion result replaces the list.
     */
    private String topicTitle = "";
    /**
     * Filled by TopicRepository.loadImageTopicSuggestion and read only by the observer registered
     * in observeTopicSuggestions.
     */
    private final MutableLiveData<ProtobufNetworkTaskResult<TweetProto.GetImageTopicSuggestionResponse>> topicSuggestionLiveData = new MutableLiveData<>();
    /**
     * Header of the topic list. handleResult hides it when a result has no topics.
     */
    private View topicHeaderView;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    @Override
    protected int getLayoutId() {
        return MainResourceIds.LayoutIds.activity_first_post_message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLightStatusBarIcons();
        hideActionBar();
        setDarkStyleEnabled(false);
        // Order matters here: initViews creates sessionId and topicAdapter, and initReport and the
        // observer rely on them.
        initViews();
        initReport();
        observeTopicSuggestions();
        syncData();
    }

    private final void initViews() {
        sessionId =  RequestUtil.instance.generateClientMsgId();
        imageMaxWidth = getResources().getDimensionPixelOffset(MainResourceIds.DimenIds.activity_first_post_message_image_max_width);
        headImageUrl = getIntent().getStringExtra("key_string_head_image_url");
        // A missing extra becomes "" so that the isBlank check and setText never see null.
        String fallback = "";
        if (headImageUrl == null)  {
            headImageUrl = fallback;
        }

        nickname = getIntent().getStringExtra("key_string_nickname");
        if (nickname == null)  {
            nickname = fallback;
        }

        // The avatar is loaded only for a non-blank URL and while the context is alive. Otherwise
        // the view keeps its layout default.
        if (!StringsKt.isBlank(headImageUrl)) {
            CommonUtil commonUtil = CommonUtil.INSTANCE;
            if (commonUtil.isContextAlive(this)) {
                AvatarLoader avatarLoader = AvatarLoader.instance;
                String url = headImageUrl;
                ImageView ivHeadImg = (ImageView)findViewById(MainResourceIds.Id.iv_head_img);
                AvatarLoader.loadHeadImageWithDefaults(avatarLoader, this, url, ivHeadImg, 0, 0, 24, null);
            }
        }

        TextView tvNickname = (TextView) findViewById(MainResourceIds.Id.tv_nickname);
        tvNickname.setText(nickname);
        ImageView imgPost = (ImageView) findViewById(MainResourceIds.Id.iv_post_img);
        // Both the placeholder image and the shown image open the picker, so the user can pick
        // again after choosing.
        imgPost.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                pickImageFromGallery();
            }
        });
        ImageView imgPostTemp = (ImageView) findViewById(MainResourceIds.Id.iv_post_img_temp);
        RequestBuilder<Drawable> cornerRound = ImageRequestOptionsKt.cornerRound(Glide.with(this).load(MainResourceIds.Drawable2.post_whatsnew), (float) ContextExtensionsKt.getDimensionPixelSize(this, MainResourceIds.DimenIds.sc_pic_and_video_card_radium));
        cornerRound.into(imgPostTemp);
        imgPostTemp.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                pickImageFromGallery();
            }
        });

        Button btnStart = (Button) findViewById(MainResourceIds.Id.btn_start);
        // Start stays disabled until a suggestion result arrives. handleResult enables it whether
        // the request succeeded or failed.
        btnStart.setEnabled(false);
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                onStartPost();
            }
        });
        LinearLayout lvSkip = (LinearLayout) findViewById(MainResourceIds.Id.ll_skip);
        lvSkip.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                skipAndFinish();
            }
        });

        // The list and the loading animation stay hidden until an image is picked and a request is
        // made.
        LoadMoreRecyclerView rvTopicHidden = (LoadMoreRecyclerView) findViewById(MainResourceIds.Id.rv_topic_recommendation);
        rvTopicHidden.setVisibility(View.GONE);
        SVGAImageView svgaLoading = (SVGAImageView) findViewById(MainResourceIds.Id.svgaiv_loading);
        svgaLoading.setVisibility(View.GONE);
        this.topicAdapter = new FirstPostTopicItemAdapter(this);
        LoadMoreRecyclerView rvTopic = (LoadMoreRecyclerView) findViewById(MainResourceIds.Id.rv_topic_recommendation);
        rvTopic.setAdapter(this.topicAdapter);
        rvTopic = (LoadMoreRecyclerView) findViewById(MainResourceIds.Id.rv_topic_recommendation);
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        rvTopic.setLayoutManager(layoutManager);
        rvTopic.setItemAnimator(null);
        FirstPostTopicItemAdapter adapter = this.topicAdapter;
        if (adapter != null) {
            adapter.setItemClickListener(new FirstPostTopicItemAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, FirstPostTopicItem item) {
                    FirstPostTopicItemAdapter currentAdapter = topicAdapter;
                    if (currentAdapter != null) {
                        currentAdapter.toggleSelection(position, item);
                    }

                    topicTitle = item.isSelected() ? item.getTitle() : "";
                }
            });
        }

        // Inflated without attaching to the list and then added as a header, so handleResult can
        // show or hide it independently of the items.
        this.topicHeaderView = LayoutInflater.from(this).inflate(MainResourceIds.LayoutIds.layout_item_first_post_topic_recommendation_header, (LoadMoreRecyclerView)this.findViewById(MainResourceIds.Id.rv_topic_recommendation), false);
        ((LoadMoreRecyclerView)this.findViewById(MainResourceIds.Id.rv_topic_recommendation)).addHeaderView(this.topicHeaderView);
    }

    private final void observeTopicSuggestions() {
        topicSuggestionLiveData.observe(this, new Observer() {
            @Override
            public void onChanged(Object value) {
                this.handleResult((ProtobufNetworkTaskResult)value);
            }

            // Every outcome enables start and replaces the loading animation with the list. A null
            // response or a nonzero ret only logs and leaves the list empty. Ret 0 maps each
            // TopicCard title to an unselected item. Afterwards the header is hidden for an empty
            // list, the old selection is cleared and the adapter data is replaced.
            public final void handleResult(ProtobufNetworkTaskResult<TweetProto.GetImageTopicSuggestionResponse> result) {
                Button btnStart = (Button) findViewById(MainResourceIds.Id.btn_start);
                btnStart.setEnabled(true);
                TweetProto.GetImageTopicSuggestionResponse response = result.getResponse();
                List<FirstPostTopicItem> result1 = new ArrayList<>();
                if (response == null) {
                    Log.e("VallaVex.main.ui.FirstPostMessageActivity", "imageTopicSuggestion response result error, response is null");
                    SVGAImageView svgaLoading = (SVGAImageView) findViewById(MainResourceIds.Id.svgaiv_loading);
                    svgaLoading.setVisibility(View.GONE);
                    LoadMoreRecyclerView rvTopic = (LoadMoreRecyclerView) findViewById(MainResourceIds.Id.rv_topic_recommendation);
                    rvTopic.setVisibility(View.VISIBLE);
                } else {
                    BaseResponse baseResponse = response.getBaseResp();
                    if (baseResponse.getRet() != 0) {
                        Log.e("VallaVex.main.ui.FirstPostMessageActivity", "search response result error, ret: " + baseResponse.getRet() + ", errMsg: " + baseResponse.getErrMsg());
                        SVGAImageView svgaLoading = (SVGAImageView) findViewById(MainResourceIds.Id.svgaiv_loading);
                        svgaLoading.setVisibility(View.GONE);
                        LoadMoreRecyclerView rvTopic = (LoadMoreRecyclerView) findViewById(MainResourceIds.Id.rv_topic_recommendation);
                        rvTopic.setVisibility(View.VISIBLE);
                    } else {
                        Iterator iterator = kotlin.collections.CollectionsKt.toList(response.getTopicCardListList()).iterator();

                        while(iterator.hasNext()) {
                            TopicCard item = (TopicCard)iterator.next();
                            String title = item.getTitle();
                            result1.add(new FirstPostTopicItem(title, false));
                        }

                        SVGAImageView svgaLoading = (SVGAImageView) findViewById(MainResourceIds.Id.svgaiv_loading);
                        svgaLoading.setVisibility(View.GONE);
                        LoadMoreRecyclerView rvTopic = (LoadMoreRecyclerView) findViewById(MainResourceIds.Id.rv_topic_recommendation);
                        rvTopic.setVisibility(View.VISIBLE);
                    }
                }

                if (result1.size() == 0) {
                    View header = topicHeaderView;
                    if (header != null) {
                        header.setVisibility(View.GONE);
                    }
                } else {
                    View header = topicHeaderView;
                    if (header != null) {
                        header.setVisibility(View.VISIBLE);
                    }
                }

                // The previous selection belongs to the replaced list, so it is dropped before the
                // new data is set.
                FirstPostMessageActivity.this.topicTitle = "";
                FirstPostTopicItemAdapter topicAdapter = FirstPostMessageActivity.this.topicAdapter;
                if (topicAdapter != null) {
                    topicAdapter.setData(result1);
                }

            }
        });
    }

    private final void pickImageFromGallery() {
        VideoPicker.selectPicFromMMGallery(this, 1, 1, 1, false);
    }

    /**
     * Disables start until the new suggestions arrive. It measures the image, corrects for EXIF
     * rotation, sizes and loads the view, and then requests topics for the raw size.
     */
    private final void showSelectedImage() {
        Button btnStart = (Button)findViewById(MainResourceIds.Id.btn_start);
        btnStart.setEnabled(false);
        ImageView imgTemp = (ImageView) findViewById(MainResourceIds.Id.iv_post_img_temp);
        imgTemp.setVisibility(View.GONE);
        ImageView imgPost = (ImageView) findViewById(MainResourceIds.Id.iv_post_img);
        imgPost.setVisibility(View.VISIBLE);
        Point point = VallaVexBitmapUtil.instance.getImageSize(imagePath);
        int imgWidth = point.x;
        // A zero height becomes 1, so the ratio below never divides by zero.
        int imgHeight = point.y == 0 ? 1 : point.y;
        imageWidth = imgWidth;
        imageHeight = imgHeight;
        int rotation = VallaVexBitmapUtil.instance.getExifRotation(imagePath);
        // A 90 or 270 degree EXIF rotation swaps the stored width and height. submitPostMessage
        // sends them as stored here.
        if (rotation % 180 != 0) {
            // Example: a file stored as 4000x3000 with a 90 degree rotation gives imageWidth 3000
            // and imageHeight 4000, a ratio of 0.75.
            imageWidth = imgHeight;
            imageHeight = imgWidth;
        }

        // After the swap, imageHeight is the stored width. If that width is 0, nothing is loaded,
        // no request is made and start stays disabled.
        if (imageHeight > 0) {
            float ratio = (float) imageWidth / (float) imageHeight;
            adjustImageLayout(VideoSizeUtils.INSTANCE.resolveAspectRatio(ratio));
            RequestBuilder<Drawable> request = Glide.with(this).load(imagePath);
            RequestBuilder<Drawable> rounded = ImageRequestOptionsKt.cornerRound(request, (float) ContextExtensionsKt.getDimensionPixelSize(this, MainResourceIds.DimenIds.sc_pic_and_video_card_radium));
            ImageView target = (ImageView) findViewById(MainResourceIds.Id.iv_post_img);
            rounded.into(target);
            // Receives the unrotated point. Only the longer side is used there, so the swap does
            // not matter.
            requestTopicSuggestions(imagePath, point);
        }
    }

    /**
     * Matches the ratio exactly against five float constants and sets the image view's size from
     * imageMaxWidth. Any other value leaves the layout untouched. Example with imageMaxWidth 600:
     * 1.0 gives 600x600, 0.75 gives 600x800, 1.3333334 gives 600x450, 1.7777778 gives 600x337
     * (integer division drops the .5), and 0.5625 gives 337x600.
     */
    private final void adjustImageLayout(float ratio) {
        int width = 0;
        int height = 0;
        if (ratio == 1.0F) {
            width = imageMaxWidth;
            height = imageMaxWidth;
        } else if (ratio == 0.75F) {
            width = imageMaxWidth;
            height = width * 4 / 3;
        } else if (ratio == 1.3333334F) {
            width = imageMaxWidth;
            height = width * 3 / 4;
        } else if (ratio == 1.7777778F) {
            width = imageMaxWidth;
            height = width * 9 / 16;
        } else if (ratio == 0.5625F) {
            // This portrait case fixes the height to imageMaxWidth and derives the width, unlike
            // the other cases.
            height = imageMaxWidth;
            width = height * 9 / 16;
        }

        // No match leaves both sizes at 0, and this guard keeps the view's current size.
        if (width != 0 && height != 0) {
            ImageView imgPost = (ImageView) findViewById(MainResourceIds.Id.iv_post_img);
            android.view.ViewGroup.LayoutParams lp = imgPost.getLayoutParams();
            lp.width = width;
            lp.height = height;
            imgPost.setLayoutParams(lp);
            imgPost.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }

    }

    /**
     * Shows the loading animation and hides the list, then sends one downscaled PNG of the image
     * to TopicRepository. The result arrives through topicSuggestionLiveData.
     */
    private final void requestTopicSuggestions(String filePath, Point point) {
        SVGAImageView svgaiv_loading = (SVGAImageView) findViewById(MainResourceIds.Id.svgaiv_loading);
        svgaiv_loading.setVisibility(View.VISIBLE);
        LoadMoreRecyclerView rvTopic = (LoadMoreRecyclerView) findViewById(MainResourceIds.Id.rv_topic_recommendation);
        rvTopic.setVisibility(View.GONE);
        List<ByteString> url = new ArrayList<>();
        // Example: for a 4000x3000 image the longer side is 4000, so the scale is 300/4000 =
        // 0.075. An image whose longer side is 300 or less keeps a scale of 1.0.
        int max = RangesKt.coerceAtLeast(point.x, point.y);
        // Scale the longer side down to at most 300 px.
        float scaleSize = 300 == max ? 1.0F : (max > 300 ? (float) 300 / max : 1.0F);
        Bitmap bitmap2 = VallaVexBitmapUtil.instance.decodeFileCompressed(filePath, 100, scaleSize, 300);
        // If decoding or PNG conversion returns null, no request is sent. The loading animation
        // then stays visible and start stays disabled.
        if (bitmap2 != null) {
            byte[] imageBytes = VallaVexBitmapUtil.instance.toPngBytes(bitmap2, true);
            if (imageBytes != null) {
                url.add(ProtobufByteStringKt.toProtobufByteString(imageBytes));
                Kernel.INSTANCE.getRepository(TopicRepository.class).loadImageTopicSuggestion(this.topicSuggestionLiveData, url, 4, "", null);
            }
        }

    }

    /**
     * The post is queued before skipAndFinish closes the screen.
     */
    private final void onStartPost() {
        submitPostMessage();
        skipAndFinish();
    }

    /**
     * Shared exit for both start and skip. It opens the main screen for the current user, reports
     * the page event and marks the first-post task done before finishing.
     */
    private final void skipAndFinish() {
        long currentUin = UserSession.INSTANCE.getCurrentUin();
        NavigationKt.gotoMainActivity(Kernel.INSTANCE, currentUin, false);
        ReportHub.INSTANCE.getFollowLogic().onPageEnterWithDuration(501, currentUin);
        AfterAuthTaskUtil.instance.setFinishFirstPostTask();
        finish();
    }

    /**
     * Builds a single-image post from imagePath and the rotation-corrected size. Start is enabled
     * only after a suggestion result, which follows a picked image, so imagePath is set by the
     * time this runs.
     */
    private final void submitPostMessage() {
        PostMessageData data = new PostMessageData();
        data.setSceneFrom(5);
        data.setNickname(nickname);
        data.setMediaType("image");
        data.getImageList().add(imagePath);
        data.getImageWidthList().add(Integer.valueOf(imageWidth));
        data.getImageHeightList().add(Integer.valueOf(imageHeight));
        data.setStatus(0L);
        CharSequence title = this.topicTitle;
        // The topic is attached only when a suggestion is selected. A blank title posts without
        // topic info.
        if (title != null && !StringsKt.isBlank(title)) {
            TopicItem.Builder topicInfo = TopicItem.newBuilder();
            topicInfo.setTitle(this.topicTitle);
            data.setTopicInfo(topicInfo.build());
        }

        PostMessageRepository repository = (PostMessageRepository) RepositoryLookupKt.findRepository(PostMessageRepository.class);
        repository.doPost(this.sessionId, data, "", null);
        // Returns RESULT_OK to any caller that started this screen for a result.
        setResult(RESULT_OK);
    }

    private final void syncData() {
        Log.i("VallaVex.main.ui.FirstPostMessageActivity", "do sync");
        // SyncResultCallback in this package logs the outcome under the same tag.
        FirstPostSync.doSync(Kernel.INSTANCE.getRepository(SyncRepository.class));
    }

    /**
     * Only request code 1 with RESULT_OK is handled. It expects exactly one path in
     * CropImage_OutputPath_List; any other size, or the same path as before, is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            switch(requestCode) {
                case 1:
                    if (data == null) {
                        Log.e("VallaVex.main.ui.FirstPostMessageActivity", "REQUEST_CODE_SELECT_IMAGE cancel, data is null");
                        return;
                    }

                    Log.i("VallaVex.main.ui.FirstPostMessageActivity", "The result after select image");
                    if (data.hasExtra("CropImage_OutputPath_List")) {
                        ArrayList<String> plist = data.getStringArrayListExtra("CropImage_OutputPath_List");
                        // Comparing with the current path avoids reloading the image and
                        // re-requesting topics for an unchanged choice.
                        if (plist != null && plist.size() == 1 && !Intrinsics.areEqual(imagePath, plist.get(0))) {
                            imagePath = plist.get(0);
                            this.showSelectedImage();
                        }
                    }
                    break;
                default:
                    Log.e("VallaVex.main.ui.FirstPostMessageActivity", "not support requestCode: " + requestCode);
            }
        } else {
            Log.e("VallaVex.main.ui.FirstPostMessageActivity", "select picture from gallery not ok, result code: " + resultCode);
        }
    }

    // The back key does nothing; the screen is left through start or skip.
    @Override
    public void onBackPressed() {
    }

    /**
     * Reads sessionId, so it must run after initViews has generated it.
     */
    private final void initReport() {
        ReportHub.INSTANCE.getProfileLogic().setSceneAndReset(104);
        ReportHub.INSTANCE.getProfileLogic().setClientId(sessionId);
        int SC_FIRST_POST_PAGE_CODE = 1;
        ReportHub.INSTANCE.getProfileLogic().onTick(SC_FIRST_POST_PAGE_CODE);
    }
}

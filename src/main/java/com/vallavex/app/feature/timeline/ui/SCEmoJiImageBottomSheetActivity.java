/*
 * Activity that hosts an emoji image bottom sheet over a transparent background and acts on the
 * image the user picks, depending on the "key_from_scene" extra. In scene 0 it builds an ImageCard
 * and returns it through setResult. In scenes 1 and 3 it publishes a comment directly using the
 * tweet id and parsed item id. In scene 2 it returns a local file path plus the serialized
 * EmojiImage. Suggestions are loaded per scene from the shared MentionCache or through
 * EmojiRepository LiveData, and the cache is cleared at the end of onCreate. A shared processing
 * flag lets only one selection run at a time, and dismissing or cancelling the sheet finishes the
 * activity.
 */
package com.vallavex.app.feature.timeline.ui;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.ui.R;
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners;
import com.vallavex.app.feature.base.util2.VallaVexBitmapUtil;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.base.util2.ProtobufByteStringKt;
import com.vallavex.app.feature.base.util2.RequestUtil;
import com.vallavex.app.feature.commentdraft.EmojiImageUtil;
import com.vallavex.app.feature.commentdraft.MentionCache;
import com.vallavex.app.feature.emoji.repository.EmojiRepository;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.feature.timeline.ui.widget.EmojiImageDialog;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import protocol.EmojiProto.SCEmojiImageResponse;
import protocol.EmojiProto.ImageCard;
import protocol.EmojiProto.EmojiImage;
import protocol.EmojiProto.ItemId;

/**
 * The sheet's dismiss listener drives the activity's lifetime: closing the sheet finishes the
 * activity with a slide-to-bottom animation.
 */
public final class SCEmoJiImageBottomSheetActivity extends VallaVexBaseActivity {
    public static final Companion Companion = new Companion();

    /**
     * Created once in onCreate; callbacks read this field at call time and null-check it before
     * hiding or filling the sheet.
     */
    private EmojiImageDialog sheet;

    /**
     * Returned from getLayoutId so the base activity inflates the bottom-sheet layout.
     */
    private final int layoutId = R.layout.layout_emoji_image_bottom_sheet;

    /**
     * Defaults to -1 when the extra is missing; used when publishing a comment in scenes 1 and 3,
     * and as the first argument of the scene 1 suggestion request.
     */
    private long tweetId = -1;

    /**
     * Defaults to -1 when the extra is missing; only the scene 1 suggestion request passes it.
     */
    private long commentSeq = -1;

    @Override
    protected int getLayoutId() {
        return layoutId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLightStatusBarIcons();
        setDarkStyleEnabled(false);
        hideActionBar();
        // Portrait is locked only below API 26; any exception is logged and ignored so the sheet
        // still opens.
        if (Build.VERSION.SDK_INT < 26) {
            try {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } catch (Exception e) {
                Log.printErrStackTrace(TAG, e, "");
            }
        }
        tweetId = getIntent().getLongExtra("key_tweet_id", -1);
        commentSeq = getIntent().getLongExtra("key_comment_seq", -1);
        byte[] itemIdBytes = getIntent().getByteArrayExtra("key_item_id");
        int timelinePosition = getIntent().getIntExtra("key_timeline_position", -1);
        int fromScene = getIntent().getIntExtra("key_from_scene", 0);
        String clientMsgIdExtra = getIntent().getStringExtra("key_client_msg_id");
        // A missing client message id becomes "" so the scene 2 report always receives a non-null
        // string.
        final String clientMsgId = clientMsgIdExtra == null ? "" : clientMsgIdExtra;
        // Held in a Ref so the anonymous callbacks can read it; it stays null when no bytes were
        // passed, and the scene 1/3 branch then aborts the publish.
        final Ref.ObjectRef<ItemId> itemId = new Ref.ObjectRef<>();
        itemId.element = null;
        if (itemIdBytes != null) {
            itemId.element = RequestUtil.instance.parseBytes(ItemId.parser(), itemIdBytes);
        }
        FrameLayout contentLayout = getContentLayout();
        // The content layout must exist before its background can be made transparent; a missing
        // layout fails fast here.
        if (contentLayout == null) throw new NullPointerException();
        contentLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
        // guards against handling a second selection while one is in progress
        final Ref.BooleanRef processing = new Ref.BooleanRef();
        processing.element = false;
        // Scene 2 is the post scene, and the dialog is told so at construction.
        boolean isPostScene = fromScene == 2;

        // The dialog reports the chosen image, its position in the list and the active search key;
        // position is unboxed to int for onImageSelected.
        sheet = new EmojiImageDialog(this, isPostScene, new Function3<EmojiImage, Integer, String, Unit>() {
            @Override
            public Unit invoke(EmojiImage image, Integer position, String searchKey) {
                onImageSelected(image, position, searchKey);
                return Unit.INSTANCE;
            }

            public void onImageSelected(final EmojiImage image, int position, String searchKey) {
                // Scene values outside 0–3 fall to default and ignore the selection without
                // touching the processing flag.
                switch (fromScene) {
                    case 0:
                        Log.d(TAG, "VALUE_SCENE_COMMENT  " + image.getUrl());
                        // Taps arriving while an earlier selection is being fetched are dropped;
                        // the flag is cleared only inside the async callback, so selections stay
                        // blocked until that callback runs.
                        if (processing.element) {
                            return;
                        }
                        processing.element = true;
                        // getImageData asynchronously supplies the url, md5, bitmap size and
                        // memory value that generateImageCard needs.
                        EmojiImageUtil.INSTANCE.getImageData(SCEmoJiImageBottomSheetActivity.this, image, new Function5<String, String, Integer, Integer, Integer, Unit>() {
                            @Override
                            public Unit invoke(String url, String md5, Integer bitmapWidth, Integer bitmapHeight, Integer mem) {
                                handleCard(url, md5, bitmapWidth, bitmapHeight, mem);
                                return Unit.INSTANCE;
                            }

                            public void handleCard(String url, String md5, int bitmapWidth, int bitmapHeight, int mem) {
                                // Both url and md5 must be non-blank and the card must be
                                // non-null; otherwise no result is set, and the caller gets the
                                // activity's default result.
                                if (!StringsKt.isBlank(url) && !StringsKt.isBlank(md5)) {
                                    ImageCard imageCardItem = EmojiImageUtil.INSTANCE.generateImageCard(image, md5, bitmapWidth, bitmapHeight, mem);
                                    if (imageCardItem != null) {
                                        Intent intent = new Intent();
                                        // The caller receives the card as serialized protobuf
                                        // bytes under "key_image_card".
                                        intent.putExtra("key_image_card", imageCardItem.toByteArray());
                                        SCEmoJiImageBottomSheetActivity.this.setResult(RESULT_OK, intent);
                                        // The report carries the search key, the list position,
                                        // the url and the md5, with an empty client message id.
                                        ReportHub.INSTANCE.getEmojiSearchLogic().reportEmojiSearchDetail(ReportHub.INSTANCE.getScene(), 6, searchKey, position, url, md5, "");
                                    }
                                }
                                // The sheet is hidden whether or not a card was produced, so a
                                // failed fetch still closes the picker.
                                EmojiImageDialog sheet = SCEmoJiImageBottomSheetActivity.this.sheet;
                                if (sheet != null) {
                                    sheet.tryHide();
                                }
                                // Cleared last so a new selection cannot start until this one has
                                // finished.
                                processing.element = false;
                            }
                        });
                        break;
                    // Scenes 1 and 3 publish the comment from here instead of returning a result
                    // to the caller.
                    case 1:
                    case 3:
                        Log.d(TAG, "VALUE_SCENE_TIMELINE_POPUP_COMMENT  " + image.getUrl());
                        if (processing.element) {
                            return;
                        }
                        processing.element = true;
                        // Without an item id no comment can be published, so the image is never
                        // fetched; the sheet is hidden and the flag released at once.
                        if (itemId.element == null) {
                            Log.e(TAG, "itemId == null, post comment fail");
                            EmojiImageDialog sheet = SCEmoJiImageBottomSheetActivity.this.sheet;
                            if (sheet != null) {
                                sheet.tryHide();
                            }
                            processing.element = false;
                            return;
                        }
                        EmojiImageUtil.INSTANCE.getImageData(SCEmoJiImageBottomSheetActivity.this, image, new Function5<String, String, Integer, Integer, Integer, Unit>() {
                            @Override
                            public Unit invoke(String url, String md5, Integer bitmapWidth, Integer bitmapHeight, Integer mem) {
                                handleCard(url, md5, bitmapWidth, bitmapHeight, mem);
                                return Unit.INSTANCE;
                            }

                            public void handleCard(String url, String md5, int bitmapWidth, int bitmapHeight, int mem) {
                                if (!StringsKt.isBlank(url) && !StringsKt.isBlank(md5)) {
                                    ImageCard imageCardItem = EmojiImageUtil.INSTANCE.generateImageCard(image, md5, bitmapWidth, bitmapHeight, mem);
                                    if (imageCardItem != null) {
                                        // Publishing uses the tweet id, item id and timeline
                                        // position read from the extras; no setResult is made in
                                        // this branch.
                                        EmojiImageUtil.INSTANCE.publishComment(SCEmoJiImageBottomSheetActivity.this, tweetId, itemId.element, imageCardItem, timelinePosition);
                                        ReportHub.INSTANCE.getEmojiSearchLogic().reportEmojiSearchDetail(ReportHub.INSTANCE.getScene(), 6, searchKey, position, url, md5, "");
                                    }
                                }
                                EmojiImageDialog sheet = SCEmoJiImageBottomSheetActivity.this.sheet;
                                if (sheet != null) {
                                    sheet.tryHide();
                                }
                                processing.element = false;
                            }
                        });
                        break;
                    // The post scene uses getPostImageData, which supplies a local path and an
                    // EmojiImage instead of a card.
                    case 2:
                        Log.d(TAG, "VALUE_SCENE_POST  " + image.getUrl());
                        if (processing.element) {
                            return;
                        }
                        processing.element = true;
                        EmojiImageUtil.INSTANCE.getPostImageData(SCEmoJiImageBottomSheetActivity.this, image, new Function2<String, EmojiImage, Unit>() {
                            @Override
                            public Unit invoke(String path, EmojiImage image) {
                                onPostImage(path, image);
                                return Unit.INSTANCE;
                            }

                            public void onPostImage(String path, EmojiImage image) {
                                Log.i(TAG, "path:" + path + "   image:" + image);
                                // A result is set only when the path is non-blank and an image was
                                // returned; it carries both the path and the serialized image, and
                                // the report includes clientMsgId.
                                if (!StringsKt.isBlank(path) && image != null) {
                                    Intent intent = new Intent();
                                    intent.putExtra("emoji_image_path", path);
                                    intent.putExtra("emoji_image_data", image.toByteArray());
                                    SCEmoJiImageBottomSheetActivity.this.setResult(RESULT_OK, intent);
                                    ReportHub.INSTANCE.getEmojiSearchLogic().reportEmojiSearchDetail(ReportHub.INSTANCE.getScene(), 6, searchKey, position, image.getUrl(), image.getMd5(), clientMsgId);
                                }
                                EmojiImageDialog sheet = SCEmoJiImageBottomSheetActivity.this.sheet;
                                if (sheet != null) {
                                    sheet.tryHide();
                                }
                                processing.element = false;
                            }
                        });
                        break;
                    default:
                        break;
                }
            }
        });

        if (sheet != null) {
            // Cancel and dismiss behave identically: both finish the activity and apply the slow
            // slide-in/out animation.
            sheet.setDismissListener(new DialogListeners.DialogEventListener() {

                @Override
                public void onCancel() {
                    SCEmoJiImageBottomSheetActivity.this.finish();
                    overridePendingTransition(R.anim.in_from_bottom_slow, R.anim.out_to_bottom_slow);
                    Log.e(TAG, "finish, onCancel");
                }

                @Override
                public void dismiss() {
                    SCEmoJiImageBottomSheetActivity.this.finish();
                    overridePendingTransition(R.anim.in_from_bottom_slow, R.anim.out_to_bottom_slow);
                    Log.e(TAG, "finish, dismiss");
                }
            });
        }

        // 0是从评论，1是从时间轴评论。2是从发推文
        switch (fromScene) {
            // Scene 1 requests suggestions by tweet (type 1), scene 2 compresses pending images
            // and sends them with the text (type 0), and every other scene, including 0 and 3,
            // shows the cached list (type 2).
            case 1:
                loadEmojiSuggestions(1);
                break;
            case 2:
                loadEmojiSuggestions(0);
                break;
            default:
                loadEmojiSuggestions(2);
                break;
        }
        // The sheet is shown after the listener and initial load are set up; results for types 0
        // and 1 reach it later through LiveData.
        if (sheet != null) {
            sheet.show();
        }
        // The clear runs after loadEmojiSuggestions, which already copied the pending ids and read
        // the text synchronously, so the type 0 request is unaffected.
        MentionCache.instance.getImageInfos().clear();
        MentionCache.instance.getPendingIds().clear();
        MentionCache.instance.setCurrentText("");
    }

    /**
     * Fills the sheet with suggestions; type 0 compresses images off the main thread and then
     * requests from the network, type 1 requests by tweet and comment sequence, and type 2 uses
     * cached data directly.
     */
    private void loadEmojiSuggestions(int type) {
        switch (type) {
            case 0:
                // Filled on the disk IO thread and read only afterwards on the main thread, once
                // the loop has finished.
                List imageBytes = new ArrayList<>();
                // Copied now, while still on the main thread, because onCreate clears the cache
                // right after this method returns.
                List<String> pendingIds = new ArrayList<>(MentionCache.instance.getPendingIds());
                String currentText = MentionCache.instance.getCurrentText();
                ExecutorsKt.runOnDiskIO(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        loadImages();
                        return Unit.INSTANCE;
                    }

                    public void loadImages() {
                        boolean noPendingIds = true;
                        // With a null or empty id list the loop is skipped and the request is
                        // still sent, with text only.
                        if (!(pendingIds == null || pendingIds.isEmpty())) {
                            noPendingIds = false;
                        }
                        if (!noPendingIds) {
                            for (String path : pendingIds) {
                                Point mInfo = VallaVexBitmapUtil.instance.getImageSize(path);
                                // The longest side decides the scale: 1200x800 gives scale 1200
                                // and resizeRatio 300/1200 = 0.25, while 200x150 is not above 300
                                // and keeps a ratio of 1.
                                int scale = Math.max(mInfo.x, mInfo.y);
                                float resizeRatio = (float) 1;
                                final int PHOTO_MAX_LENGTH = 300;
                                // Both tests together reduce to scale > 300.
                                if (PHOTO_MAX_LENGTH != scale && PHOTO_MAX_LENGTH < scale) {
                                    resizeRatio = ((float) PHOTO_MAX_LENGTH) / ((float) scale);
                                }
                                final int WEBP_MAX_SIZE = 100;

                                Bitmap bitmap = VallaVexBitmapUtil.instance.decodeFileCompressed(path, WEBP_MAX_SIZE, resizeRatio, PHOTO_MAX_LENGTH);
                                // A failed decode or PNG conversion skips that image silently, so
                                // imageBytes can be shorter than pendingIds.
                                if (bitmap != null) {
                                    byte[] pngData = VallaVexBitmapUtil.instance.toPngBytes(bitmap, true);
                                    if (pngData != null) {
                                        imageBytes.add(ProtobufByteStringKt.toProtobufByteString(pngData));
                                    }
                                }
                            }
                        }
                        // Back on the main thread because LiveData.observe must be called there.
                        ExecutorsKt.runOnMain(new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                requestSuggestions();
                                return Unit.INSTANCE;
                            }

                            public void requestSuggestions() {
                                Log.i(TAG, "getEmojiImageSuggestionDataInPostScene:" + imageBytes.size() + "    " + currentText);
                                final MutableLiveData<ProtobufNetworkTaskResult<SCEmojiImageResponse>> emojiImageResult = new MutableLiveData<>();
                                // The observer is bound to the activity's lifecycle, so it stops
                                // receiving results once the activity is destroyed.
                                emojiImageResult.observe(SCEmoJiImageBottomSheetActivity.this, new Observer<ProtobufNetworkTaskResult<SCEmojiImageResponse>>() {
                                    @Override
                                    public void onChanged(ProtobufNetworkTaskResult<SCEmojiImageResponse> scItemDetailResponse) {
                                        handleResponse(scItemDetailResponse);
                                    }

                                    public void handleResponse(ProtobufNetworkTaskResult<SCEmojiImageResponse> it) {
                                        SCEmojiImageResponse scItemDetailResponse = it.getResponse();
                                        // Only a response whose base ret is 0 updates the sheet;
                                        // any other response just falls through to the count log.
                                        if (scItemDetailResponse != null && scItemDetailResponse.getBaseResp() != null && scItemDetailResponse.getBaseResp().getRet() == 0) {
                                            EmojiImageDialog sheet = SCEmoJiImageBottomSheetActivity.this.sheet;
                                            if (sheet != null) {
                                                List<EmojiImage> imageList = null;
                                                if (it != null) {
                                                    SCEmojiImageResponse response = it.getResponse();
                                                    if (response != null) {
                                                        List<EmojiImage> imgListList = response.getImgListList();
                                                        if (imgListList != null) {
                                                            // A mutable copy of the response list is handed to
                                                            // the sheet; if the list is absent, null is passed.
                                                            imageList = CollectionsKt.toMutableList(imgListList);
                                                        }
                                                    }
                                                }
                                                sheet.setImageData(imageList, "");
                                            }
                                        }
                                        SCEmojiImageResponse countResponse = it.getResponse();
                                        // Logs the image count, or null when there was no
                                        // response.
                                        Log.i(TAG, "it.response?.imgListCount:" + (countResponse != null ? Integer.valueOf(countResponse.getImgListCount()) : null));
                                    }
                                });
                                // Compared with the type 1 call, this passes 0 and -1 where that
                                // one passes tweetId and commentSeq, and sends the current text
                                // and compressed images instead of "" and null.
                                Kernel.INSTANCE.getRepository(EmojiRepository.class).getEmojiImageSuggestion(0, 24, 0, 0, -1, currentText, imageBytes, emojiImageResult);
                            }
                        });
                    }
                });
                break;
            // Shows the cached image infos at once, with no network call; this runs synchronously
            // before onCreate clears the cache.
            case 2:
                EmojiImageDialog sheet = this.sheet;
                if (sheet != null) {
                    sheet.setImageData(MentionCache.instance.getImageInfos(), "");
                }
                break;
            case 1:
                // Same handling as the type 0 observer, but the request is made directly on the
                // calling (main) thread.
                final MutableLiveData<ProtobufNetworkTaskResult<SCEmojiImageResponse>> emojiImageResult = new MutableLiveData<>();
                emojiImageResult.observe(this, new Observer<ProtobufNetworkTaskResult<SCEmojiImageResponse>>() {
                    @Override
                    public void onChanged(ProtobufNetworkTaskResult<SCEmojiImageResponse> scItemDetailResponse) {
                        handleResponse(scItemDetailResponse);
                    }

                    public void handleResponse(ProtobufNetworkTaskResult<SCEmojiImageResponse> it) {
                        SCEmojiImageResponse scItemDetailResponse = it.getResponse();
                        if (scItemDetailResponse != null && scItemDetailResponse.getBaseResp() != null && scItemDetailResponse.getBaseResp().getRet() == 0) {
                            EmojiImageDialog sheet = SCEmoJiImageBottomSheetActivity.this.sheet;
                            if (sheet != null) {
                                List<EmojiImage> imageList = null;
                                if (it != null) {
                                    SCEmojiImageResponse response = it.getResponse();
                                    if (response != null) {
                                        List<EmojiImage> imgListList = response.getImgListList();
                                        if (imgListList != null) {
                                            imageList = CollectionsKt.toMutableList(imgListList);
                                        }
                                    }
                                }
                                sheet.setImageData(imageList, "");
                            }
                        }
                        SCEmojiImageResponse countResponse = it.getResponse();
                        Log.i(TAG, "it.response?.imgListCount:" + (countResponse != null ? Integer.valueOf(countResponse.getImgListCount()) : null));
                    }
                });
                // Sends the tweet id, comment sequence and type, with no text and no images.
                Kernel.INSTANCE.getRepository(EmojiRepository.class).getEmojiImageSuggestion(tweetId, 24, 0, type, commentSeq, "", null, emojiImageResult);
                break;
            default:
                break;
        }
    }

    /**
     * Shared log tag for every Log call in this activity, including the nested callbacks.
     */
    private static String TAG = "VallaVex.SCEmoJiImageBottomSheetActivity";

    /**
     * Has no members; the only instance is the static Companion field.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}

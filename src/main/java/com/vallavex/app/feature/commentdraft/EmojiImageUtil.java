/*
 * Drives the image-suggestion popup shown above an anchor view and turns a chosen suggestion into
 * an image card or a published comment. A search is debounced through a delayed task, and its
 * results arrive through a LiveData observer. The popup, its adapter and a pending auto-hide task
 * are kept in static fields that every caller shares. Tapping an image downloads it on a disk IO
 * thread, reads its MD5, size and MIME type, and hands the values back through runOnMain to build
 * the card. The popup closes after 5.5 seconds without touch, on a tap, or when a search for an
 * open popup yields nothing.
 */
package com.vallavex.app.feature.commentdraft;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.google.protobuf.util.JsonFormat;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.StoragePaths;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.ui.BaseActivity;
import com.vallavex.app.feature.base.ui.UiContextExtensions;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.common.repository.CommonRepository;
import com.vallavex.app.feature.emoji.repository.EmojiRepository;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.feature.resources.R;
import com.tencent.ktx.android.content.ContextExtensionsKt;
import com.tencent.mars.xlog.Log;

import protocol.CommentProtos;
import protocol.EmojiProto;
import protocol.TweetProto;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class EmojiImageUtil {
  /**
   * Log tag shared by every helper class in this package.
   */
  static final String TAG = "VallaVex.common.ScEmoJiImageUtil";
  /**
   * Handler on the main looper that runs the auto-hide task; posting and removing through this
   * same handler is what lets cancel find the pending task.
   */
  private static final Handler mHandler = new Handler(Looper.getMainLooper());
  /**
   * The single pending auto-hide task, or null; start replaces it, and either cancel or the task
   * itself clears it.
   */
  private static Runnable autoHideTask;
  /**
   * Time of the most recent search request in milliseconds; each delayed search compares against
   * it and skips itself when a newer request has arrived.
   */
  private static long lastShowTime;
  /**
   * The one open suggestion popup, or null when none is open; it is always cleared together with
   * the adapter.
   */
  private static PopupWindow mPopupWindow;
  /**
   * Adapter of the open popup, kept so a later search result can swap its rows without rebuilding
   * the window.
   */
  private static EmojiImageAdapter adapter;
  /**
   * Single shared instance; all state lives in the static fields, so every instance method acts on
   * the same popup.
   */
  public static final EmojiImageUtil INSTANCE = new EmojiImageUtil();

  private EmojiImageUtil() {
  }

  /**
   * Starts the bottom-sheet activity for picking an image for a timeline comment, passing the
   * tweet, the comment sequence, the serialized item id, the position and the scene as extras. The
   * result comes back to the caller's onActivityResult under requestCode. The context must be a
   * BaseActivity, or the cast throws.
   */
  public final void openEmojiImageBottomSheet(Context context, long tweetId, long commentSeq, EmojiProto.ItemId itemId, int timelinePosition, int requestCode, int fromScene) {
    Intent intent = new Intent();
    intent.setClassName(context, "com.vallavex.app.feature.timeline.ui.SCEmoJiImageBottomSheetActivity");
    intent.putExtra("key_tweet_id", tweetId);
    intent.putExtra("key_comment_seq", commentSeq);
    intent.putExtra("key_item_id", itemId.toByteArray());
    intent.putExtra("key_timeline_position", timelinePosition);
    intent.putExtra("key_from_scene", fromScene);
    BaseActivity activity = (BaseActivity) context;
    activity.startActivityForResult(intent, requestCode);
    activity.overridePendingTransition(R.anim.in_from_bottom_slow, R.anim.out_to_bottom_slow);
  }

  /**
   * Opens the same activity in message mode: the scene extra is fixed at 2, and only the client
   * message id is passed besides it.
   */
  public final void openEmojiImageBottomSheetForMessage(Context context, String clientMsgId, int requestCode) {
    Intent intent = new Intent();
    intent.setClassName(context, "com.vallavex.app.feature.timeline.ui.SCEmoJiImageBottomSheetActivity");
    intent.putExtra("key_from_scene", 2);
    intent.putExtra("key_client_msg_id", clientMsgId);
    BaseActivity activity = (BaseActivity) context;
    activity.startActivityForResult(intent, requestCode);
    activity.overridePendingTransition(R.anim.in_from_bottom_slow, R.anim.out_to_bottom_slow);
  }

  // Maps a decoded MIME type to the image type of an image card; everything but JPEG and GIF counts as 1.
  private final int getImageType(String mimeType) {
    // The hash picks a candidate branch and equals confirms it, so a different string with the
    // same hash still ends at the default. Example: image/png gives 1, image/webp falls through to
    // 1, and image/gif gives 2.
    switch (mimeType.hashCode()) {
      case -1487394660:
        if (mimeType.equals("image/jpeg")) {
          return 0;
        }
        break;
      case -879267568:
        if (mimeType.equals("image/gif")) {
          return 2;
        }
        break;
      case -879258763:
        if (mimeType.equals("image/png")) {
          return 1;
        }
        break;
    }
    return 1;
  }

  /**
   * Can be called with no popup open: it dismisses only a window that is showing, but it always
   * drops both static references, so the next search builds a new popup.
   */
  public final void hidePopupWindowAndResetData() {
    Log.d(TAG, "hidePopupWindowAndResetData");
    if (isPopupWindowShowing()) {
      PopupWindow popupWindow = mPopupWindow;
      if (popupWindow != null) {
        popupWindow.dismiss();
      }
    }
    mPopupWindow = null;
    adapter = null;
  }

  public final boolean isPopupWindowShowing() {
    PopupWindow popupWindow = mPopupWindow;
    return popupWindow != null && popupWindow.isShowing();
  }

  /**
   * Shows a popup for a ready list with no search key, then starts the 5.5 second auto-hide
   * countdown.
   */
  public final void showImageSuggestionPopupWindow(BaseActivity activity, long tweetId, List<EmojiProto.EmojiImage> dataList, View view, String tweetUserName, EmojiProto.ItemId itemId, int timelinePosition, Function1<? super EmojiProto.ImageCard, Unit> callback) {
    // autoPublish is false here, so a tap only reports the card to the callback and never posts a
    // comment.
    showRealTimeImageSuggestionPopupWindow(activity, view, tweetId, tweetUserName, itemId, timelinePosition, dataList, false, "", new ResultForwarder(callback));
    startAutoHidePopupWindowTask(activity);
  }

  /**
   * Debounces typing by recording the time now and running the search 300 ms later, but only if no
   * later call has moved that time. Example: with calls at 0 and 200 ms, the first task wakes at
   * 300, sees 100 ms since the last call and stops; the second wakes at 500, sees 300 ms and
   * searches.
   */
  public final void searchRealTimeImageSuggestion(BaseActivity activity, String searchKey, View view, long tweetId, String tweetUserName, EmojiProto.ItemId itemId, int timelinePosition, Function1<? super EmojiProto.ImageCard, Unit> callback) {
    lastShowTime = System.currentTimeMillis();
    // A null key becomes the empty key, which the delayed task treats as blank: it closes the
    // popup instead of searching.
    String nonNullSearchKey = searchKey != null ? searchKey : "";
    ExecutorsKt.runDelayed(300L, new SuggestionSearchTask(activity, nonNullSearchKey, searchKey, view, tweetId, tweetUserName, itemId, timelinePosition, callback));
  }

  @SuppressLint({"ClickableViewAccessibility"})
  private final void showRealTimeImageSuggestionPopupWindow(BaseActivity activity, View view, long tweetId, String tweetUserName, EmojiProto.ItemId itemId, int timelinePosition, List<EmojiProto.EmojiImage> list, boolean autoPublish, String searchKey, Function1<? super EmojiProto.ImageCard, Unit> callback) {
    Log.d(TAG, "showRealTimeImageSuggestionPopupWindow");
    View contentView = View.inflate(activity, R.layout.emoji_image_real_time_suggestion_popup_window_layout, null);
    RecyclerView recyclerView = (RecyclerView) contentView.findViewById(R.id.recyclerview);
    // The adapter is stored in the static field before the window exists, so later results can
    // reach it. An empty-item count of 0 means an empty list shows no rows.
    adapter = new EmojiImageAdapter(activity, tweetId, tweetUserName, itemId, timelinePosition, autoPublish, 0, new AdapterCallbackForwarder(callback));
    // Orientation 0 lays the suggestions out in one horizontal row.
    recyclerView.setLayoutManager(new LinearLayoutManager(activity, 0, false));
    recyclerView.setAdapter(adapter);
    EmojiImageAdapter emojiImageAdapter = adapter;
    if (emojiImageAdapter != null) {
      // The data is set after the adapter is attached, and the search key is kept with it for the
      // click reports.
      emojiImageAdapter.setData(list, searchKey);
    }
    recyclerView.setOnTouchListener(new TouchDismissListener(activity));
    // The height is read once and used both to size the window and to place it.
    int popupHeight = activity.getResources().getDimensionPixelOffset(R.dimen.emoji_image_popup_window_height);
    mPopupWindow = new PopupWindow(contentView, activity.getResources().getDimensionPixelOffset(R.dimen.input_emoji_image_popup_window_width), popupHeight);
    PopupWindow popupWindow = mPopupWindow;
    if (popupWindow != null) {
      popupWindow.setOutsideTouchable(true);
    }
    PopupWindow popupWindow2 = mPopupWindow;
    if (popupWindow2 != null) {
      popupWindow2.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
    }
    int[] location = new int[2];
    view.getLocationInWindow(location);
    // Puts the window's top edge one popup height above the anchor's top, so the popup sits right
    // on top of the anchor. Example: an anchor top at 1200 px in the window and a 300 px popup
    // give y = 900.
    int y = location[1] - popupHeight;
    PopupWindow popupWindow3 = mPopupWindow;
    if (popupWindow3 != null) {
      // With RIGHT gravity the 50 dp x offset is measured from the right edge.
      popupWindow3.showAtLocation(view, Gravity.TOP | Gravity.RIGHT, ContextExtensionsKt.dip2px(activity, 50), y);
    }
  }

  /**
   * Fetches suggestions for a key through the emoji repository. The result lands in a fresh
   * LiveData observed with the activity as lifecycle owner, so the callback runs only while the
   * activity is active and the observer goes away when the activity is destroyed.
   */
  private final void getRealTimeImageSuggestionData(BaseActivity activity, String searchKey, Function1<? super List<EmojiProto.EmojiImage>, Unit> callback) {
    Log.d(TAG, "getRealTimeImageSuggestionData  searchKey:" + searchKey);
    MutableLiveData<ProtobufNetworkTaskResult<TweetProto.SearchResponse>> liveData = new MutableLiveData<>();
    liveData.observe(activity, new SuggestionResultObserver<>(callback));
    Kernel.INSTANCE.getRepository(EmojiRepository.class).searchEmojiImage(searchKey, 24, 0, liveData);
  }

  /**
   * Cancelling first keeps at most one countdown pending, so each call restarts the 5.5 seconds
   * instead of adding a second timer. Example: a popup shown at 0 s and touched and released at 3
   * s hides at 8.5 s.
   */
  private final void startAutoHidePopupWindowTask(BaseActivity activity) {
    Log.d(TAG, "startAutoHidePopupWindowTask");
    cancelAutoHidePopupWindowTask();
    autoHideTask = new AutoHideRunnable(activity);
    Runnable runnable = autoHideTask;
    if (runnable != null) {
      mHandler.postDelayed(runnable, 5500L);
    }
  }

  /**
   * A null context or image gets an answer at once, on the calling thread, with an empty url and
   * MD5, type 1 and zero size. Otherwise the work moves to a disk IO thread, and the answer is
   * posted back through runOnMain.
   */
  public final void getImageData(Context context, EmojiProto.EmojiImage image, Function5<? super String, ? super String, ? super Integer, ? super Integer, ? super Integer, Unit> callback) {
    if (context == null || image == null) {
      callback.invoke("", "", 1, 0, 0);
      return;
    }
    ExecutorsKt.runOnDiskIO(new ImageDataTask(context, callback, image));
  }

  /**
   * Works like getImageData but also copies the file into app storage; a null image gets an answer
   * at once with an empty path and no image.
   */
  public final void getPostImageData(Context context, EmojiProto.EmojiImage image, Function2<? super String, ? super EmojiProto.EmojiImage, Unit> callback) {
    if (image == null) {
      callback.invoke("", null);
      return;
    }
    ExecutorsKt.runOnDiskIO(new PostImageDataTask(context, callback, image));
  }

  /**
   * Returns null when the image is null or the MD5 is blank, for example the empty MD5 sent when
   * the context is gone, so callers treat null as no card. The downloaded type, MD5 and size are
   * written into a copy of the image. That one image serves as both the HD image and the thumbnail
   * in a set, which is encoded as compact JSON.
   */
  public final EmojiProto.ImageCard generateImageCard(EmojiProto.EmojiImage image, String md5, int imageType, int width, int height) {
    try {
      if (image != null && !StringsKt.isBlank(md5)) {
        Log.d(TAG, "generateImageCard  imageType:" + imageType);
        EmojiProto.EmojiImage.Builder imageBuilder = image.toBuilder();
        imageBuilder.setImageType(imageType);
        imageBuilder.setMd5(md5);
        imageBuilder.setWidth(width);
        imageBuilder.setHeight(height);
        EmojiProto.ImageSet.Builder imageSetBuilder = EmojiProto.ImageSet.newBuilder();
        imageSetBuilder.setHdImage(imageBuilder.build());
        imageSetBuilder.setThumbImage(imageBuilder.build());
        EmojiProto.ImageCard.Builder imageCardBuilder = EmojiProto.ImageCard.newBuilder();
        // includingDefaultValueFields makes zero-valued fields, such as a width of 0, appear in
        // the JSON instead of being left out.
        String imageJson = JsonFormat.printer().includingDefaultValueFields().omittingInsignificantWhitespace().print(imageSetBuilder.build());
        imageCardBuilder.addImageJsons(imageJson);
        Log.d(TAG, "imageJson:" + imageJson);
        return imageCardBuilder.build();
      }
      return null;
    } catch (Throwable throwable) {
      // JSON printing can throw a checked protobuf exception; it is passed on unchanged rather
      // than wrapped.
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the storage root and the name with the platform separator; nothing is created on disk
   * here.
   */
  public final File getStorageFile(String file) {
    return new File(StoragePaths.accessor.getRootPath() + File.separator + file);
  }

  /**
   * Wraps the card in comment data, builds a local comment from it and sends it as a reply to the
   * tweet through the common repository. The result goes to a callback that shows any error in the
   * given context.
   */
  public final void publishComment(Context context, long tweetId, EmojiProto.ItemId itemId, EmojiProto.ImageCard imageCard, int timelinePosition) {
    CommentProtos.CommentData.Builder commentDataBuilder = CommentProtos.CommentData.newBuilder();
    commentDataBuilder.setImageCard(imageCard);
    CommentProtos.CommentData commentData = commentDataBuilder.build();
    // The local copy gets comment sequence 0, and this call blocks on the user-info loader before
    // the reply is sent.
    CommentProtos.Comment comment = buildComment(commentData, 0L, itemId);
    Kernel.INSTANCE.getRepository(CommonRepository.class).replyToComment(tweetId, commentData, "", 0L, 0L, System.currentTimeMillis(), itemId, comment, timelinePosition, new PublishResultCallback(context));
  }

  private final CommentProtos.Comment buildComment(CommentProtos.CommentData commentData, long commentSeq, EmojiProto.ItemId itemId) {
    try {
      CommentProtos.Comment.Builder commentBuilder = CommentProtos.Comment.newBuilder();
      CountDownLatch latch = new CountDownLatch(1);
      // The loader writes into this same builder on another thread; the fields below are set only
      // after the latch opens or the wait ends.
      ExecutorsKt.runOnDiskIO(new CommentUserInfoLoader(commentBuilder, latch));
      // Waits up to five seconds for the user info to be filled in on the IO thread.
      latch.await(5L, TimeUnit.SECONDS);
      commentBuilder.setCommentSeq(commentSeq);
      // The create time is in whole seconds; for example, 12,345 ms since the epoch becomes 12.
      commentBuilder.setCreateTime(System.currentTimeMillis() / 1000);
      commentBuilder.setCommentData(commentData);
      commentBuilder.setReplyCount(0);
      commentBuilder.setLikeCount(0);
      commentBuilder.setLiked(0);
      commentBuilder.setItemId(itemId);
      return commentBuilder.build();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * The static bridges from here down give the other classes of this package access to the private
   * methods and static fields.
   */
  public static final int access$getImageType(EmojiImageUtil util, String mimeType) {
    return util.getImageType(mimeType);
  }

  /**
   * The field bridges ignore their instance argument because the fields are static.
   */
  public static final long access$getLastShowTime(EmojiImageUtil util) {
    return lastShowTime;
  }

  public static final void access$startAutoHidePopupWindowTask(EmojiImageUtil util, BaseActivity activity) {
    util.startAutoHidePopupWindowTask(activity);
  }

  public static final void access$showRealTimeImageSuggestionPopupWindow(EmojiImageUtil util, BaseActivity activity, View view, long tweetId, String tweetUserName, EmojiProto.ItemId itemId, int timelinePosition, List list, boolean autoPublish, String searchKey, Function1 callback) {
    util.showRealTimeImageSuggestionPopupWindow(activity, view, tweetId, tweetUserName, itemId, timelinePosition, list, autoPublish, searchKey, callback);
  }

  public static final void access$getRealTimeImageSuggestionData(EmojiImageUtil util, BaseActivity activity, String searchKey, Function1 callback) {
    util.getRealTimeImageSuggestionData(activity, searchKey, callback);
  }

  public static final void access$setAutoHideTask(EmojiImageUtil util, Runnable runnable) {
    autoHideTask = runnable;
  }

  public static final EmojiImageAdapter access$getAdapter(EmojiImageUtil util) {
    return adapter;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Removing through the same handler drops the pending run; the reference is cleared even when
   * nothing was pending.
   */
  public final void cancelAutoHidePopupWindowTask() {
    if (autoHideTask != null) {
      Log.i(TAG, "cancelAutoHidePopupWindowTask");
      mHandler.removeCallbacks(autoHideTask);
    }
    autoHideTask = null;
  }

  /**
   * Adapter for the suggestion row. It keeps its own copy of the images and the tweet context, so
   * a tap can build, report and, if enabled, publish a card even after the popup is gone.
   */
  public static final class EmojiImageAdapter extends RecyclerView.Adapter {
    private final Context context;
    private final Function1<EmojiProto.ImageCard, Unit> callback;
    private final LayoutInflater inflater;
    /**
     * Corner radius in pixels for the rounded thumbnails: 4 dp converted for the screen density.
     */
    private final float cornerRadius;
    private final List<EmojiProto.EmojiImage> dataList;
    /**
     * Number of rows shown when the list is empty; each of these rows binds with no image.
     */
    private final int emptyItemCount;
    /**
     * Key of the search that produced the current list; it is sent with the click reports.
     */
    private String searchKey;
    // Set while a click is being handled so that further clicks are ignored.
    private boolean clicking;
    private final long tweetId;
    private final String tweetUserName;
    private final EmojiProto.ItemId itemId;
    private final int timelinePosition;
    private final boolean autoPublish;

    /**
     * Holder that caches the image view of one suggestion cell.
     */
    public static final class EmojiImageViewHolder extends RecyclerView.ViewHolder {
      private final ImageView imageView;

      public EmojiImageViewHolder(View view) {
        super(view);
        this.imageView = (ImageView) view.findViewById(R.id.iv_emoji_img);
      }

      public final ImageView getImageView() {
        return this.imageView;
      }
    }

    public final Function1<EmojiProto.ImageCard, Unit> getCallback() {
      return this.callback;
    }

    public static final void access$setClicking(EmojiImageAdapter adapter, boolean clicking) {
      adapter.clicking = clicking;
    }

    public static final boolean access$isClicking(EmojiImageAdapter adapter) {
      return adapter.clicking;
    }

    public static final String access$getSearchKey(EmojiImageAdapter adapter) {
      return adapter.searchKey;
    }

    public final String getTweetUserName() {
      return this.tweetUserName;
    }

    public final Context getContext() {
      return this.context;
    }

    public final EmojiProto.ItemId getItemId() {
      return this.itemId;
    }

    public final long getTweetId() {
      return this.tweetId;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      bindItem((EmojiImageViewHolder) viewHolder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
      return createItemViewHolder(viewGroup, viewType);
    }

    public final int getTimelinePosition() {
      return this.timelinePosition;
    }

    public final boolean isAutoPublish() {
      return this.autoPublish;
    }

    @SuppressWarnings("unchecked")
    public EmojiImageAdapter(Context context, long tweetId, String tweetUserName, EmojiProto.ItemId itemId, int timelinePosition, boolean autoPublish, int emptyItemCount, Function1<? super EmojiProto.ImageCard, Unit> callback) {
      this.context = context;
      this.tweetId = tweetId;
      this.tweetUserName = tweetUserName;
      this.itemId = itemId;
      this.timelinePosition = timelinePosition;
      this.autoPublish = autoPublish;
      this.emptyItemCount = emptyItemCount;
      this.callback = (Function1<EmojiProto.ImageCard, Unit>) callback;
      this.inflater = LayoutInflater.from(this.context);
      this.dataList = new ArrayList<>();
      this.cornerRadius = ContextExtensionsKt.dip2px(this.context, 4);
      this.searchKey = "";
    }

    /**
     * A null list is logged and ignored, keeping the previous rows and key. Otherwise the rows are
     * replaced by a copy of the list and a full redraw is requested.
     */
    public final void setData(List<EmojiProto.EmojiImage> list, String searchKey) {
      Log.d(EmojiImageUtil.TAG, "setData:" + (list != null ? Integer.valueOf(list.size()) : null));
      if (list == null) {
        Log.e(EmojiImageUtil.TAG, "setData list == null");
        return;
      }
      this.dataList.clear();
      this.dataList.addAll(list);
      notifyDataSetChanged();
      this.searchKey = searchKey;
    }

    public EmojiImageViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
      View view = this.inflater.inflate(R.layout.popup_emoji_image_item_layout, parent, false);
      return new EmojiImageViewHolder(view);
    }

    /**
     * Example: with no images and an empty-item count of 3, the row shows three blank cells; with
     * 5 images, it shows 5.
     */
    @Override
    public int getItemCount() {
      if (this.dataList.isEmpty()) {
        return this.emptyItemCount;
      }
      return this.dataList.size();
    }

    /**
     * Out-of-range positions, including the blank cells shown when the list is empty, return null
     * instead of throwing.
     */
    public final EmojiProto.EmojiImage getItemAt(int position) {
      if (position < 0 || position >= this.dataList.size()) {
        return null;
      }
      return this.dataList.get(position);
    }

    @SuppressLint({"CheckResult"})
    public void bindItem(EmojiImageViewHolder holder, int position) {
      EmojiProto.EmojiImage image = getItemAt(position);
      if (image != null) {
        RequestBuilder<?> request = UiContextExtensions.loadCenterCropCornerRoundPicture(this.context, image.getUrl(), this.cornerRadius, R.drawable.default_emoji_image_round_bg, R.drawable.default_emoji_image_round_bg);
        if (request != null) {
          request.into(holder.getImageView());
        }
      }
      // A fresh listener captures this position and image on every bind, so a recycled view never
      // keeps an old item.
      holder.itemView.setOnClickListener(new ItemViewOnClickListener(this, image, position));
    }
  }

  /**
   * Handles a tap on one suggestion: it ignores taps while another is in progress, fetches the
   * image data, and closes the popup.
   */
  static final class ItemViewOnClickListener implements View.OnClickListener {
    private final EmojiImageAdapter adapter;
    private final int position;
    private final EmojiProto.EmojiImage image;

    ItemViewOnClickListener(EmojiImageAdapter emojiImageAdapter, EmojiProto.EmojiImage emojiImage, int position) {
      this.adapter = emojiImageAdapter;
      this.image = emojiImage;
      this.position = position;
    }

    @Override
    public final void onClick(View view) {
      EmojiProto.EmojiImage emojiImage = this.image;
      Log.d(EmojiImageUtil.TAG, "click  " + (emojiImage != null ? emojiImage.getUrl() : null));
      // The clicking flag blocks repeated taps until the image data returns; it is reset whether
      // or not a card could be built.
      if (EmojiImageAdapter.access$isClicking(adapter)) {
        return;
      }
      EmojiImageAdapter.access$setClicking(adapter, true);
      // Runs once the image data arrives. It builds the card, hands it to the adapter's callback,
      // publishes it when auto-publish is on, and sends the search reports.
      class ImageSelectCallback extends Lambda<Unit> implements Function5<String, String, Integer, Integer, Integer, Unit> {
        ImageSelectCallback() {
          super(5);
        }

        @Override
        public Unit invoke(String url, String md5, Integer imageType, Integer width, Integer height) {
          onImageData(url, md5, imageType.intValue(), width.intValue(), height.intValue());
          return Unit.INSTANCE;
        }

        public final void onImageData(String url, String md5, int imageType, int width, int height) {
          EmojiProto.ImageCard imageCard = EmojiImageUtil.INSTANCE.generateImageCard(image, md5, imageType, width, height);
          // A null card, from a blank MD5 or a null image, skips the callback, the publishing and
          // the reports.
          if (imageCard != null) {
            adapter.getCallback().invoke(imageCard);
            if (adapter.isAutoPublish()) {
              EmojiImageUtil.INSTANCE.publishComment(adapter.getContext(), adapter.getTweetId(), adapter.getItemId(), imageCard, adapter.getTimelinePosition());
              ReportHub.INSTANCE.getExposureLogic().reportClickWithComment(ReportHub.INSTANCE.getScene(), adapter.getTweetId(), adapter.getTweetUserName(), "", 4, 0L, url, md5);
            }
            ReportHub.INSTANCE.getEmojiSearchLogic().reportEmojiSearch(ReportHub.INSTANCE.getScene(), 2, position, url, md5);
            ReportHub.INSTANCE.getEmojiSearchLogic().reportEmojiSearch(22, EmojiImageAdapter.access$getSearchKey(adapter), position, url, md5, "");
          }
          EmojiImageAdapter.access$setClicking(adapter, false);
        }
      }
      EmojiImageUtil.INSTANCE.getImageData(adapter.getContext(), image, new ImageSelectCallback());
      // Runs right after the fetch starts, before its result arrives. The listener holds its own
      // adapter reference, so clearing the static one does not stop the callback above.
      EmojiImageUtil.INSTANCE.hidePopupWindowAndResetData();
    }
  }
}

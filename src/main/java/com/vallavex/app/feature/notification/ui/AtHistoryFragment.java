/*
 * Shows one tab of mention-style notices and binds each notice into a row. The relation type comes
 * in through the constructor, is kept in the argument bundle, and is read back in onCreate, so a
 * fragment re-created through the no-argument constructor still gets it. loadNotificationData asks
 * NotificationRepository for a page of notices of types 5 and 6 for that relation type and hands
 * it the caller's LiveData. The AtHistoryAdapter from createAdapter parses each notice's JSON
 * content into a MsgNotice and fills in the sender, a post preview, title, content and time.
 * Tapping a row opens the share detail screen.
 */
package com.vallavex.app.feature.notification.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import protocol.NotificationProto;
import protocol.VallavexCommdefEnum.GetNextPageType;
import protocol.MsgEnums.NotificationRelationType;

import com.bumptech.glide.RequestBuilder;
import com.google.protobuf.Message;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.ui.UiContextExtensions;
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader;
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil;
import com.vallavex.app.feature.base.localetime.TimeFormatter;
import com.vallavex.app.feature.notification.NotificationResources;
import com.vallavex.app.feature.notification.summary.NoticeTextBuilder;
import com.vallavex.app.feature.notification.repository.NotificationRepository;
import com.vallavex.app.feature.data.db.converter.DbConverterKt;
import com.tencent.ktx.android.content.ContextExtensionsKt;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import java.util.Arrays;
import protocol.ChatMessageProto;
import protocol.EmojiProto;
import protocol.Sccomm;

public final class AtHistoryFragment
  extends BaseNotificationTabFragment
{
  public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
  /**
   * Bundle key for the relation type; the constructor writes under it and onCreate reads it back,
   * so both must use this same key.
   */
  private static final String ARG_RELATION_TYPE = "ARG_RELATION_TYPE";
  /**
   * Stays null after the no-argument constructor until onCreate restores it from the arguments; it
   * is the filter passed to the repository.
   */
  private NotificationRelationType relationType;
  
  /** For the system, which re-creates the fragment with its saved arguments. */
  public AtHistoryFragment() {}
  
  /**
   * Stores the type twice: the field serves until onCreate runs, and the bundle copy is what lets
   * the type survive re-creation by the system.
   */
  public AtHistoryFragment(NotificationRelationType relationType)
  {
    // Throws at once if the type is null, so a null never reaches the bundle.
    Intrinsics.checkParameterIsNotNull(relationType, "relationType");
    this.relationType = relationType;
    Bundle args = new Bundle();
    args.putSerializable(ARG_RELATION_TYPE, relationType);
    setArguments(args);
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // Overwrites the field from the arguments. requireArguments throws if no arguments were ever
    // set, so the fragment must be built through the one-argument constructor or given a bundle
    // with this key.
    this.relationType = (NotificationRelationType) requireArguments().getSerializable(ARG_RELATION_TYPE);
  }
  
  @Override
  public void loadNotificationData(long cursor, GetNextPageType nextPageType, MutableLiveData<ProtobufNetworkTaskResult<NotificationProto.NoticeListResponse>> liveData)
  {
    Intrinsics.checkParameterIsNotNull(nextPageType, "nextPageType");
    Intrinsics.checkParameterIsNotNull(liveData, "liveData");
    // Nothing is returned here: the page starting at cursor, in the direction nextPageType gives,
    // is requested for notice types 5 and 6 and this fragment's relation type, and the result is
    // posted to liveData.
    Kernel.INSTANCE.getRepository(NotificationRepository.class).getNotificationsBySeqOfTypes(cursor, nextPageType, Arrays.asList(5, 6), this.relationType, liveData);
  }
  
  @Override
  public String getEmptyText()
  {
    // While detached there is no Context to look up the string, so an empty text is returned
    // instead.
    if (getContext() == null) {
      return "";
    }
    Context context = getContext();
    if (context == null) {
      Intrinsics.throwNpe();
    }
    String emptyText = context.getString(NotificationResources.StringResources.feature_notification_at_no_data);
    Intrinsics.checkExpressionValueIsNotNull(emptyText, "context!!.getString(R.st…_notification_at_no_data)");
    return emptyText;
  }
  
  @Override
  public NotificationAdapter createAdapter()
  {
    Context context = getContext();
    // Needs the fragment to be attached; with no Context this throws rather than building an
    // adapter.
    if (context == null) {
      Intrinsics.throwNpe();
    }
    Intrinsics.checkExpressionValueIsNotNull(context, "context!!");
    // The adapter is an inner class tied to this fragment, because binding reads the fragment's
    // resources for corner radius and tint colour.
    return new AtHistoryAdapter(context);
  }
  
  public static final class Companion
  {
    private Companion() {}
    
    public Companion(DefaultConstructorMarker marker)
    {
      this();
    }
  }
  
  /**
   * Turns each NoticeItem into one row. Every view's visibility is set on each bind so that no
   * state from an earlier bind of the same holder is left showing.
   */
  public final class AtHistoryAdapter
    extends NotificationAdapter
  {
    public AtHistoryAdapter(Context context)
    {
      super(context);
      Intrinsics.checkParameterIsNotNull(context, "context");
    }
    
    @Override
    public void bindItem(NotificationViewHolder holder, NotificationProto.NoticeItem item, int position)
    {
      Intrinsics.checkParameterIsNotNull(holder, "holder");
      Intrinsics.checkParameterIsNotNull(item, "item");
      // The builder starts empty. If the merge below fails, whatever was merged before the failure
      // is still built, so the row shows default or partial fields rather than crashing.
      ChatMessageProto.MsgNotice.Builder msgNoticeBuilder = ChatMessageProto.MsgNotice.newBuilder();
      // The notice content is JSON; merge it into the proto builder
      try
      {
        // The content is a JSON string. ignoringUnknownFields lets JSON with fields MsgNotice
        // lacks still parse; any other error is logged and swallowed.
        com.google.protobuf.util.JsonFormat.parser().ignoringUnknownFields().merge(item.getNoticeMsgContent(), (Message.Builder)msgNoticeBuilder);
      }
      catch (Exception exception)
      {
        Log.printErrStackTrace("VallaVex.notification.AtHistoryFragment", (Throwable)exception, "");
      }
      ChatMessageProto.MsgNotice msgNotice = msgNoticeBuilder.build();
      Log.i("VallaVex.notification.AtHistoryFragment", "msg notice:%s", new Object[] { msgNotice });
      Intrinsics.checkExpressionValueIsNotNull(msgNotice, "msgNotice");
      EmojiProto.UserInfo userBasicInfo = DbConverterKt.getUserBasicInfo(msgNotice);
      TextView nameTextView = holder.getNameView();
      Intrinsics.checkExpressionValueIsNotNull(nameTextView, "holder.mNameTextView");
      String nickname = userBasicInfo.getNickname();
      Intrinsics.checkExpressionValueIsNotNull(nickname, "userBasicInfo.nickname");
      // A blank nickname (empty or only spaces, e.g. " ") falls back to the username; otherwise
      // the nickname is shown.
      nameTextView.setText((CharSequence)(!StringsKt.isBlank((CharSequence)nickname) ? userBasicInfo.getNickname() : userBasicInfo.getUsername()));
      Context context = getContext();
      ImageView iconImageView = holder.getAvatarView();
      Intrinsics.checkExpressionValueIsNotNull(iconImageView, "holder.mIconImageView");
      AvatarLoader.loadHeadImageJsonWithDefaults(AvatarLoader.instance, userBasicInfo.getHeadimgJson(), context, iconImageView, 0, 0, 24, null);
      // Splits the MsgNotice into a post digest, description, title, content and comment digest.
      // It is final so that the click listener below can capture it.
      final NoticeTextBuilder.NoticeItem parsedNotice = NoticeTextBuilder.build(NoticeTextBuilder.instance, getContext(), null, msgNotice, 2, null);
      // Preview order: no digest hides all three preview views. After that come a non-blank
      // description (text only), a digest image (image only), a cover image (image plus play
      // icon), digest text (text only), and otherwise all hidden. A digest with both a digest
      // image and a cover image shows the digest image without the play icon.
      if (parsedNotice.getTweetDigest() == null)
      {
        ImageView tweetImageView = holder.getTweetImage();
        Intrinsics.checkExpressionValueIsNotNull(tweetImageView, "holder.mTweetImageView");
        tweetImageView.setVisibility(View.GONE);
        TextView tweetTextView = holder.getTweetText();
        Intrinsics.checkExpressionValueIsNotNull(tweetTextView, "holder.mTweetTextView");
        tweetTextView.setVisibility(View.GONE);
        ImageView videoPlayView = holder.getVideoPlayIcon();
        Intrinsics.checkExpressionValueIsNotNull(videoPlayView, "holder.mVideoPlay");
        videoPlayView.setVisibility(View.GONE);
      }
      else if (!StringsKt.isBlank((CharSequence)parsedNotice.getTweetDescription()))
      {
        ImageView tweetImageView = holder.getTweetImage();
        Intrinsics.checkExpressionValueIsNotNull(tweetImageView, "holder.mTweetImageView");
        tweetImageView.setVisibility(View.GONE);
        TextView tweetTextView = holder.getTweetText();
        Intrinsics.checkExpressionValueIsNotNull(tweetTextView, "holder.mTweetTextView");
        tweetTextView.setVisibility(View.VISIBLE);
        ImageView videoPlayView = holder.getVideoPlayIcon();
        Intrinsics.checkExpressionValueIsNotNull(videoPlayView, "holder.mVideoPlay");
        videoPlayView.setVisibility(View.GONE);
        TextView tweetTextView2 = holder.getTweetText();
        Intrinsics.checkExpressionValueIsNotNull(tweetTextView2, "holder.mTweetTextView");
        tweetTextView2.setText((CharSequence)parsedNotice.getTweetDescription());
      }
      else if (parsedNotice.getTweetDigest().hasDigestImgJson())
      {
        // getHeadUrl turns the image JSON into the URL passed to the loader.
        String imageUrl = AvatarLoader.instance.getHeadUrl(parsedNotice.getTweetDigest().getDigestImgJson());
        ImageView tweetImageView = holder.getTweetImage();
        Intrinsics.checkExpressionValueIsNotNull(tweetImageView, "holder.mTweetImageView");
        tweetImageView.setVisibility(View.VISIBLE);
        TextView tweetTextView = holder.getTweetText();
        Intrinsics.checkExpressionValueIsNotNull(tweetTextView, "holder.mTweetTextView");
        tweetTextView.setVisibility(View.GONE);
        ImageView videoPlayView = holder.getVideoPlayIcon();
        Intrinsics.checkExpressionValueIsNotNull(videoPlayView, "holder.mVideoPlay");
        videoPlayView.setVisibility(View.GONE);
        // Loads a centre-cropped picture with rounded corners, using the Edge_0_5_A dimension as
        // radius. The loader may return null; then nothing is loaded and the image view stays
        // visible but unfilled.
        RequestBuilder request = UiContextExtensions.loadCenterCropCornerRoundPicture$default(getContext(), imageUrl, AtHistoryFragment.this.getResources().getDimensionPixelOffset(NotificationResources.Dimen.Edge_0_5_A), 0, 0, 12, null);
        if (request != null) {
          request.into(holder.getTweetImage());
        }
      }
      else if (parsedNotice.getTweetDigest().hasCoverImageJson())
      {
        // Only this branch treats the post as a video: it uses the cover image, and the play icon
        // is shown and tinted white.
        String imageUrl = AvatarLoader.instance.getHeadUrl(parsedNotice.getTweetDigest().getCoverImageJson());
        ImageView tweetImageView = holder.getTweetImage();
        Intrinsics.checkExpressionValueIsNotNull(tweetImageView, "holder.mTweetImageView");
        tweetImageView.setVisibility(View.VISIBLE);
        TextView tweetTextView = holder.getTweetText();
        Intrinsics.checkExpressionValueIsNotNull(tweetTextView, "holder.mTweetTextView");
        tweetTextView.setVisibility(View.GONE);
        ImageView videoPlayView = holder.getVideoPlayIcon();
        Intrinsics.checkExpressionValueIsNotNull(videoPlayView, "holder.mVideoPlay");
        videoPlayView.setVisibility(View.VISIBLE);
        ViewTintUtil tintHelper = ViewTintUtil.instance;
        ImageView videoPlayView2 = holder.getVideoPlayIcon();
        Intrinsics.checkExpressionValueIsNotNull(videoPlayView2, "holder.mVideoPlay");
        tintHelper.tint(videoPlayView2, AtHistoryFragment.this.getResources().getColor(NotificationResources.Color2.white_100));
        RequestBuilder request = UiContextExtensions.loadCenterCropCornerRoundPicture$default(getContext(), imageUrl, AtHistoryFragment.this.getResources().getDimensionPixelOffset(NotificationResources.Dimen.Edge_0_5_A), 0, 0, 12, null);
        if (request != null) {
          request.into(holder.getTweetImage());
        }
      }
      else if (parsedNotice.getTweetDigest().hasDigestText())
      {
        ImageView tweetImageView = holder.getTweetImage();
        Intrinsics.checkExpressionValueIsNotNull(tweetImageView, "holder.mTweetImageView");
        tweetImageView.setVisibility(View.GONE);
        TextView tweetTextView = holder.getTweetText();
        Intrinsics.checkExpressionValueIsNotNull(tweetTextView, "holder.mTweetTextView");
        tweetTextView.setVisibility(View.VISIBLE);
        ImageView videoPlayView = holder.getVideoPlayIcon();
        Intrinsics.checkExpressionValueIsNotNull(videoPlayView, "holder.mVideoPlay");
        videoPlayView.setVisibility(View.GONE);
        TextView tweetTextView2 = holder.getTweetText();
        Intrinsics.checkExpressionValueIsNotNull(tweetTextView2, "holder.mTweetTextView");
        tweetTextView2.setText((CharSequence)parsedNotice.getTweetDigest().getDigestText());
      }
      else
      {
        ImageView tweetImageView = holder.getTweetImage();
        Intrinsics.checkExpressionValueIsNotNull(tweetImageView, "holder.mTweetImageView");
        tweetImageView.setVisibility(View.GONE);
        TextView tweetTextView = holder.getTweetText();
        Intrinsics.checkExpressionValueIsNotNull(tweetTextView, "holder.mTweetTextView");
        tweetTextView.setVisibility(View.GONE);
        ImageView videoPlayView = holder.getVideoPlayIcon();
        Intrinsics.checkExpressionValueIsNotNull(videoPlayView, "holder.mVideoPlay");
        videoPlayView.setVisibility(View.GONE);
      }
      // A null or blank title hides the tip view, so an empty line never takes up space.
      CharSequence tipText = (CharSequence)parsedNotice.getTitle();
      if (tipText == null || StringsKt.isBlank(tipText))
      {
        TextView tipTextView = holder.getTipView();
        Intrinsics.checkExpressionValueIsNotNull(tipTextView, "holder.mTipTextView");
        tipTextView.setVisibility(View.GONE);
      }
      else
      {
        TextView tipTextView = holder.getTipView();
        Intrinsics.checkExpressionValueIsNotNull(tipTextView, "holder.mTipTextView");
        tipTextView.setText((CharSequence)parsedNotice.getTitle());
        TextView tipTextView2 = holder.getTipView();
        Intrinsics.checkExpressionValueIsNotNull(tipTextView2, "holder.mTipTextView");
        tipTextView2.setVisibility(View.VISIBLE);
      }
      // Same rule as the title: null or blank content hides the view.
      CharSequence content = (CharSequence)parsedNotice.getContent();
      if (content == null || StringsKt.isBlank(content))
      {
        TextView contentTextView = holder.getContentView();
        Intrinsics.checkExpressionValueIsNotNull(contentTextView, "holder.mContentTextView");
        contentTextView.setVisibility(View.GONE);
      }
      else
      {
        TextView contentTextView = holder.getContentView();
        Intrinsics.checkExpressionValueIsNotNull(contentTextView, "holder.mContentTextView");
        contentTextView.setText((CharSequence)parsedNotice.getContent());
        TextView contentTextView2 = holder.getContentView();
        Intrinsics.checkExpressionValueIsNotNull(contentTextView2, "holder.mContentTextView");
        contentTextView2.setVisibility(View.VISIBLE);
      }
      // createTime is in seconds and is scaled to milliseconds for the formatter; e.g. 90 becomes
      // 90000. A value of zero or less hides the time view.
      if (item.getCreateTime() > 0L)
      {
        TextView timeTextView = holder.getTimeView();
        Intrinsics.checkExpressionValueIsNotNull(timeTextView, "holder.mTimeTextView");
        timeTextView.setVisibility(View.VISIBLE);
        TextView timeTextView2 = holder.getTimeView();
        Intrinsics.checkExpressionValueIsNotNull(timeTextView2, "holder.mTimeTextView");
        timeTextView2.setText((CharSequence)TimeFormatter.relativeTime(getContext(), item.getCreateTime() * 1000L));
      }
      else
      {
        TextView timeTextView = holder.getTimeView();
        Intrinsics.checkExpressionValueIsNotNull(timeTextView, "holder.mTimeTextView");
        timeTextView.setVisibility(View.GONE);
      }
      // The listener is replaced on each bind, so a tap always acts on the notice bound last.
      holder.itemView.setOnClickListener((View.OnClickListener)new View.OnClickListener()
      {
        @Override
        public final void onClick(View view)
        {
          Context clickContext = AtHistoryFragment.AtHistoryAdapter.this.getContext();
          Intent intent = new Intent();
          // Without a post digest the intent gets no extras and no target, yet it is still passed
          // to resolveAndStartActivity.
          if (parsedNotice.getTweetDigest() != null)
          {
            protocol.EmojiProto.ItemId.Builder scItemId = protocol.EmojiProto.ItemId.newBuilder();
            Intrinsics.checkExpressionValueIsNotNull(scItemId, "scItemId");
            scItemId.setId(parsedNotice.getTweetDigest().getTweetId());
            scItemId.setType(1);
            // The item id travels as serialized proto bytes, so the receiver must parse it as an
            // ItemId.
            intent.putExtra("key_item_id", scItemId.build().toByteArray());
            // The target activity is named by a string, so renaming or moving that class is not
            // caught at compile time.
            intent.setClassName(AtHistoryFragment.AtHistoryAdapter.this.getContext(), "com.vallavex.app.feature.share.ui.ShareMessageDetailsActivity");
            if (parsedNotice.getCommentDigest() != null) {
              // Only added when a comment digest exists, giving the detail screen a comment
              // sequence to jump to.
              intent.putExtra("key_jump_comment_seq", parsedNotice.getCommentDigest().getCommentSeq());
            }
          }
          ContextExtensionsKt.resolveAndStartActivity(clickContext, intent);
        }
      });
    }
  }
}

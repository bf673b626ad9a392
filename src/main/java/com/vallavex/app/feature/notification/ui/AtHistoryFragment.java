package com.vallavex.app.feature.notification.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.o;

import vallavex.CommProto;
import vallavex.NoticeProto;
import vallavex.NotificationProto;
import vallavex.PagingProto.GetNextPageType;
import vallavex.RelationProto.RelationType;

import com.a.a.i_2;
import com.google.c.ca;
import com.vallavex.app.feature.base.ServiceHub;
import com.vallavex.app.feature.base.network.result.NetworkResult;
import com.vallavex.app.feature.base.ui.ImageRequestHelper;
import com.vallavex.app.feature.base.ui.image.ImageLoader;
import com.vallavex.app.feature.base.ui.image.ImageTintHelper;
import com.vallavex.app.feature.base.util.time.TimeFormatUtil;
import com.vallavex.app.feature.notification.NotificationResources;
import com.vallavex.app.feature.notification.parser.NoticeParser;
import com.vallavex.app.feature.notification.repository.NotificationRepository;
import com.vallavex.app.feature.user.info.util.UserInfoUtil;
import com.tencent.ktx.android.content.ContextExtensionsKt;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Lists @-mention notifications for one relation type, which is fixed at construction.
 */
public final class AtHistoryFragment
  extends BaseNotificationFragment
{
  public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
  private RelationType relationType;
  
  public AtHistoryFragment(RelationType relationType)
  {
    // A null relation type fails here rather than later during a page load.
    Intrinsics.checkParameterIsNotNull(relationType, "relationType");
    this.relationType = relationType;
  }
  
  @Override
  public void loadNotificationData(long cursor, GetNextPageType nextPageType, o<NetworkResult<NotificationProto.GetNotificationResponse>> liveData)
  {
    Intrinsics.checkParameterIsNotNull(nextPageType, "nextPageType");
    Intrinsics.checkParameterIsNotNull(liveData, "liveData");
    // Results arrive through liveData, not as a return value. The relation type picks which of the
    // two tabs this fragment feeds.
    ServiceHub.serviceLocator.getService(NotificationRepository.class).loadBySeqTypes56(cursor, nextPageType, this.relationType, liveData);
  }
  
  @Override
  public String getEmptyText()
  {
    // A detached fragment gets an empty string instead of an exception.
    if (getContext() == null) {
      return "";
    }
    Context context = getContext();
    if (context == null) {
      Intrinsics.throwNpe();
    }
    String str = context.getString(NotificationResources.string.feature_notification_at_no_data);
    Intrinsics.checkExpressionValueIsNotNull(str, "context!!.getString(R.st…_notification_at_no_data)");
    return str;
  }
  
  @Override
  public BaseNotificationAdapter createAdapter()
  {
    // Requires an attached fragment and throws NullPointerException before attach.
    Context context = getContext();
    if (context == null) {
      Intrinsics.throwNpe();
    }
    Intrinsics.checkExpressionValueIsNotNull(context, "context!!");
    return (BaseNotificationAdapter)new AtHistoryAdapter(context);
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
   * An inner, non-static class, so bindItem can reach the enclosing fragment's resources.
   */
  public final class AtHistoryAdapter
    extends BaseNotificationAdapter
  {
    public AtHistoryAdapter(Context context)
    {
      super(context);
      Intrinsics.checkParameterIsNotNull(context, "context");
    }
    
    @Override
    public void bindItem(BaseNotificationAdapter.NotificationViewHolder holder, NotificationProto.NotificationItem item, int position)
    {
      // Every branch below sets both visibility and content, because holders are recycled and a
      // row must not keep state from an earlier item.
      Intrinsics.checkParameterIsNotNull(holder, "holder");
      Intrinsics.checkParameterIsNotNull(item, "item");
      NoticeProto.MsgNotice.Builder msgNoticeBuilder = NoticeProto.MsgNotice.newBuilder();
      // The notice content is JSON; merge it into the proto builder
      try
      {
        com.google.c.a.c_2.NI().NJ().a(item.getNoticeMsgContent(), (ca.a_2)msgNoticeBuilder);
      }
      catch (Exception exception)
      {
        // A parse failure is only logged. The row is still bound from the builder as it stands, so
        // a bad notice does not stop the list.
        Log.printErrStackTrace("VallaVex.notification.AtHistoryFragment", (Throwable)exception, "");
      }
      NoticeProto.MsgNotice msgNotice = msgNoticeBuilder.build();
      Log.i("VallaVex.notification.AtHistoryFragment", "msg notice:%s", new Object[] { msgNotice });
      Intrinsics.checkExpressionValueIsNotNull(msgNotice, "msgNotice");
      CommProto.UserBasicInfo userBasicInfo = UserInfoUtil.getUserBasicInfo(msgNotice);
      TextView nameTextView = holder.getNameTextView();
      Intrinsics.checkExpressionValueIsNotNull(nameTextView, "holder.mNameTextView");
      String nickname = userBasicInfo.getNickname();
      Intrinsics.checkExpressionValueIsNotNull(nickname, "userBasicInfo.nickname");
      // A blank nickname falls back to the username.
      nameTextView.setText((CharSequence)(!StringsKt.isBlank((CharSequence)nickname) ? userBasicInfo.getNickname() : userBasicInfo.getUsername()));
      String headImageUrl = ImageLoader.INSTANCE.getImageUrl(userBasicInfo.getHeadimgJson());
      ImageLoader imageLoader = ImageLoader.INSTANCE;
      Context context = getContext();
      ImageView iconImageView = holder.getIconImageView();
      Intrinsics.checkExpressionValueIsNotNull(iconImageView, "holder.mIconImageView");
      ImageLoader.loadImage$default(imageLoader, context, headImageUrl, iconImageView, 0, 0, 24, null);
      // The same parsed notice drives the preview below and the click target.
      final NoticeParser.ParsedNotice parsedNotice = NoticeParser.parse$default(NoticeParser.INSTANCE, getContext(), null, msgNotice, 2, null);
      // Preview priority: no digest hides everything; otherwise tweet text, then digest image,
      // then cover image with a play icon, then digest text. If none applies, everything is
      // hidden. Visibility 0 is VISIBLE and 8 is GONE.
      if (parsedNotice.getTweetDigest() == null)
      {
        ImageView tweetImageView = holder.getTweetImageView();
        Intrinsics.checkExpressionValueIsNotNull(tweetImageView, "holder.mTweetImageView");
        tweetImageView.setVisibility(8);
        TextView tweetTextView = holder.getTweetTextView();
        Intrinsics.checkExpressionValueIsNotNull(tweetTextView, "holder.mTweetTextView");
        tweetTextView.setVisibility(8);
        ImageView videoPlayView = holder.getVideoPlayView();
        Intrinsics.checkExpressionValueIsNotNull(videoPlayView, "holder.mVideoPlay");
        videoPlayView.setVisibility(8);
      }
      else if (!StringsKt.isBlank((CharSequence)parsedNotice.getTweetText()))
      {
        ImageView tweetImageView = holder.getTweetImageView();
        Intrinsics.checkExpressionValueIsNotNull(tweetImageView, "holder.mTweetImageView");
        tweetImageView.setVisibility(8);
        TextView tweetTextView = holder.getTweetTextView();
        Intrinsics.checkExpressionValueIsNotNull(tweetTextView, "holder.mTweetTextView");
        tweetTextView.setVisibility(0);
        ImageView videoPlayView = holder.getVideoPlayView();
        Intrinsics.checkExpressionValueIsNotNull(videoPlayView, "holder.mVideoPlay");
        videoPlayView.setVisibility(8);
        TextView tweetTextView2 = holder.getTweetTextView();
        Intrinsics.checkExpressionValueIsNotNull(tweetTextView2, "holder.mTweetTextView");
        tweetTextView2.setText((CharSequence)parsedNotice.getTweetText());
      }
      else if (parsedNotice.getTweetDigest().hasDigestImgJson())
      {
        String imageUrl = ImageLoader.INSTANCE.getImageUrl(parsedNotice.getTweetDigest().getDigestImgJson());
        ImageView tweetImageView = holder.getTweetImageView();
        Intrinsics.checkExpressionValueIsNotNull(tweetImageView, "holder.mTweetImageView");
        tweetImageView.setVisibility(0);
        TextView tweetTextView = holder.getTweetTextView();
        Intrinsics.checkExpressionValueIsNotNull(tweetTextView, "holder.mTweetTextView");
        tweetTextView.setVisibility(8);
        ImageView videoPlayView = holder.getVideoPlayView();
        Intrinsics.checkExpressionValueIsNotNull(videoPlayView, "holder.mVideoPlay");
        videoPlayView.setVisibility(8);
        // The corner radius comes from the Edge_0_5_A dimension. An image is loaded only when a
        // request was built.
        i_2 request = ImageRequestHelper.buildRoundedRequest$default(getContext(), imageUrl, AtHistoryFragment.this.getResources().getDimensionPixelOffset(NotificationResources.dimen.Edge_0_5_A), 0, 0, 12, null);
        if (request != null) {
          request.c(holder.getTweetImageView());
        }
      }
      else if (parsedNotice.getTweetDigest().hasCoverImageJson())
      {
        String imageUrl = ImageLoader.INSTANCE.getImageUrl(parsedNotice.getTweetDigest().getCoverImageJson());
        ImageView tweetImageView = holder.getTweetImageView();
        Intrinsics.checkExpressionValueIsNotNull(tweetImageView, "holder.mTweetImageView");
        tweetImageView.setVisibility(0);
        TextView tweetTextView = holder.getTweetTextView();
        Intrinsics.checkExpressionValueIsNotNull(tweetTextView, "holder.mTweetTextView");
        tweetTextView.setVisibility(8);
        ImageView videoPlayView = holder.getVideoPlayView();
        Intrinsics.checkExpressionValueIsNotNull(videoPlayView, "holder.mVideoPlay");
        // A cover image marks a video preview, so the play icon is shown and tinted white to stand
        // out over the image.
        videoPlayView.setVisibility(0);
        ImageTintHelper tintHelper = ImageTintHelper.INSTANCE;
        ImageView videoPlayView2 = holder.getVideoPlayView();
        Intrinsics.checkExpressionValueIsNotNull(videoPlayView2, "holder.mVideoPlay");
        tintHelper.setTintColor(videoPlayView2, AtHistoryFragment.this.getResources().getColor(NotificationResources.color.white_100));
        i_2 request = ImageRequestHelper.buildRoundedRequest$default(getContext(), imageUrl, AtHistoryFragment.this.getResources().getDimensionPixelOffset(NotificationResources.dimen.Edge_0_5_A), 0, 0, 12, null);
        if (request != null) {
          request.c(holder.getTweetImageView());
        }
      }
      else if (parsedNotice.getTweetDigest().hasDigestText())
      {
        ImageView tweetImageView = holder.getTweetImageView();
        Intrinsics.checkExpressionValueIsNotNull(tweetImageView, "holder.mTweetImageView");
        tweetImageView.setVisibility(8);
        TextView tweetTextView = holder.getTweetTextView();
        Intrinsics.checkExpressionValueIsNotNull(tweetTextView, "holder.mTweetTextView");
        tweetTextView.setVisibility(0);
        ImageView videoPlayView = holder.getVideoPlayView();
        Intrinsics.checkExpressionValueIsNotNull(videoPlayView, "holder.mVideoPlay");
        videoPlayView.setVisibility(8);
        TextView tweetTextView2 = holder.getTweetTextView();
        Intrinsics.checkExpressionValueIsNotNull(tweetTextView2, "holder.mTweetTextView");
        tweetTextView2.setText((CharSequence)parsedNotice.getTweetDigest().getDigestText());
      }
      else
      {
        ImageView tweetImageView = holder.getTweetImageView();
        Intrinsics.checkExpressionValueIsNotNull(tweetImageView, "holder.mTweetImageView");
        tweetImageView.setVisibility(8);
        TextView tweetTextView = holder.getTweetTextView();
        Intrinsics.checkExpressionValueIsNotNull(tweetTextView, "holder.mTweetTextView");
        tweetTextView.setVisibility(8);
        ImageView videoPlayView = holder.getVideoPlayView();
        Intrinsics.checkExpressionValueIsNotNull(videoPlayView, "holder.mVideoPlay");
        videoPlayView.setVisibility(8);
      }
      CharSequence tipText = (CharSequence)parsedNotice.getTipText();
      // A null or blank tip hides the view instead of leaving an empty gap.
      if (tipText == null || StringsKt.isBlank(tipText))
      {
        TextView tipTextView = holder.getTipTextView();
        Intrinsics.checkExpressionValueIsNotNull(tipTextView, "holder.mTipTextView");
        tipTextView.setVisibility(8);
      }
      else
      {
        TextView tipTextView = holder.getTipTextView();
        Intrinsics.checkExpressionValueIsNotNull(tipTextView, "holder.mTipTextView");
        tipTextView.setText((CharSequence)parsedNotice.getTipText());
        TextView tipTextView2 = holder.getTipTextView();
        Intrinsics.checkExpressionValueIsNotNull(tipTextView2, "holder.mTipTextView");
        tipTextView2.setVisibility(0);
      }
      CharSequence content = (CharSequence)parsedNotice.getContent();
      // A null or blank body hides the view.
      if (content == null || StringsKt.isBlank(content))
      {
        TextView contentTextView = holder.getContentTextView();
        Intrinsics.checkExpressionValueIsNotNull(contentTextView, "holder.mContentTextView");
        contentTextView.setVisibility(8);
      }
      else
      {
        TextView contentTextView = holder.getContentTextView();
        Intrinsics.checkExpressionValueIsNotNull(contentTextView, "holder.mContentTextView");
        contentTextView.setText((CharSequence)parsedNotice.getContent());
        TextView contentTextView2 = holder.getContentTextView();
        Intrinsics.checkExpressionValueIsNotNull(contentTextView2, "holder.mContentTextView");
        contentTextView2.setVisibility(0);
      }
      // createTime is in seconds and is scaled to milliseconds, e.g. 1700 becomes 1,700,000. A
      // zero or negative time hides the view.
      if (item.getCreateTime() > 0L)
      {
        TextView timeTextView = holder.getTimeTextView();
        Intrinsics.checkExpressionValueIsNotNull(timeTextView, "holder.mTimeTextView");
        timeTextView.setVisibility(0);
        TextView timeTextView2 = holder.getTimeTextView();
        Intrinsics.checkExpressionValueIsNotNull(timeTextView2, "holder.mTimeTextView");
        timeTextView2.setText((CharSequence)TimeFormatUtil.formatTime(getContext(), item.getCreateTime() * 1000L));
      }
      else
      {
        TextView timeTextView = holder.getTimeTextView();
        Intrinsics.checkExpressionValueIsNotNull(timeTextView, "holder.mTimeTextView");
        timeTextView.setVisibility(8);
      }
      // The listener is replaced on every bind and captures this item's parsed notice.
      holder.itemView.setOnClickListener((View.OnClickListener)new View.OnClickListener()
      {
        @Override
        public final void onClick(View view)
        {
          Context clickContext = AtHistoryFragment.AtHistoryAdapter.this.getContext();
          Intent intent = new Intent();
          // Only notices with a tweet digest get a target. Otherwise the intent carries no
          // component.
          if (parsedNotice.getTweetDigest() != null)
          {
            CommProto.SCItemId.Builder scItemId = CommProto.SCItemId.newBuilder();
            Intrinsics.checkExpressionValueIsNotNull(scItemId, "scItemId");
            scItemId.setId(parsedNotice.getTweetDigest().getTweetId());
            scItemId.setType(1);
            // The id travels as serialized SCItemId bytes, so the receiving screen must parse the
            // same proto.
            intent.putExtra("key_item_id", scItemId.build().toByteArray());
            // The screen is chosen by class-name string, so renaming or moving that activity is
            // not caught at compile time.
            intent.setClassName(AtHistoryFragment.AtHistoryAdapter.this.getContext(), "com.vallavex.app.feature.share.ui.ShareMessageDetailsActivity");
            if (parsedNotice.getCommentDigest() != null) {
              // The comment sequence is added only when a comment digest exists, so the detail
              // screen can jump to that comment.
              intent.putExtra("key_jump_comment_seq", parsedNotice.getCommentDigest().getCommentSeq());
            }
          }
          ContextExtensionsKt.resolveAndStartActivity(clickContext, intent);
        }
      });
    }
  }
}

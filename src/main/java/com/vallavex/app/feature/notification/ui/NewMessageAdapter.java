package com.vallavex.app.feature.notification.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestBuilder;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.base.network.client.ProtobufNetworkTaskResult;
import com.vallavex.app.feature.base.ui.UiContextExtensions;
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader;
import com.vallavex.app.feature.base.ui.avatar.ErrorHandler;
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil;
import com.vallavex.app.feature.base.ui.widget.AlertIconToast;
import com.vallavex.app.feature.base.ui.widget.dialog.ApproveConfirmDialog;
import com.vallavex.app.feature.base.ui.widget.dialog.NotificationDialogHelper;
import com.vallavex.app.feature.base.ui.widget.dialog.SCDialog;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.vallavex.app.feature.base.localetime.TimeFormatter;
import com.vallavex.app.feature.contacts.repository.ContactsRepository;
import com.vallavex.app.feature.notification.R;
import com.vallavex.app.feature.notification.summary.NoticeTextBuilder;
import com.vallavex.app.feature.report.api.InteractionClickKvReport;
import com.vallavex.app.feature.report.api.RelationshipReportLogic;
import com.vallavex.app.feature.report.api.ReportHub;
import com.vallavex.app.feature.user.network.ProfileRealNameChecker;
import com.vallavex.app.feature.converter.ConverterKt;
import com.vallavex.app.feature.data.dao.NotificationSubscriptionDao;
import com.vallavex.app.feature.chat.model.BaseMessage;
import com.vallavex.app.feature.chat.model.NotificationInfo;
import com.tencent.ktx.android.content.ContextExtensionsKt;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import protocol.ChatMessageProto.MsgNotice;
import protocol.ChatMessageProto.SubReqNoticeContent;
import protocol.ContactServiceProto.ApproveSubscriptionResponse;
import protocol.ContactServiceProto.SubscribeResponse;
import protocol.EmojiProto.ItemId;
import protocol.EmojiProto.TweetDigest;
import protocol.EmojiProto.UserInfo;
import protocol.TweetProto.ConfirmWithTaInvitationResponse;
import protocol.ResponseProto.BaseResponse;

public final class NewMessageAdapter extends RecyclerView.Adapter {
  public static final Companion Companion = new Companion(null);
  /**
   * Used as the Context for inflating, strings, colours and intents, and cast to LifecycleOwner
   * for every LiveData observer, so the activity must implement LifecycleOwner or the first
   * request throws.
   */
  private final NewMessageActivity activity;
  /**
   * Always ordered as all "other" messages followed by all "care" messages; bindItem's
   * section-title logic depends on this order and on the two counts below.
   */
  private ArrayList<BaseMessage> items;
  /**
   * Sizes of the two sections from the last updateGroups call. otherCount is also the index of the
   * first "care" row.
   */
  private int careCount;
  private int otherCount;
  private final String myUserName;
  /**
   * Notification ids with a subscribe request still in flight. subscribeUser adds an id before
   * sending and removes it when any result arrives, so a second tap in between does nothing.
   */
  private final HashSet<Long> subscribingIds;
  /**
   * Notification ids with an invitation confirmation in flight. It works like subscribingIds, for
   * confirmTaInvitation.
   */
  private final HashSet<Long> confirmingIds;
  /**
   * Notification ids whose subscription request was approved during this adapter's life. The
   * MsgNotice status flags do not change locally, so this set lets rebinds keep the agree button
   * disabled and stop the row click from passing the pending-request extras.
   */
  private final HashSet<Long> agreedRequestIds;
  /**
   * Local outcome of each invitation confirmation by notification id: 1 after a success and 0
   * after a failure. setupJoinConfirmButton reads it once none of the status flags it checks first
   * is set.
   */
  private final HashMap<Long, Integer> joinConfirmResults;
  /**
   * Notification ids whose subscribe call succeeded without needing approval. setupCareButton
   * reads it to keep the care button disabled with the subscribed text.
   */
  private final HashSet<Long> subscribedIds;
  /**
   * Any username in this list makes setupCareButton show the care button as subscribed and
   * disabled, whatever the message flags say.
   */
  private final CopyOnWriteArrayList<String> careDisabledUsernames;

  /**
   * Starts with an empty list and zero counts, so getItemCount is 0 until updateGroups is called.
   */
  public NewMessageAdapter(NewMessageActivity activity, String myUserName) {
    super();
    this.activity = activity;
    this.myUserName = myUserName;
    this.items = new ArrayList<>();
    this.agreedRequestIds = new HashSet<>();
    this.joinConfirmResults = new HashMap<>();
    this.subscribedIds = new HashSet<>();
    this.careDisabledUsernames = new CopyOnWriteArrayList<>();
    this.subscribingIds = new HashSet<>();
    this.confirmingIds = new HashSet<>();
  }

  @Override
  public int getItemCount() {
    return this.items.size();
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // The cast holds because onCreateViewHolder only ever returns NewMessageViewHolder instances.
    this.bindItem((NewMessageViewHolder) holder, position);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return this.createItemViewHolder(parent, viewType);
  }

  /**
   * Joins the two sets into a new list in section order. For example, 3 other and 2 care messages
   * give positions 0–2 as other and 3–4 as care. Each TreeSet adds its elements in its own sort
   * order.
   */
  public final void updateGroups(TreeSet<BaseMessage> careList, TreeSet<BaseMessage> otherList) {
    ArrayList<BaseMessage> list = new ArrayList<>();
    list.addAll(otherList);
    list.addAll(careList);
    this.careCount = careList.size();
    this.otherCount = otherList.size();
    this.items = list;
    // A full rebind is needed because the section boundary, and so which rows show a title, can
    // move with any update.
    this.notifyDataSetChanged();
  }

  public NewMessageViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
    View rootView = LayoutInflater.from(this.activity).inflate(R.layout.layout_new_notification_item, parent, false);
    return new NewMessageViewHolder(rootView);
  }

  /**
   * Resets every view the row uses, because holders are recycled. The group title is set first,
   * then the message is converted, and the remaining parts are each driven by the NoticeItem.
   * Button click listeners capture this holder's views and this message's id.
   */
  public void bindItem(final NewMessageViewHolder holder, int position) {
    // "Other" items come first, followed by the "I care" group
    if (this.otherCount > 0) {
      if (position == 0) {
        holder.getGroupTitleView().setVisibility(View.VISIBLE);
        holder.getGroupTitleView().setText(this.activity.getString(R.string.feature_notification_other));
      } else if (position == this.otherCount) {
        holder.getGroupTitleView().setVisibility(View.VISIBLE);
        holder.getGroupTitleView().setText(this.activity.getString(R.string.feature_notification_i_care));
      } else {
        holder.getGroupTitleView().setVisibility(View.GONE);
      }
    } else if (this.careCount > 0) {
      if (position == 0) {
        holder.getGroupTitleView().setVisibility(View.VISIBLE);
        holder.getGroupTitleView().setText(this.activity.getString(R.string.feature_notification_i_care));
      } else {
        holder.getGroupTitleView().setVisibility(View.GONE);
      }
    } else {
      holder.getGroupTitleView().setVisibility(View.GONE);
    }

    // A position outside the list gives null. Returning here, or on a failed conversion below,
    // leaves every view except the group title as the holder last showed it.
    BaseMessage message = this.getItemAt(position);
    if (message == null) {
      return;
    }
    final MsgNotice msgNotice = ConverterKt.toMsgNotice(message);
    if (msgNotice == null) {
      return;
    }
    Log.i("VallaVex.notification.NewMessageAdapter", "msg notice:%s", msgNotice);
    // Type 7 rows get the agree button and a content limit of 10 lines. Other types only hide the
    // button.
    if (msgNotice.getType() == 7) {
      holder.getContentView().setMaxLines(10);
      holder.getAgreeButton().setVisibility(View.VISIBLE);
      this.setupAgreeButton(holder.getAgreeButton(), msgNotice);
    } else {
      holder.getAgreeButton().setVisibility(View.GONE);
    }

    final UserInfo userInfo = ConverterKt.getUserBasicInfo(msgNotice);
    final String username = userInfo.getUsername();
    String nickname = userInfo.getNickname();
    // Uses the username when the nickname is blank, i.e. empty or only whitespace.
    holder.getNameView().setText(!StringsKt.isBlank(nickname) ? userInfo.getNickname() : userInfo.getUsername());
    String headUrl = AvatarLoader.instance.getHeadUrl(userInfo.getHeadimgJson());
    AvatarLoader.loadHeadImageWithDefaults(AvatarLoader.instance, this.activity, headUrl, holder.getHeadImageView(), 0, 0, 24, null);
    // The NoticeItem built here from the message, the current user's name and the activity
    // supplies the title, content, extra text, sub text, tweet digests and button switches used by
    // the rest of this method.
    final NoticeTextBuilder.NoticeItem noticeItem = NoticeTextBuilder.instance.build(this.activity, this.myUserName, msgNotice);

    if (noticeItem.getSubscribeButton()) {
      holder.getCareButton().setVisibility(View.VISIBLE);
      // The care button's label and enabled state are set before the sub text block further down,
      // which reads isEnabled.
      this.setupCareButton(holder.getCareButton(), msgNotice, msgNotice.getId(), username);
      holder.getCareButton().setOnClickListener(new View.OnClickListener() {
        @Override
        public final void onClick(View view) {
          // Passes this holder's views so a successful subscribe can update them directly. The
          // subscribed id is also recorded, so later rebinds show the same state.
          NewMessageAdapter.this.subscribeUser(holder.getCareButton(), holder.getSubTextView(), userInfo, msgNotice.getId());
          RelationshipReportLogic report = ReportHub.INSTANCE.getRelationshipClickLogic();
          report.reportRelationshipAction(703, 2, username);
        }
      });
    } else {
      holder.getCareButton().setVisibility(View.GONE);
    }

    if (noticeItem.isHighlighted()) {
      holder.getJoinConfirmButton().setVisibility(View.VISIBLE);
      // The join-confirm button is shown only for highlighted notices. Its label and enabled state
      // come from the status flags and from joinConfirmResults.
      this.setupJoinConfirmButton(holder.getJoinConfirmButton(), msgNotice, msgNotice.getId());
      holder.getJoinConfirmButton().setOnClickListener(new View.OnClickListener() {
        @Override
        public final void onClick(View view) {
          InteractionClickKvReport report = ReportHub.INSTANCE.getExposureLogic();
          TweetDigest tweetDigest = noticeItem.getTweetDigest();
          // Reports tweet id 0 when the notice carries no tweet digest.
          long tweetId = tweetDigest != null ? tweetDigest.getTweetId() : 0L;
          report.reportClick(703, tweetId, username, 21);
          NewMessageAdapter.this.confirmTaInvitation(holder.getJoinConfirmButton(), msgNotice.getId());
        }
      });
    } else {
      holder.getJoinConfirmButton().setVisibility(View.GONE);
    }

    // The preview is chosen in priority order: nothing without a digest, then the description
    // text, then the digest image, then the cover image with a play overlay, then the digest text,
    // and otherwise nothing. Only the first matching branch applies. For example, a digest with
    // both a digest image and a cover image shows the digest image with no overlay.
    if (noticeItem.getTweetDigest() == null) {
      holder.getTweetImageView().setVisibility(View.GONE);
      holder.getTweetTextView().setVisibility(View.GONE);
      holder.getVideoPlayView().setVisibility(View.GONE);
    } else if (!StringsKt.isBlank(noticeItem.getTweetDescription())) {
      holder.getTweetImageView().setVisibility(View.GONE);
      holder.getTweetTextView().setVisibility(View.VISIBLE);
      holder.getVideoPlayView().setVisibility(View.GONE);
      holder.getTweetTextView().setText(noticeItem.getTweetDescription());
    } else if (noticeItem.getTweetDigest().hasDigestImgJson()) {
      String imageUrl = AvatarLoader.instance.getHeadUrl(noticeItem.getTweetDigest().getDigestImgJson());
      holder.getTweetImageView().setVisibility(View.VISIBLE);
      holder.getTweetTextView().setVisibility(View.GONE);
      holder.getVideoPlayView().setVisibility(View.GONE);
      RequestBuilder request = UiContextExtensions.loadCenterCropCornerRoundPicture$default(this.activity, imageUrl, this.activity.getResources().getDimensionPixelOffset(R.dimen.Edge_0_5_A), 0, 0, 12, null);
      // The image request may be null, in which case the image view is made visible but nothing
      // new is loaded into it.
      if (request != null) {
        request.into(holder.getTweetImageView());
      }
    } else if (noticeItem.getTweetDigest().hasCoverImageJson()) {
      String imageUrl = AvatarLoader.instance.getHeadUrl(noticeItem.getTweetDigest().getCoverImageJson());
      holder.getTweetImageView().setVisibility(View.VISIBLE);
      holder.getTweetTextView().setVisibility(View.GONE);
      holder.getVideoPlayView().setVisibility(View.VISIBLE);
      // The play overlay is tinted white on each bind, since only this branch shows it.
      ViewTintUtil.instance.tint(holder.getVideoPlayView(), this.activity.getResources().getColor(R.color.white_100));
      RequestBuilder request = UiContextExtensions.loadCenterCropCornerRoundPicture$default(this.activity, imageUrl, this.activity.getResources().getDimensionPixelOffset(R.dimen.Edge_0_5_A), 0, 0, 12, null);
      if (request != null) {
        request.into(holder.getTweetImageView());
      }
    } else if (noticeItem.getTweetDigest().hasDigestText()) {
      holder.getTweetImageView().setVisibility(View.GONE);
      holder.getTweetTextView().setVisibility(View.VISIBLE);
      holder.getVideoPlayView().setVisibility(View.GONE);
      holder.getTweetTextView().setText(noticeItem.getTweetDigest().getDigestText());
    } else {
      holder.getTweetImageView().setVisibility(View.GONE);
      holder.getTweetTextView().setVisibility(View.GONE);
      holder.getVideoPlayView().setVisibility(View.GONE);
    }

    CharSequence title = noticeItem.getTitle();
    // A null or blank title hides both the tip text and the like icon. The like icon is shown,
    // tinted with the link colour, only for type 1 notices.
    if (title == null || StringsKt.isBlank(title)) {
      holder.getTipView().setVisibility(View.GONE);
      holder.getLikeImageView().setVisibility(View.GONE);
    } else {
      holder.getTipView().setText(noticeItem.getTitle());
      holder.getTipView().setVisibility(View.VISIBLE);
      if (msgNotice.getType() == 1) {
        ViewTintUtil.instance.tint(holder.getLikeImageView(), ContextCompat.getColor(this.activity, R.color.sc_color_text_link));
        holder.getLikeImageView().setVisibility(View.VISIBLE);
      } else {
        holder.getLikeImageView().setVisibility(View.GONE);
      }
    }

    CharSequence content = noticeItem.getContent();
    // The content view is hidden only when both the content and the extra text are null or blank.
    // Otherwise it is rebuilt from whichever parts exist.
    boolean contentBlank = content == null || StringsKt.isBlank(content);
    CharSequence extraText = noticeItem.getExtraText();
    boolean extraBlank = extraText == null || StringsKt.isBlank(extraText);
    if (contentBlank & extraBlank) {
      holder.getContentView().setVisibility(View.GONE);
    } else {
      holder.getContentView().setVisibility(View.VISIBLE);
      // Cleared first because the text is built with append. On a recycled holder it would
      // otherwise add to the previous row's text.
      holder.getContentView().setText("");
      if (!extraBlank) {
        String prefix = this.activity.getString(R.string.activity_new_message_comment_i);
        String fullText = prefix + noticeItem.getExtraText();
        SpannableString spannable = new SpannableString(fullText);
        // Colours only the extra text and not the prefix. For example, a prefix of length 2 and
        // extra text "abc" give "XXabc", with the span covering indexes 2 to 5.
        spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this.activity, R.color.sc_color_text_link)), prefix.length(), fullText.length(), 33);
        holder.getContentView().append(spannable);
        // A full-width colon separates the highlighted extra text from any content that follows
        // it.
        holder.getContentView().append("：");
      }

      if (!contentBlank) {
        holder.getContentView().append(noticeItem.getContent());
      }
    }

    CharSequence subText = noticeItem.getSubText();
    if (subText != null && !StringsKt.isBlank(subText)) {
      // Sub text is shown only while the care button is enabled. This reads the state set by
      // setupCareButton earlier in this bind, so a successful subscribe, which disables the
      // button, also hides the sub text on later binds.
      if (holder.getCareButton().isEnabled()) {
        holder.getSubTextView().setVisibility(View.VISIBLE);
        holder.getSubTextView().setText(noticeItem.getSubText());
      } else {
        holder.getSubTextView().setVisibility(View.GONE);
      }
    } else {
      holder.getSubTextView().setVisibility(View.GONE);
    }

    if (message.getCreateTime() > 0) {
      holder.getTimeView().setVisibility(View.VISIBLE);
      // The create time is multiplied by 1000 before formatting. For example, 90 becomes 90000.
      holder.getTimeView().setText(TimeFormatter.relativeTime(this.activity, message.getCreateTime() * 1000L));
    } else {
      holder.getTimeView().setVisibility(View.GONE);
    }

    // The row click opens the share-details screen when the notice has a forwarded or direct tweet
    // digest. Otherwise it opens the profile of the notice's user.
    holder.getItemView().setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        Context context = NewMessageAdapter.this.activity;
        Intent intent = new Intent();
        // A forwarded tweet takes precedence over the notice's own tweet digest. Only the
        // direct-digest branch adds the comment sequence to jump to.
        if (noticeItem.getForwardTweetDigest() != null) {
          ItemId.Builder scItemId = ItemId.newBuilder();
          scItemId.setId(noticeItem.getForwardTweetDigest().getTweetId());
          scItemId.setType(1);
          intent.putExtra("key_item_id", scItemId.build().toByteArray());
          intent.setClassName(NewMessageAdapter.this.activity, "com.vallavex.app.feature.share.ui.ShareMessageDetailsActivity");
        } else if (noticeItem.getTweetDigest() != null) {
          ItemId.Builder scItemId = ItemId.newBuilder();
          scItemId.setId(noticeItem.getTweetDigest().getTweetId());
          scItemId.setType(1);
          intent.putExtra("key_item_id", scItemId.build().toByteArray());
          intent.setClassName(NewMessageAdapter.this.activity, "com.vallavex.app.feature.share.ui.ShareMessageDetailsActivity");
          if (noticeItem.getCommentDigest() != null) {
            intent.putExtra("key_jump_comment_seq", noticeItem.getCommentDigest().getCommentSeq());
          }
        } else {
          // Only the profile route sends the relationship report. The username extra is always set
          // on this route.
          RelationshipReportLogic report = ReportHub.INSTANCE.getRelationshipClickLogic();
          report.reportRelationshipAction(703, 1, username);
          intent.putExtra("username", username);
          SubReqNoticeContent subReqNoticeContent = msgNotice.getSubReqNoticeContent();
          // The request extras are added only for a type 7 notice that has neither status flag 32
          // nor 16 and has not been approved locally. The profile screen then receives the
          // notification id, ticket key, requester, text and time.
          if (msgNotice.getType() == 7 && !NoticeTextBuilder.instance.hasStatusFlag(msgNotice, 32) && !NoticeTextBuilder.instance.hasStatusFlag(msgNotice, 16) && !agreedRequestIds.contains(msgNotice.getId())) {
            intent.putExtra("key_notification_id", msgNotice.getId());
            intent.putExtra("key_subscription_request_ticket_key", subReqNoticeContent.getTicketKey());
            UserInfo requestUserInfo = subReqNoticeContent.getUserInfo();
            intent.putExtra("key_subscription_request_username", requestUserInfo.getUsername());
            intent.putExtra("key_subscription_request_text", subReqNoticeContent.getContent());
            intent.putExtra("key_subscription_request_time", msgNotice.getTimestamp());
          }

          intent.setClassName(NewMessageAdapter.this.activity, "com.vallavex.app.feature.profile.ui.ProfileActivity");
        }

        ContextExtensionsKt.resolveAndStartActivity(context, intent);
      }
    });
  }

  /**
   * Sets the agree button from flag 32, then flag 16, then the local agreedRequestIds set. The
   * first match disables the button, and with no match it stays enabled. The click listener is
   * replaced on every bind, so it always refers to the message currently bound.
   */
  private final void setupAgreeButton(final Button agreeButton, final MsgNotice msgNotice) {
    final SubReqNoticeContent subReqNoticeContent = msgNotice.getSubReqNoticeContent();
    if (NoticeTextBuilder.instance.hasStatusFlag(msgNotice, 32)) {
      agreeButton.setEnabled(false);
      agreeButton.setText(R.string.feature_notification_agreed_subscribe_request_text);
    } else if (NoticeTextBuilder.instance.hasStatusFlag(msgNotice, 16)) {
      agreeButton.setEnabled(false);
      agreeButton.setText(R.string.feature_notification_expire_subscribe_request_text);
    } else if (this.agreedRequestIds.contains(msgNotice.getId())) {
      agreeButton.setEnabled(false);
      agreeButton.setText(R.string.feature_notification_agreed_subscribe_request_text);
    } else {
      agreeButton.setEnabled(true);
      agreeButton.setText(R.string.feature_notification_agree_subscribe_request_text);
    }

    agreeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        // Without user info on the request there is no username to approve, so the tap is only
        // logged.
        if (subReqNoticeContent.hasUserInfo()) {
          UserInfo requestUserInfo = subReqNoticeContent.getUserInfo();
          String ticketKey = subReqNoticeContent.getTicketKey();
          NewMessageAdapter.this.approveSubscription(agreeButton, msgNotice, requestUserInfo, ticketKey);
        } else {
          Log.e("VallaVex.notification.NewMessageAdapter", "userInfo is empty");
        }
      }
    });
  }

  /**
   * Sends the approval and handles the result on the activity's lifecycle. On success the id is
   * recorded, the button is disabled and a subscription record is stored off the main thread.
   * There is no in-flight guard here, so repeat taps before the response each send a request.
   */
  public final void approveSubscription(final Button agreeBtn, final MsgNotice msgNotice, final UserInfo userInfo, String ticketKey) {
    Log.i("VallaVex.notification.NewMessageAdapter", "doApproveSubscription notificationId:%d", Long.valueOf(msgNotice.getId()));
    MutableLiveData<ProtobufNetworkTaskResult<ApproveSubscriptionResponse>> liveData = new MutableLiveData<>();
    liveData.observe((LifecycleOwner) this.activity, new Observer() {
      @Override
      public void onChanged(Object result) {
        this.handleResult((ProtobufNetworkTaskResult<ApproveSubscriptionResponse>) result);
      }

      public final void handleResult(ProtobufNetworkTaskResult<ApproveSubscriptionResponse> result) {
        ApproveSubscriptionResponse response = result.getResponse();
        if (response != null) {
          BaseResponse baseResp = response.getBaseResp();
          // Success needs a non-null response, a non-null base response and ret 0. Anything else
          // falls through to the error log, and the button stays enabled for another try.
          if (baseResp != null && baseResp.getRet() == 0) {
            Log.i("VallaVex.notification.NewMessageAdapter", "doApproveSubscription success notificationId:%d", Long.valueOf(msgNotice.getId()));
            NewMessageAdapter.this.agreedRequestIds.add(msgNotice.getId());
            agreeBtn.setText(R.string.feature_notification_agreed_subscribe_request_text);
            agreeBtn.setEnabled(false);
            // Runs on the disk IO executor because it uses the DAO. It updates the record for this
            // notification id if one exists, and otherwise creates one with notify flag 1, the
            // requester's username and the id. Either way the result is saved.
            ExecutorsKt.runOnDiskIO(new Function0<Unit>() {
              @Override
              public Unit invoke() {
                NotificationSubscriptionDao dao = Kernel.INSTANCE.getDao(NotificationSubscriptionDao.class);
                NotificationInfo info = dao.getByNotificationId(msgNotice.getId());
                if (info != null) {
                  info.setNotifyFlag(1);
                  info.setUsername(userInfo.getUsername());
                } else {
                  info = new NotificationInfo();
                  info.setNotifyFlag(1);
                  info.setUsername(userInfo.getUsername());
                  info.setNotificationId(msgNotice.getId());
                }
                dao.saveSubscription(info);
                return Unit.INSTANCE;
              }
            });
            // Shown after the local state is updated, so the approval is recorded even if the user
            // then declines to subscribe back.
            NewMessageAdapter.this.showBackCareDialog(userInfo, msgNotice);
            return;
          }
        }
        Log.e("VallaVex.notification.NewMessageAdapter", "doApproveSubscription fail username:%s, notificationId:%d", userInfo.getUsername(), Long.valueOf(msgNotice.getId()));
      }
    });
    // The observer is registered before the request is sent, so a result posted at any point after
    // the call is delivered.
    RepositoryLookupKt.findRepository(ContactsRepository.class).approveSubscription(userInfo.getUsername(), ticketKey, msgNotice.getId(), liveData);
  }

  /**
   * Offers to subscribe back to the approved user, except when the notice's relation type is 1.
   */
  private final void showBackCareDialog(final UserInfo userInfo, final MsgNotice msgNotice) {
    if (msgNotice.getRelationType() == 1) {
      return;
    }

    String content = this.activity.getString(R.string.notification_back_care_dialog_content, userInfo.getNickname());
    String confirmText = this.activity.getString(R.string.notification_back_care_dialog_btn_confirm);
    String cancelText = this.activity.getString(R.string.dialog_btn_cancel);
    SCDialog.showConfirmCancelDialog(this.activity, "", content, confirmText, cancelText, 17, false, false, true, new SCDialog.ActionListener() {
      @Override
      public final void onAction(int action) {
        if (action == 1) {
          // Action 1 subscribes without row views to update. A success still adds the notification
          // id to subscribedIds, so the next bind of that row shows the subscribed state.
          NewMessageAdapter.this.subscribeUser(null, null, userInfo, msgNotice.getId());
        }
      }
    });
  }

  /**
   * Flag 32 or a username in careDisabledUsernames gives a disabled "subscribed" button. Otherwise
   * flag 16 gives a disabled default button, a locally recorded subscription gives a disabled
   * "subscribed" button, and anything else leaves the button enabled.
   */
  private final void setupCareButton(Button careButton, MsgNotice msgNotice, long notificationId, String username) {
    if (!NoticeTextBuilder.instance.hasStatusFlag(msgNotice, 32) && !this.careDisabledUsernames.contains(username)) {
      if (NoticeTextBuilder.instance.hasStatusFlag(msgNotice, 16)) {
        careButton.setEnabled(false);
        careButton.setText(R.string.feature_notification_care_btn_default_text);
      } else if (this.subscribedIds.contains(notificationId)) {
        careButton.setEnabled(false);
        careButton.setText(R.string.feature_notification_care_btn_subscribed_text);
      } else {
        careButton.setEnabled(true);
        careButton.setText(R.string.feature_notification_care_btn_default_text);
      }
    } else {
      careButton.setEnabled(false);
      careButton.setText(R.string.feature_notification_care_btn_subscribed_text);
    }
  }

  /**
   * Server flags take priority over local results: 32 shows success, 16 the default label and 64
   * failure, each disabled. Only then is joinConfirmResults consulted, and with no entry the
   * button is enabled.
   */
  public final void setupJoinConfirmButton(Button joinConfirmBtn, MsgNotice msgNotice, long notificationId) {
    if (NoticeTextBuilder.instance.hasStatusFlag(msgNotice, 32)) {
      joinConfirmBtn.setEnabled(false);
      joinConfirmBtn.setText(R.string.feature_notification_join_confirm_btn_success_text);
    } else if (NoticeTextBuilder.instance.hasStatusFlag(msgNotice, 16)) {
      joinConfirmBtn.setEnabled(false);
      joinConfirmBtn.setText(R.string.feature_notification_join_confirm_btn_default_text);
    } else if (NoticeTextBuilder.instance.hasStatusFlag(msgNotice, 64)) {
      joinConfirmBtn.setEnabled(false);
      joinConfirmBtn.setText(R.string.feature_notification_join_confirm_btn_fail_text);
    } else if (this.joinConfirmResults.containsKey(notificationId)) {
      Integer result = this.joinConfirmResults.get(notificationId);
      // Any stored value other than 1, including the 0 written after a failed call, shows the
      // failure text.
      if (result != null && result.intValue() == 1) {
        joinConfirmBtn.setText(R.string.feature_notification_join_confirm_btn_success_text);
      } else {
        joinConfirmBtn.setText(R.string.feature_notification_join_confirm_btn_fail_text);
      }

      joinConfirmBtn.setEnabled(false);
    } else {
      joinConfirmBtn.setEnabled(true);
      joinConfirmBtn.setText(R.string.feature_notification_join_confirm_btn_default_text);
    }
  }

  /**
   * Sends the confirmation once per notification id at a time. The result updates the local map
   * and the tapped button, then rebinds the list so other rows stay consistent.
   */
  private final void confirmTaInvitation(final Button joinConfirmButton, final long notificationId) {
    Log.i("VallaVex.notification.NewMessageAdapter", "doConfirmWithTaInvitation notificationId:%d", Long.valueOf(notificationId));
    // The entry is logged before this check, so a duplicate tap still produces a log line.
    if (this.confirmingIds.contains(notificationId)) {
      return;
    }

    this.confirmingIds.add(notificationId);
    MutableLiveData<ProtobufNetworkTaskResult<ConfirmWithTaInvitationResponse>> liveData = new MutableLiveData<>();
    liveData.observe((LifecycleOwner) this.activity, new Observer() {
      @Override
      public void onChanged(Object result) {
        this.handleResult((ProtobufNetworkTaskResult<ConfirmWithTaInvitationResponse>) result);
      }

      public final void handleResult(ProtobufNetworkTaskResult<ConfirmWithTaInvitationResponse> result) {
        // The pending entry is cleared before any branch, so any response or network error allows
        // another attempt.
        NewMessageAdapter.this.confirmingIds.remove(notificationId);
        // A null response is treated as a network error. The button and joinConfirmResults are
        // left unchanged, so the user can tap again.
        if (result.getResponse() == null) {
          ErrorHandler.ErrorHandlerInstance.showNetworkError(NewMessageAdapter.this.activity);
          return;
        }

        ConfirmWithTaInvitationResponse response = result.getResponse();
        if (response != null) {
          BaseResponse baseResp = response.getBaseResp();
          if (baseResp != null && baseResp.getRet() == 0) {
            Log.i("VallaVex.notification.NewMessageAdapter", "doConfirmWithTaInvitation success notificationId:%d", Long.valueOf(notificationId));
            NewMessageAdapter.this.joinConfirmResults.put(notificationId, 1);
            joinConfirmButton.setText(R.string.feature_notification_join_confirm_btn_success_text);
            joinConfirmButton.setEnabled(false);
            // Rebinds every row, and setupJoinConfirmButton then reads the stored result instead
            // of the default label.
            NewMessageAdapter.this.notifyDataSetChanged();
            return;
          }
        }

        // A response without ret 0 is stored as failure 0 and disables the button. Because of that
        // entry, later binds keep it disabled unless a server flag takes priority.
        NewMessageAdapter.this.joinConfirmResults.put(notificationId, 0);
        joinConfirmButton.setText(R.string.feature_notification_join_confirm_btn_fail_text);
        joinConfirmButton.setEnabled(false);
        NewMessageAdapter.this.notifyDataSetChanged();
        ConfirmWithTaInvitationResponse failedResponse = result.getResponse();
        ErrorHandler.ErrorHandlerInstance.showResponseError(NewMessageAdapter.this.activity, failedResponse != null ? failedResponse.getBaseResp() : null);
        Log.e("VallaVex.notification.NewMessageAdapter", "doConfirmWithTaInvitation fail notificationId:" + notificationId);
      }
    });
    RepositoryLookupKt.findRepository(ContactsRepository.class).confirmWithTaInvitation(notificationId, liveData);
  }

  /**
   * Subscribes to the given user, tagged by the notification id used as the in-flight key.
   * careButton and subTextView may be null when called from the back-care dialog.
   */
  private final void subscribeUser(final Button careButton, final TextView subTextView, final UserInfo userInfo, final long notificationId) {
    if (this.subscribingIds.contains(notificationId)) {
      return;
    }

    this.subscribingIds.add(notificationId);
    MutableLiveData<ProtobufNetworkTaskResult<SubscribeResponse>> liveData = new MutableLiveData<>();
    liveData.observe((LifecycleOwner) this.activity, new Observer() {
      @Override
      public void onChanged(Object result) {
        this.handleResult((ProtobufNetworkTaskResult<SubscribeResponse>) result);
      }

      public final void handleResult(ProtobufNetworkTaskResult<SubscribeResponse> result) {
        Log.i("VallaVex.notification.NewMessageAdapter", "doSubscribeUser response result");
        NewMessageAdapter.this.subscribingIds.remove(notificationId);
        if (result.getResponse() != null) {
          SubscribeResponse response = result.getResponse();
          BaseResponse baseResp = response != null ? response.getBaseResp() : null;
          Integer ret = baseResp != null ? Integer.valueOf(baseResp.getRet()) : null;
          // A missing base response counts as failure, like any non-zero ret.
          if (ret == null || ret.intValue() != 0) {
            Log.e("VallaVex.notification.NewMessageAdapter", "doSubscribeUser fail ret:%d errMsg:%s",
                baseResp != null ? Integer.valueOf(baseResp.getRet()) : null,
                baseResp != null ? baseResp.getErrMsg() : null);
            ErrorHandler.ErrorHandlerInstance.showResponseError(NewMessageAdapter.this.activity, baseResp);
          } else {
            SubscribeResponse profileResponse = result.getResponse();
            Long profileType = profileResponse != null ? Long.valueOf(profileResponse.getProfileType()) : null;
            SubscribeResponse approveResponse = result.getResponse();
            Integer needApprove = approveResponse != null ? Integer.valueOf(approveResponse.getNeedApprove()) : null;
            Log.i("VallaVex.notification.NewMessageAdapter", "doSubscribeUser result profileType:%d, needApprove:%d", profileType, needApprove);
            // needApprove 1 means the subscription was not completed directly, so the request
            // dialog is opened instead of marking the row subscribed.
            if (needApprove == null || needApprove.intValue() != 1) {
              // profileType is never null here, because this branch is only reached with a
              // non-null response.
              if (profileType != null) {
                Drawable drawable = NewMessageAdapter.this.activity.getDrawable(R.drawable.vector_drawable_done);
                // The toast is skipped if the drawable cannot be loaded, but the row state below
                // is still updated.
                if (drawable != null) {
                  drawable.setColorFilter(ContextCompat.getColor(NewMessageAdapter.this.activity, R.color.sc_color_white), PorterDuff.Mode.SRC_IN);
                  String toastText = NewMessageAdapter.this.activity.getString(R.string.subscribed_title);
                  AlertIconToast.companion.show(NewMessageAdapter.this.activity, toastText, drawable);
                }
                // Recorded before the views are touched, so a later rebind shows the subscribed
                // state even if these views now belong to another row.
                NewMessageAdapter.this.subscribedIds.add(notificationId);
                if (careButton != null) {
                  careButton.setText(R.string.feature_notification_care_btn_subscribed_text);
                }
                if (careButton != null) {
                  careButton.setEnabled(false);
                }
                if (subTextView != null) {
                  subTextView.setVisibility(View.GONE);
                }
                NotificationDialogHelper.instance.showOpenNotificationDialog(NewMessageAdapter.this.activity, 703);
              }
            } else {
              NewMessageAdapter.this.showRequestDialog(userInfo);
            }
          }
        } else {
          Log.e("VallaVex.notification.NewMessageAdapter", "doSubscribeUser fail response is nul");
          ErrorHandler.ErrorHandlerInstance.showNetworkError(NewMessageAdapter.this.activity);
        }
      }
    });
    // The observer above is registered before the request starts.
    ContactsRepository repository = Kernel.INSTANCE.getRepository(ContactsRepository.class);
    String passKey = userInfo.getPassKey();
    String username = userInfo.getUsername();
    repository.subscribeUser(liveData, passKey, username);
  }

  /**
   * Only a user with a real-name profile can send a subscription request with a message. Anyone
   * else gets the bind-phone dialog.
   */
  private final void showRequestDialog(final UserInfo userInfo) {
    if (ProfileRealNameChecker.INSTANCE.isMyProfileRealName()) {
      ApproveConfirmDialog dialog = new ApproveConfirmDialog(this.activity);
      dialog.setItemClickListener(new ApproveConfirmDialog.OnApproveListener() {
        @Override
        public final void onApprove(UserInfo targetUserInfo, String content) {
          // The success toast is shown when the dialog approves, before the request is sent.
          // sendSubscriptionReq is given no callback here, so its outcome is not shown.
          Drawable drawable = activity.getDrawable(R.drawable.vector_drawable_done);
          if (drawable != null) {
            drawable.setColorFilter(ContextCompat.getColor(activity, R.color.sc_color_white), PorterDuff.Mode.SRC_IN);
            String toastText = activity.getString(R.string.sc_send_approve_text_success);
            AlertIconToast.companion.show(activity, toastText, drawable);
          }

          ContactsRepository repository = Kernel.INSTANCE.getRepository(ContactsRepository.class);
          String passKey = userInfo.getPassKey();
          // The pass key comes from the captured userInfo, while the username comes from the user
          // the dialog returns.
          String username = targetUserInfo.getUsername();
          repository.sendSubscriptionReq(passKey, username, content);
          NotificationDialogHelper.instance.showOpenNotificationDialog(activity, 703);
        }
      });
      dialog.setTargetName(userInfo.getNickname());
      dialog.setContact(userInfo);
      dialog.show();
    } else {
      SCDialog.showBindPhoneDialog(this.activity);
    }
  }

  /**
   * Returns null for any position outside the list instead of throwing.
   */
  private final BaseMessage getItemAt(int position) {
    if (position >= 0 && position < this.items.size()) {
      return this.items.get(position);
    }
    return null;
  }

  /**
   * Has no members. Only the static Companion field creates it.
   */
  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  /**
   * Looks up each child view once when the row is inflated, so binds do no view lookups.
   */
  public final class NewMessageViewHolder extends RecyclerView.ViewHolder {
    private final TextView contentView;
    private final TextView groupTitleView;
    private final Button joinConfirmButton;
    private final ImageView tweetImageView;
    private final ImageView likeImageView;
    private final Button agreeButton;
    private final ImageView videoPlayView;
    private final TextView tipView;
    /**
     * Hides the base class field of the same name and holds the notification_item child, which
     * receives the row click listener, rather than the inflated root.
     */
    private final View itemView;
    private final TextView tweetTextView;
    private final ImageView headImageView;
    private final TextView timeView;
    private final Button careButton;
    private final TextView subTextView;
    private final TextView nameView;

    /**
     * Each lookup assumes layout_new_notification_item contains that id. findViewById returns null
     * for a missing id, and the first bind that uses the view would then throw.
     */
    public NewMessageViewHolder(View view) {
      super(view);
      this.groupTitleView = (TextView) view.findViewById(R.id.tv_title);
      this.itemView = view.findViewById(R.id.notification_item);
      this.headImageView = (ImageView) view.findViewById(R.id.iv_head);
      this.nameView = (TextView) view.findViewById(R.id.tv_name);
      this.likeImageView = (ImageView) view.findViewById(R.id.iv_like);
      this.tipView = (TextView) view.findViewById(R.id.tv_tip);
      this.contentView = (TextView) view.findViewById(R.id.tv_content);
      this.subTextView = (TextView) view.findViewById(R.id.tv_sub_text);
      this.timeView = (TextView) view.findViewById(R.id.tv_time);
      this.tweetImageView = (ImageView) view.findViewById(R.id.iv_tweet);
      this.tweetTextView = (TextView) view.findViewById(R.id.tv_tweet);
      this.videoPlayView = (ImageView) view.findViewById(R.id.video_play);
      this.agreeButton = (Button) view.findViewById(R.id.agree_btn);
      this.careButton = (Button) view.findViewById(R.id.care_btn);
      this.joinConfirmButton = (Button) view.findViewById(R.id.join_confirm_btn);
    }

    public final TextView getContentView() {
      return this.contentView;
    }

    public final TextView getGroupTitleView() {
      return this.groupTitleView;
    }

    public final Button getJoinConfirmButton() {
      return this.joinConfirmButton;
    }

    public final ImageView getTweetImageView() {
      return this.tweetImageView;
    }

    public final ImageView getLikeImageView() {
      return this.likeImageView;
    }

    public final Button getAgreeButton() {
      return this.agreeButton;
    }

    public final ImageView getVideoPlayView() {
      return this.videoPlayView;
    }

    public final TextView getTipView() {
      return this.tipView;
    }

    public final View getItemView() {
      return this.itemView;
    }

    public final TextView getTweetTextView() {
      return this.tweetTextView;
    }

    public final ImageView getHeadImageView() {
      return this.headImageView;
    }

    public final TextView getTimeView() {
      return this.timeView;
    }

    public final Button getCareButton() {
      return this.careButton;
    }

    public final TextView getSubTextView() {
      return this.subTextView;
    }

    public final TextView getNameView() {
      return this.nameView;
    }
  }
}

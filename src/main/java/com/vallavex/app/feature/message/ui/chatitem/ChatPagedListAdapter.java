/*
 * Paged RecyclerView adapter for a chat thread, holding the thread's QaDetail. getItemViewType
 * combines the message type with whether the sender equals that detail's username.
 * onCreateCustomViewHolder maps the resulting code to a layout and holder class. bindItem fills
 * the avatar, time label and message body, the last through ChatItemBinder. Row taps go to the
 * listener from setOnItemClickListener, which is read at tap time.
 */
package com.vallavex.app.feature.message.ui.chatitem;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.paging.PagedListAdapter;

import com.vallavex.app.feature.base.ui.avatar.AvatarLoader;
import com.vallavex.app.feature.base.localetime.TimeFormatter;
import com.vallavex.app.feature.chat.model.BaseMessage;
import com.vallavex.app.feature.message.R;
import com.vallavex.app.feature.message.detail.model.QaDetail;
import com.vallavex.app.feature.report.api.ReportHub;
import com.tencent.mars.xlog.Log;

public class ChatPagedListAdapter extends PagedListAdapter < BaseMessage, ChatViewHolder > {
  public static final Companion COMPANION = new Companion();
  /**
   * Gives the username compared with each message's sender, plus the avatar URLs and profile names
   * used in binding.
   */
  private final QaDetail chatData;
  private final Context context;
  /**
   * Optional and read when a row is tapped, so it may be set after rows are bound.
   */
  private OnItemClickListener listener;

  public static interface OnItemClickListener {

    public void onItemClick(ChatViewHolder viewHolder, int position);
  }

  public static final class Companion {

    private Companion() {
      // no op
    }
  }

  public ChatPagedListAdapter(Context context, QaDetail qaDetail) {
    // Items are diffed by id and by equality through the shared callback.
    super(ChatDiffCallbackHolder.getDiffCallback());
    this.context = context;
    this.chatData = qaDetail;
  }

  @Override
  public void onBindViewHolder(ChatViewHolder viewHolder, int position) {
    bindItem(viewHolder, position);
  }

  @Override
  public ChatViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return onCreateCustomViewHolder(parent, viewType);
  }

  public void bindItem(ChatViewHolder viewHolder, final int position) {
    final BaseMessage item = getItem(position);
    if (item != null) {
      // True when the sender matches the thread's username; it picks the avatar URL and the
      // profile name.
      boolean isMyMsg = kotlin.jvm.internal.Intrinsics.areEqual(item.getFromUsername(), this.chatData.getUsername());
      String sendAvatarUrl = isMyMsg ? this.chatData.getAvatarUrl() : this.chatData.getAnswer();
      // Only holders that extend AvatarViewHolder get an avatar and a profile click handler.
      if (viewHolder instanceof AvatarViewHolder) {
        AvatarLoader.loadHeadImageWithDefaults(AvatarLoader.instance, this.context, sendAvatarUrl, ((AvatarViewHolder) viewHolder).getAvatarView(), 0, 0, 24, null);
        // Holds the name the click handler opens: the message's sender name when isMyMsg,
        // otherwise the value of getQuestion.
        final kotlin.jvm.internal.Ref.ObjectRef<String> profileUsername = new kotlin.jvm.internal.Ref.ObjectRef<>();
        String question = this.chatData.getQuestion();
        if (isMyMsg) {
          question = item.getFromUsername();
        }
        profileUsername.element = question;
        ((AvatarViewHolder) viewHolder).getAvatarView().setOnClickListener(new View.OnClickListener() {
          @Override
          public final void onClick(View view) {
            ReportHub.INSTANCE.getRelationshipClickLogic().reportRelationshipClick(1, profileUsername.element);
            Intent intent = new Intent();
            intent.setClassName(ChatPagedListAdapter.this.context, "com.vallavex.app.feature.profile.ui.ProfileActivity");
            intent.putExtra("username", profileUsername.element);
            ChatPagedListAdapter.this.context.startActivity(intent);
          }
        });
      }
      // The time label depends on this item and the one before it, so position must be this item's
      // adapter position.
      bindTimeView(viewHolder.getTimeView(), item, position);
      Log.d("VallaVex.message.ChatPagedListAdapter", "position:%s, message type:%s, message content:%s, message status:%s",  Integer.valueOf(position), Integer.valueOf(item.getMsgType()),  item.getContent(), Integer.valueOf(item.getStatus()));
      // Message-type specific content is bound after the shared avatar and time parts.
      ChatItemBinder.bindChatItem(this.context, item, isMyMsg, viewHolder, position);
      // A new listener is attached on every bind, replacing the one from the holder's previous
      // item.
      viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
        @Override
        public final void onClick(View view) {
          if (ChatPagedListAdapter.this.listener != null) {
            OnItemClickListener itemClickListener = ChatPagedListAdapter.this.listener;
            if (itemClickListener != null) {
              // Passes the position captured when this row was bound.
              itemClickListener.onItemClick(viewHolder, position);
            }
          }
        }
      });
    }
  }

  // Shows the time on the first message and wherever more than three minutes passed since the previous one.
  private final void bindTimeView(TextView textView, BaseMessage message, int position) {
    if (message == null) {
      return;
    }
    int createTime = message.getCreateTime();
    if (position < 1) {
      // Multiplying by 1000L makes the arithmetic long, so milliseconds do not overflow an int.
      textView.setText(TimeFormatter.relativeTime(this.context, createTime * 1000L));
      textView.setVisibility(View.VISIBLE);
    } else if (getItemCount() < position) {
      textView.setVisibility(View.GONE);
    } else {
      BaseMessage preItem = getItem(position - 1);
      // Times are in seconds: a previous item at 1000 and this at 1181 differ by 181 and show the
      // label, while 1180 differs by 180 and hides it; a null previous item also hides it.
      if (preItem == null || createTime - preItem.getCreateTime() <= 180) {
        textView.setVisibility(View.GONE);
      } else {
        textView.setText(TimeFormatter.relativeTime(this.context, createTime * 1000L));
        textView.setVisibility(View.VISIBLE);
      }
    }
  }

  public ChatViewHolder onCreateCustomViewHolder(ViewGroup parent, int viewType) {
    Log.d("VallaVex.message.ChatPagedListAdapter", "onCreateCustomViewHolder, parent:%s, viewType:%s",  parent, Integer.valueOf(viewType));
    // Codes 1, 2, 3 and 8 use the from layouts, and the same codes plus 1000000 use the to
    // layouts.
    switch (viewType) {
      case 1:
        return new TextViewHolder(LayoutInflater.from(this.context).inflate(R.layout.layout_chat_text_from_item, parent, false));
    case 2:
      return new ImageViewHolder(LayoutInflater.from(this.context).inflate(R.layout.layout_chat_image_from_item, parent, false));
    case 3:
      return new VideoViewHolder(LayoutInflater.from(this.context).inflate(R.layout.layout_chat_video_from_item, parent, false));
    case 8:
      return new ContentViewHolder(LayoutInflater.from(this.context).inflate(R.layout.layout_chat_app_from_item, parent, false));
    case 1000001:
      return new TextViewHolder(LayoutInflater.from(this.context).inflate(R.layout.layout_chat_text_to_item, parent, false));
    case 1000002:
      return new ImageViewHolder(LayoutInflater.from(this.context).inflate(R.layout.layout_chat_image_to_item, parent, false));
    case 1000003:
      return new VideoViewHolder(LayoutInflater.from(this.context).inflate(R.layout.layout_chat_video_to_item, parent, false));
    case 1000008:
      return new ContentViewHolder(LayoutInflater.from(this.context).inflate(R.layout.layout_chat_app_to_item, parent, false));
    default:
      // Codes 7 and 1000007 from getItemViewType have no case here and fall to the default text
      // layout, as does the superclass's 0.
      switch (viewType) {
        case 10000:
        case 10001:
        case 1010000:
        case 1010001:
        case 1010002:
          return new TipsViewHolder(LayoutInflater.from(this.context).inflate(R.layout.layout_chat_tip_item, parent, false));
        // 10002 gets the system layout while 1010002 shares the tip layout.
        case 10002:
          return new SysViewHolder(LayoutInflater.from(this.context).inflate(R.layout.layout_chat_sys_from_item, parent, false));
        default:
          return new TextViewHolder(LayoutInflater.from(this.context).inflate(R.layout.layout_chat_text_from_item, parent, false));
      }
  }
}

  public final void setOnItemClickListener(OnItemClickListener onItemClickListener) {
    this.listener = onItemClickListener;
  }

  @Override
  public int getItemViewType(int position) {
    BaseMessage item = getItem(position);
    // Null placeholder items of a paged list take the superclass type, which the factory turns
    // into a text row.
    if (item == null) {
      return super.getItemViewType(position);
    }
    int msgType = item.getMsgType();
    boolean isSender = kotlin.jvm.internal.Intrinsics.areEqual(item.getFromUsername(), this.chatData.getUsername());
    // Each type maps to itself when the sender is the thread's username and to itself plus 1000000
    // otherwise; 10003 shares the codes of 10000.
    switch (msgType) {
      case 1:
        if (isSender) {
          return 1;
        }
        return 1000001;
      case 2:
        if (isSender) {
          return 2;
        }
        return 1000002;
      case 3:
        if (isSender) {
          return 3;
        }
        return 1000003;
      default:
        switch (msgType) {
          case 7:
            if (isSender) {
              return 7;
            }
            return 1000007;
          case 8:
            if (isSender) {
              return 8;
            }
            return 1000008;
        }
        switch (msgType) {
          case 10000:
          case 10003:
            if (isSender) {
              return 10000;
            }
            return 1010000;
          case 10001:
            if (isSender) {
              return 10001;
            }
            return 1010001;
          case 10002:
            if (isSender) {
              return 10002;
            }
            return 1010002;
          default:
            // Unknown types take the superclass code, which the factory maps to the text layout.
            return super.getItemViewType(position);
        }
    }
  }
}

package com.vallavex.app.feature.message.ui.chatitem;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.google.protobuf.util.JsonFormat;
import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader;
import com.vallavex.app.feature.base.localetime.TimeFormatter;
import com.vallavex.app.feature.chat.model.UserProfile;
import com.vallavex.app.feature.common.repository.CommonRepository;
import com.vallavex.app.feature.message.R;
import com.vallavex.app.mm.ui.text.smiley.SmileyHelper;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import protocol.ChatMessageProto;
import protocol.EmojiProto;
import protocol.MsgEnums;

public final class ConversationAdapter extends RecyclerView.Adapter {
    public static final Companion Companion = new Companion(null);
    private final Context context;
    private ArrayList<MessageItem> messages;
    private boolean showStrangerTips;
    private final Map<String, ProfileEntry> profileCache;
    private ItemClickListener itemClickListener;

    public ConversationAdapter(Context context) {
        this.context = context;
        this.showStrangerTips = true;
        this.profileCache = new LinkedHashMap<>();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindViewHolder((ChatItemViewHolder) viewHolder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createItemViewHolder(viewGroup, viewType);
    }

    @Override
    public int getItemCount() {
        if (this.messages == null || this.messages.isEmpty()) {
            return 0;
        }
        ArrayList<MessageItem> arrayList = this.messages;
        return arrayList.size();
    }

    public final void setMessages(ArrayList<MessageItem> messages) {
        this.messages = messages;
        notifyDataSetChanged();
    }

    public final void removeMessage(MessageItem messageItem) {
        if (this.messages == null || this.messages.isEmpty()) {
            return;
        }
        ArrayList<MessageItem> arrayList = this.messages;
        arrayList.remove(messageItem);
        notifyDataSetChanged();
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public ItemClickListener getItemClickListener() {
        return this.itemClickListener;
    }

    public ChatItemViewHolder createItemViewHolder(ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.conversation_msg_list_item_layout, viewGroup, false);
        return new ChatItemViewHolder(inflate);
    }

    public void bindViewHolder(ChatItemViewHolder chatItemViewHolder, int position) {
        MessageItem messageItem;
        ArrayList<MessageItem> arrayList = this.messages;
        if (arrayList != null) {
            messageItem = arrayList.get(position);
        } else {
            messageItem = null;
        }
        if (messageItem != null) {
            Log.d("VallaVex.timeline.ConversationMsgPageListAdapter", "onBindViewHolder:" + position);
            bindMessage(chatItemViewHolder, position, messageItem);
        }
    }

    public void bindMessage(final ChatItemViewHolder chatItemViewHolder, final int position, final MessageItem messageItem) {
        String str;
        CharSequence charSequence;
        if (messageItem.getSendStatus() == 0) {
            ImageView sendErr = chatItemViewHolder.getSendErr();
            sendErr.setVisibility(View.GONE);
        } else {
            ImageView sendErr2 = chatItemViewHolder.getSendErr();
            sendErr2.setVisibility(View.VISIBLE);
        }
        if (this.showStrangerTips && messageItem.getDataType() == 1) {
            if (messageItem.getUnreadCount() > 0 && messageItem.getNewFlag() == 0) {
                TextView countTipsTv = chatItemViewHolder.getCountTips();
                countTipsTv.setVisibility(View.GONE);
                TextView newTipsTv = chatItemViewHolder.getNewTips();
                newTipsTv.setVisibility(View.VISIBLE);
            } else {
                TextView countTipsTv2 = chatItemViewHolder.getCountTips();
                countTipsTv2.setVisibility(View.GONE);
                TextView newTipsTv2 = chatItemViewHolder.getNewTips();
                newTipsTv2.setVisibility(View.GONE);
            }
        } else if (messageItem.getUnreadCount() > 0) {
            TextView countTipsTv3 = chatItemViewHolder.getCountTips();
            countTipsTv3.setVisibility(View.VISIBLE);
            TextView countTipsTv4 = chatItemViewHolder.getCountTips();
            countTipsTv4.setText(String.valueOf(messageItem.getUnreadCount()));
            TextView newTipsTv3 = chatItemViewHolder.getNewTips();
            newTipsTv3.setVisibility(View.GONE);
        } else {
            TextView countTipsTv5 = chatItemViewHolder.getCountTips();
            countTipsTv5.setVisibility(View.GONE);
            TextView newTipsTv4 = chatItemViewHolder.getNewTips();
            newTipsTv4.setVisibility(View.GONE);
        }
        switch (messageItem.getMsgType()) {
            case 1:
                try {
                    ChatMessageProto.SendTextRequest.Builder newBuilder = ChatMessageProto.SendTextRequest.newBuilder();
                    JsonFormat.parser().ignoringUnknownFields().merge(messageItem.getContent(), newBuilder);
                    ChatMessageProto.SendTextRequest build = newBuilder.build();
                    str = build.getContent();
                } catch (Exception e) {
                    str = messageItem.getContent();
                }
                charSequence = str;
                break;
            case 2:
                charSequence = this.context.getString(R.string.activity_conversation_msg_image);
                break;
            case 3:
                charSequence = this.context.getString(R.string.activity_conversation_msg_video);
                break;
            case 8:
                charSequence = getAppMsgSummary(messageItem.getContent());
                break;
            default:
                switch (messageItem.getMsgType()) {
                    case 10000:
                    case 10003:
                        try {
                            ChatMessageProto.SysTipRequest.Builder newBuilder2 = ChatMessageProto.SysTipRequest.newBuilder();
                            JsonFormat.parser().ignoringUnknownFields().merge(messageItem.getContent(), newBuilder2);
                            ChatMessageProto.SysTipRequest build2 = newBuilder2.build();
                            str = build2.getContent();
                        } catch (Exception e2) {
                            Log.printErrStackTrace("VallaVex.timeline.ConversationMsgPageListAdapter", e2, "");
                            str = messageItem.getContent();
                        }
                        charSequence = str;
                        break;
                    case 10002:
                        try {
                            ChatMessageProto.SysTextRequest.Builder newBuilder3 = ChatMessageProto.SysTextRequest.newBuilder();
                            JsonFormat.parser().ignoringUnknownFields().merge(messageItem.getContent(), newBuilder3);
                            ChatMessageProto.SysTextRequest build3 = newBuilder3.build();
                            String content3 = build3.getContent();
                            try {
                                charSequence = Html.fromHtml(content3);
                                break;
                            } catch (Exception e3) {
                                Log.printErrStackTrace("VallaVex.timeline.ConversationMsgPageListAdapter", e3, "");
                                charSequence = content3;
                                break;
                            }
                        } catch (Exception e4) {
                            Log.printErrStackTrace("VallaVex.timeline.ConversationMsgPageListAdapter", e4, "");
                            charSequence = messageItem.getContent();
                            break;
                        }
                    default:
                        charSequence = this.context.getString(R.string.sc_unsupport_type_text);
                        break;
                }
        }
        if (messageItem.getDataType() == 1) {
            chatItemViewHolder.getNickName().setText(R.string.activity_conversation_msg_stranger);
            TextView contentTv = chatItemViewHolder.getContent();
            contentTv.setText(formatMessageSummary(messageItem.getUnreadCount(), messageItem.getUsername(), charSequence));
            UserProfile userProfile = getUserProfile(position, messageItem.getUsername());
            if (userProfile != null && !TextUtils.isEmpty(userProfile.getNickname())) {
                TextView contentTv2 = chatItemViewHolder.getContent();
                contentTv2.setText(formatMessageSummary(messageItem.getUnreadCount(), userProfile.getNickname(), charSequence));
            }
            TextView timeTv = chatItemViewHolder.getTime();
            timeTv.setText(TimeFormatter.relativeTime(this.context, ((long) messageItem.getCreateTime()) * 1000));
            chatItemViewHolder.getAvatarImage().setImageResource(R.drawable.hi);
        } else {
            TextView nickNameTv = chatItemViewHolder.getNickName();
            Context context2 = this.context;
            String username = messageItem.getUsername();
            TextView nickNameTv2 = chatItemViewHolder.getNickName();
            nickNameTv.setText(SmileyHelper.getSmileySpan(context2, username, nickNameTv2.getTextSize()));
            TextView contentTv3 = chatItemViewHolder.getContent();
            contentTv3.setText(charSequence);
            TextView timeTv2 = chatItemViewHolder.getTime();
            timeTv2.setText(TimeFormatter.relativeTime(this.context, ((long) messageItem.getCreateTime()) * 1000));
            UserProfile userProfile2 = getUserProfile(position, messageItem.getUsername());
            if (userProfile2 != null) {
                bindUserProfile(userProfile2, chatItemViewHolder);
            } else {
                Log.i("VallaVex.timeline.ConversationMsgPageListAdapter", "timeline image, async to get user profile, username:%s, position:%s", messageItem.getUsername(), Integer.valueOf(position));
            }
        }
        View view = chatItemViewHolder.itemView;
        view.setTag(messageItem);
        chatItemViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                ItemClickListener listener = getItemClickListener();
                if (listener != null) {
                    listener.onClick(chatItemViewHolder, position, messageItem);
                }
            }
        });
        chatItemViewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View clicked) {
                ItemClickListener listener = getItemClickListener();
                if (listener != null) {
                    listener.onLongClick(chatItemViewHolder, position, messageItem);
                }
                return true;
            }
        });
    }

    private final String formatMessageSummary(int unreadCount, String username, CharSequence charSequence) {
        return unreadCount > 0 ? "[" + unreadCount + "\u6761]" + username + ":" + charSequence : username + ':' + charSequence;
    }

    protected final void bindUserProfile(UserProfile userProfile, ChatItemViewHolder chatItemViewHolder) {
        if (!TextUtils.isEmpty(userProfile.getNickname())) {
            TextView nickNameTv = chatItemViewHolder.getNickName();
            nickNameTv.setText(userProfile.getNickname());
        } else {
            TextView nickNameTv2 = chatItemViewHolder.getNickName();
            nickNameTv2.setText(userProfile.getUsername());
        }
        String alias = userProfile.getAlias();
        if (!TextUtils.isEmpty(alias)) {
            AvatarLoader.loadHeadImageJsonWithDefaults(AvatarLoader.instance, alias, this.context, chatItemViewHolder.getAvatarImage(), 0, 0, 24, null);
        }
    }

    private final UserProfile getUserProfile(int position, final String username) {
        ProfileEntry profileEntry = this.profileCache.get(username);
        if (profileEntry == null) {
            profileEntry = new ProfileEntry();
            this.profileCache.put(username, profileEntry);
        }
        final ProfileEntry entry = profileEntry;
        UserProfile userProfile = entry.getUserProfile();
        if (userProfile != null) {
            return userProfile;
        }
        // A request for this user is already pending; just remember the position to refresh.
        if (!entry.getWaitingPositions().isEmpty()) {
            Log.i("VallaVex.timeline.ConversationMsgPageListAdapter", "get user profile doing, please wait, username:%s, position:%s", username, Integer.valueOf(position));
            entry.getWaitingPositions().add(Integer.valueOf(position));
            return null;
        }
        entry.getWaitingPositions().add(Integer.valueOf(position));
        MutableLiveData<UserProfile> liveData = new MutableLiveData<>();
        if (this.context instanceof LifecycleOwner) {
            liveData.observe((LifecycleOwner) this.context, new Observer<UserProfile>() {
                @Override
                public void onChanged(UserProfile profile) {
                    if (profile != null) {
                        Log.i("VallaVex.timeline.ConversationMsgPageListAdapter", "get profile success username:%s", username);
                        entry.setUserProfile(profile);
                        for (Integer position : entry.getWaitingPositions()) {
                            ConversationAdapter.this.notifyItemChanged(position.intValue(), TuplesKt.to(Integer.valueOf(2), username));
                        }
                        entry.getWaitingPositions().clear();
                    } else {
                        Log.e("VallaVex.timeline.ConversationMsgPageListAdapter", "get profile fail From Remote username:%s", username);
                    }
                }
            });
        }
        RepositoryLookupKt.findRepository(CommonRepository.class).getProfile(username, liveData);
        return null;
    }

    private final String getAppMsgSummary(String content) {
        String string;
        String string2;
        try {
            ChatMessageProto.ShareRequest.Builder newBuilder = ChatMessageProto.ShareRequest.newBuilder();
            JsonFormat.parser().ignoringUnknownFields().merge(content, newBuilder);
            ChatMessageProto.ShareRequest build = newBuilder.build();
            if (build.hasSubType()) {
                MsgEnums.MsgAppSubType subType = MsgEnums.MsgAppSubType.forNumber(build.getSubType());
                if (subType != null) {
                    switch (subType) {
                        case SC_MSG_APP_LINK_DIGEST:
                            if (build.hasLinkDigest()) {
                                if (build.getLinkDigest().hasTitle()) {
                                    string = this.context.getString(R.string.activity_conversation_msg_link);
                                    EmojiProto.LinkDigest linkDigest = build.getLinkDigest();
                                    String title = linkDigest.getTitle();
                                    return string + title;
                                }
                                if (build.getLinkDigest().hasUrl()) {
                                    string2 = this.context.getString(R.string.activity_conversation_msg_link);
                                    EmojiProto.LinkDigest linkDigest2 = build.getLinkDigest();
                                    String url = linkDigest2.getUrl();
                                    return string2 + url;
                                }
                                string2 = this.context.getString(R.string.activity_conversation_msg_link);
                                return string2;
                            }
                            string2 = "";
                            return string2;
                        case SC_MSG_APP_TOPIC_CARD:
                            if (build.hasTopicCard()) {
                                string2 = this.context.getString(R.string.activity_conversation_msg_topic);
                                EmojiProto.TopicCard topicCard = build.getTopicCard();
                                String title2 = topicCard.getTitle();
                                return string2 + title2;
                            }
                            string2 = this.context.getString(R.string.activity_conversation_msg_topic);
                            return string2;
                        case SC_MSG_APP_FORWARD_DIGEST:
                            if (build.hasForwardDigest()) {
                                string2 = this.context.getString(R.string.activity_conversation_msg_forward);
                                EmojiProto.ForwardDigest forwardDigest = build.getForwardDigest();
                                String digestText = forwardDigest.getDigestText();
                                return string2 + digestText;
                            }
                            string2 = this.context.getString(R.string.activity_conversation_msg_forward);
                            return string2;
                        case SC_MSG_APP_PROFILE_CARD:
                            if (build.hasProfileCard()) {
                                string = this.context.getString(R.string.activity_conversation_msg_profile);
                                EmojiProto.ProfileCard profileCard = build.getProfileCard();
                                String nickname = profileCard.getNickname();
                                return string + nickname;
                            }
                            string = this.context.getString(R.string.activity_conversation_msg_profile);
                            return string;
                        case SC_MSG_APP_LOCATION_CARD:
                            string = this.context.getString(R.string.activity_conversation_msg_location);
                            return string;
                        default:
                            break;
                    }
                }
                string = this.context.getString(R.string.sc_unsupport_type_text);
                return string;
            }
            string2 = "";
            return string2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows the given throwable unchecked, so parse failures propagate to the caller unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    protected static final class ProfileEntry {
        private final Set<Integer> waitingPositions = new LinkedHashSet<>();
        private UserProfile userProfile;

        public ProfileEntry() {
        }

        public final UserProfile getUserProfile() {
            return this.userProfile;
        }

        public final void setUserProfile(UserProfile userProfile2) {
            this.userProfile = userProfile2;
        }

        public final Set<Integer> getWaitingPositions() {
            return this.waitingPositions;
        }
    }

    public interface ItemClickListener {
        void onClick(ChatItemViewHolder view, int position, MessageItem messageItem);

        void onLongClick(ChatItemViewHolder chatItemViewHolder, int position, MessageItem messageItem);
    }
}

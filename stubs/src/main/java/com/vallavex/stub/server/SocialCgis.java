// Server stand-in (part of the VallaVex backend stand-in): relations (subscribe, followers, contact
// ops, approvals, with-ta invitations), notifications, QR codes, Q&A lists, user search and scsync.
package com.vallavex.stub.server;

import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.vallavex.stub.server.VallaVexServer.check;
import static com.vallavex.stub.server.VallaVexServer.signedIn;

final class SocialCgis {
    static final int SYNC_CONTACT = 2;
    /** MsgNotice types, as the app's notice screens read them. */
    static final int NOTICE_LIKE = 1;
    static final int NOTICE_COMMENT = 2;
    static final int NOTICE_FORWARD = 3;
    static final int NOTICE_SUBSCRIBED = 4;
    /** Mentioned (@) in a post, in a comment. */
    static final int NOTICE_TWEET_AT = 5;
    static final int NOTICE_COMMENT_AT = 6;
    static final int NOTICE_REQUEST = 7;
    static final int NOTICE_APPROVED = 9;
    static final int NOTICE_WITH_TA = 13;
    /** MsgNotice status bit of an answered notice (a confirmed with-ta invitation, an approved request). */
    private static final int STATUS_CONFIRMED = 32;
    static final int SYNC_MSG = 3;
    private static final int OP_ADD_BLACKLIST = 3;
    private static final int OP_DEL_BLACKLIST = 4;
    private static final int OP_SET_REMARK = 5;
    /** AccountType of a private account (Settings' private switch). */
    private static final int ACCOUNT_PRIVATE = 1;

    private SocialCgis() {
    }

    static void register(VallaVexServer s) {
        ServerData d = s.data;
        s.on("scsubscribeuser", "ContactServiceProto$SubscribeRequest", "ContactServiceProto$SubscribeResponse", (me, req, ans) -> {
            ServerData.Account target = user(d, Pb.str(req, "username"));
            // A private account takes followers by approval: the app then sends its request (scsendsubscriptionreq).
            boolean approval = signedIn(me) != target && target.accountType == ACCOUNT_PRIVATE;
            if (!approval) {
                subscribe(d, me, target);
            }
            Pb.set(ans, "need_approve", approval ? 1 : 0);
            Pb.set(ans, "profile_type", AccountCgis.relation(me, target));
        });
        s.on("scunsubscribeuser", "ContactServiceProto$UnsubscribeRequest", "ContactServiceProto$UnsubscribeResponse", (me, req, ans) -> {
            ServerData.Account target = user(d, Pb.str(req, "username"));
            signedIn(me).subscriptions.remove(target.username);
            target.followers.remove(me.username);
            contactChanged(d, me, target);
            Pb.set(ans, "profile_type", AccountCgis.relation(me, target));
        });
        s.on("scsendsubscriptionreq", "ContactServiceProto$SendSubscriptionRequest", "ContactServiceProto$SendSubscriptionResponse", (me, req, ans) -> {
            ServerData.Account target = user(d, Pb.str(req, "username"));
            target.pendingRequests.add(signedIn(me).username);
            notice(d, target, me, NOTICE_REQUEST, Pb.str(req, "content"));
        });
        s.on("scapprovesubscription", "ContactServiceProto$ApproveSubscriptionRequest", "ContactServiceProto$ApproveSubscriptionResponse", (me, req, ans) -> {
            ServerData.Account requester = user(d, Pb.str(req, "username"));
            check(signedIn(me).pendingRequests.remove(requester.username), -2, "no such request");
            // The requester's request notices then show it approved (status bit 32).
            for (ServerData.Notice n : d.notices) {
                if (n.to == me && n.from == requester && n.type == NOTICE_REQUEST) {
                    n.status |= STATUS_CONFIRMED;
                }
            }
            subscribe(d, requester, me);
            notice(d, requester, me, NOTICE_APPROVED, "");
        });
        s.on("scconfirmwithtainvitation", "TweetProto$ConfirmWithTaInvitationRequest", "TweetProto$ConfirmWithTaInvitationResponse", (me, req, ans) -> {
            ServerData.Notice invitation = null;
            for (ServerData.Notice n : d.notices) {
                if (n.id == Pb.num(req, "notification_id") && n.to == signedIn(me)) {
                    invitation = n;
                }
            }
            check(invitation != null && invitation.type == NOTICE_WITH_TA, -2, "no such invitation");
            // The invitation's row then shows it confirmed (status bit 32).
            invitation.status |= STATUS_CONFIRMED;
        });
        s.on("scgetfollowerlist", "ContactServiceProto$GetFollowerListRequest", "ContactServiceProto$GetFollowerListResponse",
                (me, req, ans) -> followers(d, signedIn(me), Pb.num(req, "seq"), Pb.num(req, "limit"), ans));
        s.on("scremovefollower", "ContactServiceProto$RemoveFollowerRequest", "ContactServiceProto$RemoveFollowerResponse", (me, req, ans) -> {
            ServerData.Account follower = user(d, Pb.str(req, "username"));
            check(signedIn(me).followers.remove(follower.username), -2, "not a follower");
            follower.subscriptions.remove(me.username);
            contactChanged(d, follower, me);
            followers(d, me, 0, 0, ans);
        });
        s.on("sccontactop", "ContactServiceProto$ContactOpRequest", "ContactServiceProto$ContactOpResponse", (me, req, ans) -> {
            for (Object o : Pb.list(req, "op_list")) {
                Message op = (Message) o;
                ServerData.Account target = user(d, Pb.str(op, "username"));
                long type = Pb.num(op, "op_type");
                if (type == OP_ADD_BLACKLIST) {
                    signedIn(me).blacklist.add(target.username);
                } else if (type == OP_DEL_BLACKLIST) {
                    signedIn(me).blacklist.remove(target.username);
                } else if (type == OP_SET_REMARK) {
                    Message remark = Pb.parse("protocol.ContactServiceProto$ContactSetRemarkOp", Pb.bytes(op, "op_buf"));
                    signedIn(me).remarks.put(target.username, Pb.str(remark, "remark"));
                } else {
                    throw new VallaVexServer.CgiError(-1, "unknown contact op " + type);
                }
                contactChanged(d, me, target);
            }
        });
        s.on("scgetprofileqrcode", "ContactServiceProto$GetProfileQRCodeRequest", "ContactServiceProto$GetProfileQRCodeResponse", (me, req, ans) -> {
            // The QR code text is the share url of the profile, kept like any other share url.
            String url = MiscCgis.shareUrl(d, Pb.bool(req, "is_invitation_share") ? "invite" : "profile", signedIn(me).username);
            Pb.set(ans, "qrcode", url);
        });
        s.on("scgetnicknamesuggestion", "ContactServiceProto$GetNickNameSuggestionRequest", "ContactServiceProto$ContactListResponse", (me, req, ans) -> {
            long count = Pb.num(req, "count") > 0 ? Pb.num(req, "count") : 10;
            for (ServerData.Account a : search(d, Pb.str(req, "query_str"))) {
                if (count-- > 0) {
                    Pb.set(ans, "user_list", AccountCgis.profile(Pb.child(ans, "user_list"), a, me));
                }
            }
        });
        s.on("scsearchuser", "ContactServiceProto$SearchUserRequest", "ContactServiceProto$SearchUserResponse", (me, req, ans) -> {
            String content = Pb.str(req, "content");
            ServerData.Account found = d.byUsername(content);
            for (ServerData.Account a : d.accounts.values()) {
                if (found == null && (a.mobile.equals(content) || a.nickname.equals(content))) {
                    found = a;
                }
            }
            check(found != null, -2, "no such user");
            Pb.set(ans, "user_info", AccountCgis.profile(Pb.child(ans, "user_info"), found, me));
        });
        // Chat messages: the recipient gets each through scsync, its content as the app stores it (JSON).
        String[][] chat = {{"text", "1"}, {"image", "2"}, {"video", "3"}, {"app", "8"}};
        for (String[] kind : chat) {
            String cap = Character.toUpperCase(kind[0].charAt(0)) + kind[0].substring(1);
            s.on("scsend" + kind[0], "VallaVexProtocol$Send" + cap + "Rpc", "VallaVexProtocol$Send" + cap + "Response", (me, req, ans) -> {
                Message msgReq = Pb.msg(req, "msg_req");
                ServerData.Account to = user(d, Pb.str(msgReq, "to_username"));
                check(!to.blacklist.contains(signedIn(me).username), -6, "blocked");
                long msgId = d.next();
                message(d, msgId, me, to, Integer.parseInt(kind[1]), json(Pb.msg(req, kind[0] + "_req")), d.now());
                Pb.set(ans, "cli_msgid", Pb.str(msgReq, "cli_msgid"));
                Pb.set(ans, "msgid", msgId);
            });
        }
        s.on("scgetuserprofile", "ContactServiceProto$GetUserProfileRequest", "ContactServiceProto$GetUserProfileResponse", (me, req, ans) -> {
            ServerData.Account owner = user(d, Pb.str(req, "username"));
            Pb.set(ans, "profile", AccountCgis.profile(Pb.child(ans, "profile"), owner, me));
            Pb.set(ans, "user_profile", AccountCgis.profile(Pb.child(ans, "user_profile"), owner, me));
            // Whether the shown user follows the viewer (the profile's remove-fan item); status stays 0: no account here is closed.
            Pb.set(ans, "is_follower", me != null && owner.subscriptions.contains(me.username));
        });
        s.on("scgetnotificationbyid", "NotificationProto$GetNotificationByIdRequest", "NotificationProto$GetNotificationByIdResponse", (me, req, ans) -> {
            for (ServerData.Notice n : d.notices) {
                if (n.id == Pb.num(req, "notification_id") && n.to == signedIn(me)) {
                    Pb.set(ans, "notification", notice(Pb.child(ans, "notification"), n));
                    return;
                }
            }
            throw new VallaVexServer.CgiError(-2, "no such notification");
        });
        s.on("scgetnotificationbyseq", "NotificationProto$GetNotificationBySeqRequest", "NotificationProto$NoticeListResponse", (me, req, ans) -> {
            long seq = Pb.num(req, "seq");
            long limit = Pb.num(req, "limit") > 0 ? Pb.num(req, "limit") : 20;
            // Only the notice types asked for (all when none is named), and the relation type's senders (1: ones I follow, 2: others).
            List<Object> types = Pb.list(req, "notice_msg_type_list");
            long relation = Pb.num(req, "relation_type");
            List<ServerData.Notice> mine = new ArrayList<>();
            for (ServerData.Notice n : d.notices) {
                if (n.to == signedIn(me) && (seq == 0 || n.id < seq) && (types.isEmpty() || types.contains(n.type))
                        && (relation == 0 || relation == relation(n))) {
                    mine.add(0, n);
                }
            }
            for (ServerData.Notice n : mine.subList(0, (int) Math.min(limit, mine.size()))) {
                Pb.set(ans, "notification_list", notice(Pb.child(ans, "notification_list"), n));
            }
        });
        s.on("scgetqalist", "ShareUrlProto$GetQAListRequest", "ShareUrlProto$GetQAListResponse", (me, req, ans) -> {
            // The links kept for a user (its profile and invite share urls), one button each.
            ServerData.Account other = user(d, Pb.str(req, "username"));
            Pb.set(ans, "title", other.nickname);
            for (java.util.Map.Entry<String, String> url : d.shareUrls.entrySet()) {
                if (url.getValue().endsWith(":" + other.username)) {
                    Message.Builder qa = Pb.child(ans, "qa_list");
                    Pb.set(qa, "btn_name", url.getValue().substring(0, url.getValue().indexOf(':')));
                    Pb.set(qa, "link_url", url.getKey());
                    Pb.set(ans, "qa_list", qa);
                }
            }
        });
        s.on("scsync", "Scsynclogicsvr$SyncRequest", "Scsynclogicsvr$SyncResponse", (me, req, ans) -> {
            Map<Long, Long> known = new HashMap<>();
            Message keys = Pb.msg(req, "cli_sync_key_buff");
            for (Object o : Pb.list(keys, "sync_key_pair_list")) {
                known.put(Pb.num((Message) o, "synckey_id"), Pb.num((Message) o, "synckey_value"));
            }
            Map<Long, Long> reached = new HashMap<>(known);
            for (ServerData.SyncEntry e : signedIn(me).sync) {
                if (e.seq > known.getOrDefault((long) e.keyType, 0L)) {
                    Message.Builder item = Pb.child(ans, "sync_item_list");
                    Pb.set(item, "sync_key_type", e.keyType);
                    Pb.set(item, "item_type", e.itemType);
                    Pb.set(item, "seq", e.seq);
                    Pb.set(item, "buff", e.buff);
                    Pb.set(ans, "sync_item_list", item);
                    reached.merge((long) e.keyType, e.seq, Math::max);
                }
            }
            Message.Builder buff = Pb.child(ans, "resp_sync_key_buff");
            for (Map.Entry<Long, Long> k : reached.entrySet()) {
                Message.Builder pair = Pb.child(buff, "sync_key_pair_list");
                Pb.set(pair, "synckey_id", k.getKey());
                Pb.set(pair, "synckey_value", k.getValue());
                Pb.set(buff, "sync_key_pair_list", pair);
            }
            Pb.set(buff, "cookies", Long.toHexString(me.sync.size()).getBytes());
            Pb.set(ans, "resp_sync_key_buff", buff);
            Pb.set(ans, "resp_continue_flag", 0);
        });
    }

    static String json(Message m) {
        try {
            return m == null ? "" : com.google.protobuf.util.JsonFormat.printer().print(m);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new VallaVexServer.CgiError(-1, "bad message");
        }
    }

    static ServerData.Account user(ServerData d, String username) {
        ServerData.Account a = d.byUsername(username);
        check(a != null, -2, "no such user");
        return a;
    }

    private static void subscribe(ServerData d, ServerData.Account me, ServerData.Account target) {
        check(me != target, -1, "cannot subscribe to oneself");
        check(!target.blacklist.contains(me.username), -6, "blocked");
        me.subscriptions.add(target.username);
        target.followers.add(me.username);
        notice(d, target, me, NOTICE_SUBSCRIBED, "");
        contactChanged(d, me, target);
    }

    /** Hands the new view of target to me through scsync, and each their own profile, whose counts a relation change alters. */
    private static void contactChanged(ServerData d, ServerData.Account me, ServerData.Account target) {
        d.addSync(me, SYNC_CONTACT, SYNC_CONTACT, AccountCgis.profile(Pb.builder("protocol.EmojiProto$ProfileInfo"), target, me).build());
        AccountCgis.profileChanged(d, me);
        AccountCgis.profileChanged(d, target);
    }

    static void notice(ServerData d, ServerData.Account to, ServerData.Account from, int type, String content) {
        notice(d, to, from, type, content, null, null, null);
    }

    /** A notice about a post (and the forwarding post of a forward, the comment of a comment notice). */
    static void notice(ServerData d, ServerData.Account to, ServerData.Account from, int type, String content,
                       ServerData.Post post, ServerData.Post forward, ServerData.Comment comment) {
        ServerData.Notice n = new ServerData.Notice();
        n.id = d.next();
        n.to = to;
        n.from = from;
        n.type = type;
        n.content = content;
        n.createTime = d.now();
        n.post = post;
        n.forward = forward;
        n.comment = comment;
        d.notices.add(n);
        // The recipient's new-message list gets it through scsync too: a notice message (type 6), its MsgNotice JSON.
        message(d, n.id, from, to, 6, Pb.str(notice(Pb.builder("protocol.NotificationProto$NoticeItem"), n).build(), "notice_msg_content"), n.createTime);
    }

    /** Hands the recipient a message of the type (its id also its seq) through scsync. */
    static void message(ServerData d, long id, ServerData.Account from, ServerData.Account to, int type, String content, long createTime) {
        Message.Builder m = Pb.builder("protocol.ChatMessageProto$Message");
        Pb.set(m, "msg_id", id);
        Pb.set(m, "msg_seq", id);
        Pb.set(m, "from_username", from.username);
        Pb.set(m, "to_username", to.username);
        Pb.set(m, "msg_type", type);
        Pb.set(m, "content", content);
        Pb.set(m, "create_time", createTime);
        d.addSync(to, SYNC_MSG, SYNC_MSG, m.build());
    }

    /** A NoticeItem: its content is the MsgNotice (type, sender, text, the posts and comment) as JSON, as the app parses it. */
    private static Message.Builder notice(Message.Builder b, ServerData.Notice n) {
        Pb.set(b, "notification_id", n.id);
        Pb.set(b, "seq", n.id);
        Pb.set(b, "create_time", n.createTime);
        Message.Builder msg = Pb.builder("protocol.ChatMessageProto$MsgNotice");
        Pb.set(msg, "type", n.type);
        Pb.set(msg, "timestamp", n.createTime);
        Pb.set(msg, "relation_type", relation(n));
        // Status bits the rows read: 1 the post deleted, 2 the forwarding post deleted, 4 the comment deleted, and the notice's own.
        Pb.set(msg, "status", (n.post != null && n.post.deleted ? 1 : 0) | (n.forward != null && n.forward.deleted ? 2 : 0)
                | (n.comment != null && n.comment.deleted ? 4 : 0) | n.status);
        String field = n.type == NOTICE_LIKE ? "like_notice_content" : n.type == NOTICE_COMMENT ? "comment_notice_content"
                : n.type == NOTICE_FORWARD ? "forward_notice_content" : n.type == NOTICE_SUBSCRIBED ? "sub_notice_content"
                : n.type == NOTICE_TWEET_AT ? "tweet_ated_notice_content" : n.type == NOTICE_COMMENT_AT ? "comment_ated_notice_content"
                : n.type == NOTICE_REQUEST ? "sub_req_notice_content"
                : n.type == NOTICE_APPROVED ? "approve_sub_notice_content" : "withta_invite_notice_content";
        Message.Builder content = Pb.child(msg, field);
        Pb.set(content, "user_info", AccountCgis.profile(Pb.child(content, "user_info"), n.from, n.to));
        // An empty text stays unset: the app then shows its own wording (a set empty show_text would blank the title).
        if (!n.content.isEmpty()) {
            Pb.set(content, "comment_digest", Pb.set(Pb.child(content, "comment_digest"), "digest_text", n.content));
            Pb.set(content, "content", n.content);
            Pb.set(content, "show_text", n.content);
        }
        if (n.comment != null) {
            Message.Builder comment = Pb.set(Pb.child(content, "comment_digest"), "digest_text", n.comment.text);
            // A reply names whom it answers: the row reads "replied to you" or that user's nickname.
            if (n.comment.replyTo != null) {
                Pb.set(Pb.set(comment, "reply_username", n.comment.replyTo.username), "reply_nickname", n.comment.replyTo.nickname);
            }
            Pb.set(content, "comment_digest", Pb.set(comment, "comment_seq", n.comment.seq));
        }
        Pb.set(content, "tweet_digest", digest(Pb.child(content, "tweet_digest"), n.post));
        Pb.set(content, "forward_tweet_digest", digest(Pb.child(content, "forward_tweet_digest"), n.forward));
        Pb.set(msg, field, content);
        return Pb.set(b, "notice_msg_content", json(msg.build()));
    }

    /** A post's digest as the notice rows show and open it (null for no post, which set() skips). */
    private static Message.Builder digest(Message.Builder b, ServerData.Post p) {
        return p == null ? null : Pb.set(Pb.set(b, "tweet_id", p.id), "digest_text", PostCgis.text(p));
    }

    /** NotificationRelationType of a notice's sender for its recipient: 1 one the recipient follows, 2 another. */
    private static int relation(ServerData.Notice n) {
        return n.to.subscriptions.contains(n.from.username) ? 1 : 2;
    }

    private static void followers(ServerData d, ServerData.Account me, long seq, long limit, Message.Builder ans) {
        long left = limit > 0 ? limit : Long.MAX_VALUE;
        long i = 0;
        for (String username : me.followers) {
            i++;
            if (i > seq && left-- > 0) {
                Message.Builder item = Pb.child(ans, "follower_list");
                Pb.set(item, "brief_profile", AccountCgis.profile(Pb.child(item, "brief_profile"), d.byUsername(username), me));
                Pb.set(item, "seq", i);
                Pb.set(ans, "follower_list", item);
            }
        }
    }

    private static List<ServerData.Account> search(ServerData d, String query) {
        List<ServerData.Account> list = new ArrayList<>();
        for (ServerData.Account a : d.accounts.values()) {
            if (!query.isEmpty() && (a.nickname.contains(query) || a.username.contains(query))) {
                list.add(a);
            }
        }
        return list;
    }
}

// Server stand-in (part of the VallaVex backend stand-in): posts and timelines, tweet operations,
// user pages, search, page items, interaction numbers, forwards, likes, comments, and the emoji
// image suggestions and search.
package com.vallavex.stub.server;

import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import static com.vallavex.stub.server.VallaVexServer.check;
import static com.vallavex.stub.server.VallaVexServer.signedIn;

final class PostCgis {
    /** Item type of a post in ItemId and PageItem. */
    static final int ITEM_POST = 1;
    /** Page type that asks for the newest page rather than the one after seq. */
    private static final int PAGE_REFRESH = 3;
    private static final long STATUS_PRIVATE = 1;

    private PostCgis() {
    }

    static void register(VallaVexServer s) {
        ServerData d = s.data;
        s.on("scpost", "PostProto$TweetPostRequest", "TweetProto$TweetListResponse", (me, req, ans) -> {
            ServerData.Post p = new ServerData.Post();
            p.id = d.next();
            p.author = signedIn(me);
            p.tweetData = Pb.msg(req, "tweet_data");
            p.clientId = Pb.str(req, "client_id");
            p.status = Pb.num(req, "status");
            p.createTime = d.now();
            p.forwardOf = p.tweetData == null ? 0 : Pb.num(Pb.msg(Pb.msg(p.tweetData, "forward_digest"), "item_id"), "id");
            d.posts.put(p.id, p);
            for (Object topic : Pb.list(p.tweetData, "topic_list")) {
                d.topic(topic instanceof Message ? Pb.str((Message) topic, "title") : String.valueOf(topic));
            }
            // A forward tells the original's author; each user the post @s gets a mention notice.
            ServerData.Post original = d.posts.get(p.forwardOf);
            if (original != null && original.author != me) {
                SocialCgis.notice(d, original.author, me, SocialCgis.NOTICE_FORWARD, "", original, p, null);
            }
            for (ServerData.Account at : named(d, p.tweetData, "ated_user_list", me)) {
                SocialCgis.notice(d, at, me, SocialCgis.NOTICE_TWEET_AT, "", p, null, null);
            }
            // Each with-user gets an invitation to confirm (a with-ta notice about the post).
            for (ServerData.Account with : named(d, p.tweetData, "with_user_list", me)) {
                SocialCgis.notice(d, with, me, SocialCgis.NOTICE_WITH_TA, "", p, null, null);
            }
            articles(d, p);
            Pb.set(ans, "tweet_id", p.id);
            Pb.set(ans, "timeline_seq", p.id);
        });
        s.on("scgettimeline", "TweetProto$GetTimelineRequest", "TweetProto$GetTimelineResponse", (me, req, ans) -> {
            // The share list asks for the forwards (tweet_type 2).
            long type = Pb.num(req, "tweet_type");
            page(d, signedIn(me), req, ans, p -> (p.author == me || me.subscriptions.contains(p.author.username)) && ofType(p, type));
        });
        s.on("scgetuserpage", "TweetProto$GetUserPageRequest", "TweetProto$GetUserPageResponse", (me, req, ans) -> {
            String username = Pb.str(req, "username");
            long type = Pb.num(req, "tweet_type");
            page(d, signedIn(me), req, ans, p -> p.author.username.equals(username) && ofType(p, type));
            ServerData.Account owner = d.byUsername(username);
            if (owner != null) {
                int[] counts = counts(d, owner, me);
                Message.Builder info = AccountCgis.profile(Pb.builder("protocol.EmojiProto$ProfileInfo"), owner, me);
                Pb.set(info, "original_sc_count", counts[0]);
                Pb.set(info, "forward_sc_count", counts[1]);
                Pb.set(ans, "base_info", info.build());
                Pb.set(ans, "with_ta_sc_count", counts[2]);
            }
        });
        s.on("scgetwithtafeeds", "TweetProto$GetWithTaFeedsRequest", "TweetProto$GetWithTaFeedsResponse", (me, req, ans) -> {
            ServerData.Account owner = d.byUsername(Pb.str(req, "username"));
            page(d, signedIn(me), req, ans, p -> owner != null && withTa(p, owner, me));
        });
        s.on("scgetuserpagestatistics", "TweetProto$GetUserpageStatisticsRequest", "TweetProto$GetUserpageStatisticsResponse", (me, req, ans) -> {
            ServerData.Account owner = d.byUsername(Pb.str(req, "username"));
            check(owner != null, -2, "no such user");
            int[] counts = counts(d, owner, signedIn(me));
            Pb.set(ans, "original_sc_count", counts[0]);
            Pb.set(ans, "forward_sc_count", counts[1]);
            Pb.set(ans, "withta_sc_count", counts[2]);
            Pb.set(ans, "has_withta_entrance", counts[2] > 0);
        });
        s.on("sctweetop", "TweetProto$TweetOpBatchRequest", "TweetProto$DeleteTweetResponse", (me, req, ans) -> {
            for (Object op : Pb.list(req, "op_list")) {
                ServerData.Post p = own(d, signedIn(me), Pb.num((Message) op, "tweet_id"));
                // Op type 1 deletes; the others set the status they carry.
                if (Pb.num((Message) op, "op_type") == 1) {
                    p.deleted = true;
                } else {
                    p.status = Pb.num((Message) op, "status");
                }
                Pb.set(ans, "op_result_list", Pb.set(Pb.child(ans, "op_result_list"), "ret", 0));
            }
        });
        s.on("scdeltweetintimeline", "TweetProto$DelTweetInTimelineRequest", "TweetProto$DelTweetInTimelineResponse", (me, req, ans) -> {
            ServerData.Post p = d.posts.get(Pb.num(req, "tweet_id"));
            check(p != null, -2, "no such post");
            signedIn(me).hiddenPosts.add(p.id);
        });
        s.on("scmodifytweetstatus", "TweetProto$ModifyTweetStatusRequest", "TweetProto$ModifyTweetStatusResponse", (me, req, ans) -> {
            ServerData.Post p = own(d, signedIn(me), Pb.num(req, "tweet_id"));
            long bits = Pb.num(req, "modified_bits");
            p.status = (p.status & ~bits) | (Pb.num(req, "modified_status") & bits);
            Pb.set(ans, "status", p.status);
            Pb.set(ans, "op_result_list", Pb.set(Pb.child(ans, "op_result_list"), "ret", 0));
        });
        s.on("scsearchmytweet", "TweetProto$SearchMyTweetRequest", "TweetProto$SearchMyTweetResponse", (me, req, ans) -> {
            String query = Pb.str(req, "query");
            for (ServerData.Post p : newestFirst(d)) {
                if (p.author == signedIn(me) && !p.deleted && text(p).contains(query)) {
                    Pb.set(ans, "item_list", pageItem(Pb.child(ans, "item_list"), d, p, me));
                }
            }
        });
        s.on("scbatchgetpageitem", "TweetProto$BatchGetPageItemRequest", "TweetProto$BatchGetPageItemResponse", (me, req, ans) -> {
            for (Object id : Pb.list(req, "item_id_list")) {
                ServerData.Post p = d.posts.get(itemId(id));
                Message.Builder result = Pb.child(ans, "result_list");
                Pb.set(result, "ret", p == null || p.deleted ? -2 : 0);
                Pb.set(result, "errmsg", p == null || p.deleted ? "deleted" : "");
                if (p != null && !p.deleted) {
                    Pb.set(result, "item", pageItem(Pb.child(result, "item"), d, p, me));
                }
                Pb.set(ans, "result_list", result);
            }
        });
        s.on("scgetinteractionnumbers", "CommentProtos$GetInteractionNumbersRequest", "CommentProtos$GetInteractionNumbersResponse", (me, req, ans) -> {
            for (Object id : Pb.list(req, "item_id_list")) {
                ServerData.Post p = d.posts.get(itemId(id));
                check(p != null, -2, "no such post");
                Message.Builder n = Pb.child(ans, "result_list");
                Pb.set(n, "item_id", itemId(Pb.child(n, "item_id"), p.id));
                Pb.set(n, "like_cnt", p.likers.size());
                Pb.set(n, "comment_cnt", comments(d, p.id).size());
                Pb.set(n, "forward_cnt", forwards(d, p.id).size());
                for (Long uin : p.likers) {
                    Pb.set(n, "recent_like_users", AccountCgis.profile(Pb.child(n, "recent_like_users"), d.accounts.get(uin), me));
                }
                for (ServerData.Post f : forwards(d, p.id)) {
                    Pb.set(n, "recent_forward_users", AccountCgis.profile(Pb.child(n, "recent_forward_users"), f.author, me));
                }
                Pb.set(ans, "result_list", n);
            }
        });
        s.on("scgetforwardlist", "CommentProtos$GetForwardListRequest", "CommentProtos$GetForwardListResponse", (me, req, ans) -> {
            // Newest first; a record's seq is the forwarding post's id, and a page after seq holds
            // the older ones. Page type 3 asks for the newest page.
            long seq = Pb.num(req, "seq");
            long limit = Pb.num(req, "limit") > 0 ? Pb.num(req, "limit") : 20;
            boolean refresh = seq == 0 || Pb.num(req, "next_page_type") == PAGE_REFRESH;
            List<ServerData.Post> all = forwards(d, Pb.num(Pb.msg(req, "item_id"), "id"));
            java.util.Collections.reverse(all);
            for (ServerData.Post f : all) {
                if (!refresh && f.id >= seq || limit <= 0) {
                    continue;
                }
                limit--;
                Message.Builder h = Pb.child(ans, "forward_historys");
                Pb.set(h, "seq", f.id);
                Pb.set(h, "username", f.author.username);
                Pb.set(h, "nickname", f.author.nickname);
                Pb.set(h, "headimg_json", f.author.headImgJson);
                Pb.set(h, "create_time", f.createTime);
                Pb.set(ans, "forward_historys", h);
            }
        });
        s.on("scgetlikerecordbyseq", "CommentProtos$LikeRecordBySeqRequest", "CommentProtos$GetLikeRecordBySeqResponse", (me, req, ans) -> {
            ServerData.Post p = d.posts.get(Pb.num(Pb.msg(req, "item_id"), "id"));
            check(p != null, -2, "no such post");
            // Newest first; a record's seq is its place in the like order (1 the first like), and a
            // page after seq holds the older ones. Type 3 asks for the newest page.
            long seq = Pb.num(req, "seq");
            long limit = Pb.num(req, "limit") > 0 ? Pb.num(req, "limit") : 20;
            boolean refresh = seq == 0 || Pb.num(req, "type") == PAGE_REFRESH;
            List<Long> likers = new ArrayList<>(p.likers);
            for (int i = likers.size(); i > 0 && limit > 0; i--) {
                if (!refresh && i >= seq) {
                    continue;
                }
                limit--;
                ServerData.Account a = d.accounts.get(likers.get(i - 1));
                Message.Builder r = Pb.child(ans, "like_record");
                Pb.set(r, "seq", i);
                Pb.set(r, "username", a.username);
                Pb.set(r, "nickname", a.nickname);
                Pb.set(r, "headimg_json", a.headImgJson);
                Pb.set(r, "create_time", p.likeTimes.getOrDefault(a.uin, 0L));
                Pb.set(ans, "like_record", r);
            }
        });
        s.on("scgetcomment", "CommentProtos$GetCommentRequest", "CommentProtos$GetCommentResponse", (me, req, ans) -> {
            long item = Pb.num(Pb.msg(req, "item_id"), "id");
            long seq = Pb.num(req, "seq");
            long limit = Math.max(1, Pb.num(req, "limit"));
            Message.Builder list = Pb.child(ans, "comment_list");
            for (ServerData.Comment c : comments(d, item, Pb.num(req, "root_seq"))) {
                if (limit > 0 && (seq == 0 || c.seq > seq)) {
                    Pb.set(list, "comments", comment(Pb.child(list, "comments"), d, c));
                    limit--;
                }
            }
            Pb.set(ans, "comment_list", list);
        });
        s.on("scgetcommentdetail", "CommentProtos$GetCommentDetailRequest", "CommentProtos$GetCommentDetailResponse", (me, req, ans) -> {
            ServerData.Comment c = findComment(d, Pb.num(req, "comment_seq"));
            // The comment first, then its replies.
            Message.Builder list = Pb.child(ans, "comment_list");
            Pb.set(list, "comments", comment(Pb.child(list, "comments"), d, c));
            for (ServerData.Comment reply : comments(d, c.itemId, c.seq)) {
                Pb.set(list, "comments", comment(Pb.child(list, "comments"), d, reply));
            }
            Pb.set(ans, "comment_list", list);
        });
        s.on("scpublishcomment", "proto.Sccomment$PublishCommentRequest", "proto.Sccomment$PublishCommentResponse", (me, req, ans) -> {
            ServerData.Post p = d.posts.get(Pb.num(Pb.msg(req, "item_id"), "id"));
            check(p != null && !p.deleted, -2, "no such post");
            ServerData.Comment c = new ServerData.Comment();
            c.seq = d.next();
            c.itemId = p.id;
            c.rootSeq = Pb.num(req, "root_seq");
            // A reply names the comment it answers; its author is told, as the post's author is.
            c.replySeq = Pb.num(req, "reply_seq");
            c.replyTo = c.replySeq == 0 ? null : findComment(d, c.replySeq).author;
            c.author = signedIn(me);
            c.clientId = Pb.num(req, "client_id");
            c.data = Pb.msg(req, "comment_data");
            c.text = Pb.str(c.data, "text");
            c.createTime = d.now();
            d.comments.add(c);
            if (p.author != me) {
                SocialCgis.notice(d, p.author, me, SocialCgis.NOTICE_COMMENT, c.text, p, null, c);
            }
            if (c.replyTo != null && c.replyTo != me && c.replyTo != p.author) {
                SocialCgis.notice(d, c.replyTo, me, SocialCgis.NOTICE_COMMENT, c.text, p, null, c);
            }
            for (ServerData.Account at : named(d, c.data, "ated_user_list", me)) {
                SocialCgis.notice(d, at, me, SocialCgis.NOTICE_COMMENT_AT, c.text, p, null, c);
            }
            Pb.set(ans, "comment_seq", c.seq);
        });
        s.on("scsetlikerecord", "CommentProtos$LikeRequest", "CommentProtos$LikeResponse", (me, req, ans) -> {
            ServerData.Post p = d.posts.get(Pb.num(Pb.msg(req, "item_id"), "id"));
            check(p != null && !p.deleted, -2, "no such post");
            long commentSeq = Pb.num(req, "comment_seq");
            java.util.Set<Long> likers = commentSeq == 0 ? p.likers : findComment(d, commentSeq).likers;
            if (Pb.name(req, "op").endsWith("DELETE")) {
                likers.remove(signedIn(me).uin);
            } else if (likers.add(signedIn(me).uin) && commentSeq == 0) {
                p.likeTimes.put(me.uin, d.now());
                if (p.author != me) {
                    SocialCgis.notice(d, p.author, me, SocialCgis.NOTICE_LIKE, "");
                }
            }
        });
        s.on("scdelcomment", "CommentProtos$DeleteCommentRequest", "CommentProtos$DeleteCommentResponse", (me, req, ans) -> {
            ServerData.Comment c = findComment(d, Pb.num(req, "comment_seq"));
            ServerData.Post p = d.posts.get(c.itemId);
            check(c.author == signedIn(me) || p != null && p.author == me, -5, "not your comment");
            // A top-level comment goes with its replies, as the app drops them from its list.
            for (ServerData.Comment reply : comments(d, c.itemId, c.seq)) {
                reply.deleted = true;
            }
            c.deleted = true;
        });
        // Emoji images: the images of the posts and comments whose text has the query, newest first.
        s.on("scemojiimagesuggestion", "TweetProto$SuggestionRequest", "EmojiProto$SCEmojiImageResponse", (me, req, ans) -> {
            List<String> exclude = new ArrayList<>();
            for (Object o : Pb.list(req, "exclude")) {
                exclude.add(((com.google.protobuf.ByteString) o).toStringUtf8());
            }
            images(d, signedIn(me), Pb.str(req, "query"), exclude, Pb.num(req, "offset"), Pb.num(req, "limit"), ans);
        });
        s.on("scsearchemojiimage", "TweetProto$SearchRequest", "TweetProto$SearchResponse", (me, req, ans) -> {
            long offset = Pb.num(req, "offset");
            int count = images(d, signedIn(me), Pb.str(req, "query"), new ArrayList<>(), offset, Pb.num(req, "limit"), ans);
            Pb.set(ans, "next_offset", offset + count);
        });
    }

    /**
     * One page of the visible posts that match, newest first, in a response's item_list: the
     * newest for seq 0, else the ones below seq (the topic screens send their min_seq with page
     * type 3). min_seq is the page's oldest seq, where the next page starts; has_more whether one
     * is left.
     */
    static void page(ServerData d, ServerData.Account me, Message req, Message.Builder ans, Predicate<ServerData.Post> which) {
        long seq = Pb.num(req, "seq");
        long limit = Pb.num(req, "limit") > 0 ? Pb.num(req, "limit") : 20;
        int count = 0;
        boolean more = false;
        for (ServerData.Post p : newestFirst(d)) {
            if (visible(p, me) && which.test(p) && (seq == 0 || p.id < seq)) {
                if (count == limit) {
                    more = true;
                    break;
                }
                Pb.set(ans, "item_list", pageItem(Pb.child(ans, "item_list"), d, p, me));
                Pb.set(ans, "min_seq", p.id);
                count++;
            }
        }
        Pb.set(ans, "has_more", more ? 1 : 0);
    }

    /** Puts one page of the matching images in img_list; returns how many. */
    private static int images(ServerData d, ServerData.Account me, String query, List<String> exclude, long offset, long limit,
                              Message.Builder ans) {
        List<Message> found = new ArrayList<>();
        for (ServerData.Post p : newestFirst(d)) {
            if (visible(p, me) && text(p).contains(query)) {
                addImages(Pb.strs(Pb.msg(p.tweetData, "image_card"), "image_jsons"), exclude, found);
            }
        }
        for (ServerData.Comment c : d.comments) {
            if (!c.deleted && c.text.contains(query)) {
                addImages(Pb.strs(Pb.msg(c.data, "image_card"), "image_jsons"), exclude, found);
            }
        }
        List<Message> page = found.subList((int) Math.min(offset, found.size()),
                (int) Math.min(found.size(), offset + (limit > 0 ? limit : 20)));
        for (Message image : page) {
            Pb.set(ans, "img_list", image);
        }
        return page.size();
    }

    /** An image json is an ImageSet (its hd image) or an EmojiImage, as the app writes it. */
    private static void addImages(List<String> jsons, List<String> exclude, List<Message> out) {
        for (String json : jsons) {
            try {
                protocol.EmojiProto.ImageSet.Builder set = protocol.EmojiProto.ImageSet.newBuilder();
                com.google.protobuf.util.JsonFormat.parser().ignoringUnknownFields().merge(json, set);
                protocol.EmojiProto.EmojiImage.Builder image = set.hasHdImage() ? set.getHdImage().toBuilder()
                        : protocol.EmojiProto.EmojiImage.newBuilder();
                if (!set.hasHdImage()) {
                    com.google.protobuf.util.JsonFormat.parser().ignoringUnknownFields().merge(json, image);
                }
                if (!exclude.contains(image.getMd5()) && !exclude.contains(image.getFileId())) {
                    out.add(image.build());
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // not an image json: skipped
            }
        }
    }

    static List<ServerData.Post> newestFirst(ServerData d) {
        List<ServerData.Post> list = new ArrayList<>(d.posts.values());
        java.util.Collections.reverse(list);
        return list;
    }

    static boolean visible(ServerData.Post p, ServerData.Account me) {
        return !p.deleted && !me.hiddenPosts.contains(p.id) && !me.blacklist.contains(p.author.username)
                && (p.author == me || (p.status & STATUS_PRIVATE) == 0);
    }

    static Message.Builder pageItem(Message.Builder b, ServerData d, ServerData.Post p, ServerData.Account viewer) {
        Pb.set(b, "seq", p.id);
        Pb.set(b, "item_id", itemId(Pb.child(b, "item_id"), p.id));
        Pb.set(b, "item_type", ITEM_POST);
        return Pb.set(b, "item_buff", tweet(Pb.builder("protocol.TweetProto$Tweet"), d, p, viewer).build().toByteArray());
    }

    static Message.Builder tweet(Message.Builder b, ServerData d, ServerData.Post p, ServerData.Account viewer) {
        Pb.set(b, "tweet_id", p.id);
        Pb.set(b, "username", p.author.username);
        Pb.set(b, "nickname", p.author.nickname);
        Pb.set(b, "headimg_json", p.author.headImgJson);
        Pb.set(b, "tweet_data", p.tweetData);
        Pb.set(b, "create_time", p.createTime);
        Pb.set(b, "status", p.status);
        Pb.set(b, "client_id", p.clientId);
        Pb.set(b, "like_count", p.likers.size());
        Pb.set(b, "liked", viewer != null && p.likers.contains(viewer.uin) ? 1 : 0);
        Pb.set(b, "comment_count", comments(d, p.id).size());
        Pb.set(b, "forward_count", forwards(d, p.id).size());
        return Pb.set(b, "user_info", AccountCgis.profile(Pb.child(b, "user_info"), p.author, viewer));
    }

    /** The post's text, whether TweetData holds it as a string or as a message with content. */
    static String text(ServerData.Post p) {
        Object text = Pb.get(p.tweetData, "text");
        return text instanceof Message ? Pb.str((Message) text, "content") : Pb.str(p.tweetData, "text");
    }

    static Message.Builder itemId(Message.Builder b, long id) {
        Pb.set(b, "id", id);
        return Pb.set(b, "type", ITEM_POST);
    }

    private static long itemId(Object id) {
        return id instanceof Message ? Pb.num((Message) id, "id") : Long.parseLong(String.valueOf(id).replaceAll("\\D", "0"));
    }

    private static boolean withUser(ServerData.Post p, String username) {
        for (Object u : Pb.list(p.tweetData, "with_user_list")) {
            if (u instanceof Message && Pb.str((Message) u, "username").equals(username)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A post under a topic is a new article to each who subscribes to the topic and follows its
     * author (as scgetsubscribedarticlesbytopic lists them): a message of type 10 through scsync,
     * its content a Notice of type 2 (a subscribed article) as JSON; one a reader for each post.
     */
    private static void articles(ServerData d, ServerData.Post p) {
        List<ServerData.Account> told = new ArrayList<>();
        for (String title : TopicCgis.topics(p)) {
            for (String username : d.topic(title).subscribers) {
                ServerData.Account a = d.byUsername(username);
                if (told.contains(a) || !a.subscriptions.contains(p.author.username) || !visible(p, a)) {
                    continue;
                }
                told.add(a);
                Message.Builder card = TopicCgis.articleCard(Pb.builder("protocol.EmojiProto$ArticleCard"), p,
                        MiscCgis.shareUrl(d, "article", String.valueOf(p.id)));
                Pb.set(card, "topic_card", Pb.set(Pb.child(card, "topic_card"), "title", title));
                Pb.set(card, "topic_info", Pb.set(Pb.child(card, "topic_info"), "title", title));
                Message.Builder notice = Pb.set(Pb.builder("protocol.ChatMessageProto$Notice"), "type", 2);
                SocialCgis.message(d, d.next(), p.author, a, 10, SocialCgis.json(Pb.set(notice, "subscribed_article", card).build()), p.createTime);
            }
        }
    }

    /** Whether the post is of the asked tweet_type: 1 the originals, 2 the forwards, 0 both. */
    private static boolean ofType(ServerData.Post p, long type) {
        return type == 0 || (type == 2) == (p.forwardOf != 0);
    }

    /** Owner's original posts, forwards and with-ta posts (as viewer sees that list), for the profile's counts. */
    private static int[] counts(ServerData d, ServerData.Account owner, ServerData.Account viewer) {
        int[] counts = new int[3];
        for (ServerData.Post p : d.posts.values()) {
            if (!p.deleted && p.author == owner) {
                counts[p.forwardOf != 0 ? 1 : 0]++;
            }
            if (visible(p, viewer) && withTa(p, owner, viewer)) {
                counts[2]++;
            }
        }
        return counts;
    }

    /**
     * Whether a post is on owner's with-ta list as viewer sees it. One's own list holds one's posts
     * with others (the app adds them there as it posts) and the posts others made with one; another's
     * ("with me") the posts between the two.
     */
    private static boolean withTa(ServerData.Post p, ServerData.Account owner, ServerData.Account viewer) {
        if (owner == viewer) {
            return p.author == owner && !Pb.list(p.tweetData, "with_user_list").isEmpty() || withUser(p, owner.username);
        }
        return p.author == owner && withUser(p, viewer.username) || p.author == viewer && withUser(p, owner.username);
    }

    /** The accounts a post's or comment's data names in a user list (ated_user_list, with_user_list), its author left out. */
    private static List<ServerData.Account> named(ServerData d, Message data, String users, ServerData.Account author) {
        List<ServerData.Account> list = new ArrayList<>();
        for (Object u : Pb.list(data, users)) {
            ServerData.Account a = d.byUsername(Pb.str((Message) u, "username"));
            if (a != null && a != author && !list.contains(a)) {
                list.add(a);
            }
        }
        return list;
    }

    private static ServerData.Post own(ServerData d, ServerData.Account me, long id) {
        ServerData.Post p = d.posts.get(id);
        check(p != null && !p.deleted, -2, "no such post");
        check(p.author == me, -5, "not your post");
        return p;
    }

    private static List<ServerData.Post> forwards(ServerData d, long id) {
        List<ServerData.Post> list = new ArrayList<>();
        for (ServerData.Post p : d.posts.values()) {
            if (!p.deleted && p.forwardOf == id) {
                list.add(p);
            }
        }
        return list;
    }

    /** All of a post's comments, replies included, as its comment count counts them. */
    private static List<ServerData.Comment> comments(ServerData d, long item) {
        List<ServerData.Comment> list = new ArrayList<>();
        for (ServerData.Comment c : d.comments) {
            if (!c.deleted && c.itemId == item) {
                list.add(c);
            }
        }
        return list;
    }

    private static List<ServerData.Comment> comments(ServerData d, long item, long rootSeq) {
        List<ServerData.Comment> list = new ArrayList<>();
        for (ServerData.Comment c : d.comments) {
            if (!c.deleted && c.itemId == item && c.rootSeq == rootSeq) {
                list.add(c);
            }
        }
        return list;
    }

    private static ServerData.Comment findComment(ServerData d, long seq) {
        for (ServerData.Comment c : d.comments) {
            if (c.seq == seq && !c.deleted) {
                return c;
            }
        }
        throw new VallaVexServer.CgiError(-2, "no such comment");
    }

    private static Message.Builder comment(Message.Builder b, ServerData d, ServerData.Comment c) {
        Pb.set(b, "comment_seq", c.seq);
        Pb.set(b, "root_seq", c.rootSeq);
        // A reply names whom it answers; a top-level comment counts its replies (the unfold entry).
        Pb.set(b, "reply_seq", c.replySeq);
        if (c.replyTo != null) {
            Pb.set(b, "reply_username", c.replyTo.username);
            Pb.set(b, "reply_nickname", c.replyTo.nickname);
        }
        Pb.set(b, "reply_count", c.rootSeq == 0 ? comments(d, c.itemId, c.seq).size() : 0);
        Pb.set(b, "username", c.author.username);
        Pb.set(b, "nickname", c.author.nickname);
        Pb.set(b, "headimg_json", c.author.headImgJson);
        Pb.set(b, "create_time", c.createTime);
        Pb.set(b, "item_id", itemId(Pb.child(b, "item_id"), c.itemId));
        Pb.set(b, "like_count", c.likers.size());
        Pb.set(b, "client_id", c.clientId);
        return Pb.set(b, "comment_data", c.data);
    }
}

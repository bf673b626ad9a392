// Server stand-in (part of the VallaVex backend stand-in): topics — subscriptions, topic feeds and the
// topic square, the life wall, channel pages, topic pages, histories and suggestions.
package com.vallavex.stub.server;

import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.vallavex.stub.server.VallaVexServer.signedIn;

final class TopicCgis {
    static final int SYNC_TOPIC_KEY = 6;
    static final int SYNC_TOPIC_ITEM = 5;
    private static final int GENRE_SUBSCRIBED = 1;

    private TopicCgis() {
    }

    static void register(VallaVexServer s) {
        ServerData d = s.data;
        s.on("scsubscribetopic", "TopicProto$SubscribeTopicRequest", "TopicProto$SubscribeTopicResponse", (me, req, ans) -> {
            ServerData.Topic t = d.topic(Pb.str(req, "topic_title"));
            t.subscribers.add(signedIn(me).username);
            me.topics.add(t.title);
            topicChanged(d, me, t, false);
        });
        s.on("scunsubscribetopic", "TopicProto$UnsubscribeTopicRequest", "TopicProto$UnsubscribeTopicResponse", (me, req, ans) -> {
            ServerData.Topic t = d.topic(Pb.str(req, "topic_title"));
            t.subscribers.remove(signedIn(me).username);
            me.topics.remove(t.title);
            topicChanged(d, me, t, true);
        });
        s.on("scmarktopicunrelated", "TopicProto$MarkTopicUnrelatedRequest", "TopicProto$MarkTopicUnrelatedResponse", (me, req, ans) ->
                d.topic(Pb.str(req, "topic_title")).unrelatedPosts.add(Pb.num(req, "tweet_id")));
        s.on("scgettopicfeed", "TweetProto$GetTopicFeedRequest", "TweetProto$GetTopicFeedResponse", (me, req, ans) -> {
            ServerData.Topic t = d.topic(Pb.str(Pb.msg(req, "topic"), "title"));
            PostCgis.page(d, signedIn(me), req, ans, p -> topics(p).contains(t.title) && !t.unrelatedPosts.contains(p.id));
        });
        s.on("scgettopicsquaretimeline", "TweetProto$GetTopicSquareTimelineRequest", "TweetProto$GetTopicSquareTimelineResponse",
                (me, req, ans) -> PostCgis.page(d, signedIn(me), req, ans, p -> !topics(p).isEmpty()));
        s.on("scgetchannelpageitem", "TopicProto$GetChannelPageItemRequest", "TopicProto$GetChannelPageItemResponse", (me, req, ans) -> {
            String channel = Pb.str(req, "channelid");
            // A post marked unrelated on a topic page (under the page's title) leaves the channel pages.
            PostCgis.page(d, signedIn(me), req, ans, p -> (channel.isEmpty() || topics(p).contains(channel))
                    && d.topics.values().stream().noneMatch(t -> t.unrelatedPosts.contains(p.id)));
            // The channel pages read each item as an article card: the post's text and author.
            com.google.protobuf.Descriptors.FieldDescriptor items = ans.getDescriptorForType().findFieldByName("item_list");
            for (int i = 0; i < ans.getRepeatedFieldCount(items); i++) {
                Message.Builder item = ((Message) ans.getRepeatedField(items, i)).toBuilder();
                ServerData.Post p = d.posts.get(Pb.num(item, "seq"));
                Message.Builder card = articleCard(Pb.builder("protocol.EmojiProto$ArticleCard"), p, null);
                ans.setRepeatedField(items, i, Pb.set(item, "item_buff", card.build().toByteArray()).build());
            }
        });
        s.on("scgetlifewallfeed", "TweetProto$GetLifeWallFeedRequest", "TweetProto$GetLifeWallFeedResponse", (me, req, ans) -> {
            // date is yyyymmdd; 0 means today.
            long date = Pb.num(req, "date") != 0 ? Pb.num(req, "date") : day(d.now());
            PostCgis.page(d, signedIn(me), req, ans, p -> day(p.createTime) == date);
        });
        s.on("scgettopicpageinfo", "TopicProto$GetTopicPageInfoRequest", "TopicProto$GetTopicPageInfoResponse", (me, req, ans) -> {
            // Two genres from what the server keeps: every topic, and the ones the user subscribed to.
            String[] genres = {"all", "subscribed"};
            for (int i = 0; i < genres.length; i++) {
                Message.Builder genre = Pb.child(ans, "genre_infos");
                Pb.set(genre, "genre_id", i);
                Pb.set(genre, "genre_name", genres[i]);
                Pb.set(ans, "genre_infos", genre);
            }
            // The topic's own card, when the server knows the topic: its post and follower counts.
            ServerData.Topic t = d.topics.get(Pb.str(req, "topic_title"));
            if (t != null) {
                Pb.set(ans, "topic_card", card(Pb.child(ans, "topic_card"), d, t));
            }
        });
        s.on("scgettopicsbygenre", "TopicProto$GetTopicsByGenreRequest", "TopicProto$GetTopicCardListResponse", (me, req, ans) -> {
            List<ServerData.Topic> list = new ArrayList<>();
            for (ServerData.Topic t : d.topics.values()) {
                if (Pb.num(req, "genre_id") != GENRE_SUBSCRIBED || t.subscribers.contains(signedIn(me).username)) {
                    list.add(t);
                }
            }
            cards(d, list, req, ans);
        });
        s.on("scgetsubscribedarticlesbytopic", "TopicProto$GetSubscribedArticlesByTopicRequest", "TopicProto$GetSubscribedArticlesByTopicResponse", (me, req, ans) -> {
            String title = Pb.str(req, "topic_title");
            for (ServerData.Post p : PostCgis.newestFirst(d)) {
                if (PostCgis.visible(p, signedIn(me)) && topics(p).contains(title) && me.subscriptions.contains(p.author.username)) {
                    Message.Builder card = articleCard(Pb.child(ans, "article_card_list"), p, null);
                    Pb.set(card, "author", AccountCgis.profile(Pb.child(card, "author"), p.author, me));
                    Pb.set(ans, "article_card_list", card);
                }
            }
        });
        s.on("scgetmydailytopic", "TopicProto$GetMyDailyTopicRequest", "TopicProto$GetMyDailyTopicResponse", (me, req, ans) -> {
            // The daily topic is the newest one the user subscribed to.
            String title = null;
            for (String t : signedIn(me).topics) {
                title = t;
            }
            if (title != null) {
                Message.Builder daily = Pb.child(ans, "daily_topic");
                Pb.set(daily, "topic_title", title);
                boolean postedToday = false;
                for (ServerData.Post p : PostCgis.newestFirst(d)) {
                    if (!p.deleted && topics(p).contains(title)) {
                        Pb.set(daily, "recent_post_users", AccountCgis.profile(Pb.child(daily, "recent_post_users"), p.author, me));
                        postedToday |= p.author == me && day(p.createTime) == day(d.now());
                    }
                }
                Pb.set(daily, "posted_today", postedToday ? 1 : 0);
                Pb.set(ans, "daily_topic", daily);
            }
        });
        s.on("scgetmytopichistorybyseq", "TopicProto$GetMyTopicHistoryBySeqRequest", "TopicProto$GetMyTopicHistoryBySeqResponse", (me, req, ans) -> {
            // The topics the user posted under, the newest post's first.
            ServerData.Account user = signedIn(me);
            List<ServerData.Topic> mine = new ArrayList<>();
            for (ServerData.Post p : PostCgis.newestFirst(d)) {
                for (String title : topics(p)) {
                    if (p.author == user && !p.deleted && !title.isEmpty() && !mine.contains(d.topic(title))) {
                        mine.add(d.topic(title));
                    }
                }
            }
            long seq = Pb.num(req, "seq");
            long limit = Pb.num(req, "limit") > 0 ? Pb.num(req, "limit") : 20;
            for (int i = (int) seq; i < mine.size() && i < seq + limit; i++) {
                Pb.set(ans, "topic_digest_list", digest(Pb.child(ans, "topic_digest_list"), d, mine.get(i)));
            }
            Pb.set(ans, "next_seq", Math.min(mine.size(), seq + limit));
            Pb.set(ans, "total_count", mine.size());
        });
        s.on("scgettopicsuggestion", "TweetProto$GetTopicSuggestionRequest", "TweetProto$GetTopicSuggestionResponse",
                (me, req, ans) -> suggest(d, matching(d, Pb.str(req, "query_str")), Pb.num(req, "count"), ans));
        s.on("scmytopicsuggestion", "TweetProto$MyTopicSuggestionRequest", "TweetProto$MyTopicSuggestionResponse", (me, req, ans) -> {
            List<ServerData.Topic> mine = new ArrayList<>();
            for (ServerData.Topic t : d.topics.values()) {
                if (t.subscribers.contains(signedIn(me).username) || posted(d, me, t.title)) {
                    mine.add(t);
                }
            }
            suggest(d, mine, Pb.num(req, "count"), ans);
        });
        // Topics whose titles the text names; with images, then the topics that posts with images
        // carry, the most used first. The post screen's request (PostProto, with check_withta, field
        // 10) also asks whether "with TA" lights up: it does when the author has a friend to post with.
        VallaVexServer.Handler imageTopics = (me, req, ans) -> {
            String text = Pb.str(req, "content") + " " + Pb.str(req, "url_title");
            List<ServerData.Topic> found = new ArrayList<>();
            for (ServerData.Topic t : d.topics.values()) {
                if (!t.title.isEmpty() && text.contains(t.title)) {
                    found.add(t);
                }
            }
            if (!Pb.list(req, "image_buff").isEmpty()) {
                Map<ServerData.Topic, Integer> uses = new LinkedHashMap<>();
                for (ServerData.Post p : d.posts.values()) {
                    if (!p.deleted && !Pb.strs(Pb.msg(p.tweetData, "image_card"), "image_jsons").isEmpty()) {
                        for (String title : topics(p)) {
                            if (!title.isEmpty()) {
                                uses.merge(d.topic(title), 1, Integer::sum);
                            }
                        }
                    }
                }
                List<ServerData.Topic> byUse = new ArrayList<>(uses.keySet());
                byUse.sort((a, b) -> uses.get(b) - uses.get(a));
                for (ServerData.Topic t : byUse) {
                    if (!found.contains(t)) {
                        found.add(t);
                    }
                }
            }
            suggest(d, found, Pb.num(req, "count"), ans);
            if (Pb.num(req, "check_withta") != 0) {
                boolean friend = false;
                for (String u : signedIn(me).subscriptions) {
                    friend |= me.followers.contains(u);
                }
                Pb.set(ans, "lightup_withta", friend);
            }
        };
        s.on("scimagetopicsuggestion", "TweetProto$GetImageTopicSuggestionRequest", "TweetProto$GetImageTopicSuggestionResponse", imageTopics);
        s.onAlso("scimagetopicsuggestion", 10, "PostProto$ImageTopicSuggestionRequest", "PostProto$ImageTopicSuggestionResponse", imageTopics);
    }

    /** An article card of the post: its text, time and url (none when null) and its author's names. */
    static Message.Builder articleCard(Message.Builder card, ServerData.Post p, String url) {
        Pb.set(card, "obj_id", p.id);
        Message.Builder content = Pb.child(card, "content");
        Pb.set(content, "title", PostCgis.text(p));
        Pb.set(content, "display_time", p.createTime);
        Pb.set(content, "content_url", url);
        Pb.set(card, "content", content);
        Message.Builder author = Pb.child(card, "author");
        Pb.set(author, "username", p.author.username);
        Pb.set(author, "nickname", p.author.nickname);
        return Pb.set(card, "author", author);
    }

    static List<String> topics(ServerData.Post p) {
        List<String> titles = new ArrayList<>();
        for (Object o : Pb.list(p.tweetData, "topic_list")) {
            titles.add(o instanceof Message ? Pb.str((Message) o, "title") : String.valueOf(o));
        }
        return titles;
    }

    private static long day(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time * 1000);
        return c.get(Calendar.YEAR) * 10000L + (c.get(Calendar.MONTH) + 1) * 100L + c.get(Calendar.DAY_OF_MONTH);
    }

    private static boolean posted(ServerData d, ServerData.Account me, String title) {
        for (ServerData.Post p : d.posts.values()) {
            if (p.author == me && !p.deleted && topics(p).contains(title)) {
                return true;
            }
        }
        return false;
    }

    private static List<ServerData.Topic> matching(ServerData d, String query) {
        List<ServerData.Topic> list = new ArrayList<>();
        for (ServerData.Topic t : d.topics.values()) {
            if (t.title.contains(query)) {
                list.add(t);
            }
        }
        return list;
    }

    private static void suggest(ServerData d, List<ServerData.Topic> topics, long count, Message.Builder ans) {
        long left = count > 0 ? count : 10;
        for (ServerData.Topic t : topics) {
            if (left-- > 0) {
                Pb.set(ans, "topic_list", card(Pb.child(ans, "topic_list"), d, t));
                Pb.set(ans, "topic_card_list", card(Pb.child(ans, "topic_card_list"), d, t));
                Pb.set(ans, "topic_digest_list", digest(Pb.child(ans, "topic_digest_list"), d, t));
            }
        }
    }

    private static void cards(ServerData d, List<ServerData.Topic> topics, Message req, Message.Builder ans) {
        long seq = Pb.num(req, "seq");
        long limit = Pb.num(req, "limit") > 0 ? Pb.num(req, "limit") : 20;
        for (int i = (int) seq; i < topics.size() && i < seq + limit; i++) {
            Pb.set(ans, "topic_card_list", card(Pb.child(ans, "topic_card_list"), d, topics.get(i)));
        }
        Pb.set(ans, "next_seq", Math.min(topics.size(), seq + limit));
    }

    private static int tweetCount(ServerData d, ServerData.Topic t) {
        int n = 0;
        for (ServerData.Post p : d.posts.values()) {
            if (!p.deleted && topics(p).contains(t.title) && !t.unrelatedPosts.contains(p.id)) {
                n++;
            }
        }
        return n;
    }

    private static Message.Builder card(Message.Builder b, ServerData d, ServerData.Topic t) {
        Pb.set(b, "title", t.title);
        Pb.set(b, "followers_count", t.subscribers.size());
        Pb.set(b, "tweet_count", tweetCount(d, t));
        return Pb.set(b, "create_time", t.createTime);
    }

    private static Message.Builder digest(Message.Builder b, ServerData d, ServerData.Topic t) {
        Pb.set(b, "title", t.title);
        Pb.set(b, "tweet_count", tweetCount(d, t));
        ServerData.Post newest = null;
        for (ServerData.Post p : d.posts.values()) {
            if (!p.deleted && topics(p).contains(t.title)) {
                newest = p;
            }
        }
        if (newest != null) {
            Message.Builder tweet = Pb.child(b, "tweet_digest");
            Pb.set(tweet, "tweet_id", newest.id);
            Pb.set(tweet, "digest_text", PostCgis.text(newest));
            Pb.set(b, "tweet_digest", tweet);
        }
        return b;
    }

    /** Hands the subscription change to scsync: the topic with its newest post as digest. */
    private static void topicChanged(ServerData d, ServerData.Account me, ServerData.Topic t, boolean removed) {
        Message.Builder item = Pb.builder("protocol.Sccomm$TopicSubscribed");
        Pb.set(item, "title", t.title);
        Pb.set(item, "del_flag", removed ? 1 : 0);
        Pb.set(item, "topic_digest", digest(Pb.builder("protocol.EmojiProto$TopicDigest"), d, t).build().toByteArray());
        d.addSync(me, SYNC_TOPIC_KEY, SYNC_TOPIC_ITEM, item.build());
    }
}

// Server stand-in (part of the VallaVex backend stand-in): the data it keeps in memory. What one
// request stores is what later answers show.
package com.vallavex.stub.server;

import com.google.protobuf.Message;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Accounts, sessions, posts, comments, relations, topics and the per-account sync log. */
final class ServerData {
    private final SecureRandom random = new SecureRandom();
    long nextId = 1000;

    final Map<Long, Account> accounts = new LinkedHashMap<>();
    final Map<Long, Session> sessions = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    final Map<String, byte[]> cdnFiles = new HashMap<>();
    /** The log files uploaded (Mars magicbox), by file name. */
    final Map<String, byte[]> logFiles = new HashMap<>();
    final Map<Long, Post> posts = new LinkedHashMap<>();
    final List<Comment> comments = new ArrayList<>();
    final Map<String, Topic> topics = new LinkedHashMap<>();
    final List<Notice> notices = new ArrayList<>();
    final Map<String, String> shareUrls = new HashMap<>();
    final Map<String, InviteCode> inviteCodes = new LinkedHashMap<>();
    final List<Report> reports = new ArrayList<>();
    /** The server's own dynamic config: its pages' urls and the version an operator published. */
    final Map<String, String> config = new LinkedHashMap<>();
    /** The account signed in on this app (the one whose session its last request used), and the sync flags to push it. */
    long appUin;
    int pushFlags;

    static final class Account {
        long uin;
        String username;
        String nickname = "";
        String mobile = "";
        String wxOpenId = "";
        String wxNickname = "";
        String signature = "";
        String headImgJson = "";
        String coverImgJson = "";
        int sex;
        int accountType;
        /** When the account was made (seconds), the profile's join date. */
        long createTime;
        /** The own settings the app keeps on the server (bit 0: the life wall off) and the agreement version agreed to. */
        int settingStatus;
        int agreementVersion;
        byte[] aak;
        byte[] autoAuthKey;
        Message area;
        final Set<String> subscriptions = new LinkedHashSet<>();
        final Set<String> followers = new LinkedHashSet<>();
        final Set<String> pendingRequests = new LinkedHashSet<>();
        final Set<String> blacklist = new LinkedHashSet<>();
        final Map<String, String> remarks = new HashMap<>();
        final Set<String> topics = new LinkedHashSet<>();
        final Map<Long, Integer> labSwitches = new LinkedHashMap<>();
        final Set<Long> hiddenPosts = new LinkedHashSet<>();
        final List<SyncEntry> sync = new ArrayList<>();

        /** A bound phone is the real-name bit (2) the app's ProfileRealNameChecker asks for; WeChat is 1. */
        int personLevel() {
            return (mobile.isEmpty() ? 0 : 2) + (wxOpenId.isEmpty() ? 0 : 1);
        }
    }

    static final class Session {
        final long uin;
        final byte[] cliKey;
        final byte[] svrKey;

        Session(long uin, byte[] cliKey, byte[] svrKey) {
            this.uin = uin;
            this.cliKey = cliKey;
            this.svrKey = svrKey;
        }
    }

    static final class SyncEntry {
        final int keyType;
        final int itemType;
        final long seq;
        final byte[] buff;

        SyncEntry(int keyType, int itemType, long seq, byte[] buff) {
            this.keyType = keyType;
            this.itemType = itemType;
            this.seq = seq;
            this.buff = buff;
        }
    }

    static final class Post {
        long id;
        Account author;
        Message tweetData;
        String clientId = "";
        long status;
        long createTime;
        boolean deleted;
        long forwardOf;
        final Set<Long> likers = new LinkedHashSet<>();
        /** When each liker liked it (uin to seconds), as the likes list shows. */
        final Map<Long, Long> likeTimes = new HashMap<>();
    }

    static final class Comment {
        long seq;
        long itemId;
        long rootSeq;
        /** The comment a reply answers, and its author (0 and null for a top-level comment). */
        long replySeq;
        Account replyTo;
        Account author;
        /** The id the author's app gave it (its send time), which the app matches its own copy by. */
        long clientId;
        String text = "";
        Message data;
        long createTime;
        boolean deleted;
        final Set<Long> likers = new LinkedHashSet<>();
    }

    static final class Topic {
        String title;
        long createTime;
        final Set<String> subscribers = new LinkedHashSet<>();
        final Set<Long> unrelatedPosts = new LinkedHashSet<>();
    }

    static final class Notice {
        long id;
        Account to;
        Account from;
        int type;
        String content = "";
        long createTime;
        /** The post it is about (its tweet digest), the forwarding post of a forward, the comment of a comment notice. */
        Post post;
        Post forward;
        Comment comment;
        /** Status bits the recipient's answer set (32: a with-ta invitation confirmed, a request approved). */
        int status;
    }

    static final class InviteCode {
        String code;
        Account owner;
        String description = "";
        Account usedBy;
    }

    static final class Report {
        Account from;
        String cgi;
        int items;
    }

    long next() {
        return ++nextId;
    }

    long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** 16 random bytes, all hex digits, so they read the same as bytes or as a string field. */
    byte[] randomKey() {
        byte[] key = new byte[16];
        for (int i = 0; i < key.length; i++) {
            key[i] = (byte) Character.forDigit(random.nextInt(16), 16);
        }
        return key;
    }

    String randomCode() {
        return String.valueOf(100000 + random.nextInt(900000));
    }

    Account byUsername(String username) {
        for (Account a : accounts.values()) {
            if (a.username.equals(username)) {
                return a;
            }
        }
        return null;
    }

    Account newAccount() {
        Account a = new Account();
        a.uin = next();
        a.username = "vx_" + a.uin;
        a.nickname = "user" + a.uin;
        a.createTime = now();
        accounts.put(a.uin, a);
        return a;
    }

    /** A fresh session for the account: new keys, the old ones stop working. */
    Session openSession(Account a) {
        Session s = new Session(a.uin, randomKey(), randomKey());
        sessions.put(a.uin, s);
        return s;
    }

    /**
     * Appends one item to an account's sync log; the next scsync hands it out. For the account
     * signed in on this app it marks the key's sync flag, which the request's end pushes.
     */
    void addSync(Account a, int keyType, int itemType, Message item) {
        a.sync.add(new SyncEntry(keyType, itemType, next(), item.toByteArray()));
        if (a.uin == appUin && sessions.containsKey(a.uin)) {
            pushFlags |= 1 << (keyType - 1);
        }
    }

    Topic topic(String title) {
        Topic t = topics.get(title);
        if (t == null) {
            t = new Topic();
            t.title = title;
            t.createTime = now();
            topics.put(title, t);
        }
        return t;
    }
}

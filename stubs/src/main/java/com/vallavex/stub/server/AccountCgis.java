// Server stand-in (part of the VallaVex backend stand-in): accounts and sessions — sign-in by phone
// code, WeChat code or invite code, auto auth, logout, sms codes, bindings, profile, nickname checks,
// invite codes, lab plugin switches and cdn dns.
package com.vallavex.stub.server;

import com.google.protobuf.Message;

import java.util.Arrays;

import static com.vallavex.stub.server.VallaVexServer.check;
import static com.vallavex.stub.server.VallaVexServer.signedIn;

final class AccountCgis {
    /** Sync key and item type of one's own profile in scsync. */
    static final int SYNC_PROFILE = 1;
    static final int SYNC_LAB_PLUGIN = 11;

    private AccountCgis() {
    }

    static void register(VallaVexServer s) {
        ServerData d = s.data;
        s.on("scsendsmsnotify", "AuthProto$SendSmsNotifyRequest", "AuthProto$SendSmsNotifyResponse", (me, req, ans) -> {
            String mobile = Pb.str(req, "mobile");
            check(mobile.length() >= 5, -1, "invalid mobile");
            // The sign-in stand-in sends its code nowhere: scmanualauth accepts the code kept here.
            d.smsCodes.put(mobile, d.randomCode());
        });
        s.on("scmanualauth", "AuthProto$ManualAuthRequest", "AuthProto$ManualAuthResponse", (me, req, ans) -> {
            int accounts = d.accounts.size();
            ServerData.Account a = signIn(d, req);
            // 1: the sign-in registered the account (the app reports the registration).
            Pb.set(ans, "auth_result_type", d.accounts.size() > accounts ? 1 : 0);
            // The tasks the account still has: 1 bind a phone (none bound, a WeChat sign-up), 2 its first post (none yet).
            Pb.set(ans, "after_auth_tasks", (a.mobile.isEmpty() ? 1 : 0) | (hasPosted(d, a) ? 0 : 2));
            ServerData.Session session = d.openSession(a);
            a.aak = d.randomKey();
            a.autoAuthKey = d.randomKey();
            Pb.set(ans, "user_uin", a.uin);
            Pb.set(ans, "user_name", a.username);
            Pb.set(ans, "user_profile", profile(Pb.child(ans, "user_profile"), a, a));
            Pb.set(ans, "aak", a.aak);
            Pb.set(ans, "auto_auth_key", a.autoAuthKey);
            Pb.set(ans, "session_info", sessionInfo(Pb.child(ans, "session_info"), session));
            d.addSync(a, SYNC_PROFILE, SYNC_PROFILE, profile(Pb.builder("protocol.EmojiProto$UserProfile"), a, a).build());
            d.addSync(a, SYNC_LAB_PLUGIN, SYNC_LAB_PLUGIN, labPlugins(a));
        });
        s.on("scautoauth", "AuthProto$AutoAuthRequest", "AuthProto$AutoAuthResponse", (me, req, ans) -> {
            byte[] aak = Pb.bytes(req, "aak");
            ServerData.Account a = null;
            for (ServerData.Account candidate : d.accounts.values()) {
                if (candidate.aak != null && Arrays.equals(candidate.aak, aak)) {
                    a = candidate;
                }
            }
            check(a != null, -100, "auto auth key expired");
            Pb.set(ans, "aak", a.aak);
            Pb.set(ans, "auto_auth_key", a.autoAuthKey);
            Pb.set(ans, "session_info", sessionInfo(Pb.child(ans, "session_info"), d.openSession(a)));
        });
        s.on("sclogout", "AuthProto$LogoutRequest", "AuthProto$LogoutResponse", (me, req, ans) -> {
            signedIn(me).aak = null;
            d.sessions.remove(me.uin);
        });
        s.on("scverifynickname", "AuthProto$VerifyNickNameRequest", "AuthProto$VerifyNickNameResponse",
                (me, req, ans) -> checkNickname(d, me, Pb.str(req, "nickname")));
        s.on("scbindmobile", "AuthProto$BindMobileRequest", "AuthProto$BindMobileResponse", (me, req, ans) -> {
            String mobile = Pb.str(req, "mobile");
            takeSmsCode(d, mobile, Pb.str(req, "mobile_verify_code"));
            check(findByMobile(d, mobile) == null, -2, "mobile bound to another account");
            signedIn(me).mobile = mobile;
            profileChanged(d, me);
            Pb.set(ans, "personlevel", me.personLevel());
        });
        s.on("scbindwxopenid", "proto.BindProto$BindWxOpenIdRequest", "AuthProto$BindWxOpenIdResponse", (me, req, ans) -> {
            String code = Pb.str(req, "wx_code");
            check(!code.isEmpty(), -1, "no wx code");
            signedIn(me).wxOpenId = code;
            me.wxNickname = "WeChat " + me.nickname;
            profileChanged(d, me);
            Pb.set(ans, "personlevel", me.personLevel());
            Pb.set(ans, "wx_nickname", me.wxNickname);
        });
        s.on("scunbind", "AuthProto$UnBindRequest", "AuthProto$UnBindResponse", (me, req, ans) -> {
            boolean mobile = Pb.name(req, "type").endsWith("MOBILE");
            check(signedIn(me).personLevel() == 3, -3, "the last sign-in method stays bound");
            if (mobile) {
                me.mobile = "";
            } else {
                me.wxOpenId = "";
                me.wxNickname = "";
            }
            profileChanged(d, me);
            Pb.set(ans, "personlevel", me.personLevel());
        });
        s.on("scsetmyprofile", "AuthProto$SetMyProfileRequest", "AuthProto$SetMyProfileResponse", (me, req, ans) -> {
            Message p = Pb.msg(req, "profile");
            for (String field : Pb.strs(req, "field_name_list")) {
                switch (field) {
                    case "nickname":
                        checkNickname(d, me, Pb.str(p, "nickname"));
                        me.nickname = Pb.str(p, "nickname");
                        break;
                    case "signature":
                        signedIn(me).signature = Pb.str(p, "signature");
                        break;
                    case "sex":
                        signedIn(me).sex = (int) Pb.num(p, "sex");
                        break;
                    case "headimg_json":
                        signedIn(me).headImgJson = Pb.str(p, "headimg_json");
                        break;
                    case "coverimg_json":
                        signedIn(me).coverImgJson = Pb.str(p, field);
                        break;
                    case "areakey":
                        signedIn(me).area = Pb.msg(p, "area");
                        break;
                    case "accounttype":
                        signedIn(me).accountType = (int) Pb.num(p, "accounttype");
                        break;
                    case "setting_status":
                        signedIn(me).settingStatus = (int) Pb.num(p, "setting_status");
                        break;
                    case "agreement_version":
                        signedIn(me).agreementVersion = (int) Pb.num(p, "agreement_version");
                        break;
                }
            }
            profileChanged(d, signedIn(me));
        });
        s.on("scgetcdndns", "AuthProto$GetCdnDnsRequest", "AuthProto$GetCdnDnsResponse", (me, req, ans) -> {
            // The cdn is this stand-in: the rule names no outside host.
            Pb.set(ans, "auth_key", Long.toHexString(signedIn(me).uin));
            Pb.set(ans, "cdndnsrulebuf", ("cdn-stand-in;" + d.cdnFiles.size()).getBytes());
        });
        s.on("sccreatesharedinvitecode", "AuthProto$CreateShareInviteCodeRequest", "AuthProto$CreateShareInviteCodeResponse", (me, req, ans) -> {
            // Shares one of the caller's unused codes with its description; a code not kept yet is made first.
            String code = Pb.str(req, "invite_code").isEmpty() ? d.randomCode() : Pb.str(req, "invite_code");
            ServerData.InviteCode c = d.inviteCodes.get(code);
            if (c == null) {
                c = new ServerData.InviteCode();
                c.code = code;
                c.owner = signedIn(me);
                d.inviteCodes.put(c.code, c);
            }
            check(c.owner == signedIn(me) && c.usedBy == null, -2, "invite code taken");
            c.description = Pb.str(req, "description");
            Pb.set(ans, "shared_invite_code", c.code);
        });
        s.on("scgetinvitecodedetail", "AuthProto$GetInviteCodeDetailRequest", "AuthProto$GetInviteCodeDetailResponse", (me, req, ans) -> {
            ServerData.InviteCode c = d.inviteCodes.get(Pb.str(req, "invite_code"));
            check(c != null && c.usedBy == null, -2, "invalid invite code");
            Message.Builder detail = Pb.child(ans, "invite_code_detail");
            Pb.set(detail, "inviter_username", c.owner.username);
            Pb.set(detail, "pass_key", c.code);
            Pb.set(ans, "invite_code_detail", detail);
        });
        s.on("scgetuserinvitecodelist", "AuthProto$GetUserInviteCodeListRequest", "AuthProto$GetUserInviteCodeListResponse", (me, req, ans) -> {
            signedIn(me);
            for (ServerData.InviteCode c : d.inviteCodes.values()) {
                if (c.owner == me) {
                    Message.Builder item = Pb.child(ans, "invite_code_list");
                    Pb.set(item, "invite_code", c.code);
                    Pb.set(item, "used", c.usedBy != null);
                    if (c.usedBy != null) {
                        Pb.set(item, "invited_user", profile(Pb.child(item, "invited_user"), c.usedBy, me));
                    }
                    Pb.set(ans, "invite_code_list", item);
                }
            }
        });
        s.on("scmodifylabpluginswitch", "AuthProto$ModifyLabPluginRequest", "AuthProto$ModifyLabPluginResponse", (me, req, ans) -> {
            long id = Pb.num(req, "lab_plugin_id");
            int on = (int) Pb.num(req, "user_switch");
            signedIn(me).labSwitches.put(id, on);
            d.addSync(me, SYNC_LAB_PLUGIN, SYNC_LAB_PLUGIN, labPlugins(me));
            Pb.set(ans, "user_switch", on);
        });
    }

    /**
     * Every lab plugin the protocol names, off by default, with the account's own switch (2: the
     * default) and a name made of its enum name; the app keeps exactly this list.
     */
    static Message labPlugins(ServerData.Account a) {
        Message.Builder list = Pb.builder("protocol.LabProto$LabPluginList");
        for (protocol.VallavexCommdefEnum.LabPluginID id : protocol.VallavexCommdefEnum.LabPluginID.values()) {
            String words = id.name().substring("LABPLUGIN_".length()).replace('_', ' ').toLowerCase();
            Message.Builder plugin = Pb.child(list, "lab_plugins");
            Pb.set(plugin, "id", id.getNumber());
            Pb.set(plugin, "name", Character.toUpperCase(words.charAt(0)) + words.substring(1));
            Pb.set(plugin, "default_switch", 0);
            Pb.set(plugin, "user_switch", a.labSwitches.getOrDefault((long) id.getNumber(), 2));
            Pb.set(list, "lab_plugins", plugin);
        }
        return list.build();
    }

    private static ServerData.Account signIn(ServerData d, Message req) {
        String type = Pb.name(req, "auth_type");
        if (type.endsWith("MOBILE")) {
            String mobile = Pb.str(req, "mobile");
            takeSmsCode(d, mobile, Pb.str(req, "mobile_verify_code"));
            ServerData.Account a = findByMobile(d, mobile);
            if (a == null) {
                a = d.newAccount();
                a.mobile = mobile;
            }
            return a;
        }
        if (type.endsWith("INVITE_CODE")) {
            ServerData.InviteCode c = d.inviteCodes.get(Pb.str(req, "invite_code"));
            check(c != null && c.usedBy == null, -2, "invalid invite code");
            c.usedBy = d.newAccount();
            c.usedBy.subscriptions.add(c.owner.username);
            c.owner.followers.add(c.usedBy.username);
            return c.usedBy;
        }
        if (type.endsWith("REGRET_DEACTIVATION")) {
            ServerData.Account a = d.byUsername(Pb.str(req, "regret_deactivation_ticket_key"));
            check(a != null, -2, "invalid ticket");
            return a;
        }
        // WeChat: the stand-in takes the code the WeChat stand-in handed the app as the open id.
        String code = Pb.str(req, "wx_code");
        check(!code.isEmpty(), -1, "no wx code");
        for (ServerData.Account a : d.accounts.values()) {
            if (a.wxOpenId.equals(code)) {
                return a;
            }
        }
        ServerData.Account a = d.newAccount();
        a.wxOpenId = code;
        a.wxNickname = "WeChat " + a.nickname;
        return a;
    }

    private static boolean hasPosted(ServerData d, ServerData.Account a) {
        for (ServerData.Post p : d.posts.values()) {
            if (p.author == a) {
                return true;
            }
        }
        return false;
    }

    private static void takeSmsCode(ServerData d, String mobile, String code) {
        String sent = d.smsCodes.get(mobile);
        check(sent != null && sent.equals(code), -3, "wrong verification code");
        d.smsCodes.remove(mobile);
    }

    private static ServerData.Account findByMobile(ServerData d, String mobile) {
        for (ServerData.Account a : d.accounts.values()) {
            if (a.mobile.equals(mobile)) {
                return a;
            }
        }
        return null;
    }

    private static void checkNickname(ServerData d, ServerData.Account me, String nickname) {
        check(!nickname.trim().isEmpty() && nickname.length() <= 20, -1, "nickname must have 1 to 20 characters");
        for (ServerData.Account a : d.accounts.values()) {
            check(a == me || !a.nickname.equals(nickname), -2, "nickname taken");
        }
    }

    static void profileChanged(ServerData d, ServerData.Account me) {
        d.addSync(me, SYNC_PROFILE, SYNC_PROFILE, profile(Pb.builder("protocol.EmojiProto$UserProfile"), me, me).build());
    }

    private static Message.Builder sessionInfo(Message.Builder b, ServerData.Session session) {
        Pb.set(b, "cli_session_key", session.cliKey);
        return Pb.set(b, "svr_session_key", session.svrKey);
    }

    /** Fills whichever of the usual profile fields the message type has, as viewer sees owner. */
    static Message.Builder profile(Message.Builder b, ServerData.Account owner, ServerData.Account viewer) {
        Pb.set(b, "username", owner.username);
        Pb.set(b, "nickname", owner.nickname);
        Pb.set(b, "headimg_json", owner.headImgJson);
        Pb.set(b, "signature", owner.signature);
        Pb.set(b, "sex", owner.sex);
        Pb.set(b, "sub_count", owner.subscriptions.size());
        Pb.set(b, "follower_count", owner.followers.size());
        Pb.set(b, "cover_img_json", owner.coverImgJson);
        Pb.set(b, "coverimg_json", owner.coverImgJson);
        Pb.set(b, "area", owner.area);
        Pb.set(b, "accounttype", owner.accountType);
        Pb.set(b, "acct_type", owner.accountType);
        Pb.set(b, "pass_key", owner.username);
        Pb.set(b, "create_time", owner.createTime);
        if (viewer == owner) {
            Pb.set(b, "personlevel", owner.personLevel());
            Pb.set(b, "bind_mobile", owner.mobile);
            Pb.set(b, "bind_wx_nickname", owner.wxNickname);
            Pb.set(b, "setting_status", owner.settingStatus);
            Pb.set(b, "agreement_version", owner.agreementVersion);
        } else if (viewer != null) {
            Pb.set(b, "remark", viewer.remarks.get(owner.username));
            Pb.set(b, "type", relation(viewer, owner));
        }
        return b;
    }

    /** The profile type bits the app reads: 1 viewer follows owner, 2 they follow each other, 8 owner is on viewer's blacklist. */
    static int relation(ServerData.Account viewer, ServerData.Account owner) {
        int type = viewer.subscriptions.contains(owner.username) ? 1 : 0;
        if (type == 1 && owner.subscriptions.contains(viewer.username)) {
            type |= 2;
        }
        return viewer.blacklist.contains(owner.username) ? type | 8 : type;
    }
}

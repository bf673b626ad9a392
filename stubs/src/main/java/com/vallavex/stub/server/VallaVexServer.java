// Server stand-in: stands in for the VallaVex backend that the app reaches through Mars stn.
// It answers every cgi path the app sends (/vallavex/vallavex-bin/sc...) with the project's protobuf
// messages, from the accounts, posts, comments, relations, topics and messages it keeps in memory,
// and pushes the signed-in app a notify (3201) when a request stored something its sync brings.
package com.vallavex.stub.server;

import com.google.protobuf.Message;
import com.tencent.mars.cdn.CdnLogic;
import com.tencent.mars.magicbox.IPxxLogic;
import com.tencent.mars.stn.StnLogic;
import com.tencent.mars.xlog.Log;
import com.tencent.mm.jni.utils.UtilsJni;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * One request packet in (as the app's req2Buf wrote it), one answer packet out (as its buf2Resp
 * reads it): a 16-byte frame, the header, then the body, the body sealed with the session keys this
 * server issued at sign-in.
 */
public final class VallaVexServer {
    private static final String TAG = "VallaVex.stub.Server";
    private static final String PREFIX = "/vallavex/vallavex-bin/";
    private static final int AES_GCM = 11;
    /** The push command of a notify (SCNotifyPlainData): the app then syncs what its selector names. */
    private static final int PUSH_NOTIFY = 3201;
    /** Header ret that makes the app start an auto auth (session timeout). */
    static final int RET_SESSION_TIMEOUT = -4;

    public static final VallaVexServer INSTANCE = new VallaVexServer();

    final ServerData data = new ServerData();
    private final Map<String, Cgi> cgis = new HashMap<>();

    /** Fills the answer to one request; me is the signed-in account, or null before sign-in. */
    interface Handler {
        void answer(ServerData.Account me, Message request, Message.Builder answer);
    }

    /** A request the server refuses: the answer carries ret and message in base_resp. */
    static final class CgiError extends RuntimeException {
        final int ret;

        CgiError(int ret, String message) {
            super(message);
            this.ret = ret;
        }
    }

    private static final class Cgi {
        final String requestClass;
        final String answerClass;
        final Handler handler;
        /** Another pair of message classes on the same path, for requests that carry field marker. */
        Cgi other;
        int marker;

        Cgi(String requestClass, String answerClass, Handler handler) {
            this.requestClass = requestClass;
            this.answerClass = answerClass;
            this.handler = handler;
        }
    }

    private VallaVexServer() {
        AccountCgis.register(this);
        PostCgis.register(this);
        SocialCgis.register(this);
        TopicCgis.register(this);
        MiscCgis.register(this);
    }

    /** Plugs the server into the Mars stn, cdn and log upload stand-ins; they call this by name on first use. */
    public static void install() {
        StnLogic.setTaskHandler((task, request) -> INSTANCE.exchange(task.cgi, request));
        CdnLogic.setCdnHandler(new CdnLogic.CdnHandler() {
            @Override
            public String upload(byte[] bytes, int fileType) {
                return INSTANCE.cdnUpload(bytes);
            }

            @Override
            public String urlOf(String fileId) {
                synchronized (INSTANCE.data) {
                    try {
                        return MiscCgis.cdnHost(INSTANCE.data) + fileId;
                    } catch (java.io.IOException e) {
                        throw new java.io.UncheckedIOException(e);
                    }
                }
            }

            @Override
            public byte[] download(String fileId) {
                return INSTANCE.cdnDownload(fileId);
            }
        });
        IPxxLogic.setUploadHandler((uin, fileName, bytes) -> {
            synchronized (INSTANCE.data) {
                INSTANCE.data.logFiles.put(fileName, bytes);
            }
        });
    }

    /** Registers the handler of one cgi; message classes as X$Y in package protocol, or proto.X$Y. */
    void on(String name, String requestClass, String answerClass, Handler handler) {
        cgis.put(PREFIX + name, new Cgi(qualified(requestClass), qualified(answerClass), handler));
    }

    /**
     * A second request type on a path registered with on(): a request whose wire form carries field
     * marker (a field only this type has) is read as requestClass and answered as answerClass.
     */
    void onAlso(String name, int marker, String requestClass, String answerClass, Handler handler) {
        Cgi first = cgis.get(PREFIX + name);
        first.other = new Cgi(qualified(requestClass), qualified(answerClass), handler);
        first.marker = marker;
    }

    private static boolean carries(byte[] body, int field) {
        try {
            return com.google.protobuf.UnknownFieldSet.parseFrom(body).hasField(field);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            return false;
        }
    }

    private static String qualified(String className) {
        return className.contains(".") ? className : "protocol." + className;
    }

    /** The cgi paths this server answers. */
    public java.util.Set<String> paths() {
        return cgis.keySet();
    }

    /** The code this server sent by sms to a mobile number, or null. */
    public String smsCodeSentTo(String mobile) {
        synchronized (data) {
            return data.smsCodes.get(mobile);
        }
    }

    /**
     * The reports kept from the account of uin (0: those sent before sign-in), each as its cgi name
     * and item count ("sckvreport:3").
     */
    public java.util.List<String> reportsFrom(long uin) {
        synchronized (data) {
            java.util.List<String> reports = new java.util.ArrayList<>();
            for (ServerData.Report r : data.reports) {
                if ((r.from == null ? 0 : r.from.uin) == uin) {
                    reports.add(r.cgi + ":" + r.items);
                }
            }
            return reports;
        }
    }

    /** Publishes a newer app version, as an operator would; the app's next dynacfg offers it. */
    public void publishVersion(String name, int code, byte[] apk, String description) throws java.io.IOException {
        synchronized (data) {
            MiscCgis.publish(data, name, code, apk, description);
        }
    }

    /** The log file uploaded under this name, or null. */
    public byte[] uploadedLog(String fileName) {
        synchronized (data) {
            return data.logFiles.get(fileName);
        }
    }

    /** Keeps uploaded bytes; returns the file id a download asks for. */
    public String cdnUpload(byte[] bytes) {
        synchronized (data) {
            String fileId = "cdn" + data.next();
            data.cdnFiles.put(fileId, bytes);
            return fileId;
        }
    }

    /** The bytes kept under a file id, or null. */
    public byte[] cdnDownload(String fileId) {
        synchronized (data) {
            return data.cdnFiles.get(fileId);
        }
    }

    /** Answers one request packet for cgiPath; null when the path is unknown or the packet broken. */
    public byte[] exchange(String cgiPath, byte[] requestPacket) {
        Cgi cgi = cgis.get(cgiPath);
        if (cgi == null) {
            Log.e(TAG, "no handler for cgi:%s", cgiPath);
            return null;
        }
        // Frame (16 bytes, a short-link packet's only: its first field is the packet's length), then
        // the header: its length, type (low nibble: encrypt type), server id and cookie lengths,
        // device type (2), cert version, ext masks, the 8-byte uin, ...
        int f = requestPacket != null && requestPacket.length >= 4 && ByteBuffer.wrap(requestPacket).getInt() == requestPacket.length ? 16 : 0;
        if (requestPacket == null || requestPacket.length < f + 16 || requestPacket.length < f + requestPacket[f]) {
            Log.e(TAG, "broken request packet, cgi:%s", cgiPath);
            return null;
        }
        int encryptType = requestPacket[f + 1] & 0x0F;
        long uin = ByteBuffer.wrap(requestPacket, f + 8, 8).getLong();
        byte[] body = Arrays.copyOfRange(requestPacket, f + requestPacket[f], requestPacket.length);
        synchronized (data) {
            ServerData.Session session = data.sessions.get(uin);
            if (encryptType == AES_GCM) {
                if (session == null) {
                    Log.i(TAG, "cgi:%s, no session for uin:%s", cgiPath, uin);
                    return answer(uin, RET_SESSION_TIMEOUT, new byte[0]);
                }
                try {
                    body = UtilsJni.AesGcmDecryptWithUncompress(session.cliKey, body);
                } catch (java.security.GeneralSecurityException | java.util.zip.DataFormatException e) {
                    Log.i(TAG, "cgi:%s, stale session key for uin:%s", cgiPath, uin);
                    return answer(uin, RET_SESSION_TIMEOUT, new byte[0]);
                }
            }
            if (session != null) {
                data.appUin = uin;
            }
            if (cgi.other != null && carries(body, cgi.marker)) {
                cgi = cgi.other;
            }
            byte[] answer = answer(cgi, session == null ? null : data.accounts.get(uin), body).toByteArray();
            // What the request stored for the app's account reaches it as the long link does: one
            // notify whose selector holds the sync flags of the keys stored under.
            if (data.pushFlags != 0) {
                push(data.appUin, data.pushFlags);
                data.pushFlags = 0;
            }
            Log.i(TAG, "cgi:%s, uin:%s, request:%s bytes, answer:%s bytes", cgiPath, uin, body.length, answer.length);
            if (encryptType == AES_GCM) {
                try {
                    answer = UtilsJni.AesGcmEncryptWithCompress(session.svrKey, answer);
                } catch (java.security.GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            }
            return answer(uin, 0, answer);
        }
    }

    private Message answer(Cgi cgi, ServerData.Account me, byte[] body) {
        Message.Builder builder = Pb.builder(cgi.answerClass);
        int ret = 0;
        String message = "";
        try {
            cgi.handler.answer(me, Pb.parse(cgi.requestClass, body), builder);
        } catch (CgiError e) {
            builder = Pb.builder(cgi.answerClass);
            ret = e.ret;
            message = e.getMessage();
        } catch (RuntimeException e) {
            Log.printErrStackTrace(TAG, e, "cgi handler failed");
            builder = Pb.builder(cgi.answerClass);
            ret = -1;
            message = "server error";
        }
        Message.Builder baseResp = Pb.child(builder, "base_resp");
        Pb.set(baseResp, "ret", ret);
        Pb.set(baseResp, "err_msg", message);
        return Pb.set(builder, "base_resp", baseResp).build();
    }

    /** Pushes a notify to the app, framed as an answer: selector holds the sync flags of what changed. */
    private static void push(long uin, int selector) {
        Message.Builder notify = Pb.set(Pb.builder("protocol.Scpush$SCNotifyPlainData"), "selector", selector);
        StnLogic.push(PUSH_NOTIFY, answer(uin, 0, notify.build().toByteArray()));
    }

    /** The answer packet: frame, a 22-byte header with uin and ret, and the body. */
    private static byte[] answer(long uin, int ret, byte[] body) {
        int headerLength = 22;
        ByteBuffer packet = ByteBuffer.allocate(16 + headerLength + body.length);
        // Frame: length, version, command, sequence id, checksum.
        packet.putInt(packet.capacity()).putShort((short) 0x110).putShort((short) 0).putInt(0).putInt(0);
        // Header: length, type, server id and cookie lengths (none), device type, cert version, ext
        // masks, uin, ret, the two compress lengths (0), then no server id and no cookie.
        packet.put((byte) headerLength).put((byte) 0).put((byte) 0).put((byte) 0).putShort((short) 2).put((byte) 0).put((byte) 0);
        packet.putLong(uin).putInt(ret).put((byte) 0).put((byte) 0);
        return packet.put(body).array();
    }

    static void check(boolean condition, int ret, String message) {
        if (!condition) {
            throw new CgiError(ret, message);
        }
    }

    static ServerData.Account signedIn(ServerData.Account me) {
        check(me != null, RET_SESSION_TIMEOUT, "not signed in");
        return me;
    }
}

// Server stand-in (part of the VallaVex backend stand-in): dynamic config (with the app versions an
// operator publishes), the stored cdn files (apks, uploaded pictures and videos) served over http from
// this machine, report strategies and reports,
// share urls and url validation, areas, POIs and footprints.
package com.vallavex.stub.server;

import com.google.protobuf.Message;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.vallavex.stub.server.VallaVexServer.check;
import static com.vallavex.stub.server.VallaVexServer.signedIn;

final class MiscCgis {
    private static final String SHARE_HOST = "https://share.vallavex.invalid/";
    private static final String WEB_HOST = "https://www.vallavex.invalid/";
    /** Serves the stored cdn files (published apks, uploads), on this machine's loopback; started on first use. */
    private static HttpServer cdnServer;

    private MiscCgis() {
    }

    static void register(VallaVexServer s) {
        ServerData d = s.data;
        d.config.put("ServeProtocolUrl", WEB_HOST + "agreement");
        d.config.put("PrivacyProtocolUrl", WEB_HOST + "privacy");
        s.on("scgetdynacfg", "NoticeProto$GetDynacfgRequest", "NoticeProto$GetDynacfgResponse", (me, req, ans) -> {
            // The config is the server's own (its pages, the published version) and what the lab
            // switches and reports made of this account; md5 tells the app whether it changed.
            Message.Builder cfg = Pb.child(ans, "dynacfg");
            StringBuilder all = new StringBuilder();
            for (Map.Entry<String, String> e : config(d, me).entrySet()) {
                Message.Builder node = Pb.child(cfg, "node_list");
                Pb.set(node, "key", e.getKey());
                Pb.set(node, "value", e.getValue());
                Pb.set(cfg, "node_list", node);
                all.append(e.getKey()).append('=').append(e.getValue()).append(';');
            }
            String md5 = Integer.toHexString(all.toString().hashCode());
            Pb.set(ans, "md5", md5);
            if (!md5.equals(Pb.str(req, "md5"))) {
                Pb.set(ans, "dynacfg", cfg);
            }
        });
        for (String name : new String[]{"scgetkvreportstrategy", "scgetkvreportstrategynonlogin"}) {
            s.on(name, "ReportCgiProto$KvGetStrategyRequest", "ReportCgiProto$KvGetStrategyResponse", (me, req, ans) ->
                    Pb.set(ans, "strategy_resp_data", strategy(d, Pb.msg(req, "strategy_req_data"), ans)));
        }
        for (String name : new String[]{"scgetidkeyreportstrategy", "scgetidkeyreportstrategynonlogin"}) {
            s.on(name, "ReportCgiProto$IdKeyGetStrategyRequest", "ReportCgiProto$IdKeyGetStrategyResp", (me, req, ans) ->
                    Pb.set(ans, "strategy_resp_data", strategy(d, Pb.msg(req, "strategy_req_data"), ans)));
        }
        for (String name : new String[]{"scidkeyreport", "scidkeyreportnonlogin"}) {
            s.on(name, "ReportCgiProto$ReportIdKeyRequest", "ReportCgiProto$ReportIdKeyResponse", (me, req, ans) -> {
                ServerData.Report r = new ServerData.Report();
                r.from = me;
                r.cgi = name;
                r.items = Pb.list(Pb.msg(req, "report_req_data"), "datapkg").size();
                d.reports.add(r);
                Pb.set(ans, "report_resp_data", Pb.child(ans, "report_resp_data"));
            });
        }
        for (String name : new String[]{"sckvreport", "sckvreportnonlogin"}) {
            s.on(name, "ReportCgiProto$ReportKvRequest", "ReportCgiProto$ReportKvResponse", (me, req, ans) -> {
                // The kv lines travel in field 2 of Mars' report data, a field the app passes on unread.
                Message data = Pb.msg(req, "report_req_data");
                ServerData.Report r = new ServerData.Report();
                r.from = me;
                r.cgi = name;
                r.items = data == null ? 0 : data.getUnknownFields().getField(2).getLengthDelimitedList().size();
                d.reports.add(r);
                Pb.set(ans, "report_resp_data", Pb.child(ans, "report_resp_data"));
            });
        }
        s.on("scnonloginreport", "ReportCgiProto$NonLoginReportRequest", "ReportCgiProto$NonLoginReportResponse", (me, req, ans) -> {
            // One device event (its type, the push token, the channel or invite code), kept like the other reports.
            ServerData.Report r = new ServerData.Report();
            r.from = me;
            r.cgi = "scnonloginreport";
            r.items = 1;
            d.reports.add(r);
        });
        s.on("sccreateshareurl", "ShareUrlProto$CreateShareUrlRequest", "ShareUrlProto$CreateShareUrlResponse", (me, req, ans) -> {
            String target = Pb.str(req, "target_id");
            String url = shareUrl(d, String.valueOf(Pb.num(req, "share_type")), target);
            Pb.set(ans, "resp_url", url);
            ServerData.Account user = d.byUsername(target);
            ServerData.Post post = user == null ? d.posts.get(Pb.num(req, "target_id")) : null;
            Pb.set(ans, "title", user != null ? user.nickname : post != null ? post.author.nickname : signedIn(me).nickname);
            Pb.set(ans, "subtitle", user != null ? user.signature : post != null ? PostCgis.text(post) : "");
            Pb.set(ans, "image_url", user != null ? user.headImgJson : "");
        });
        s.on("scvalidateurl", "ShareUrlProto$Request", "ShareUrlProto$ValidateUrlResponse", (me, req, ans) -> {
            // Only a web address validates; it opens as given. A url this server handed out may
            // share and use the js api; any other gets no permission.
            String url = Pb.str(req, "req_url");
            check(url.startsWith("http://") || url.startsWith("https://"), -1, "not a web address");
            Pb.set(ans, "resp_url", url);
            boolean known = d.shareUrls.containsKey(url);
            Pb.set(ans, "result_code", known ? 0 : -1);
            Pb.set(ans, "share_permission_bitset", known ? -1 : 0);
            Pb.set(ans, "jsapi_permission_bitset", known ? -1 : 0);
        });
        s.on("scgetarealist", "proto.AreaProto$GetAreaListRequest", "FootprintProto$GetAreaListResponse", (me, req, ans) -> {
            // Areas are the ones the posts' places named: a key lists the areas under it.
            String key = Pb.str(req, "area_key");
            Message.Builder list = Pb.child(ans, "area_list");
            for (String area : areas(d)) {
                String[] parts = area.split("/");
                String parent = area.contains("/") ? area.substring(0, area.lastIndexOf('/')) : "";
                if (parent.equals(key)) {
                    Message.Builder b = Pb.child(list, "list");
                    Pb.set(b, "area_key", area);
                    Pb.set(b, "area_name", parts[parts.length - 1]);
                    Pb.set(b, "area", area);
                    Pb.set(b, "has_next", areas(d).stream().anyMatch(a -> a.startsWith(area + "/")));
                    Pb.set(list, "list", b);
                }
            }
            Pb.set(ans, "area_list", list);
        });
        s.on("scgetpoiarea", "proto.AreaProto$GetPoiAreaRequest", "FootprintProto$GetPoiAreaResponse", (me, req, ans) -> {
            Message poi = nearest(d, Pb.dbl(req, "latitude"), Pb.dbl(req, "longitude"));
            check(poi != null, -2, "no area known here");
            Pb.set(ans, "area", Pb.msg(poi, "area"));
        });
        s.on("scgetpoilist", "FootprintProto$GetPoiListRequest", "FootprintProto$GetPoiListResponse", (me, req, ans) -> {
            String keyword = Pb.str(req, "keyword");
            for (Message poi : pois(d)) {
                if (keyword.isEmpty() || Pb.str(poi, "name").contains(keyword) || Pb.str(poi, "address").contains(keyword)) {
                    Pb.set(ans, "poilist", poi);
                    Pb.set(ans, "locationlist", poi);
                }
            }
        });
        s.on("scgetfootprintinmap", "FootprintProto$FootprintRequest", "FootprintProto$FootprintResponse", (me, req, ans) -> {
            boolean onlyMe = Pb.bool(req, "only_me");
            // A footprint is the place of a post that lies in the map's visible region (center and span).
            Message center = Pb.msg(Pb.msg(req, "coordinate_region"), "center");
            Message span = Pb.msg(Pb.msg(req, "coordinate_region"), "span");
            for (ServerData.Post p : PostCgis.newestFirst(d)) {
                Message poi = Pb.msg(p.tweetData, "location");
                boolean inRegion = poi != null && !poi.equals(poi.getDefaultInstanceForType())
                        && Math.abs(Pb.dbl(poi, "latitude") - Pb.dbl(center, "latitude")) <= Pb.dbl(span, "latitude_delta") / 2
                        && Math.abs(Pb.dbl(poi, "longitude") - Pb.dbl(center, "longitude")) <= Pb.dbl(span, "longitude_delta") / 2;
                if (inRegion && PostCgis.visible(p, signedIn(me)) && (!onlyMe || p.author == me)) {
                    Message.Builder f = Pb.child(ans, "footprint_list");
                    Pb.set(f, "location", poi);
                    Pb.set(f, "item_id", PostCgis.itemId(Pb.child(f, "item_id"), p.id));
                    Pb.set(f, "username", p.author.username);
                    Pb.set(ans, "footprint_list", f);
                }
            }
        });
    }

    /** The url that shares target; the same target gets the same url. */
    static String shareUrl(ServerData d, String type, String target) {
        for (Map.Entry<String, String> e : d.shareUrls.entrySet()) {
            if (e.getValue().equals(type + ":" + target)) {
                return e.getKey();
            }
        }
        String url = SHARE_HOST + type + "/" + d.next();
        d.shareUrls.put(url, type + ":" + target);
        return url;
    }

    /**
     * Publishes a newer app version, as an operator would: the apk is kept and served from this
     * machine, and the config offers it (dialog type 1: the main screen offers each version once).
     */
    static void publish(ServerData d, String name, int code, byte[] apk, String description) throws IOException {
        String fileId = "apk" + d.next();
        d.cdnFiles.put(fileId, apk);
        d.config.put("LatestVersionName", name);
        d.config.put("LatestVersionCode", String.valueOf(code));
        d.config.put("LatestApkUrl", cdnHost(d) + fileId + ".apk");
        try {
            d.config.put("LatestApkMd5", String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(apk))));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        d.config.put("UpgradeDialogType", "1");
        d.config.put("UpgradeDescription", description);
    }

    /** The address a stored file id is fetched under (an apk's with ".apk" after it); call holding d. */
    static String cdnHost(ServerData d) throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        if (cdnServer == null) {
            cdnServer = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
            cdnServer.createContext("/", exchange -> {
                byte[] file;
                synchronized (d) {
                    file = d.cdnFiles.get(exchange.getRequestURI().getPath().replaceAll("^/|\\.apk$", ""));
                }
                exchange.sendResponseHeaders(file == null ? 404 : 200, file == null ? -1 : file.length);
                if (file != null) {
                    exchange.getResponseBody().write(file);
                }
                exchange.close();
            });
            cdnServer.start();
        }
        return "http://" + loopback.getHostAddress() + ":" + cdnServer.getAddress().getPort() + "/";
    }

    private static Map<String, String> config(ServerData d, ServerData.Account me) {
        Map<String, String> cfg = new LinkedHashMap<>(d.config);
        if (me != null) {
            for (Map.Entry<Long, Integer> e : me.labSwitches.entrySet()) {
                cfg.put("lab_plugin_" + e.getKey(), String.valueOf(e.getValue()));
            }
        }
        cfg.put("report_count", String.valueOf(d.reports.size()));
        return cfg;
    }

    /** Strategy versions: the server's version is the number of reports it has kept. */
    private static Message strategy(ServerData d, Message req, Message.Builder ans) {
        Message.Builder b = Pb.child(ans, "strategy_resp_data");
        long version = d.reports.size();
        Pb.set(b, "genstgver", version);
        Pb.set(b, "clistgver", version);
        Pb.set(b, "uinstgver", version);
        Pb.set(b, "specstgver", version);
        Pb.set(b, "changed", Pb.num(req, "genstgver") != version);
        return b.build();
    }

    private static List<Message> pois(ServerData d) {
        List<Message> list = new ArrayList<>();
        for (ServerData.Post p : d.posts.values()) {
            Message poi = Pb.msg(p.tweetData, "location");
            if (!p.deleted && poi != null) {
                list.add(poi);
            }
        }
        return list;
    }

    private static List<String> areas(ServerData d) {
        List<String> list = new ArrayList<>();
        for (Message poi : pois(d)) {
            String path = "";
            for (String part : Pb.str(Pb.msg(poi, "area"), "area").split("[/,]")) {
                if (!part.trim().isEmpty()) {
                    path = path.isEmpty() ? part.trim() : path + "/" + part.trim();
                    if (!list.contains(path)) {
                        list.add(path);
                    }
                }
            }
        }
        return list;
    }

    private static Message nearest(ServerData d, double la, double lo) {
        Message best = null;
        double bestDistance = Double.MAX_VALUE;
        for (Message poi : pois(d)) {
            double dl = Pb.dbl(poi, "latitude") - la;
            double dg = Pb.dbl(poi, "longitude") - lo;
            if (dl * dl + dg * dg < bestDistance) {
                bestDistance = dl * dl + dg * dg;
                best = poi;
            }
        }
        return best;
    }
}

/*
 * Sends web pages, images and emojis to WeChat through one IWXAPI that is built when the class
 * loads. Web pages go through BitmapLoader, which decodes the cover at 100x100 and hands it to
 * WebPageSendCallback, which builds and sends the request. Images are decoded right away on the
 * calling thread, and a thumbnail of at most 150 px per side is attached before sending. An emoji
 * with a bitmap gets its thumbnail from BitmapLoader and is sent as bytes by EmojiSendCallback. An
 * emoji without a bitmap is loaded by Glide into GifEmojiTarget, which fetches the file on the
 * disk-IO executor and sends it by path through sendGifEmojiToChat. Each request carries a
 * transaction string made of its kind plus the current millisecond time.
 */
package com.vallavex.app.feature.base.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.wechat.WechatAppId;
import com.tencent.ktx.util.common.FileOperation;
import com.tencent.mars.xlog.Log;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXEmojiObject;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Singleton that sends web pages, images and emojis through the WeChat open SDK. scene 0 is the
 * chat session and 1 the timeline.
 */
public final class WxApiUtil {

    /**
     * The single instance holds no state of its own. The api it sends through lives in the static
     * field below.
     */
    public static final WxApiUtil instance = new WxApiUtil();

    /**
     * The argument is ignored. Every caller gets the one shared api.
     */
    public static final IWXAPI getApi(WxApiUtil util) {
        // Nested callbacks use this accessor to reach the private static api.
        return api;
    }

    /**
     * Created once when the class loads, with the application context.
     */
    private static final IWXAPI api =
            WXAPIFactory.createWXAPI(Kernel.INSTANCE.getApplicationContext(), WechatAppId.instance.getAppId(), false);

    /**
     * The private constructor means the only instance is the one held in instance.
     */
    private WxApiUtil() {
    }

    /**
     * Returns before anything is sent. The request goes out later, when BitmapLoader delivers the
     * cover to WebPageSendCallback. For a local cover that delivery happens on the main thread.
     */
    public final void shareWebPageToChat(String url, String title, String desc, String coverFullPath) {
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(desc, "desc");
        Intrinsics.checkParameterIsNotNull(coverFullPath, "coverFullPath");
        sendWebPageToChat(0, url, title, desc, coverFullPath);
    }

    /**
     * Same as shareWebPageToChat except that scene 1 is passed.
     */
    public final void shareWebPageToTimeline(String url, String title, String desc, String coverFullPath) {
        Intrinsics.checkParameterIsNotNull(url, "url");
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(desc, "desc");
        Intrinsics.checkParameterIsNotNull(coverFullPath, "coverFullPath");
        sendWebPageToChat(1, url, title, desc, coverFullPath);
    }

    /**
     * All of the work, including decoding the full image, runs synchronously on the calling
     * thread.
     */
    public final void sendImageToChat(String imagePath) {
        Intrinsics.checkParameterIsNotNull(imagePath, "imagePath");
        sendImage(imagePath, 0);
    }

    public final void sendImageToTimeline(String imagePath) {
        Intrinsics.checkParameterIsNotNull(imagePath, "imagePath");
        sendImage(imagePath, 1);
    }

    /**
     * A missing file is logged and nothing is sent. Any exception below is logged and not
     * rethrown.
     */
    private final void sendImage(String imagePath, int scene) {
        try {
            // The file is checked before anything is built, so a wrong path only produces the log
            // line and returns.
            if (!FileOperation.INSTANCE.fileExists(imagePath)) {
                Log.e("VallaVex.base.WxApiUtil",
                        "jdoe sendImageToChat image not exist: %s", imagePath);
                return;
            }

            // The image itself reaches WeChat by path. The bitmap decoded below is used only to
            // build the thumbnail.
            WXImageObject imageObject = new WXImageObject();
            imageObject.setImagePath(imagePath);

            WXMediaMessage message = new WXMediaMessage();
            message.mediaObject = imageObject;

            // decodeFile returns null for an undecodable file. The null check then throws, the
            // catch below logs it, and nothing is sent.
            Bitmap bmp = BitmapFactory.decodeFile(imagePath);
            Intrinsics.checkExpressionValueIsNotNull(bmp, "bmp");
            // Worked example: a 600x300 image takes the width branch, scaleSize is 4.0, and the
            // thumbnail is 150x75. A 200x500 image takes the height branch, scaleSize is about
            // 3.33, and the thumbnail is 60x150. A square image goes through the height branch, so
            // 300x300 becomes 150x150.
            int thumbMaxSize = 150;
            int thumbWidth = bmp.getWidth();
            int thumbHeight = bmp.getHeight();
            // Shrink the thumbnail so its longer side is at most thumbMaxSize, keeping the aspect ratio
            if (bmp.getWidth() > 0 && bmp.getHeight() > 0) {
                if (bmp.getWidth() > bmp.getHeight()) {
                    if (bmp.getWidth() > thumbMaxSize) {
                        float scaleSize = (float) bmp.getWidth() / thumbMaxSize;
                        thumbWidth = thumbMaxSize;
                        thumbHeight = (int) ((float) bmp.getHeight() / scaleSize);
                    } else {
                        thumbWidth = bmp.getWidth();
                        thumbHeight = bmp.getHeight();
                    }
                } else {
                    if (bmp.getHeight() > thumbMaxSize) {
                        float scaleSize = (float) bmp.getHeight() / thumbMaxSize;
                        thumbWidth = (int) ((float) bmp.getWidth() / scaleSize);
                        thumbHeight = thumbMaxSize;
                    } else {
                        thumbWidth = bmp.getWidth();
                        thumbHeight = bmp.getHeight();
                    }
                }
            }
            // The last argument turns on filtering for the downscaled thumbnail.
            Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, thumbWidth, thumbHeight, true);
            Intrinsics.checkExpressionValueIsNotNull(thumbBmp, "thumbBmp");
            // The thumbnail is attached as PNG bytes. If this returns null, reading its length in
            // the log throws, the catch below handles it, and nothing is sent.
            message.thumbData = VallaVexBitmapUtil.instance.toPngBytes(thumbBmp, true);
            Log.i("VallaVex.base.WxApiUtil", "sendImageToChat image thumb size: " +
                    message.thumbData.length + "   thumbWidth:" + thumbWidth + "   thumbHeight:" + thumbHeight);

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            // The millisecond timestamp gives each request its own transaction id.
            req.transaction = "image" + System.currentTimeMillis();
            req.message = message;
            req.scene = scene;
            // A null api skips the send without any log.
            if (api != null) {
                api.sendReq(req);
            }
        } catch (Exception e) {
            // The failure is written both to the standard stack trace and to the xlog error log.
            e.printStackTrace();
            Log.e("VallaVex.base.WxApiUtil", "send user qr code exception:%s", e.getMessage());
        }
    }

    /**
     * Without a bitmap, imagePath is handed to GifEmojiTarget, and only while the context is
     * alive. With a bitmap, that bitmap becomes the emoji data and imagePath is loaded at 150x150
     * as the thumbnail.
     */
    public final void sendEmojiToChat(Context context, Bitmap bitmap, String imagePath) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(imagePath, "imagePath");
        Log.i("VallaVex.base.WxApiUtil", "sendEmojiToChat, bitmap:" + (bitmap == null) + "  imagePath:" + imagePath);
        // Without a bitmap, the GIF path is used. The liveness check below happens before
        // Glide.with, and a dead context returns without any log.
        if (bitmap == null) {
            // The target keeps the caller's context, so SaveGifTask can check its liveness again
            // later on the IO thread.
            com.bumptech.glide.request.target.SimpleTarget<Drawable> gifTarget = new GifEmojiTarget(context, imagePath);
            if (CommonUtil.INSTANCE.isContextAlive(context)) {
                com.bumptech.glide.Glide.with(context)
                        .load(imagePath)
                        .into((com.bumptech.glide.request.target.Target) gifTarget);
            }
        } else {
            // The thumbnail is loaded with the application context. A blank imagePath makes
            // BitmapLoader call back at once with null, and EmojiSendCallback then logs
            // "thumbBitmap is null!" and sends nothing.
            BitmapLoader.instance.loadBitmap(Kernel.INSTANCE.getApplicationContext(),
                    imagePath, 150, 150, new EmojiSendCallback(bitmap));
        }
    }

    /**
     * Receives the 150x150 thumbnail, or null, and sends sourceBitmap as JPEG emoji data at
     * quality 85. Any missing step is logged and nothing is sent.
     */
    static final class EmojiSendCallback extends Lambda<Unit> implements Function1<Bitmap, Unit> {
        /**
         * The emoji data comes from this captured bitmap. The thumbnail arrives separately as the
         * invoke argument.
         */
        final Bitmap sourceBitmap;

        EmojiSendCallback(Bitmap sourceBitmap) {
            super(1);
            this.sourceBitmap = sourceBitmap;
        }

        @Override
        public Unit invoke(Bitmap bitmap) {
            try {
                final WXEmojiObject wxEmojiObject = new WXEmojiObject();
                // coerceAtLeast(w, h) yields the larger of the two sides.
                int maxSide = RangesKt.coerceAtLeast(sourceBitmap.getWidth(), sourceBitmap.getHeight());
                Bitmap emojiBitmap = sourceBitmap;
                float maxSideSize = maxSide;
                // Keep the longer side of the emoji image within 1024 px
                if (maxSideSize > 1024.0F) {
                    emojiBitmap = VallaVexBitmapUtil.instance.scaleBitmap(sourceBitmap, 1024.0F / maxSideSize);
                }
                // scaleBitmap may return null, so the result is checked before it is compressed.
                if (emojiBitmap != null) {
                    wxEmojiObject.emojiData =
                            VallaVexBitmapUtil.instance.compressToBytes(emojiBitmap, Bitmap.CompressFormat.JPEG, 85, false);
                    if (wxEmojiObject.emojiData != null) {
                        WXMediaMessage message = new WXMediaMessage();
                        message.mediaObject = wxEmojiObject;
                        // The emoji is sent only when both the JPEG data and the PNG thumbnail
                        // exist. Each missing piece logs its own message.
                        if (bitmap != null) {
                            message.thumbData = VallaVexBitmapUtil.instance.toPngBytes(bitmap, true);
                            if (message.thumbData != null) {
                                Log.i("VallaVex.base.WxApiUtil",
                                        "sendEmojiToChat image thumb size: " + message.thumbData.length);
                                SendMessageToWX.Req req = new SendMessageToWX.Req();
                                req.transaction = "emoji" + System.currentTimeMillis();
                                req.message = message;
                                // Emojis are always sent to the chat session, never to the
                                // timeline.
                                req.scene = 0;
                                IWXAPI api = WxApiUtil.getApi(WxApiUtil.instance);
                                if (api != null) {
                                    api.sendReq(req);
                                }
                            }
                        } else {
                            Log.e("VallaVex.base.WxApiUtil", "thumbBitmap is null!");
                        }
                    } else {
                        Log.e("VallaVex.base.WxApiUtil", "wxEmojiObject.emojiData is null!");
                    }
                } else {
                    Log.e("VallaVex.base.WxApiUtil", "emojiBitmap is null!");
                }
            } catch (Exception e) {
                Log.printErrStackTrace("VallaVex.base.WxApiUtil", e, "");
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * onResourceReady acts only on resources of type com.bumptech.glide.load.resource.gif.GifDrawable. Any other resource is ignored.
     */
    public static final class GifEmojiTarget extends com.bumptech.glide.request.target.SimpleTarget<Drawable> {

        final Context context;
        final String imagePath;

        GifEmojiTarget(Context context, String imagePath) {
            this.context = context;
            this.imagePath = imagePath;
        }

        @Override
        public void onResourceReady(Drawable resource, com.bumptech.glide.request.transition.Transition<? super Drawable> transition) {
            // Glide calls this once the drawable has loaded. Only an animated GIF starts the
            // save-and-send task, and a static image loaded from the same path is ignored.
            Intrinsics.checkParameterIsNotNull(resource, "resource");
            // The work runs on the disk-IO executor because the file is fetched with a blocking
            // get().
            if (resource instanceof com.bumptech.glide.load.resource.gif.GifDrawable) {
                // SaveGifTask reads context, imagePath and resource from the enclosing target and
                // method.
                class SaveGifTask extends Lambda<Unit> implements Function0<Unit> {
                    SaveGifTask() {
                        super(0);
                    }

                    @Override
                    public Unit invoke() {
                        try {
                            // A context that is no longer alive ends the task without sending.
                            boolean isStatic = !CommonUtil.INSTANCE.isContextAlive(context);
                            if (isStatic) {
                                return Unit.INSTANCE;
                            }

                            // Integer.MIN_VALUE requests the original size
                            File gifFile = (File) com.bumptech.glide.Glide.with(context)
                                    .download(imagePath)
                                    .submit(Integer.MIN_VALUE, Integer.MIN_VALUE)
                                    .get();
                            Intrinsics.checkExpressionValueIsNotNull(gifFile, "Glide.with(context)\n    …                   .get()");
                            if (gifFile != null) {
                                // The first GIF frame, scaled to at most 150 px on its longer
                                // side, becomes the thumbnail.
                                Bitmap firstFrame = ((com.bumptech.glide.load.resource.gif.GifDrawable) resource).getFirstFrame();
                                Intrinsics.checkExpressionValueIsNotNull(firstFrame, "resource.firstFrame");
                                int thumbMaxSize = 150;
                                Bitmap thumbBitmap = ((com.bumptech.glide.load.resource.gif.GifDrawable) resource).getFirstFrame();
                                Intrinsics.checkExpressionValueIsNotNull(thumbBitmap, "resource.firstFrame");
                                // A 300x200 frame gives 300, which exceeds 150, so it is scaled by
                                // 0.5 to 150x100.
                                int firefrom = RangesKt.coerceAtLeast(firstFrame.getWidth(), thumbBitmap.getHeight());
                                if (firefrom > thumbMaxSize) {
                                    firstFrame = VallaVexBitmapUtil.instance.scaleBitmap(firstFrame,
                                            (float) thumbMaxSize / (float) firefrom);
                                }
                                // throwNpe raises a NullPointerException. The catch below logs it,
                                // so nothing is sent.
                                if (firstFrame == null) {
                                    Intrinsics.throwNpe();
                                }
                                // Unlike the other thumbnails, this PNG conversion passes false as
                                // the second argument.
                                byte[] thumbData = VallaVexBitmapUtil.instance.toPngBytes(firstFrame, false);
                                // The cached file's absolute path is sent, so WeChat reads the GIF
                                // from disk instead of receiving its bytes.
                                WxApiUtil.instance.sendGifEmojiToChat(gifFile.getAbsolutePath(), thumbData);
                            }
                        } catch (Exception e) {
                            Log.printErrStackTrace("VallaVex.base.WxApiUtil", e, "");
                        }
                        return Unit.INSTANCE;
                    }
                }

                ExecutorsKt.runOnDiskIO(new SaveGifTask());
            }
        }
    }

    /**
     * Sends the emoji by file path rather than by bytes. A blank path or missing thumbnail is
     * logged and nothing is sent.
     */
    private final void sendGifEmojiToChat(String emojiPath, byte[] thumbEmojiData) {
        // A null or whitespace-only path, or a null thumbnail, blocks the send. The log records
        // which of the two failed, as booleans.
        boolean shouldIgnoreSend = (emojiPath == null || StringsKt.isBlank(emojiPath)) || thumbEmojiData == null;
        if (shouldIgnoreSend) {
            Log.e("VallaVex.base.WxApiUtil", "sendGifEmojiToChat  emojiData or thumbEmojiData is null , "
                    + "emojiPath:" + (emojiPath == null || StringsKt.isBlank(emojiPath)) + "  thumbEmojiData:" + (thumbEmojiData == null));
        } else {
            Log.i("VallaVex.base.WxApiUtil", "sendGifEmojiToChat emojiPath: " + emojiPath + "   thumbEmojiData:" + thumbEmojiData.length);
            WXEmojiObject wxEmojiObject = new WXEmojiObject();
            // Only the path is set. emojiData stays unset, unlike the bitmap route in
            // EmojiSendCallback.
            wxEmojiObject.emojiPath = emojiPath;
            WXMediaMessage message = new WXMediaMessage();
            message.mediaObject = wxEmojiObject;
            message.thumbData = thumbEmojiData;
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = "emoji" + System.currentTimeMillis();
            req.message = message;
            // GIF emojis also go to the chat session only.
            req.scene = 0;
            if (api != null) {
                api.sendReq(req);
            }
        }
    }

    /**
     * The cover is decoded at exactly 100x100, stretched if needed. A blank cover path yields
     * null, so the page is sent without a thumbnail.
     */
    private final void sendWebPageToChat(int scene, String url, String title, String desc, String coverFullPath) {
        // The cover is loaded with the application context. An http(s) cover is fetched remotely
        // and any other path is decoded from disk, in both cases before the callback builds the
        // request.
        BitmapLoader.instance.loadBitmap(Kernel.INSTANCE.getApplicationContext(),
                coverFullPath, 100, 100, new WebPageSendCallback(url, title, desc, scene));
    }

    /**
     * Holds the page fields and scene until the cover bitmap, or null, arrives, and then builds
     * and sends the request.
     */
    static final class WebPageSendCallback extends Lambda<Unit> implements Function1<Bitmap, Unit> {
        final String url;
        final String title;
        final String desc;
        final int scene;

        WebPageSendCallback(String url, String title, String desc, int scene) {
            super(1);
            this.url = url;
            this.title = title;
            this.desc = desc;
            this.scene = scene;
        }

        @Override
        public Unit invoke(Bitmap bitmap) {
            try {
                // The log line includes the URL and title but not the description.
                Log.i("VallaVex.base.WxApiUtil", "jdoe sendWebPageToChat previewUrl: %s, title: %s", url, title);

                WXWebpageObject webpageObject = new WXWebpageObject();
                webpageObject.webpageUrl = url;
                WXMediaMessage msg = new WXMediaMessage(webpageObject);
                // An empty title is sent as a single space.
                msg.title = title.length() == 0 ? " " : title;
                msg.description = desc;
                // With no cover bitmap, thumbData stays unset and the page still goes out.
                if (bitmap != null) {
                    // A null return here makes the length in the next log line throw. The catch
                    // then logs it and the page is not sent.
                    msg.thumbData = VallaVexBitmapUtil.instance.toPngBytes(bitmap, true);
                    Log.i("VallaVex.base.WxApiUtil", "jdoe sendWebPageToChat thumbDataSize: %d", msg.thumbData.length);
                }
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = "webPage" + System.currentTimeMillis();
                req.message = msg;
                req.scene = scene;
                // The callback runs outside the instance, so it reads the shared api through the
                // static accessor.
                IWXAPI api = WxApiUtil.getApi(WxApiUtil.instance);
                if (api != null) {
                    api.sendReq(req);
                }
            } catch (Exception e) {
                // Any failure while building or sending is logged here and not rethrown, so the
                // BitmapLoader delivery path never sees it.
                e.printStackTrace();
                Log.e("VallaVex.base.WxApiUtil", "jdoe PreviewByWechat exception:%s", e.getMessage());
            }
            return Unit.INSTANCE;
        }
    }

}

/*
 * Downloads a suggestion image through Glide on a background thread and reads its MD5 plus its
 * header for MIME type, width and height. It then delivers these values, with the url, to the
 * caller's callback through runOnMain. If the context is no longer alive, it delivers an empty url
 * and MD5, type 1 and zero size instead, which the card builder turns into no card. The two nested
 * tasks are the two ways of reaching the callback, and each reads the callback from the outer
 * task.
 */
package com.vallavex.app.feature.commentdraft;

import android.content.Context;
import android.graphics.BitmapFactory;

import com.bumptech.glide.Glide;
import com.vallavex.app.feature.base.util2.CommonUtil;
import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.tencent.ktx.util.common.MessageDigestUtilKt;
import com.tencent.mars.xlog.Log;

import protocol.EmojiProto;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ImageDataTask extends Lambda<Unit> implements Function0<Unit> {
    final Context context;
    final EmojiProto.EmojiImage image;
    final Function5 callback;

    @Override
    public Unit invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        try {
            // Checked before any download, so a closed screen costs no network or disk work.
            if (!CommonUtil.INSTANCE.isContextAlive(context)) {
                ExecutorsKt.runOnMain(new NotContextAlive(this));
                return;
            }
            EmojiProto.EmojiImage emojiImage = image;
            if (emojiImage == null) {
                Intrinsics.throwNpe();
            }
            String url = emojiImage.getUrl();
            Context currentContext = context;
            if (currentContext == null) {
                Intrinsics.throwNpe();
            }
            // get() blocks this thread until the file is in Glide's cache; a failed download
            // throws, and rethrow below passes the error on unchanged.
            File file = (File) Glide.with(currentContext).download(url).submit(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
            String md5 = MessageDigestUtilKt.MD5String(file);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, decodeFile returns no bitmap but fills outMimeType,
            // outWidth and outHeight, so the size is known without loading any pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            String outMimeType = options.outMimeType;
            // Example: a GIF header gives type 2, a JPEG gives 0, and a PNG or anything else gives
            // 1.
            int imageType = EmojiImageUtil.access$getImageType(EmojiImageUtil.INSTANCE, outMimeType);
            int width = options.outWidth;
            int height = options.outHeight;
            Log.d(EmojiImageUtil.TAG, "getImageData  imageType:" + imageType);
            // The values are captured in the nested task, so the callback runs with them after
            // this thread has moved on.
            ExecutorsKt.runOnMain(new ImageDataReady(this, url, md5, imageType, width, height));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    ImageDataTask(Context context, Function5 function5, EmojiProto.EmojiImage emojiImage) {
        super(0);
        this.context = context;
        this.callback = function5;
        this.image = emojiImage;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Carries the computed values to the callback; the url is the one requested, not the cache
     * path.
     */
    static final class ImageDataReady extends Lambda<Unit> implements Function0<Unit> {
        final String url;
        private final ImageDataTask task;
        private final int imageType;
        final String md5;
        final int width;
        final int height;

        ImageDataReady(ImageDataTask imageDataTask, String url, String md5, int imageType, int width, int height) {
            super(0);
            this.task = imageDataTask;
            this.url = url;
            this.md5 = md5;
            this.imageType = imageType;
            this.width = width;
            this.height = height;
        }

        @Override
        public Unit invoke() {
            run();
            return Unit.INSTANCE;
        }

        public final void run() {
            Function5 callback = this.task.callback;
            callback.invoke(this.url, this.md5, this.imageType, this.width, this.height);
        }
    }

    /**
     * Sends the same defaults that getImageData uses for a null context or image, so callers
     * handle both cases the same way.
     */
    static final class NotContextAlive extends Lambda<Unit> implements Function0<Unit> {
        private final ImageDataTask task;

        NotContextAlive(ImageDataTask imageDataTask) {
            super(0);
            this.task = imageDataTask;
        }

        @Override
        public Unit invoke() {
            run();
            return Unit.INSTANCE;
        }

        public final void run() {
            this.task.callback.invoke("", "", 1, 0, 0);
        }
    }
}

/*
 * Prepares an image for posting. It downloads the image through Glide on a background thread,
 * copies the file into the app storage root, and fills a copy of the image with the copied file's
 * MD5, size and type. The path and the filled builder reach the callback through runOnMain, as a
 * path string and a built image. If the context is gone, it sends an empty path and a null image
 * instead.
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
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

final class PostImageDataTask extends Lambda<Unit> implements Function0<Unit> {
    final Context context;
    final EmojiProto.EmojiImage image;
    final Function2 callback;

    @Override
    public Unit invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        try {
            if (!CommonUtil.INSTANCE.isContextAlive(context)) {
                ExecutorsKt.runOnMain(new PostNotAlive(this));
                return;
            }
            EmojiProto.EmojiImage emojiImage = image;
            if (emojiImage == null) {
                Intrinsics.throwNpe();
            }
            String url = emojiImage.getUrl();
            // Blocks until the download is in Glide's cache; a failure is passed on unchanged by
            // rethrow below.
            File file = (File) Glide.with(context).download(url).submit(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
            // A mutable holder lets the copy step replace the path and lets the nested task read
            // the final value.
            Ref.ObjectRef<String> path = new Ref.ObjectRef<>();
            path.element = file.getAbsolutePath();
            try {
                String name = file.getName();
                // 8 * 1024 is Kotlin's default copy buffer size.
                path.element = FilesKt.copyTo(file, EmojiImageUtil.INSTANCE.getStorageFile(name), true, 8 * 1024).getAbsolutePath();
            } catch (Exception e) {
                Log.printErrStackTrace(EmojiImageUtil.TAG, e, "");
            }
            File imageFile = new File(path.element);
            // The MD5 and the header are read from whichever path ended up in the holder, so they
            // describe the file handed to the caller.
            String md5 = MessageDigestUtilKt.MD5String(imageFile);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Only the header is decoded, which gives the MIME type and size without creating a
            // bitmap.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);
            String outMimeType = options.outMimeType;
            int imageType = EmojiImageUtil.access$getImageType(EmojiImageUtil.INSTANCE, outMimeType);
            int width = options.outWidth;
            int height = options.outHeight;
            // The source image stays unchanged; the builder gets the new width, height, MD5 and
            // type and is built later, on the callback side.
            EmojiProto.EmojiImage.Builder builder = image.toBuilder();
            builder.setWidth(width);
            builder.setHeight(height);
            builder.setMd5(md5);
            builder.setImageType(imageType);
            Log.d(EmojiImageUtil.TAG, "getPostImageData  imageType:" + imageType);
            ExecutorsKt.runOnMain(new PostImageReady(this, path, builder));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    PostImageDataTask(Context context, Function2 function2, EmojiProto.EmojiImage emojiImage) {
        super(0);
        this.context = context;
        this.callback = function2;
        this.image = emojiImage;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds the image and passes it along with the final path; the builder is not touched again
     * after the background step posts this task.
     */
    static final class PostImageReady extends Lambda<Unit> implements Function0<Unit> {
        final EmojiProto.EmojiImage.Builder builder;
        final Ref.ObjectRef<String> path;
        private final PostImageDataTask task;

        PostImageReady(PostImageDataTask postImageDataTask, Ref.ObjectRef<String> path, EmojiProto.EmojiImage.Builder builder) {
            super(0);
            this.task = postImageDataTask;
            this.path = path;
            this.builder = builder;
        }

        @Override
        public Unit invoke() {
            run();
            return Unit.INSTANCE;
        }

        public final void run() {
            Function2 callback = this.task.callback;
            String imagePath = this.path.element;
            callback.invoke(imagePath, this.builder.build());
        }
    }

    /**
     * Gives the same answer as getPostImageData gives for a null image: an empty path and no
     * image.
     */
    static final class PostNotAlive extends Lambda<Unit> implements Function0<Unit> {
        private final PostImageDataTask task;

        PostNotAlive(PostImageDataTask postImageDataTask) {
            super(0);
            this.task = postImageDataTask;
        }

        @Override
        public Unit invoke() {
            run();
            return Unit.INSTANCE;
        }

        public final void run() {
            this.task.callback.invoke("", null);
        }
    }
}

/*
 * Bitmap helpers on a stateless singleton: shrinking a bitmap by a fixed factor until it fits a
 * memory or file-size limit, encoding it to bytes or files, reading an image's size and EXIF
 * rotation, and decoding from files, base64 strings or a remote URL through Glide.
 * compressFileToSize alternates scaling with saveBitmapAsPng and checks the real file length each
 * round. The scaling methods build a Matrix and create a new bitmap on every step, leaving the
 * bitmap they were given unrecycled. Many failures are logged and turned into a null result rather
 * than thrown.
 */
package com.vallavex.app.feature.base.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Point;
import android.util.Base64;
import android.view.View;

import androidx.exifinterface.media.ExifInterface;

import com.tencent.mars.xlog.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class VallaVexBitmapUtil {
    /**
     * The class has no fields, so every call through this instance shares no state.
     */
    public static final VallaVexBitmapUtil instance = new VallaVexBitmapUtil();

    private VallaVexBitmapUtil() {
    }

    /**
     * Scales the bitmap down step by step and saves it as PNG until the file at {@code path}
     * is no larger than {@code maxSizeKb} KB.
     */
    public final String compressFileToSize(String path, Bitmap bitmap, int maxSizeKb, float scaleFactor, int quality) {
        // A zero or negative limit, such as the -1 default from saveBitmapCompressed$default,
        // skips scaling and writes the bitmap once at full size.
        if (maxSizeKb <= 0) {
            return saveBitmapAsPng(path, bitmap, quality);
        }
        Bitmap tmpBitmap = bitmap;
        String tag = "VallaVex.base.BitmapUtil";
        File file = new File(path);
        // totalFactor is only logged; each round scales the already scaled tmpBitmap by
        // scaleFactor again, so with 0.9 the bitmap is 0.729 of its first size after three rounds.
        float totalFactor = 1.0f;
        while (true) {
            String absolutePath = file.getAbsolutePath();
            long length = file.length();
            long kb = 1024;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("scaling filePath: ");
            stringBuilder.append(absolutePath);
            stringBuilder.append(", fileSize: ");
            stringBuilder.append(length / kb);
            stringBuilder.append("KB");
            Log.d(tag, stringBuilder.toString());
            // This check runs before the first write, so a readable, non-empty file already at or
            // under the limit is returned as it is. Sizes are floored KB: 204,799 bytes counts as
            // 199 KB and passes a 200 KB limit.
            if (file.canRead() && file.length() > 0 && file.length() / kb <= ((long) maxSizeKb)) {
                return path;
            }
            totalFactor *= scaleFactor;
            Matrix matrix = new Matrix();
            matrix.postScale(scaleFactor, scaleFactor);
            StringBuilder scaleLog = new StringBuilder();
            scaleLog.append("tmpBitmap before scale! factor: ");
            scaleLog.append(totalFactor);
            scaleLog.append(", w: ");
            scaleLog.append(tmpBitmap.getWidth());
            scaleLog.append(", h: ");
            scaleLog.append(tmpBitmap.getHeight());
            Log.d(tag, scaleLog.toString());
            // A new bitmap is made each round; the caller's bitmap is left as it was.
            tmpBitmap = Bitmap.createBitmap(tmpBitmap, 0, 0, tmpBitmap.getWidth(), tmpBitmap.getHeight(), matrix, true);
            // While the bitmap is still far above the limit, keep scaling without writing the file
            if (tmpBitmap.getByteCount() / 1024 > maxSizeKb * 5) {
                continue;
            }
            // After a write the loop goes back to reading the new file length; a failed save ends
            // the whole call with null.
            if (saveBitmapAsPng(path, tmpBitmap, quality) == null) {
                return null;
            }
        }
    }

    /**
     * Encodes as PNG at quality 100 in memory. The bitmap is recycled only after compress has read
     * it, so with recycle true the caller must not use it again; null comes back only if
     * toByteArray throws.
     */
    public final byte[] toPngBytes(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        if (recycle) {
            bitmap.recycle();
        }
        byte[] bytes = null;
        try {
            bytes = byteArrayOutputStream.toByteArray();
        } catch (Exception e) {
            Log.printErrStackTrace("VallaVex.base.BitmapUtil", (Throwable) e, "");
        } finally {
            try {
                byteArrayOutputStream.close();
            } catch (Exception e) {
                Log.printErrStackTrace("VallaVex.base.BitmapUtil", (Throwable) e, "");
            }
        }
        return bytes;
    }

    /**
     * Same steps as toPngBytes with a chosen format; quality changes JPEG and WEBP output, while
     * PNG ignores it.
     */
    public final byte[] compressToBytes(Bitmap bitmap, Bitmap.CompressFormat compressFormat, int quality, boolean recycle) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(compressFormat, quality, byteArrayOutputStream);
        if (recycle) {
            bitmap.recycle();
        }
        byte[] bytes = null;
        try {
            bytes = byteArrayOutputStream.toByteArray();
        } catch (Exception e) {
            Log.printErrStackTrace("VallaVex.base.BitmapUtil", (Throwable) e, "");
        } finally {
            try {
                byteArrayOutputStream.close();
            } catch (Exception e) {
                Log.printErrStackTrace("VallaVex.base.BitmapUtil", (Throwable) e, "");
            }
        }
        return bytes;
    }

    /**
     * Fills in omitted arguments: mask bit 4 sets maxSizeKb to -1, which saves once without
     * scaling, and bit 8 sets scaleFactor to 0.9.
     */
    public static /* synthetic */ String saveBitmapCompressed$default(VallaVexBitmapUtil util, String path, Bitmap bitmap, int maxSizeKb, float scaleFactor, int mask, Object marker) {
        if ((mask & 4) != 0) {
            maxSizeKb = -1;
        }
        if ((mask & 8) != 0) {
            scaleFactor = 0.9f;
        }
        return util.saveBitmapCompressed(path, bitmap, maxSizeKb, scaleFactor);
    }

    /**
     * Quality is fixed at 90, which the PNG encoder in saveBitmapAsPng does not use, so the saved
     * file is lossless either way.
     */
    public final String saveBitmapCompressed(String path, Bitmap bitmap, int maxSizeKb, float scaleFactor) {
        return compressFileToSize(path, bitmap, maxSizeKb, scaleFactor, 90);
    }

    /**
     * The view must already be laid out: a width or height of 0 makes createBitmap throw. draw()
     * renders the view and its children as they are at this moment.
     */
    public final Bitmap viewToBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Returns path on success. Any exception while writing is logged, SCFileUtils.deleteFile is
     * called on the path, and null is returned; the quality reaches compress but PNG ignores it.
     */
    public final String saveBitmapAsPng(String path, Bitmap bm, int quality) {
        BufferedOutputStream bufferedOutputStream = null;
        try {
            File file = new File(path);
            SCFileUtils.instance.ensureFileExists(file);
            bufferedOutputStream = new BufferedOutputStream((OutputStream) new FileOutputStream(file));
            bm.compress(Bitmap.CompressFormat.PNG, quality, (OutputStream) bufferedOutputStream);
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("photo image from data, path:");
            stringBuilder.append(path);
            Log.i("VallaVex.base.BitmapUtil", stringBuilder.toString());
        } catch (Exception e) {
            Log.printErrStackTrace("VallaVex.base.BitmapUtil", (Throwable) e, "save bitmap exception");
            SCFileUtils.instance.deleteFile(path);
            return null;
        } finally {
            // A failed close yields null, even over a pending throwable
            if (bufferedOutputStream != null) {
                try {
                    bufferedOutputStream.close();
                } catch (IOException e) {
                    Log.printErrStackTrace("VallaVex.base.BitmapUtil", (Throwable) e, "save bitmap, close output stream exception.");
                    return null;
                }
            }
        }
        return path;
    }

    /**
     * Unlike saveBitmapAsPng, only IOException is caught here; any other exception, such as the
     * one from a null bitmap, propagates after the stream is closed.
     */
    public final String saveBitmapWithFormat(String path, Bitmap bm, Bitmap.CompressFormat compressFormat, int quality) {
        BufferedOutputStream bufferedOutputStream = null;
        try {
            File file = new File(path);
            SCFileUtils.instance.ensureFileExists(file);
            bufferedOutputStream = new BufferedOutputStream((OutputStream) new FileOutputStream(file));
            bm.compress(compressFormat, quality, (OutputStream) bufferedOutputStream);
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("photo image from data, path:");
            stringBuilder.append(path);
            Log.i("VallaVex.base.BitmapUtil", stringBuilder.toString());
        } catch (IOException e) {
            Log.printErrStackTrace("VallaVex.base.BitmapUtil", (Throwable) e, "save bitmap exception");
            SCFileUtils.instance.deleteFile(path);
            return null;
        } finally {
            // A failed close yields null, even over a pending throwable
            if (bufferedOutputStream != null) {
                try {
                    bufferedOutputStream.close();
                } catch (IOException e) {
                    Log.printErrStackTrace("VallaVex.base.BitmapUtil", (Throwable) e, "save bitmap, close output stream exception.");
                    return null;
                }
            }
        }
        return path;
    }

    /**
     * Reads only the image header: with inJustDecodeBounds the decoder returns no pixels and fills
     * outWidth and outHeight, which become -1 when the file cannot be decoded.
     */
    public final Point getImageSize(String imagePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath, options);
        if (bitmap != null) {
            bitmap.recycle();
        }
        return new Point(options.outWidth, options.outHeight);
    }

    public final int getExifRotation(String path) {
        int rotation = 0;
        try {
            // EXIF orientations 3, 6 and 8 are the pure rotations; 1, a missing tag and the
            // mirrored values 2, 4, 5 and 7 all give 0, as does an unreadable file.
            int attributeInt = new ExifInterface(path).getAttributeInt("Orientation", 1);
            if (attributeInt == 3) {
                rotation = 180;
            } else if (attributeInt == 6) {
                rotation = 90;
            } else if (attributeInt == 8) {
                rotation = 270;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return rotation;
    }

    /**
     * Mask bit 4 sets width and bit 8 sets height to -1, which leaves the remote image at its own
     * size.
     */
    public static /* synthetic */ void decodeRemoteImage$default(VallaVexBitmapUtil util, Context context, String imageUrl, int width, int height, Function1 callback, int mask, Object marker) {
        if ((mask & 4) != 0) {
            width = -1;
        }
        if ((mask & 8) != 0) {
            height = -1;
        }
        util.decodeRemoteImage(context, imageUrl, width, height, callback);
    }

    public final void decodeRemoteImage(Context context, String imageUrl, int width, int height, Function1<? super Bitmap, Unit> callback) {
        Log.i("VallaVex.base.BitmapUtil", "jdoe decodeRemoteImage url: %s", imageUrl);
        com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
        // Resizing needs both sizes: a 300x200 request is center-cropped to exactly 300x200 and
        // kept out of Glide's memory cache, while -1 for either one loads the original size with
        // normal caching.
        if (width != -1 && height != -1) {
            options.centerCrop().override(width, height).skipMemoryCache(true);
        }
        // When isContextAlive is false the callback runs at once with null on the caller's thread,
        // and no Glide request is started.
        if (CommonUtil.INSTANCE.isContextAlive(context)) {
            // The result arrives later through RemoteBitmapTarget, so this method returns before
            // the callback fires.
            com.bumptech.glide.Glide.with(context).asBitmap().apply(options).load(imageUrl).into(new RemoteBitmapTarget(callback));
        } else {
            callback.invoke(null);
        }
    }

    public final Bitmap decodeFileCompressed(String file, int maxSizeKb, float scaleFactor, int maxSide) {
        Log.i("VallaVex.base.BitmapUtil", "jdoe decodeAndCompressFileSync %s, maxSizeKb: %d", file, Integer.valueOf(maxSizeKb));
        // A file that cannot be decoded gives null. The image is decoded at full resolution first,
        // so its whole pixel size must fit in memory.
        Bitmap tmpBitmap = BitmapFactory.decodeFile(file);
        if (tmpBitmap != null) {
            int max;
            // The body runs at least once, so the result is scaled by scaleFactor even when the
            // image already fits.
            do {
                Matrix matrix = new Matrix();
                matrix.postScale(scaleFactor, scaleFactor);
                tmpBitmap = Bitmap.createBitmap(tmpBitmap, 0, 0, tmpBitmap.getWidth(), tmpBitmap.getHeight(), matrix, true);
                Log.d("VallaVex.base.BitmapUtil", "jdoe decodeAndCompressFileSync compress width: %d, height: %d, byteCount: %d",
                        Integer.valueOf(tmpBitmap.getWidth()), Integer.valueOf(tmpBitmap.getHeight()), Integer.valueOf(tmpBitmap.getByteCount()));
                max = Math.max(tmpBitmap.getWidth(), tmpBitmap.getHeight());
            } while ((maxSide <= 0 || max > maxSide) && tmpBitmap.getByteCount() / 1024 > maxSizeKb);
            return tmpBitmap;
        }
        return null;
    }

    public final Bitmap decodeAndScaleFile(String imagePath, float scaleFactor) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("decodeAndScaleImageSync--imagePath: ");
        stringBuilder.append(imagePath);
        stringBuilder.append(", scaleFactor: ");
        stringBuilder.append(scaleFactor);
        Log.i("VallaVex.base.BitmapUtil", stringBuilder.toString());
        Bitmap decodeFile = BitmapFactory.decodeFile(imagePath);
        if (decodeFile != null) {
            StringBuilder oriLog = new StringBuilder();
            oriLog.append("decodeAndScaleImageSync--ori width: ");
            oriLog.append(decodeFile.getWidth());
            oriLog.append(", height: ");
            oriLog.append(decodeFile.getHeight());
            oriLog.append(", byteCount: ");
            oriLog.append(decodeFile.getByteCount());
            Log.i("VallaVex.base.BitmapUtil", oriLog.toString());
            Matrix matrix = new Matrix();
            // Rotation is applied before scaling, so a photo tagged 90 or 270 degrees comes out
            // with width and height swapped: 4000x3000 at 0.25 becomes 750x1000.
            if (getExifRotation(imagePath) != 0) {
                matrix.postRotate((float) getExifRotation(imagePath));
            }
            matrix.postScale(scaleFactor, scaleFactor);
            int width = decodeFile.getWidth();
            int height = decodeFile.getHeight();
            // Only createBitmap is guarded: an OutOfMemoryError here returns null, while one
            // thrown during decodeFile propagates.
            try {
                Bitmap tmpBitmap = Bitmap.createBitmap(decodeFile, 0, 0, width, height, matrix, true);
                StringBuilder compressLog = new StringBuilder();
                compressLog.append("decodeAndScaleImageSync--compress width: ");
                compressLog.append(tmpBitmap.getWidth());
                compressLog.append(", height: ");
                compressLog.append(tmpBitmap.getHeight());
                compressLog.append(", byteCount: ");
                compressLog.append(tmpBitmap.getByteCount());
                Log.i("VallaVex.base.BitmapUtil", compressLog.toString());
                return tmpBitmap;
            } catch (OutOfMemoryError e) {
                Log.e("VallaVex.base.BitmapUtil", "decodeAndScaleImageSync--compress OutOfMemoryError!");
                return null;
            }
        }
        return null;
    }

    /**
     * Scales a bitmap already in memory once, with no EXIF rotation; the input is not recycled,
     * and an OutOfMemoryError while making the copy gives null.
     */
    public final Bitmap scaleBitmap(Bitmap bitmap, float scaleFactor) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("decodeAndScaleImageSync--bitmap: ");
        stringBuilder.append(bitmap.getByteCount());
        stringBuilder.append(", scaleFactor: ");
        stringBuilder.append(scaleFactor);
        Log.i("VallaVex.base.BitmapUtil", stringBuilder.toString());
        StringBuilder oriLog = new StringBuilder();
        oriLog.append("decodeAndScaleImageSync--ori width: ");
        oriLog.append(bitmap.getWidth());
        oriLog.append(", height: ");
        oriLog.append(bitmap.getHeight());
        oriLog.append(", byteCount: ");
        oriLog.append(bitmap.getByteCount());
        Log.i("VallaVex.base.BitmapUtil", oriLog.toString());
        Matrix matrix = new Matrix();
        matrix.postScale(scaleFactor, scaleFactor);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap tmpBitmap;
        try {
            tmpBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        } catch (OutOfMemoryError e) {
            Log.e("VallaVex.base.BitmapUtil", "decodeAndScaleImageSync--compress OutOfMemoryError!");
            return null;
        }
        StringBuilder compressLog = new StringBuilder();
        compressLog.append("decodeAndScaleImageSync--compress width: ");
        compressLog.append(tmpBitmap.getWidth());
        compressLog.append(", height: ");
        compressLog.append(tmpBitmap.getHeight());
        compressLog.append(", byteCount: ");
        compressLog.append(tmpBitmap.getByteCount());
        Log.i("VallaVex.base.BitmapUtil", compressLog.toString());
        return tmpBitmap;
    }

    /**
     * Always scales at least once, then repeats until the memory size is at most maxSizeKb. At 0.5
     * and 300 KB, a 1000x1000 bitmap at 4 bytes per pixel becomes 500x500 (976 KB), then 250x250
     * (244 KB), and stops.
     */
    public final Bitmap compressBitmapToSize(Bitmap bitmap, int maxSizeKb, float scaleFactor) {
        Bitmap tmpBitmap = bitmap;
        do {
            Matrix matrix = new Matrix();
            matrix.postScale(scaleFactor, scaleFactor);
            int width = tmpBitmap.getWidth();
            int height = tmpBitmap.getHeight();
            Log.d("VallaVex.base.BitmapUtil", "jdoe decodeFileAsync compress width: %d, height: %d", Integer.valueOf(width), Integer.valueOf(height));
            tmpBitmap = Bitmap.createBitmap(tmpBitmap, 0, 0, tmpBitmap.getWidth(), tmpBitmap.getHeight(), matrix, true);
        } while (tmpBitmap.getByteCount() / 1024 > ((long) maxSizeKb));
        return tmpBitmap;
    }

    public final Bitmap base64ToBitmap(String base64String) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("base64CoverToBitmap:");
        stringBuilder.append(base64String);
        Log.i("VallaVex.base.BitmapUtil", stringBuilder.toString());
        CharSequence charSequence = base64String;
        // An empty or whitespace-only string gives null before any decoding.
        if (StringsKt.isBlank(charSequence)) {
            return null;
        }
        Bitmap result;
        byte[] bytes;
        // A data URI prefix such as "data:image/png;base64," is skipped
        if (StringsKt.contains(charSequence, ",", false)) {
            // Only the piece after the first comma is decoded: "a,b,c" decodes "b". A trailing
            // comma gives an empty second piece, so decodeByteArray returns null.
            List<String> parts = StringsKt.split(charSequence, new String[]{","}, false, 0);
            if (parts.size() > 1) {
                // Flag 0 is Base64.DEFAULT; invalid base64 makes decode throw
                // IllegalArgumentException, and bytes that are not an image make decodeByteArray
                // return null.
                bytes = Base64.decode(parts.get(1), 0);
                result = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                return result;
            }
        }
        // Reached only when the string has no comma, so the whole input is treated as base64.
        bytes = Base64.decode(base64String, 0);
        result = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        return result;
    }
}

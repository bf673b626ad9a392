/*
 * Stores chat images in a folder per account and user, and chooses which stored variant of an
 * image to show. Each target file name is the MD5 of an id plus a one-letter variant suffix,
 * placed in a directory built from the storage root, the current account's uin and the username.
 * The two save methods first check for an existing target. They then either scale down a source
 * whose longer side passes a limit or copy it unchanged. On any failure they return the source
 * path, so callers always get back either the target path or the source path. The two pick methods
 * rank the variants of an ImageSet, one by quality and one by preview cost.
 */
package com.vallavex.app.feature.commentdraft;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.vallavex.app.feature.base.StoragePaths;
import com.vallavex.app.feature.base.repository.UserSession;
import com.vallavex.app.feature.base.util2.VallaVexBitmapUtil;
import com.vallavex.app.feature.base.util2.SCFileUtils;
import com.tencent.ktx.util.common.MessageDigestUtilKt;
import com.tencent.mars.xlog.Log;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import protocol.EmojiProto;

public final class ChatImageSaver {
    public static final ChatImageSaver instance = new ChatImageSaver();

    private ChatImageSaver() {}

    /**
     * The uin and username are joined with no separator, so uin 1001 and username "bob" give root
     * + separator + "1001bob". The uin is read on every call, so paths follow whichever account is
     * current at that moment.
     */
    private static final String getUserImageDir(String username) {
        StringBuilder sb = new StringBuilder();
        sb.append(StoragePaths.accessor.getRootPath());

        return sb.append(File.separator + UserSession.INSTANCE.getCurrentUin() + username).toString();
    }

    /**
     * The full-size file has no suffix. The thumb, mid and HD paths append "t", "c" and "v" to the
     * same MD5, so all four variants of one id sit side by side in one folder.
     */
    public static final String getImageFilePath(String username, String fileId) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(fileId, "fileId");

        StringBuilder sb = new StringBuilder();
        sb.append(getUserImageDir(username));
        // Hashing fileId means the same id always maps to the same file name, which lets the save
        // methods treat an existing file as already saved.
        sb.append(File.separator + MessageDigestUtilKt.MD5String(fileId) + "");

        return sb.toString();
    }

    public static final String getThumbFilePath(String username, String fileId) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(fileId, "fileId");

        StringBuilder sb = new StringBuilder();
        sb.append(getUserImageDir(username));
        sb.append(File.separator + MessageDigestUtilKt.MD5String(fileId) + "t");

        return sb.toString();
    }

    public static final String getMidFilePath(String username, String fileId) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(fileId, "fileId");

        StringBuilder sb = new StringBuilder();
        sb.append(getUserImageDir(username));
        sb.append(File.separator + MessageDigestUtilKt.MD5String(fileId) + "c");
        
        return sb.toString();
    }

    public static final String getHdFilePath(String username, String fileId) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(fileId, "fileId");

        StringBuilder sb = new StringBuilder();
        sb.append(getUserImageDir(username));
        sb.append(File.separator + MessageDigestUtilKt.MD5String(fileId) + "v");

        return sb.toString();
    }

    /**
     * Prefers HD, then mid, then original, then thumb. When no variant is set it still returns
     * getThumbImage, which for an unset protobuf message field is the default instance, not null.
     */
    public static final EmojiProto.EmojiImage pickHighestQualityImage(EmojiProto.ImageSet imageSet) {
        Intrinsics.checkNotNullParameter(imageSet, "imageSet");

        if (imageSet.hasHdImage()) {
            EmojiProto.EmojiImage hdImage = imageSet.getHdImage();
            Intrinsics.checkNotNullExpressionValue(hdImage, "imageSet.hdImage");

            return hdImage;
        }
        else if (imageSet.hasMidImage()) {
            EmojiProto.EmojiImage midImage = imageSet.getMidImage();
            Intrinsics.checkNotNullExpressionValue(midImage, "imageSet.midImage");
            
            return midImage;
        }
        else if (imageSet.hasOriginalImage()) {
            EmojiProto.EmojiImage originalImage = imageSet.getOriginalImage();
            Intrinsics.checkNotNullExpressionValue(originalImage, "imageSet.originalImage");
            
            return originalImage;
        }
        else if (imageSet.hasThumbImage()) {
            EmojiProto.EmojiImage thumbImage = imageSet.getThumbImage();
            Intrinsics.checkNotNullExpressionValue(thumbImage, "imageSet.thumbImage");
            
            return thumbImage;
        }
        
        EmojiProto.EmojiImage emojiImage = imageSet.getThumbImage();
        Intrinsics.checkNotNullExpressionValue(emojiImage, "imageSet.thumbImage");

        return emojiImage;
    }

    /**
     * Ranks the smallest variant first: thumb, mid, HD, then original. It uses the same
     * default-instance fallback as pickHighestQualityImage.
     */
    public static final EmojiProto.EmojiImage pickPreviewImage(EmojiProto.ImageSet imageSet) {
        Intrinsics.checkNotNullParameter(imageSet, "imageSet");

        if (imageSet.hasThumbImage()) {
            EmojiProto.EmojiImage thumbImage = imageSet.getThumbImage();
            Intrinsics.checkNotNullExpressionValue(thumbImage, "imageSet.thumbImage");

            return thumbImage;
        }
        else if (imageSet.hasMidImage()) {
            EmojiProto.EmojiImage midImage = imageSet.getMidImage();
            Intrinsics.checkNotNullExpressionValue(midImage, "imageSet.midImage");

            return midImage;
        }
        else if (imageSet.hasHdImage()) {
            EmojiProto.EmojiImage hdImage = imageSet.getHdImage();
            Intrinsics.checkNotNullExpressionValue(hdImage, "imageSet.hdImage");

            return hdImage;
        }
        else if (imageSet.hasOriginalImage()) {
            EmojiProto.EmojiImage originalImage = imageSet.getOriginalImage();
            Intrinsics.checkNotNullExpressionValue(originalImage, "imageSet.originalImage");

            return originalImage;
        }

        EmojiProto.EmojiImage emojiImage = imageSet.getThumbImage();

        Intrinsics.checkNotNullExpressionValue(emojiImage, "imageSet.thumbImage");
        return emojiImage;
    }

    /**
     * The source path doubles as the file id, so the cache key is the MD5 of where the picture
     * came from. A second call with the same source returns the stored file without decoding
     * again.
     */
    public static final String saveChatImage(String userName, String imagePath, Point point) {
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(imagePath, "imagePath");
        Intrinsics.checkNotNullParameter(point, "imageBoundsPoint");

        String imageFilePath = getImageFilePath(userName, imagePath);
        Log.i("VallaVex.message.MessageImgUtil", "saveChatImage  targetImagePath:" + imageFilePath);

        if (new File(imageFilePath).exists()) {
            Log.i("VallaVex.message.MessageImgUtil", "saveChatImage  file exists , return  " + imageFilePath);
            return imageFilePath;
        }

        // Scales by 1080 divided by the longer side. A 4000 x 3000 source gets factor 0.27 and
        // comes out about 1080 x 810. A source whose longer side is exactly 1080 is copied, not
        // scaled.
        if (isLargerThan(point, 1080)) {
            Bitmap decodeAndScaleFile = VallaVexBitmapUtil.instance.decodeAndScaleFile(imagePath, ((float)1080) / kotlin.ranges.RangesKt.coerceAtLeast(point.x, point.y));
            String savedPath;
            if (decodeAndScaleFile != null) {
                // Kotlin default-argument bridge: the last two parameters keep their defaults (mask 12)
                savedPath = VallaVexBitmapUtil.saveBitmapCompressed$default(VallaVexBitmapUtil.instance, imageFilePath, decodeAndScaleFile, 0, 0.0f, 12, null);
                // The bitmap is recycled right after saving and before the result is checked, so
                // nothing may use it after this line.
                decodeAndScaleFile.recycle();

                if (savedPath != null && !kotlin.text.StringsKt.isBlank(savedPath)) {
                    Log.i("VallaVex.message.MessageImgUtil", "saveChatImage--save bitmap success, path:" + savedPath);
                    return savedPath;
                }
                else {
                    Log.i("VallaVex.message.MessageImgUtil", "saveChatImage--save bitmap fail, imagepath:" + imagePath);
                    // Returning the source path keeps the result non-null even when saving fails.
                    return imagePath;
                }
            } else {
                Log.i("VallaVex.message.MessageImgUtil", "saveChatImage--decode fail, use ori path!  imagepath:" + imagePath);
                return imagePath;
            }
        } else if (SCFileUtils.instance.copyFile(imagePath, imageFilePath)) {
            Log.i("VallaVex.message.MessageImgUtil", "saveChatImage--copy file success, path:" + imageFilePath);
            return imageFilePath;
        } else {
            Log.i("VallaVex.message.MessageImgUtil", "saveChatImage--copy file fail, imagepath:" + imagePath);
            return imagePath;
        }
    }

    /**
     * Follows the same steps as saveChatImage, but with a 500-pixel limit and the "t" suffix, and
     * it saves scaled thumbs as JPEG at quality 85. A 2000 x 1000 source is scaled by 0.25 to
     * about 500 x 250.
     */
    public static final String saveChatThumbImage(String userName, String imagePath, Point point) {
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(imagePath, "imagePath");
        Intrinsics.checkNotNullParameter(point, "imageBoundsPoint");

        String thumbFilePath = getThumbFilePath(userName, imagePath);
        Log.i("VallaVex.message.MessageImgUtil", "saveChatThumbImage  targetImagePath:" + thumbFilePath);
        
        if (new File(thumbFilePath).exists()) {
            Log.i("VallaVex.message.MessageImgUtil", "saveChatThumbImage  file exists , return  " + thumbFilePath);
            return thumbFilePath;
        }
        else if (isLargerThan(point, 500)) {
            Bitmap decodeAndScaleFile = VallaVexBitmapUtil.instance.decodeAndScaleFile(imagePath, ((float)500) / kotlin.ranges.RangesKt.coerceAtLeast(point.x, point.y));
            String savedPath;
            if (decodeAndScaleFile != null) {
                savedPath = VallaVexBitmapUtil.instance.saveBitmapWithFormat(thumbFilePath, decodeAndScaleFile, Bitmap.CompressFormat.JPEG, 85);
                decodeAndScaleFile.recycle();
                
                if (savedPath != null && !kotlin.text.StringsKt.isBlank(savedPath)) {
                    Log.i("VallaVex.message.MessageImgUtil", "saveChatThumbImage--save bitmap success, path:" + savedPath);
                    return savedPath;
                }
                else {
                    Log.i("VallaVex.message.MessageImgUtil", "saveChatThumbImage--save bitmap fail, imagepath:" + imagePath);
                    return imagePath;
                }
            }
            else {
                Log.i("VallaVex.message.MessageImgUtil", "saveChatThumbImage--decode fail, use ori path!");
                return imagePath;
            }
        }
        else {
            boolean copyFile = SCFileUtils.instance.copyFile(imagePath, thumbFilePath);
            Log.i("VallaVex.message.MessageImgUtil", "saveChatThumbImage--decode fail, use ori path!");
            if (copyFile) {
                Log.i("VallaVex.message.MessageImgUtil", "saveChatThumbImage--copy file success, path:" + thumbFilePath);
                return thumbFilePath;
            } else {
                Log.i("VallaVex.message.MessageImgUtil", "saveChatImage--copy file fail, imagepath:" + imagePath);
                return imagePath;
            }
        }
    }

    /**
     * coerceAtLeast(x, y) yields the larger side. The test is strict, so a 500 x 500 image is not
     * larger than 500.
     */
    private static final boolean isLargerThan(Point point, int limit) {
        return kotlin.ranges.RangesKt.coerceAtLeast(point.x, point.y) > limit;
    }
}

package com.vallavex.app.feature.commentdraft;

import android.graphics.Bitmap;
import android.graphics.Point;

import com.vallavex.app.feature.base.StoragePaths;
import com.vallavex.app.feature.base.repository.UserSession;
import com.vallavex.app.feature.base.util2.BitmapUtil2;
import com.vallavex.app.feature.base.util2.SCFileUtils;
import com.tencent.ktx.util.common.MessageDigestUtilKt;
import com.tencent.mars.xlog.Log;

import java.io.File;

import kotlin.g.b.k;
import protocol.EmojiProto;

public final class ChatImageSaver {
    public static final ChatImageSaver instance = new ChatImageSaver();

    private ChatImageSaver() {}

    private final String getUserImageDir(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(StoragePaths.accessor.getRootPath());

        return sb.append(File.separator + UserSession.INSTANCE.getCurrentUin() + str).toString();
    }

    public final String getImageFilePath(String str, String str2) {
        k.f(str, "username");
        k.f(str2, "fileId");

        StringBuilder sb = new StringBuilder();
        sb.append(getUserImageDir(str));
        sb.append(File.separator + MessageDigestUtilKt.MD5String(str2) + "");

        return sb.toString();
    }

    public final String getThumbFilePath(String str, String str2) {
        k.f(str, "username");
        k.f(str2, "fileId");

        StringBuilder sb = new StringBuilder();
        sb.append(getUserImageDir(str));
        sb.append(File.separator + MessageDigestUtilKt.MD5String(str2) + "");

        return sb.toString();
    }

    public final String getMidFilePath(String str, String str2) {
        k.f(str, "username");
        k.f(str2, "fileId");

        StringBuilder sb = new StringBuilder();
        sb.append(getUserImageDir(str));
        sb.append(File.separator + MessageDigestUtilKt.MD5String(str2) + "");
        
        return sb.toString();
    }

    public final String getHdFilePath(String str, String str2) {
        k.f(str, "username");
        k.f(str2, "fileId");

        StringBuilder sb = new StringBuilder();
        sb.append(getUserImageDir(str));
        sb.append(File.separator + MessageDigestUtilKt.MD5String(str2) + "");

        return sb.toString();
    }

    public final EmojiProto.EmojiImage pickHighestQualityImage(EmojiProto.ImageSet imageSet) {
        k.f(imageSet, "imageSet");

        if (imageSet.hasHdImage()) {
            EmojiProto.EmojiImage hdImage = imageSet.getHdImage();
            k.e(hdImage, "imageSet.hdImage");

            return hdImage;
        }
        else if (imageSet.hasMidImage()) {
            EmojiProto.EmojiImage midImage = imageSet.getMidImage();
            k.e(midImage, "imageSet.midImage");
            
            return midImage;
        }
        else if (imageSet.hasOriginalImage()) {
            EmojiProto.EmojiImage originalImage = imageSet.getOriginalImage();
            k.e(originalImage, "imageSet.originalImage");
            
            return originalImage;
        }
        else if (imageSet.hasThumbImage()) {
            EmojiProto.EmojiImage thumbImage = imageSet.getThumbImage();
            k.e(thumbImage, "imageSet.thumbImage");
            
            return thumbImage;
        }
        
        EmojiProto.EmojiImage emojiImage = imageSet.getThumbImage();
        k.e(emojiImage, "imageSet.thumbImage");

        return emojiImage;
    }

    public final EmojiProto.EmojiImage pickPreviewImage(EmojiProto.ImageSet imageSet) {
        k.f(imageSet, "imageSet");

        if (imageSet.hasThumbImage()) {
            EmojiProto.EmojiImage thumbImage = imageSet.getThumbImage();
            k.e(thumbImage, "imageSet.thumbImage");

            return thumbImage;
        }
        else if (imageSet.hasMidImage()) {
            EmojiProto.EmojiImage midImage = imageSet.getMidImage();
            k.e(midImage, "imageSet.midImage");

            return midImage;
        }
        else if (imageSet.hasHdImage()) {
            EmojiProto.EmojiImage hdImage = imageSet.getHdImage();
            k.e(hdImage, "imageSet.hdImage");

            return hdImage;
        }
        else if (imageSet.hasOriginalImage()) {
            EmojiProto.EmojiImage originalImage = imageSet.getOriginalImage();
            k.e(originalImage, "imageSet.originalImage");

            return originalImage;
        }

        EmojiProto.EmojiImage emojiImage = imageSet.getThumbImage();

        k.e(emojiImage, "imageSet.thumbImage");
        return emojiImage;
    }

    public final String saveChatImage(String str, String str2, Point point) {
        k.f(str, "userName");
        k.f(str2, "imagePath");
        k.f(point, "imageBoundsPoint");

        String imageFilePath = getImageFilePath(str, str2);
        Log.i("VallaVex.message.MessageImgUtil", "saveChatImage  targetImagePath:" + imageFilePath);

        if (new File(imageFilePath).exists()) {
            Log.i("VallaVex.message.MessageImgUtil", "saveChatImage  file exists , return  " + imageFilePath);
            return imageFilePath;
        }

        if (isLargerThan(point, 1080)) {
            Bitmap decodeAndScaleFile = BitmapUtil2.instance.decodeAndScaleFile(str2, ((float)1080) / kotlin.i.e.ds(point.x, point.y));
            String str4;
            if (decodeAndScaleFile != null) {
                // Kotlin default-argument bridge: the last two parameters keep their defaults (mask 12)
                str4 = BitmapUtil2.saveBitmapCompressed$default(BitmapUtil2.instance, imageFilePath, decodeAndScaleFile, 0, 0.0f, 12, null);
                decodeAndScaleFile.recycle();

                CharSequence charSequence = (CharSequence) str4;
                if (charSequence != null && !kotlin.l.g.O(charSequence)) {
                    Log.i("VallaVex.message.MessageImgUtil", "saveChatImage--save bitmap success, path:" + str4);
                    return str4;
                }
                else {
                    Log.i("VallaVex.message.MessageImgUtil", "saveChatImage--save bitmap fail, imagepath:" + str2);
                    return str2;
                }
            } else {
                Log.i("VallaVex.message.MessageImgUtil", "saveChatImage--decode fail, use ori path!  imagepath:" + str2);
                return str2;
            }
        } else if (SCFileUtils.instance.copyFile(str2, imageFilePath)) {
            Log.i("VallaVex.message.MessageImgUtil", "saveChatImage--copy file success, path:" + imageFilePath);
            return imageFilePath;
        } else {
            Log.i("VallaVex.message.MessageImgUtil", "saveChatImage--copy file fail, imagepath:" + str2);
            return str2;
        }
    }

    public final String saveChatThumbImage(String str, String str2, Point point) {
        k.f(str, "userName");
        k.f(str2, "imagePath");
        k.f(point, "imageBoundsPoint");

        String thumbFilePath = getThumbFilePath(str, str2);
        Log.i("VallaVex.message.MessageImgUtil", "saveChatThumbImage  targetImagePath:" + thumbFilePath);
        
        if (new File(thumbFilePath).exists()) {
            Log.i("VallaVex.message.MessageImgUtil", "saveChatThumbImage  file exists , return  " + thumbFilePath);
            return thumbFilePath;
        }
        else if (isLargerThan(point, 500)) {
            Bitmap decodeAndScaleFile = BitmapUtil2.instance.decodeAndScaleFile(str2, ((float)500) / kotlin.i.e.ds(point.x, point.y));
            String str3;
            if (decodeAndScaleFile != null) {
                str3 = BitmapUtil2.instance.saveBitmapWithFormat(thumbFilePath, decodeAndScaleFile, Bitmap.CompressFormat.JPEG, 85);
                decodeAndScaleFile.recycle();
                
                CharSequence charSequence = (CharSequence) str3;
                if (charSequence != null && !kotlin.l.g.O(charSequence)) {
                    Log.i("VallaVex.message.MessageImgUtil", "saveChatThumbImage--save bitmap success, path:" + str3);
                    return str3;
                }
                else {
                    Log.i("VallaVex.message.MessageImgUtil", "saveChatThumbImage--save bitmap fail, imagepath:" + str2);
                    return str2;
                }
            }
            else {
                Log.i("VallaVex.message.MessageImgUtil", "saveChatThumbImage--decode fail, use ori path!");
                return str2;
            }
        }
        else {
            boolean copyFile = SCFileUtils.instance.copyFile(str2, thumbFilePath);
            Log.i("VallaVex.message.MessageImgUtil", "saveChatThumbImage--decode fail, use ori path!");
            if (copyFile) {
                Log.i("VallaVex.message.MessageImgUtil", "saveChatThumbImage--copy file success, path:" + thumbFilePath);
                return thumbFilePath;
            } else {
                Log.i("VallaVex.message.MessageImgUtil", "saveChatImage--copy file fail, imagepath:" + str2);
                return str2;
            }
        }
    }

    private final boolean isLargerThan(Point point, int i) {
        return kotlin.i.e.ds(point.x, point.y) > i;
    }
}

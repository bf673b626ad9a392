/*
 * Picks one image from a four-size emoji image set and converts image sets between protobuf
 * messages and a JSON text form. getThumbnailImage and getLargestImage walk the thumb, mid, hd and
 * original sizes in opposite orders and take the first size with a non-blank URL. JSON comes in
 * through jsonToImageSet, which getOriginalImageUrl uses. imageSetToJson writes a layout keyed by
 * mid_image, thumb_image, hd_image and original_image, the same keys that getImageParam and
 * pickImageParam read back. No state is kept, and every method is static.
 */
package com.vallavex.app.feature.base.image2;

import protocol.Sccomm;

import com.google.protobuf.util.JsonFormat;
import com.google.protobuf.Message;
import com.tencent.ktx.android.log.Log;

import kotlin.text.StringsKt;

import org.json.JSONException;
import org.json.JSONObject;
import protocol.EmojiProto;

/**
 * Converts image sets between protobuf and JSON and picks images from a set.
 */
public final class ImageSetUtils {

    /**
     * Both fields refer to the one instance; it carries no state because all the methods are
     * static.
     */
    public static final ImageSetUtils INSTANCE = new ImageSetUtils();
    public static final ImageSetUtils instance = INSTANCE;

    private ImageSetUtils() {
    }

    /**
     * Picks the smallest usable size, checking thumb, mid, hd and then original. A size counts
     * only if it is set and its URL is neither null nor blank. For example, a thumb whose URL is "
     * " next to a mid with a real URL returns the mid. If no size qualifies, the default
     * EmojiImage is returned, never null.
     */
    public static EmojiProto.EmojiImage getThumbnailImage(EmojiProto.ImageSet set) {
        if (set.hasThumbImage() && !isNullOrBlank(set.getThumbImage().getUrl())) {
            return set.getThumbImage();
        } else if (set.hasMidImage() && !isNullOrBlank(set.getMidImage().getUrl())) {
            return set.getMidImage();
        } else if (set.hasHdImage() && !isNullOrBlank(set.getHdImage().getUrl())) {
            return set.getHdImage();
        } else if (!set.hasOriginalImage() || isNullOrBlank(set.getOriginalImage().getUrl())) {
            return EmojiProto.EmojiImage.getDefaultInstance();
        } else {
            return set.getOriginalImage();
        }
    }

    /**
     * Applies the same rule as getThumbnailImage with the order reversed: original, hd, mid,
     * thumb. It falls back to the default EmojiImage.
     */
    public static EmojiProto.EmojiImage getLargestImage(EmojiProto.ImageSet set) {
        if (set.hasOriginalImage() && !isNullOrBlank(set.getOriginalImage().getUrl())) {
            return set.getOriginalImage();
        } else if (set.hasHdImage() && !isNullOrBlank(set.getHdImage().getUrl())) {
            return set.getHdImage();
        } else if (set.hasMidImage() && !isNullOrBlank(set.getMidImage().getUrl())) {
            return set.getMidImage();
        } else if (!set.hasThumbImage() || isNullOrBlank(set.getThumbImage().getUrl())) {
            return EmojiProto.EmojiImage.getDefaultInstance();
        } else {
            return set.getThumbImage();
        }
    }

    /**
     * Returns the URL of the largest size that has a usable URL. When the original is missing,
     * this can be the hd, mid or thumb URL.
     */
    public static String getOriginalImageUrl(String json) {
        EmojiProto.ImageSet imageSet = jsonToImageSet(json);
        if (imageSet != null) {
            return getLargestImage(imageSet).getUrl();
        }
        return "";
    }

    /**
     * Reads one field of one size. Text that lacks either a '{' or a '}' is returned unchanged and
     * treated as a bare value rather than JSON. A missing size key or a missing field yields an
     * empty string. Unparsable text, or a size value that is not an object, throws JSONException.
     */
    public static String getImageParam(String json, String imageParams, String curImageClarity) throws JSONException {
        if (!StringsKt.contains(json, "{", false) || !StringsKt.contains(json, "}", false)) {
            return json;
        }
        JSONObject jSONObject = new JSONObject(json);
        if (!jSONObject.has(curImageClarity)) {
            return "";
        }
        JSONObject clarityObject = jSONObject.getJSONObject(curImageClarity);
        if (clarityObject.has(imageParams)) {
            return clarityObject.getString(imageParams);
        }
        return "";
    }

    /**
     * Works like getImageParam, but chooses the size itself. It takes the first of hd, mid, thumb
     * and original whose url is non-empty, and uses hd when none has one. Example:
     * {"mid_image":{"url":"a","md5":"b"}} with imageParams "md5" finds no hd url, picks mid and
     * returns "b".
     */
    public static String pickImageParam(String json, String imageParams) {
        try {
            if (!StringsKt.contains(json, "{", false) || !StringsKt.contains(json, "}", false)) {
                return json;
            }
            JSONObject jSONObject = new JSONObject(json);
            String clarityKey = "hd_image";
            // Each probe reserializes the parsed object and passes it through getImageParam, which
            // parses it again.
            if (getImageParam(jSONObject.toString(), "url", "hd_image").length() > 0) {
                clarityKey = "hd_image";
            } else {
                if (getImageParam(jSONObject.toString(), "url", "mid_image").length() > 0) {
                    clarityKey = "mid_image";
                } else {
                    if (getImageParam(jSONObject.toString(), "url", "thumb_image").length() > 0) {
                        clarityKey = "thumb_image";
                    } else {
                        if (getImageParam(jSONObject.toString(), "url", "original_image").length() > 0) {
                            clarityKey = "original_image";
                        }
                    }
                }
            }
            if (!jSONObject.has(clarityKey)) {
                return "";
            }
            JSONObject clarityObject = jSONObject.getJSONObject(clarityKey);
            if (clarityObject.has(imageParams)) {
                return clarityObject.getString(imageParams);
            }
            return "";
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the JSON by string concatenation in the fixed order mid, thumb, hd, original. Unset
     * sizes read as default instances, so all four keys always appear. Each key carries the same
     * eight fields: image_type, url, file_id, file_key, width, height, md5 and cdn_file_type.
     */
    public static String imageSetToJson(EmojiProto.ImageSet imageSet) {
        int imageType = imageSet.getMidImage().getImageType();
        String url = imageSet.getMidImage().getUrl();
        String fileId = imageSet.getMidImage().getFileId();
        String fileKey = imageSet.getMidImage().getFileKey();
        int width = imageSet.getMidImage().getWidth();
        int height = imageSet.getMidImage().getHeight();
        String md5 = imageSet.getMidImage().getMd5();
        int cdnFileType = imageSet.getMidImage().getCdnFileType();
        int imageType2 = imageSet.getThumbImage().getImageType();
        String url2 = imageSet.getThumbImage().getUrl();
        String fileId2 = imageSet.getThumbImage().getFileId();
        String fileKey2 = imageSet.getThumbImage().getFileKey();
        int width2 = imageSet.getThumbImage().getWidth();
        int height2 = imageSet.getThumbImage().getHeight();
        String md52 = imageSet.getThumbImage().getMd5();
        int cdnFileType2 = imageSet.getThumbImage().getCdnFileType();
        int imageType3 = imageSet.getHdImage().getImageType();
        String url3 = imageSet.getHdImage().getUrl();
        String fileId3 = imageSet.getHdImage().getFileId();
        String fileKey3 = imageSet.getHdImage().getFileKey();
        int width3 = imageSet.getHdImage().getWidth();
        int height3 = imageSet.getHdImage().getHeight();
        String md53 = imageSet.getHdImage().getMd5();
        int cdnFileType3 = imageSet.getHdImage().getCdnFileType();
        int imageType4 = imageSet.getOriginalImage().getImageType();
        String url4 = imageSet.getOriginalImage().getUrl();
        String fileId4 = imageSet.getOriginalImage().getFileId();
        String fileKey4 = imageSet.getOriginalImage().getFileKey();
        int width4 = imageSet.getOriginalImage().getWidth();
        int height4 = imageSet.getOriginalImage().getHeight();
        String md54 = imageSet.getOriginalImage().getMd5();
        EmojiProto.EmojiImage originalImage = imageSet.getOriginalImage();
        return "{\"mid_image\":{\"image_type\":" + imageType + ",\"url\":\"" + url + "\",\"file_id\":\"" + fileId + "\",\"file_key\":\"" + fileKey + "\",\"width\":" + width + ",\"height\":" + height + ",\"md5\":\"" + md5 + "\",\"cdn_file_type\":" + cdnFileType + "},\"thumb_image\":{\"image_type\":" + imageType2 + ",\"url\":\"" + url2 + "\",\"file_id\":\"" + fileId2 + "\",\"file_key\":\"" + fileKey2 + "\",\"width\":" + width2 + ",\"height\":" + height2 + ",\"md5\":\"" + md52 + "\",\"cdn_file_type\":" + cdnFileType2 + "},\"hd_image\":{\"image_type\":" + imageType3 + ",\"url\":\"" + url3 + "\",\"file_id\":\"" + fileId3 + "\",\"file_key\":\"" + fileKey3 + "\",\"width\":" + width3 + ",\"height\":" + height3 + ",\"md5\":\"" + md53 + "\",\"cdn_file_type\":" + cdnFileType3 + "},\"original_image\":{\"image_type\":" + imageType4 + ",\"url\":\"" + url4 + "\",\"file_id\":\"" + fileId4 + "\",\"file_key\":\"" + fileKey4 + "\",\"width\":" + width4 + ",\"height\":" + height4 + ",\"md5\":\"" + md54 + "\",\"cdn_file_type\":" + originalImage.getCdnFileType() + "}}";
    }

    /**
     * Never returns null. The protobuf JSON parser matches field names and skips unknown keys. If
     * parsing throws, the error is logged together with the input, and whatever the builder holds
     * is built and returned.
     */
    public static EmojiProto.ImageSet jsonToImageSet(String json) {
        EmojiProto.ImageSet.Builder imageSetBuilder = EmojiProto.ImageSet.newBuilder();
        Log.INSTANCE.d("ImageProtobufAndJson", "jsonToImageSet:in->" + json);
        try {
            JsonFormat.parser().ignoringUnknownFields().merge(json, (Message.Builder) imageSetBuilder);
        } catch (Throwable e) {
            Log.INSTANCE.e("ImageProtobufAndJson", "json to image set error, json:%s", json);
        }
        return imageSetBuilder.build();
    }

    /**
     * Blank means empty or whitespace only, following Kotlin's isBlank.
     */
    private static boolean isNullOrBlank(String value) {
        return value == null || StringsKt.isBlank(value);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic casts are erased, so this cast does nothing at runtime and the original
        // throwable is thrown as is. The RuntimeException return type only lets callers write
        // throw rethrow(t).
        throw (T) thrown;
    }
}

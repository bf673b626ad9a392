/*
 * Turns a stored avatar value into an image URL and loads it into an ImageView through a
 * circle-cropped Glide request. A value that already starts with "http" is used unchanged. Any
 * other value is parsed as ImageSet JSON and reduced to one image URL, and blank input or a parse
 * failure gives an empty string. The JSON entry point resolves the URL with getHeadUrl and then
 * hands it to loadHeadImage. Both static WithDefaults helpers let a bit mask swap either drawable
 * id for the default avatar before delegating.
 */
package com.vallavex.app.feature.base.ui.avatar;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.vallavex.app.feature.base.image2.ImageSetUtils;
import com.vallavex.app.feature.base.ui.AppResources;
import com.vallavex.app.feature.base.ui.UiContextExtensions;
import com.tencent.mars.xlog.Log;

import kotlin.text.StringsKt;
import protocol.EmojiProto;

public final class AvatarLoader {
    public static final AvatarLoader instance = new AvatarLoader();

    private AvatarLoader() {}

    /**
     * Extracts the avatar URL from image JSON or returns URL as-is
     */
    public final String getHeadUrl(String headImageJson) {
        CharSequence charSequence = headImageJson;
        // Null, empty and whitespace-only input all return an empty string.
        if (charSequence == null || StringsKt.isBlank(charSequence) ? true : false) {
            return "";
        }
        /*
            If it's not an HTTP URL, treat it as ImageSet JSON and parse it
         */
        if (!StringsKt.startsWith(headImageJson, "http", false)) {
            String it = headImageJson;
            try {
                EmojiProto.ImageSet set = ImageSetUtils.instance.jsonToImageSet(it);

                /*
                    Priority order: thumb -> mid -> hd -> original
                 */
                if (set.hasThumbImage()) {
                    EmojiProto.EmojiImage thumbImage = set.getThumbImage();
                    return thumbImage.getUrl();
                } else if (set.hasMidImage()) {
                    EmojiProto.EmojiImage midImage = set.getMidImage();
                    return midImage.getUrl();
                } else if (set.hasHdImage()) {
                    EmojiProto.EmojiImage hdImage = set.getHdImage();
                    return hdImage.getUrl();
                } else if (set.hasOriginalImage()) {
                    EmojiProto.EmojiImage originalImage = set.getOriginalImage();
                    return originalImage.getUrl();
                } else {
                    return "";
                }
            } catch (Exception e) {
                Log.printErrStackTrace("VallaVex.base.AvatarImageUtils", e, "");
                return "";
            }
        }
        return headImageJson;
    }

    /**
     * Loads avatar image from image JSON
     */
    public final void loadHeadImageJson(String headImageJson, Context context, ImageView imageView, int placeholder, int fallback) {
        // Without a target view nothing is resolved or loaded; loadHeadImage itself does no such
        // check.
        if (imageView == null) {
            return;
        }
        loadHeadImage(context, getHeadUrl(headImageJson), imageView, placeholder, fallback);
    }

    // Bits 8 and 0x10 of mask select the default avatar drawable for placeholder and fallback.
    public static void loadHeadImageJsonWithDefaults(AvatarLoader instance, String str, Context context, ImageView imageView, int placeholder, int fallback, int mask, Object ignored) {
        instance.loadHeadImageJson(str, context, imageView,
                (mask & 8) != 0 ? AppResources.drawable.vector_drawable_avatar : placeholder,
                (mask & 0x10) != 0 ? AppResources.drawable.vector_drawable_avatar : fallback);
    }

    /**
     * Loads avatar image
     */

    public final void loadHeadImage(Context context, String headImageUrl, ImageView imageView, int placeholder, int fallback) {
        // The request builder may be null, in which case no request is started and the view is
        // left as it is.
        RequestBuilder glideRequestBuilder = UiContextExtensions.loadCircleCropAvatar(context, headImageUrl, placeholder, fallback);
        if (glideRequestBuilder != null) {
            glideRequestBuilder.into(imageView);
        }
    }

    // Bits 8 and 0x10 of mask select the default avatar drawable for placeholder and fallback.
    public static void loadHeadImageWithDefaults(AvatarLoader instance, Context context, String str, ImageView imageView, int placeholder, int fallback, int mask, Object ignored) {
        instance.loadHeadImage(context, str, imageView,
                (mask & 8) != 0 ? AppResources.drawable.vector_drawable_avatar : placeholder,
                (mask & 0x10) != 0 ? AppResources.drawable.vector_drawable_avatar : fallback);
    }
}

/*
 * Static helpers for the gallery and recording screens: reordering a list, great-circle distance
 * between two coordinates, reading video duration and bitrate with MediaMetadataRetriever,
 * checking whether a selection mixes videos and images, and choosing the send button label for a
 * query source. The size getters forward to BoundaryConfig, and isEnableVLogByQuerySource reads
 * the active query source from GalleryCore's media query service. checkVideoDuration goes through
 * getMediaInfo, which releases any retriever it created and rethrows release failures unchecked
 * through throwUnchecked. The class keeps no state of its own.
 */
package com.tencent.mm.plugin.gallery.utils;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import com.tencent.mm.config.BoundaryConfig;
import com.tencent.mm.plugin.gallery.model.GalleryCore;
import com.tencent.mm.plugin.gallery.model.GalleryItem;
import com.tencent.mm.pointers.PInt;
import com.tencent.mm.sdk.platformtools.Log;
import com.tencent.mm.sdk.platformtools.Util;
import com.tencent.wechat_record.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Utils {
    private static final String TAG = "MicroMsg.Utils";

    public static void onViewDrawed() {

    }

    /**
     * Moves the element at src to tar by a chain of adjacent swaps, shifting the elements between
     * them by one place. For example, [a,b,c,d] with src 3 and tar 1 becomes [a,b,d,c] and then
     * [a,d,b,c]. If either index is out of range the list is left as is, and src equal to tar
     * changes nothing.
     */
    public static void swap(List<?> list, int src, int tar) {
        if (src < 0 || src >= list.size()) {
            return;
        }

        if (tar < 0 || tar >= list.size()) {
            return;
        }

        if (src > tar) {
            for (int i = src; i > tar; i--) {
                Collections.swap(list, i, i - 1);
            }
        } else {
            for (int j = src; j < tar; j++) {
                Collections.swap(list, j, j + 1);
            }
        }
    }

    /**
     * Uses the haversine formula on a sphere of radius 6378.137 km, with inputs in degrees. The
     * kilometre value is rounded to four decimals before it is multiplied by 1000, so the result
     * is in metres in steps of 0.1 m. For example, 1.23456789 km rounds to 1.2346 and returns
     * about 1234.6.
     */
    public static double distanceBetween(double lat1, double lng1, double lat2, double lng2) {
        double earthRadius = 6378.137d;
        double radLat1 = toRadians(lat1);
        double radLng1 = toRadians(lng1);
        double radLat2 = toRadians(lat2);
        double radLng2 = toRadians(lng2);
        return Math.round(earthRadius * (2.0d * Math.asin(Math.sqrt(Math.pow(Math.sin((radLat1 - radLat2) / 2.0d), 2.0d) + ((Math.cos(radLat1) * Math.cos(radLat2)) * Math.pow(Math.sin((radLng1 - radLng2) / 2.0d), 2.0d))))) * 10000.0d) / 10000.0d * 1000.0d;
    }

    public static double toRadians(double degrees) {
        return (3.141592653589793d * degrees) / 180.0d;
    }

    public static int getMaxSendVideoSize() {
        return BoundaryConfig.getMaxSendVideoSize();
    }

    public static int getAppEmojiMsgMaxSize() {
        return BoundaryConfig.getAppEmojiMsgMaxSize();
    }

    public static int getCustomEmojiMaxWidthAndHeight() {
        return BoundaryConfig.getCustomEmojiMaxWidthAndHeight();
    }

    public static boolean getAutoSaveImageStatus(boolean vlogShowControlUI) {
        return vlogShowControlUI;
    }

    /**
     * Returns the duration in seconds that getMediaInfo stored in a fresh PInt; the bitrate is
     * read but dropped. For a null or empty path, or a failed read, it returns whatever the PInt
     * held when it was created.
     */
    public static int checkVideoDuration(String path) {
        PInt duration = new PInt();
        PInt bitrate = new PInt();
        getMediaInfo(path, duration, bitrate);
        return duration.value;
    }

    public static void kvReport(int kvId, String value) {
    }

    public static boolean isEnableSnsVLog() {
        return false;
    }

    public static boolean isEnableStoryVLog() {
        return false;
    }

    /**
     * Looks each path up with GalleryCore.findMediaItem and skips paths that give null. Type 1
     * sets the image flag and type 2 counts a video. The scan stops once both kinds are seen or a
     * second video is found, because after that neither branch of the return can change.
     */
    public static boolean hasVideosAndImageBySelectPaths(ArrayList<String> paths, boolean forceSelectPic) {
        if (paths == null || paths.isEmpty()) {
            return false;
        }
        boolean hasVideo = false;
        boolean hasImage = false;
        int videoCount = 0;

        for (String path : paths) {
            GalleryItem.MediaItem item = GalleryCore.findMediaItem(path);
            if (item != null) {
                if (item.getType() == 1) {
                    hasImage = true;
                } else if (item.getType() == 2) {
                    videoCount++;
                    hasVideo = true;
                }
                if (hasVideo && hasImage) {
                    break;
                } else if (videoCount > 1) {
                    break;
                }
            }
        }

        // With forceSelectPic, a single video alone gives false: it needs a mix or at least two
        // videos. Without it, one video is enough. For example, a selection of just one video
        // returns false here and true in the else branch.
        if (forceSelectPic) {
            return (hasVideo && hasImage) || videoCount > 1;
        } else {
            return (hasVideo && hasImage) || videoCount >= 1;
        }
    }

    /**
     * Same rule and early stop as hasVideosAndImageBySelectPaths, but it works on items already in
     * hand, so no lookup is made and no element is skipped.
     */
    public static boolean hasVideosAndImage(ArrayList<GalleryItem.MediaItem> selectedItems, boolean forceSelectPic) {
        if (selectedItems == null || selectedItems.isEmpty()) {
            return false;
        }

        boolean image = false;
        boolean hasVideo = false;
        int videoCount = 0;

        for (GalleryItem.MediaItem item : selectedItems) {
            if (item.getType() == 1) {
                image = true;
            } else if (item.getType() == 2) {
                videoCount++;
                hasVideo = true;
            }

            if (hasVideo && image) {
                break;
            } else if (videoCount > 1) {
                break;
            }
        }

        if (forceSelectPic) {
            return (hasVideo && image) || videoCount > 1;
        } else {
            return (hasVideo && image) || videoCount >= 1;
        }
    }

    public static void imageSelectedChange(String imagePath, String originPath, boolean selected, int totalCount, boolean fromCamera) {
    }

    /**
     * Chooses the send button label by querySource. A "(count/total)" suffix such as "(2/9)" is
     * added only when count is nonzero and total is above 1. Otherwise the label is returned bare.
     */
    public static String getSendOptionMenuText(Context context, int querySource, int count, int total, String appName, ArrayList<GalleryItem.MediaItem> selectedMediaItemList) {
        switch (querySource) {
            case 4:
            case 28:
                if (count == 0 || total <= 1) {
                    return context.getString(R.string.gallery_pic_timeline_send);
                } else {
                    return context.getString(R.string.gallery_pic_timeline_send) + "(" + count + "/" + total + ")";
                }
            case 7:
            case 15:
                // Only an appName equal to this marker switches sources 7 and 15 to the
                // app_nextstep label. A null or empty appName falls through to the send label.
                if (!Util.isNullOrNil(appName) && appName.equals("album_business_bubble_media_by_coordinate")) {
                    if (count == 0 || total <= 1) {
                        return context.getString(R.string.app_nextstep);
                    } else {
                        return context.getString(R.string.app_nextstep) + "(" + count + "/" + total + ")";
                    }
                } else if (count == 0 || total <= 1) {
                    return context.getString(R.string.gallery_pic_timeline_send);
                } else {
                    return context.getString(R.string.gallery_pic_timeline_send) + "(" + count + "/" + total + ")";
                }
            case 8:
            case 13:
            case 22:
                if (count == 0 || total <= 1) {
                    return context.getString(R.string.gallery_pic_timeline_send);
                } else {
                    return context.getString(R.string.gallery_pic_timeline_send) + "(" + count + "/" + total + ")";
                }
            case 14:
                if (count == 0 || total <= 1) {
                    return context.getString(R.string.gallery_pic_timeline_send);
                } else {
                    return context.getString(R.string.gallery_pic_timeline_send) + "(" + count + "/" + total + ")";
                }
            // Any other source uses app_send, or gallery_pic_chatting_send formatted with count
            // and total instead of the bracket suffix.
            default:
                if (count == 0 || total <= 1) {
                    return context.getString(R.string.app_send);
                } else {
                    return context.getString(R.string.gallery_pic_chatting_send, count, total);
                }
        }
    }

    /**
     * Picks a flag by the query source currently set on GalleryCore's media query service.
     * isEnableSnsVLog and isEnableStoryVLog both return false as shown, so every branch gives
     * false.
     */
    public static boolean isEnableVLogByQuerySource() {
        boolean isEnableVlog;
        switch (GalleryCore.getMediaQueryService().getQuerySource()) {
            case 4:
            case 28:
                isEnableVlog = isEnableSnsVLog();
                break;
            case 14:
            case 22:
                isEnableVlog = isEnableStoryVLog();
                break;
            default:
                isEnableVlog = false;
                break;
        }
        return isEnableVlog;
    }

    /**
     * Fills duration in seconds and bitrate in kbps from the file's metadata, passing 0 to
     * Util.getInt as the fallback for a missing entry. For example, a bitrate entry of 1600000
     * gives 1600. It returns false only for a null or empty path, and then leaves the outputs
     * untouched. An exception while reading is logged, and the method still returns true with
     * whatever values were set before it.
     */
    public static boolean getMediaInfo(String path, PInt duration, PInt bitrate) {
        if (Util.isNullOrNil(path)) {
            Log.w(TAG, "get media info but path is null");
            return false;
        }
        MediaMetadataRetriever retriever = null;
        try {
            retriever = new MediaMetadataRetriever();
            retriever.setDataSource(path);
            duration.value = Util.videoMsToSec(Util.getInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION), 0));
            bitrate.value = Util.getInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE), 0) / 1000;
        } catch (Exception e) {
            Log.printErrStackTrace(TAG, e, "get video bitrate error. path %s", path);
        } finally {
            if (retriever != null) {
                try {
                    retriever.release();
                } catch (Throwable t) {
                    // release() may declare a checked exception on newer platforms; pass it on unchanged
                    throw throwUnchecked(t);
                }
            }
        }
        Log.d(TAG, "video bitrate %d kbps duration %d path %s", bitrate.value, duration.value, path);
        return true;
    }

    /**
     * Rethrows any Throwable without declaring it. The cast to T is unchecked and does nothing at
     * run time, so the original exception propagates unchanged. The RuntimeException return type
     * is never produced; it lets callers write "throw throwUnchecked(t)" so the compiler treats
     * that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds protobuf send requests for media already uploaded to the CDN, reusing one file id and key
 * across all parts of each message. Images get a thumbnail and an HD entry in an ImageSet. Videos
 * carry the video file plus a cover image, stored as a JSON-printed ImageSet that
 * buildImageSetJson produces.
 */
package com.vallavex.app.feature.cdn.message;

import com.google.protobuf.util.JsonFormat;

import protocol.ChatMessageProto;
import protocol.EmojiProto;

public final class CdnMessageKt
{
  /**
   * The thumbnail and HD entries share fileid, aeskey, width and height. They differ only in md5
   * (thumbfilemd5 versus filemd5) and in file type: the thumbnail is fixed at 3, and the HD image
   * takes cdnFileType.
   */
  public static final ChatMessageProto.SendImageRequest buildImageMessage(String fileid, String aeskey, String filemd5, String thumbfilemd5, int cdnFileType, int width, int height)
  {
    ChatMessageProto.SendImageRequest.Builder msgImageBuilder = ChatMessageProto.SendImageRequest.newBuilder();
    EmojiProto.ImageSet.Builder imageSetBuilder = msgImageBuilder.getImageSetBuilder();
    EmojiProto.EmojiImage.Builder thumbImageBuilder = imageSetBuilder.getThumbImageBuilder();
    thumbImageBuilder.setFileId(fileid);
    thumbImageBuilder.setFileKey(aeskey);
    thumbImageBuilder.setWidth(width);
    thumbImageBuilder.setHeight(height);
    thumbImageBuilder.setCdnFileType(3);
    thumbImageBuilder.setMd5(thumbfilemd5);
    imageSetBuilder.setThumbImage(thumbImageBuilder.build());
    EmojiProto.EmojiImage.Builder hdImageBuilder = imageSetBuilder.getHdImageBuilder();
    hdImageBuilder.setFileKey(aeskey);
    hdImageBuilder.setMd5(filemd5);
    hdImageBuilder.setCdnFileType(cdnFileType);
    hdImageBuilder.setFileId(fileid);
    hdImageBuilder.setWidth(width);
    hdImageBuilder.setHeight(height);
    imageSetBuilder.setHdImage(hdImageBuilder.build());
    msgImageBuilder.setImageSet(imageSetBuilder.build());
    return msgImageBuilder.build();
  }

  /**
   * The video fields use filemd5 and cdnFileType, while the cover uses thumbfilemd5 and the
   * thumbnail size with the same file id and key. For example, thumbWidth 320 and thumbHeight 240
   * give a cover JSON whose thumbImage has width 320, height 240 and cdnFileType 3.
   */
  public static final ChatMessageProto.SendVideoRequest buildVideoMessage(String fileid, String aeskey, String filemd5, String thumbfilemd5, int cdnFileType, int fileSize, int thumbWidth, int thumbHeight)
  {
    ChatMessageProto.SendVideoRequest.Builder msgVideoBuilder = ChatMessageProto.SendVideoRequest.newBuilder();
    EmojiProto.VideoInfo.Builder videoBuilder = msgVideoBuilder.getVideoBuilder();
    videoBuilder.setFileId(fileid);
    videoBuilder.setFileKey(aeskey);
    videoBuilder.setMd5(filemd5);
    videoBuilder.setFileSize(fileSize);
    videoBuilder.setCdnFileType(cdnFileType);
    videoBuilder.setCoverImageJson(buildImageSetJson(fileid, aeskey, thumbWidth, thumbHeight, thumbfilemd5));
    msgVideoBuilder.setVideo(videoBuilder.build());
    return msgVideoBuilder.build();
  }

  /**
   * Only the thumbnail is filled in, with its file type fixed at 3. JsonFormat's default printer
   * leaves out fields that hold their default value, so a width of 0 or an empty md5 does not
   * appear in the JSON.
   */
  public static final String buildImageSetJson(String fileId, String fileKey, int width, int height, String md5)
  {
    EmojiProto.ImageSet.Builder imageSetBuilder = EmojiProto.ImageSet.newBuilder();
    EmojiProto.EmojiImage.Builder thumbImageBuilder = imageSetBuilder.getThumbImageBuilder();
    thumbImageBuilder.setFileId(fileId);
    thumbImageBuilder.setFileKey(fileKey);
    thumbImageBuilder.setWidth(width);
    thumbImageBuilder.setHeight(height);
    thumbImageBuilder.setCdnFileType(3);
    thumbImageBuilder.setMd5(md5);
    imageSetBuilder.setThumbImage(thumbImageBuilder.build());
    String json;
    try {
      json = JsonFormat.printer().print(imageSetBuilder.build());
    } catch (Throwable thrown) {
      // print declares a checked exception, and rethrow lets it escape unchanged. Writing throw
      // here tells the compiler this branch ends, so json is definitely assigned on the other
      // path.
      throw rethrow(thrown);
    }
    return json;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Erasure makes this cast a no-op at runtime, so the original throwable is thrown as it is.
    throw (T) thrown;
  }
}

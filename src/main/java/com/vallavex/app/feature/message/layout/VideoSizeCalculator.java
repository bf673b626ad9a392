/*
 * Picks a display box for a video from its width-to-height ratio, using cut points at 0.875,
 * 1.1666667, 1.5555556 and 1.7777778. applyVideoSize writes the width and height straight into the
 * given layout params. getAspectRatio returns the matching display ratio from the same cut points,
 * so the two agree only while their thresholds are edited together.
 */
package com.vallavex.app.feature.message.layout;

import android.view.ViewGroup;

public final class VideoSizeCalculator {

  public static final VideoSizeCalculator INSTANCE = new VideoSizeCalculator();

  private VideoSizeCalculator() {
    // no op
  }

  // Portrait and square videos take two thirds of the width, wider ones the full width.
  public final void applyVideoSize(float videoRatio, int videoMaxWidth, ViewGroup.LayoutParams videoControllerParams) {
    if (videoRatio <= 0.875f) {
      // Integer division runs first: a max width of 1000 gives 1000 / 3 = 333, then 666, so the
      // width can fall a pixel or two short of two thirds.
      videoControllerParams.width = videoMaxWidth / 3 * 2;
      // Height is the width times 4/3, a 3:4 portrait box, so 666 wide becomes 888 high.
      videoControllerParams.height = (int)(videoControllerParams.width * 1.3333334f);
    } else if (videoRatio <= 1.1666667f) {
      videoControllerParams.width = videoMaxWidth / 3 * 2;
      videoControllerParams.height = videoControllerParams.width;
    } else if (videoRatio <= 1.5555556f) {
      videoControllerParams.width = videoMaxWidth;
      videoControllerParams.height = (int)(videoMaxWidth * 0.75f);
    } else if (videoRatio <= 1.7777778f) {
      videoControllerParams.width = videoMaxWidth;
      videoControllerParams.height = (int)(videoMaxWidth * 0.5625f);
    } else {
      // Ratios above 16:9 get the same 16:9 box as the band below, so 1000 wide gives 562 high in
      // either branch.
      videoControllerParams.width = videoMaxWidth;
      videoControllerParams.height = (int)(videoMaxWidth * 0.5625f);
    }
  }

  // Maps the video ratio to one of the supported display ratios (3:4, 1:1, 4:3, 16:9).
  public final float getAspectRatio(float videoRatio) {
    // Starts at 16:9, which stays the answer for every ratio above 1.5555556, however wide.
    float aspectRatio = 1.7777778f;
    if (videoRatio <= 0.875f) {
      aspectRatio = 0.75f;
    } else if (videoRatio <= 1.1666667f) {
      aspectRatio = 1.0f;
    } else if (videoRatio <= 1.5555556f) {
      aspectRatio = 1.3333334f;
    }
    return aspectRatio;
  }
}

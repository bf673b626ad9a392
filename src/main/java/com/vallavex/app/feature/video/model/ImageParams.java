package com.vallavex.app.feature.video.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Window position and size of one thumbnail, handed to the preview screens ("image_params_list")
 * so they grow the picture out of it and shrink it back on exit.
 */
public class ImageParams implements Parcelable {
    public int x;
    public int y;
    public int width;
    public int height;

    public ImageParams() {
    }

    protected ImageParams(Parcel in) {
        x = in.readInt();
        y = in.readInt();
        width = in.readInt();
        height = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(x);
        dest.writeInt(y);
        dest.writeInt(width);
        dest.writeInt(height);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImageParams> CREATOR = new Creator<ImageParams>() {
        @Override
        public ImageParams createFromParcel(Parcel in) {
            return new ImageParams(in);
        }

        @Override
        public ImageParams[] newArray(int size) {
            return new ImageParams[size];
        }
    };
}

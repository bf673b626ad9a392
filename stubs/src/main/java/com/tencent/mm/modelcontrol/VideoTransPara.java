// Stand-in for the maker's video transcode parameters (com.tencent.mm.modelcontrol.VideoTransPara):
// the public fields SightParams sets, carried through a Parcel in the order they are declared.
package com.tencent.mm.modelcontrol;

import android.os.Parcel;
import android.os.Parcelable;

public class VideoTransPara implements Parcelable {
    public boolean isDefault;
    public int width;
    public int height;
    public int fps;
    public int videoBitrate;
    public int iFrame;
    public int audioBitrate;
    public int profileIndex;
    public int presetIndex;
    public int audioChannelCount;
    public int audioSampleRate;
    public int thumbSize;
    public int duration;

    public VideoTransPara() {
    }

    protected VideoTransPara(Parcel in) {
        isDefault = in.readInt() != 0;
        width = in.readInt();
        height = in.readInt();
        fps = in.readInt();
        videoBitrate = in.readInt();
        iFrame = in.readInt();
        audioBitrate = in.readInt();
        profileIndex = in.readInt();
        presetIndex = in.readInt();
        audioChannelCount = in.readInt();
        audioSampleRate = in.readInt();
        thumbSize = in.readInt();
        duration = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(isDefault ? 1 : 0);
        out.writeInt(width);
        out.writeInt(height);
        out.writeInt(fps);
        out.writeInt(videoBitrate);
        out.writeInt(iFrame);
        out.writeInt(audioBitrate);
        out.writeInt(profileIndex);
        out.writeInt(presetIndex);
        out.writeInt(audioChannelCount);
        out.writeInt(audioSampleRate);
        out.writeInt(thumbSize);
        out.writeInt(duration);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VideoTransPara> CREATOR = new Creator<VideoTransPara>() {
        @Override
        public VideoTransPara createFromParcel(Parcel in) {
            return new VideoTransPara(in);
        }

        @Override
        public VideoTransPara[] newArray(int size) {
            return new VideoTransPara[size];
        }
    };
}

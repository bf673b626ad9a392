/*
 * Carries camera capture settings as a Parcelable: scene, mode, default camera, expected output
 * paths, UI flags and a VideoTransPara. The public constructor fills defaults, including an
 * encoding preset from createSnsDefault, and setExpectPath then sets the paths in a chainable
 * call. writeToParcel and the Parcel constructor must handle the fields in the same order and with
 * the same widths, or every later field reads wrong. expect_tmppictureFile is not written, so a
 * copy rebuilt from a Parcel holds the empty default.
 */
package com.tencent.mm.plugin.mmsight;

import android.os.Parcel;
import android.os.Parcelable;

import com.tencent.mm.modelcontrol.VideoTransPara;

public class SightParams implements Parcelable {
    /**
     * Android finds this static field by its name to rebuild instances. It hands each Parcel to
     * the protected constructor.
     */
    public static final Parcelable.Creator<SightParams> CREATOR = new Parcelable.Creator<SightParams>() {
        @Override
        public SightParams createFromParcel(Parcel parcel) {
            return new SightParams(parcel);
        }

        @Override
        public SightParams[] newArray(int size) {
            return new SightParams[size];
        }
    };
    private static final String TAG = "MicroMsg.SightParams";
    public int defaultCamera;
    public String expect_filename;
    public String expect_picturepath;
    public String expect_thumbpath;
    public String expect_tmppictureFile;
    public String expect_videoPath;
    public boolean isAutoSaveToLocal;
    public boolean isShowHint;
    public int mode;
    public int scene;
    public String sessionID;
    public boolean showEditButton;
    public boolean showTopCountdownCover;
    public int sight_test;
    public VideoTransPara videoParams;

    /**
     * Defaults are assigned first, and then the scene and mode arguments replace the -1 and 0
     * placeholders. sight_test ends as 0 and defaultCamera as 1.
     */
    public SightParams(int scene, int mode) {
        this.mode = 0;
        this.defaultCamera = 1;
        this.expect_videoPath = "";
        this.expect_thumbpath = "";
        this.expect_filename = "";
        this.expect_picturepath = "";
        this.expect_tmppictureFile = "";
        this.isShowHint = true;
        this.scene = -1;
        this.isAutoSaveToLocal = true;
        this.sessionID = "";
        this.showEditButton = true;
        this.showTopCountdownCover = false;
        this.videoParams = createSnsDefault();
        this.scene = scene;
        this.mode = mode;
        this.sight_test = 0;
    }

    /**
     * Fills every encoding field with a fixed value and marks the preset with isDefault, so a new
     * instance never starts with an empty VideoTransPara.
     */
    private VideoTransPara createSnsDefault() {
        VideoTransPara videoTransPara = new VideoTransPara();
        videoTransPara.isDefault = true;
        videoTransPara.width = 540;
        videoTransPara.height = 960;
        videoTransPara.fps = 30;
        videoTransPara.videoBitrate = 1600000;
        videoTransPara.iFrame = 10;
        videoTransPara.audioBitrate = 64000;
        videoTransPara.profileIndex = 2;
        videoTransPara.presetIndex = 1;
        videoTransPara.audioChannelCount = 1;
        videoTransPara.audioSampleRate = 44100;
        videoTransPara.iFrame = 10;
        videoTransPara.thumbSize = 200;
        videoTransPara.duration = 15;
        return videoTransPara;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns this so the call can be chained after the constructor. expect_tmppictureFile is left
     * as it was.
     */
    public SightParams setExpectPath(String expect_filename, String expect_videoPath, String expect_thumbpath, String expect_picturepath) {
        this.expect_filename = expect_filename;
        this.expect_videoPath = expect_videoPath;
        this.expect_thumbpath = expect_thumbpath;
        this.expect_picturepath = expect_picturepath;
        return this;
    }

    /**
     * isShowHint is written as an int, but the three later booleans are written as bytes. The
     * reader must use the matching width for each, for example readInt for isShowHint and readByte
     * for isAutoSaveToLocal.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.mode);
        parcel.writeParcelable(this.videoParams, flags);
        parcel.writeString(this.expect_videoPath);
        parcel.writeString(this.expect_thumbpath);
        parcel.writeString(this.expect_filename);
        parcel.writeString(this.expect_picturepath);
        parcel.writeInt(this.sight_test);
        parcel.writeInt(this.defaultCamera);
        parcel.writeInt(this.isShowHint ? 1 : 0);
        parcel.writeInt(this.scene);
        parcel.writeByte(this.isAutoSaveToLocal ? (byte) 1 : 0);
        parcel.writeString(this.sessionID);
        parcel.writeByte((byte) (this.showEditButton ? 1 : 0));
        parcel.writeByte((byte) (this.showTopCountdownCover ? 1 : 0));
    }

    /**
     * Sets the same defaults as the public constructor, then overwrites every parceled field in
     * write order. VideoTransPara's class loader is passed so the nested Parcelable can be
     * created. Only expect_tmppictureFile keeps its "" default.
     */
    protected SightParams(Parcel parcel) {
        this.mode = 0;
        this.defaultCamera = 1;
        this.expect_videoPath = "";
        this.expect_thumbpath = "";
        this.expect_filename = "";
        this.expect_picturepath = "";
        this.expect_tmppictureFile = "";
        this.isShowHint = true;
        this.scene = -1;
        this.isAutoSaveToLocal = true;
        this.sessionID = "";
        this.showEditButton = true;
        this.showTopCountdownCover = false;
        this.mode = parcel.readInt();
        this.videoParams = (VideoTransPara) parcel.readParcelable(VideoTransPara.class.getClassLoader());
        this.expect_videoPath = parcel.readString();
        this.expect_thumbpath = parcel.readString();
        this.expect_filename = parcel.readString();
        this.expect_picturepath = parcel.readString();
        this.sight_test = parcel.readInt();
        this.defaultCamera = parcel.readInt();
        this.isShowHint = parcel.readInt() > 0;
        this.scene = parcel.readInt();
        this.isAutoSaveToLocal = parcel.readByte() != 0;
        this.sessionID = parcel.readString();
        this.showEditButton = parcel.readByte() != 0;
        this.showTopCountdownCover = parcel.readByte() != 0;
    }
}

/*
 * Parcelable carrying a channel id, a title, an integer time and a ready flag between Android
 * components. writeToParcel and the Parcel constructor must keep the same field order (channelId,
 * title, time, then ready as an int), because a Parcel is read back sequentially. Any new field
 * must be added to both at the same position.
 */
package com.vallavex.app.feature.topic.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class TopicParcelModel implements Parcelable {
	public static final TopicParcelModel.Creator CREATOR = new TopicParcelModel.Creator();
	private String channelId = "";
	private String title = "";
	private int time;
	/**
	 * Set only by the Parcel constructor; it is carried through writeToParcel and toString.
	 */
	private boolean isReady;

	public TopicParcelModel(Parcel parcel) {
		super();
		// readString returns null if null was written, which replaces the empty-string default.
		String value = parcel.readString();
		this.channelId = value;
		value = parcel.readString();
		this.title = value;
		this.time = parcel.readInt();
		int readyFlag = parcel.readInt();
		boolean ready = false;
		// Only 1 maps to true; any other value reads as false. writeToParcel writes 1 or 0.
		if(readyFlag == 1) {
			ready = true;
		}

		this.isReady = ready;
	}

	public TopicParcelModel() {
	}

	public final String getChannelid() {
		return this.channelId;
	}

	public final void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public final String getTitle() {
		return this.title;
	}

	public final void setTitle(String title) {
		this.title = title;
	}

	public final int getTime() {
		return this.time;
	}

	public final void setTime(int time) {
		this.time = time;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeString(this.channelId);
		parcel.writeString(this.title);
		parcel.writeInt(this.time);
		if(this.isReady) {
			parcel.writeInt(1);
		} else {
			parcel.writeInt(0);
		}

	}

	@Override
	public String toString() {
		// Labels are appended without separators, for example
		// "channelid:c1title:Ttime:5is_ready:false".
		StringBuilder builder = new StringBuilder(0);
		builder.append("channelid:");
		builder.append(this.channelId);
		builder.append("title:");
		builder.append(this.title);
		builder.append("time:");
		builder.append(this.time);
		builder.append("is_ready:");
		builder.append(this.isReady);
		return builder.toString();
	}

	public static final class Creator implements android.os.Parcelable.Creator<TopicParcelModel> {
		private Creator() {
		}

		@Override
		public TopicParcelModel createFromParcel(Parcel parcel) {
			// Reads fields in exactly the order writeToParcel wrote them.
			return new TopicParcelModel(parcel);
		}

		@Override
		public TopicParcelModel[] newArray(int size) {
			return new TopicParcelModel[size];
		}
	}
}

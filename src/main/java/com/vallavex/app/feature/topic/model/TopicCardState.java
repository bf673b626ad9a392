/*
 * Mutable holder that pairs a protobuf TopicCard with per-card state: read, recommended and an
 * integer data source.
 */
package com.vallavex.app.feature.topic.model;

import protocol.Sccomm;
import protocol.EmojiProto;

public final class TopicCardState {
	public static final TopicCardState.Companion Companion = new TopicCardState.Companion();
	/**
	 * Null until setTopicCard is called, so callers must handle a missing card.
	 */
	private EmojiProto.TopicCard topicCard;
	private boolean isRead;
	private boolean isRecommended;
	/**
	 * Defaults to 0; the setter accepts any value without checking.
	 */
	private int dataSource;

	public final EmojiProto.TopicCard getTopicCard() {
		return this.topicCard;
	}

	public final void setTopicCard(EmojiProto.TopicCard topicCard) {
		this.topicCard = topicCard;
	}

	public final boolean isRead() {
		return this.isRead;
	}

	public final void setRead(boolean isRead) {
		this.isRead = isRead;
	}

	public final boolean isRecommended() {
		return this.isRecommended;
	}

	public final void setRecommended(boolean isRecommended) {
		this.isRecommended = isRecommended;
	}

	public final int getDataSource() {
		return this.dataSource;
	}

	public final void setDataSource(int dataSource) {
		this.dataSource = dataSource;
	}

	public static final class Companion {
		private Companion() {
		}
	}
}

/*
 * Mutable view model for a topic card: title, subtitle, avatar URL list, a preview flag and footer
 * text. Strings start empty and the list starts as an empty ArrayList, so getters return non-null
 * values until a setter is given null.
 */
package com.vallavex.app.feature.topic.model;

import java.util.ArrayList;
import java.util.List;

public final class TopicDisplayModel {
	private String topicTitle = "";
	private String subtitle = "";
	private List<String> headUrlList = new ArrayList<>();
	private boolean showPreview;
	private String footerText = "";

	public final String getTopicTitle() {
		return this.topicTitle;
	}

	public final void setTopicTitle(String topicTitle) {
		this.topicTitle = topicTitle;
	}

	public final String getSubtitle() {
		return this.subtitle;
	}

	public final void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	/**
	 * Returns the live list, so changes made by the caller change the model.
	 */
	public final List<String> getHeadUrlList() {
		return this.headUrlList;
	}

	/**
	 * Stores the given reference rather than a copy.
	 */
	public final void setHeadUrlList(List<String> headUrlList) {
		this.headUrlList = headUrlList;
	}

	public final boolean isShowPreview() {
		return this.showPreview;
	}

	public final void setShowPreview(boolean showPreview) {
		this.showPreview = showPreview;
	}

	public final String getFooterText() {
		return this.footerText;
	}

	public final void setFooterText(String footerText) {
		this.footerText = footerText;
	}
}

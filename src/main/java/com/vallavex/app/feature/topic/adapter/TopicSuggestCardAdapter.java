/*
 * Binds a list of topic suggestions to RecyclerView cards. setData copies the caller's list into
 * an adapter-owned list and refreshes every row. bindItem parses each item's cover bytes as a
 * protobuf TopicDigest, which gives the subtitle (author name plus digest text), the cover image
 * URL and the author avatar. Clicking a card opens the topic timeline activity with the title,
 * records a hit through TopicRepository, and only after that callback posts onItemClick to the
 * optional listener. The listener also hears about every holder attached to the window.
 */
package com.vallavex.app.feature.topic.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.protobuf.Parser;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.base.image.ImageRequestOptionsKt;
import com.vallavex.app.feature.base.ui.avatar.AvatarLoader;
import com.vallavex.app.feature.base.util2.CommonUtil;
import com.vallavex.app.feature.base.util2.RequestUtil;
import com.vallavex.app.feature.chat.model.TopicCoverItem;
import com.vallavex.app.feature.topic.R;
import com.vallavex.app.feature.topic.repository.TopicRepository;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import protocol.EmojiProto;

public final class TopicSuggestCardAdapter extends RecyclerView.Adapter {
	public static final TopicSuggestCardAdapter.Companion Companion = new TopicSuggestCardAdapter.Companion();
	private final Context context;
	/**
	 * Read only while binding, so changing it affects cards bound afterwards; it does not trigger
	 * a refresh on its own.
	 */
	private boolean showSubscriptionPreview;
	/**
	 * May be null; both listener callbacks check for null before calling it.
	 */
	private TopicSuggestCardAdapter.OnItemActionListener listener;
	/**
	 * Owned by the adapter: setData copies entries into it, so later edits to the caller's list
	 * don't show until setData runs again.
	 */
	private List<TopicCoverItem> topicList;

	public TopicSuggestCardAdapter(Context context) {
		super();
		this.context = context;
		this.topicList = new ArrayList<>();
	}

	public final Context getContext() {
		return this.context;
	}

	@Override
	public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
		// The cast assumes every holder came from createHolder.
		this.onHolderAttached((TopicSuggestViewHolder) holder);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		this.bindItem((TopicSuggestViewHolder) holder, position);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return this.createHolder(parent, viewType);
	}

	public final void setListener(TopicSuggestCardAdapter.OnItemActionListener listener) {
		this.listener = listener;
	}

	public final TopicSuggestCardAdapter.OnItemActionListener getListener() {
		return this.listener;
	}

	public final void setShowSubscriptionPreview(boolean showSubscriptionPreview) {
		this.showSubscriptionPreview = showSubscriptionPreview;
	}

	public final void setData(List<TopicCoverItem> topicSuggestionList) {
		// A null list throws here. An empty list leaves the adapter with zero items.
		Log.i("VallaVex.topic.adapter.TopicSuggestCardAdapter", "setData:%d", new Object[]{topicSuggestionList.size()});
		this.topicList.clear();
		this.topicList.addAll(topicSuggestionList);
		// Rebinds every visible card, because the whole list is replaced at once.
		this.notifyDataSetChanged();
	}

	public TopicSuggestViewHolder createHolder(ViewGroup parent, int viewType) {
		LayoutInflater inflater = LayoutInflater.from(this.context);
		// attachToRoot is false because RecyclerView attaches the item view itself.
		View view = inflater.inflate(R.layout.item_topic_suggestion, parent, false);
		return new TopicSuggestViewHolder(view);
	}

	@Override
	public int getItemCount() {
		Log.d("VallaVex.topic.adapter.TopicSuggestCardAdapter", "getItemCount: " + this.topicList.size());
		return this.topicList.size();
	}

	public void bindItem(final TopicSuggestViewHolder holder, final int position) {
		Log.d("VallaVex.topic.adapter.TopicSuggestCardAdapter", "onBindViewHolder");
		final TopicCoverItem topicItem = this.topicList.get(position);
		String title = topicItem.getTitle();
		// These defaults stay in place when the cover bytes are null, empty or fail to parse, so
		// the card shows only the title and a placeholder image.
		String subtitle = "";
		String imageUrl = "";
		byte[] coverBytes = topicItem.getCoverBytes();
		boolean isEmpty = false;
		boolean noImage = true;
		if(coverBytes != null) {
			if(topicItem.getCoverBytes().length == 0) {
				isEmpty = true;
			}

			if(!isEmpty) {
				RequestUtil digestUtil = RequestUtil.instance;
				Parser<EmojiProto.TopicDigest> digestParser = EmojiProto.TopicDigest.parser();
				EmojiProto.TopicDigest topicDigest = (EmojiProto.TopicDigest)digestUtil.parseBytes(digestParser, topicItem.getCoverBytes());
				// A null digest skips the subtitle, the cover URL and the avatar together.
				if(topicDigest != null) {
					RequestUtil userUtil = RequestUtil.instance;
					Parser<EmojiProto.UserInfo> userParser = EmojiProto.UserInfo.parser();
					byte[] userBytes = topicDigest.getUserInfo().toByteArray();
					// The user info is parsed again from the digest's own serialized UserInfo. The
					// nickname is preferred, then the username, and the empty string if parsing
					// yields null.
					EmojiProto.UserInfo userInfo = (EmojiProto.UserInfo)userUtil.parseBytes(userParser, userBytes);
					String nickname;
					if(userInfo != null) {
						if(userInfo.hasNickname()) {
							nickname = userInfo.getNickname();
						} else {
							nickname = userInfo.getUsername();
						}
					} else {
						nickname = "";
					}

					CharSequence nicknameText = nickname;
					boolean isBlank;
					if(nicknameText == null || StringsKt.isBlank(nicknameText)) {
						isBlank = true;
					} else {
						isBlank = false;
					}

					// The subtitle is only shown when both the author name and the digest text are present
					if(!isBlank) {
						EmojiProto.TweetDigest tweetDigest = topicDigest.getTweetDigest();
						CharSequence digestText = tweetDigest.getDigestText();
						if(digestText == null || StringsKt.isBlank(digestText)) {
							isBlank = true;
						} else {
							isBlank = false;
						}

						if(!isBlank) {
							Context context = this.context;
							int subtitleRes = R.string.topic_list_item_subtitle;
							// Argument order matters: nickname then digest text. For example,
							// "Ann" and "hello" fill the first and second placeholders of
							// topic_list_item_subtitle.
							Object[] formatArgs = new Object[]{nickname, null};
							EmojiProto.TweetDigest textDigest = topicDigest.getTweetDigest();
							formatArgs[1] = textDigest.getDigestText();
							subtitle = context.getString(subtitleRes, formatArgs);
						}
					}

					AvatarLoader imageLoader = AvatarLoader.instance;
					EmojiProto.TweetDigest imageDigest = topicDigest.getTweetDigest();
					// A blank result here counts as having no cover image in the branch below.
					imageUrl = imageLoader.getHeadUrl(imageDigest.getDigestImgJson());
					AvatarLoader avatarLoader = AvatarLoader.instance;
					EmojiProto.UserInfo headUserInfo = topicDigest.getUserInfo();
					String headimgJson = headUserInfo.getHeadimgJson();
					// The last two size arguments fall back to their defaults (mask 24)
					AvatarLoader.loadHeadImageJsonWithDefaults(avatarLoader, headimgJson, this.context, holder.getHeaderImage(), 0, 0, 24, null);
				}
			}
		}

		// Set again on every bind, so a recycled holder's click uses the topicItem and position
		// captured for its current item.
		holder.getRootLayout().setOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(final View view) {
				Intent intent = new Intent();
				intent.setClassName(TopicSuggestCardAdapter.this.getContext(), "com.vallavex.app.feature.topic.ui.TopicTimelineActivity");
				intent.putExtra("key_data_topic_title", topicItem.getTitle());
				TopicSuggestCardAdapter.this.getContext().startActivity(intent);
				// onItemClick fires only once recordTopicHit runs its callback. view.post moves
				// the call onto the view's message queue.
				Kernel.INSTANCE.getRepository(TopicRepository.class).recordTopicHit(topicItem, new Runnable() {
					@Override
					public final void run() {
						view.post(new Runnable() {
							@Override
							public final void run() {
								// The listener is read when the callback runs, not at click time,
								// so a listener cleared after the click is honoured.
								if(TopicSuggestCardAdapter.this.getListener() != null) {
									OnItemActionListener itemListener = TopicSuggestCardAdapter.this.getListener();
									if(itemListener != null) {
										itemListener.onItemClick(topicItem, position, TopicSuggestCardAdapter.this.getItemCount());
									}
								}

							}
						});
					}
				});
			}
		});
		// Only type 1 items get the subscription preview wording, and only when
		// showSubscriptionPreview is on.
		if(topicItem.getType() == 1 && this.showSubscriptionPreview) {
			holder.getTitleText().setText(this.context.getString(R.string.topic_article_subscription_item_preview, title));
		} else {
			holder.getTitleText().setText(title);
		}

		holder.getDigestText().setText(subtitle);
		// A new random colour on each bind, so a card's placeholder colour changes whenever it is
		// rebound.
		ColorDrawable placeholder = new ColorDrawable(this.randomColor());
		float radius = (float)this.context.getResources().getDimensionPixelOffset(R.dimen.sc_share_card_icon_radium);
		CharSequence imageUrlText;
		if(imageUrl != null) {
			imageUrlText = imageUrl;
		} else {
			imageUrlText = null;
		}

		if(imageUrlText != null && !StringsKt.isBlank(imageUrlText)) {
			noImage = false;
		}

		// With no image, the digest gets 4 lines and the cover is hidden. The placeholder is still
		// loaded into the digest image so that a recycled holder's old image is replaced.
		if(noImage) {
			holder.getDigestText().setMaxLines(4);
			holder.getCoverView().setVisibility(View.GONE);
			RequestManager requestManager = Glide.with(this.context);
			RequestBuilder<Drawable> request = requestManager.load(placeholder);
			ImageRequestOptionsKt.centerCropRoundedWithError(request, radius, 1.0F, true, true, false, false, placeholder)
					.into(holder.getDigestImage());
		} else {
			holder.getDigestText().setMaxLines(2);
			holder.getCoverView().setVisibility(View.VISIBLE);
			// When the context is no longer alive, no load starts and the image view keeps what it
			// had.
			if(CommonUtil.INSTANCE.isContextAlive(this.context)) {
				RequestBuilder<Drawable> request = Glide.with(this.context).load(imageUrl);
				ImageRequestOptionsKt.centerCropRoundedWithError(request, radius, 1.0F, true, true, false, false, placeholder)
						.into(holder.getDigestImage());
			}
		}

	}

	public void onHolderAttached(TopicSuggestViewHolder holder) {
		TopicSuggestCardAdapter.OnItemActionListener itemListener = this.listener;
		if(itemListener != null) {
			itemListener.onItemAttached(holder);
		}

	}

	// Pale colour with a random hue, used as the image placeholder
	private final int randomColor() {
		Random random = Random.Default;
		// IntRange(0, 360) is inclusive, so 360 can be drawn; in HSV it is the same hue as 0.
		// Saturation is 0.1 and value is 0.7.
		return Color.HSVToColor(new float[]{RangesKt.random(new IntRange(0, 360), random), 0.1F, 0.7F});
	}

	public static final class Companion {
		private Companion() {
		}
	}

	/**
	 * Both callbacks run on whatever thread calls them: attach from RecyclerView, click from the
	 * posted Runnable.
	 */
	public interface OnItemActionListener {
		void onItemAttached(TopicSuggestViewHolder holder);

		void onItemClick(TopicCoverItem topicItem, int position, int itemCount);
	}
}

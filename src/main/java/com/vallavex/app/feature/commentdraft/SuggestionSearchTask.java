/*
 * Performs one debounced suggestion search after the delay set by searchRealTimeImageSuggestion.
 * It first checks that no newer call has moved the shared last-show time and that the activity is
 * alive. A blank key closes the popup; any other key is recorded as the latest key and data is
 * requested for it. When the data returns, SuggestionResult drops it unless its key is still the
 * latest, then updates, shows or hides the popup and restarts the auto-hide countdown. Taps on the
 * shown images reach the caller through SuggestionItemCallback.
 */
package com.vallavex.app.feature.commentdraft;

import android.view.View;

import com.vallavex.app.feature.base.ui.BaseActivity;
import com.vallavex.app.feature.base.util2.CommonUtil;
import com.vallavex.app.feature.report.api.ReportHub;

import protocol.EmojiProto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

final class SuggestionSearchTask extends Lambda<Unit> implements Function0<Unit> {
    final Function1 callback;
    final BaseActivity activity;
    /**
     * Non-null copy of the key, used only for the blank test.
     */
    final String searchKey;
    /**
     * The key exactly as the caller passed it, possibly null; it is the key that is sent and
     * compared.
     */
    final String rawSearchKey;
    final View anchorView;
    final String tweetUserName;
    final EmojiProto.ItemId itemId;
    final int timelinePosition;
    final long tweetId;
    /**
     * Key of the newest search sent, shared by all tasks; a reply whose key differs is stale and
     * is ignored.
     */
    private static String latestSearchKey;

    SuggestionSearchTask(BaseActivity activity, String searchKey, String rawSearchKey, View anchorView, long tweetId, String tweetUserName, EmojiProto.ItemId itemId, int timelinePosition, Function1 callback) {
        super(0);
        this.activity = activity;
        this.searchKey = searchKey;
        this.rawSearchKey = rawSearchKey;
        this.anchorView = anchorView;
        this.tweetId = tweetId;
        this.tweetUserName = tweetUserName;
        this.itemId = itemId;
        this.timelinePosition = timelinePosition;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        // Runs only if no newer search was started during the delay.
        if (System.currentTimeMillis() - EmojiImageUtil.access$getLastShowTime(EmojiImageUtil.INSTANCE) >= 300L
                && CommonUtil.INSTANCE.isContextAlive(activity)) {
            // The 300 ms threshold above must match the 300 ms delay in
            // searchRealTimeImageSuggestion. A larger threshold would skip every search, and a
            // smaller one would let a superseded search run too.
            String key = searchKey;
            // A blank key, including one that was null, closes the popup and stops its countdown
            // instead of searching.
            if (key == null || StringsKt.isBlank(key)) {
                EmojiImageUtil.INSTANCE.hidePopupWindowAndResetData();
                EmojiImageUtil.INSTANCE.cancelAutoHidePopupWindowTask();
                return;
            }
            String requestKey = rawSearchKey;
            if (requestKey == null) {
                requestKey = "";
            }
            // Recorded before the request is sent, so a reply for an earlier key that arrives
            // later fails the equality test in SuggestionResult.
            latestSearchKey = requestKey;
            EmojiImageUtil.access$getRealTimeImageSuggestionData(EmojiImageUtil.INSTANCE, activity, requestKey, new SuggestionResult(this, requestKey));
        }
    }

    /**
     * Forwards a tapped card to the callback the search was started with.
     */
    static final class SuggestionItemCallback extends Lambda<Unit> implements Function1<EmojiProto.ImageCard, Unit> {
        final SuggestionSearchTask task;

        SuggestionItemCallback(SuggestionSearchTask suggestionSearchTask) {
            super(1);
            this.task = suggestionSearchTask;
        }

        @Override
        public Unit invoke(EmojiProto.ImageCard imageCard) {
            forward(imageCard);
            return Unit.INSTANCE;
        }

        public final void forward(EmojiProto.ImageCard imageCard) {
            this.task.callback.invoke(imageCard);
        }
    }

    static final class SuggestionResult extends Lambda<Unit> implements Function1<List<EmojiProto.EmojiImage>, Unit> {
        final SuggestionSearchTask task;
        final String searchKey;

        SuggestionResult(SuggestionSearchTask suggestionSearchTask, String searchKey) {
            super(1);
            this.task = suggestionSearchTask;
            this.searchKey = searchKey;
        }

        @Override
        public Unit invoke(List<EmojiProto.EmojiImage> list) {
            aq(list);
            return Unit.INSTANCE;
        }

        public final void aq(List<EmojiProto.EmojiImage> list) {
            // The activity may have closed while the request was in flight; in that case the reply
            // is dropped.
            if (!CommonUtil.INSTANCE.isContextAlive(this.task.activity)) {
                return;
            }
            // Example: if keys "ab" and then "abc" are sent and the "ab" reply arrives last, it no
            // longer matches the latest key and is dropped.
            if (Intrinsics.areEqual(latestSearchKey, searchKey)) {
                if (EmojiImageUtil.INSTANCE.isPopupWindowShowing()) {
                    // An open popup with no results is closed along with its countdown. With
                    // results, it keeps its window, swaps only the rows, and restarts the 5.5 s
                    // countdown.
                    if (list.isEmpty()) {
                        EmojiImageUtil.INSTANCE.hidePopupWindowAndResetData();
                        EmojiImageUtil.INSTANCE.cancelAutoHidePopupWindowTask();
                    } else {
                        EmojiImageUtil.EmojiImageAdapter adapter = EmojiImageUtil.access$getAdapter(EmojiImageUtil.INSTANCE);
                        if (adapter != null) {
                            adapter.setData(list, searchKey);
                        }
                        EmojiImageUtil.access$startAutoHidePopupWindowTask(EmojiImageUtil.INSTANCE, this.task.activity);
                    }
                } else if (!list.isEmpty()) {
                    // With no popup open, only a non-empty list opens one; an empty reply leaves
                    // the screen unchanged.
                    EmojiImageUtil.access$showRealTimeImageSuggestionPopupWindow(EmojiImageUtil.INSTANCE, this.task.activity, this.task.anchorView, this.task.tweetId, this.task.tweetUserName, this.task.itemId, this.task.timelinePosition, list, false, searchKey, new SuggestionItemCallback(this.task));
                    EmojiImageUtil.access$startAutoHidePopupWindowTask(EmojiImageUtil.INSTANCE, this.task.activity);
                }
                // The report is sent for every reply that matches the latest key, whether it is
                // empty or not.
                ReportHub.INSTANCE.getEmojiSearchLogic().reportEmojiSearch(21, "", 0, "", "", "");
            }
        }
    }
}

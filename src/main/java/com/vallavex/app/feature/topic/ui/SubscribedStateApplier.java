/*
 * Applies a loaded subscribe state to one topic row's views, reaching the holder and the adapter
 * through the loader that created it.
 */
package com.vallavex.app.feature.topic.ui;

import android.widget.TextView;

import com.vallavex.app.feature.resource.topic.model.SubscribeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SubscribedStateApplier extends Lambda implements Function0 {
    final SubscribeState state;
    final SubscribedStateLoader loader;

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        // Any non-null state counts as subscribed, and its contents are not inspected. Visibility
        // 0 is VISIBLE and 8 is GONE. Each branch sets the title's width limit from the adapter to
        // match whether the label is shown.
        if (this.state != null) {
            TextView subscribedView = this.loader.holder.getSubscribedView();
            subscribedView.setVisibility(0);
            TextView titleView = this.loader.holder.getTitleView();
            titleView.setMaxWidth(TopicListAdapter.getTitleMaxWidthSubscribed(this.loader.adapter));
        } else {
            TextView subscribedView = this.loader.holder.getSubscribedView();
            subscribedView.setVisibility(8);
            TextView titleView = this.loader.holder.getTitleView();
            titleView.setMaxWidth(TopicListAdapter.getTitleMaxWidthNoSubscribed(this.loader.adapter));
        }
    }

    SubscribedStateApplier(SubscribeState state, SubscribedStateLoader loader) {
        super(0);
        this.state = state;
        this.loader = loader;
    }
}

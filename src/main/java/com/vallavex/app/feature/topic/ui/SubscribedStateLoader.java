/*
 * Looks up the subscribe state of a topic card by its title. It then passes the state, together
 * with this loader, to a SubscribedStateApplier scheduled through TaskExecutor.runOnUi.
 */
package com.vallavex.app.feature.topic.ui;

import protocol.TopicProto;

import com.vallavex.app.feature.base.ServiceRegistry;
import com.vallavex.app.feature.base.util.TaskExecutor;
import com.vallavex.app.feature.resource.topic.service.TopicSubscribeService;
import com.vallavex.app.feature.resource.topic.model.SubscribeState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import protocol.EmojiProto;

final class SubscribedStateLoader extends Lambda implements Function0 {
    final TopicListAdapter adapter;
    final EmojiProto.TopicCard card;
    /**
     * This is the holder captured when the loader was built. The applier writes to it, whatever
     * row it is showing by then.
     */
    final TopicListAdapter.TopicViewHolder holder;

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        TopicSubscribeService service = ServiceRegistry.INSTANCE.getService(TopicSubscribeService.class);
        String title = this.card.getTitle();
        // The state is keyed only by the card title, so cards that share a title get the same
        // state.
        SubscribeState state = service.getSubscribeState(title);
        TaskExecutor.runOnUi((Function0) (new SubscribedStateApplier(state, this)));
    }

    SubscribedStateLoader(TopicListAdapter adapter, EmojiProto.TopicCard card, TopicListAdapter.TopicViewHolder holder) {
        super(0);
        this.adapter = adapter;
        this.card = card;
        this.holder = holder;
    }
}

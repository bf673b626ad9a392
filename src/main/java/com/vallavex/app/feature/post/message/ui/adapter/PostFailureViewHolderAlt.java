/*
 * Builds on ShareCardViewHolder and adds three more child views of the same item: two Buttons and
 * a TextView. It finds them once by resource id during construction and exposes them through final
 * getters, so binding code can wire the delete and repost clicks and fill the error text on each
 * bind without further lookups.
 */
package com.vallavex.app.feature.post.message.ui.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.vallavex.app.feature.post.message.PostMessageResources;
import com.vallavex.app.feature.timeline.ui.adapter.ShareCardViewHolder;

public class PostFailureViewHolderAlt extends ShareCardViewHolder {

    private Button deleteButton;
    private Button repostButton;
    private TextView errorText;

    public PostFailureViewHolderAlt(View view) {
        super(view);

        // The casts assume these ids belong to a Button and a TextView; an id the layout lacks
        // leaves its field null.
        View findViewById = view.findViewById(PostMessageResources.Id.delete_message_post_failure);
        this.deleteButton = (Button) findViewById;

        View repostView = view.findViewById(PostMessageResources.Id.repost_message_post_failure);
        this.repostButton = (Button) repostView;

        View errorView = view.findViewById(PostMessageResources.Id.err_msg);
        this.errorText = (TextView) errorView;
    }

    public final Button getDeleteButton() {
        return this.deleteButton;
    }

    public final Button getRepostButton() {
        return this.repostButton;
    }

    public final TextView getErrorText() {
        return this.errorText;
    }

}

/*
 * Callbacks for a published-comment event and for load start, success, failure, refresh and
 * load-more, each given one int.
 */
package com.vallavex.app.feature.comment.adapter;

import protocol.CommentProtos;

public interface CommentLoadListener {

    void onCommentEvent(proto.Sccomment.PublishCommentResponse event);

    void onLoadStart(int i);

    void onLoadSuccess(int i);

    void onLoadFailed(int i);

    void onRefresh(int i);

    void onLoadMore(int i);
}

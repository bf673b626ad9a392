/*
 * Supplies one shared DiffUtil callback for paged chat messages: items are the same message when
 * their ids match, and unchanged when the messages compare equal.
 */
package com.vallavex.app.feature.message.ui.chatitem;

import androidx.recyclerview.widget.DiffUtil;

import com.vallavex.app.feature.chat.model.BaseMessage;

public final class ChatDiffCallbackHolder {
  /**
   * One stateless instance is reused by every caller of getDiffCallback.
   */
  private static final MessageDiffCallback DIFF_CALLBACK = new MessageDiffCallback();

  public static final MessageDiffCallback getDiffCallback() {
    return DIFF_CALLBACK;
  }

  public static final class MessageDiffCallback extends DiffUtil.ItemCallback < BaseMessage > {
    @Override
    public boolean areItemsTheSame(BaseMessage oldItem, BaseMessage newItem) {
      return isSameMessage(oldItem, newItem);
    }

    @Override
    public boolean areContentsTheSame(BaseMessage oldItem, BaseMessage newItem) {
      return isSameContent(oldItem, newItem);
    }

    public boolean isSameMessage(BaseMessage oldMessage, BaseMessage newMessage) {
      return oldMessage.getId() == newMessage.getId();
    }

    public boolean isSameContent(BaseMessage oldMessage, BaseMessage newMessage) {
      // Null-safe equals, so what counts as unchanged depends on how BaseMessage defines equals.
      return kotlin.jvm.internal.Intrinsics.areEqual(oldMessage, newMessage);
    }
  }
}

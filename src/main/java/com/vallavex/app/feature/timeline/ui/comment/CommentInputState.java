/*
 * Mutable holder for a comment box's state: the target item ID, a FeedItem draft, the typed text,
 * the loaded comment list and the hint. Every field except itemId starts non-null and its setter
 * rejects null, so callers can read text, hint, draft and items without null checks. itemId starts
 * null and its setter accepts null.
 */
package com.vallavex.app.feature.timeline.ui.comment;

import com.vallavex.app.feature.chat.model.FeedItem;

import protocol.CommentProtos;
import protocol.EmojiProto;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CommentInputState {
  private EmojiProto.ItemId itemId;
  private FeedItem draft = new FeedItem();
  private String text = "";
  private List<CommentProtos.Comment> items = (List)new ArrayList();
  private String hint = "";

  public final FeedItem getDraft() {
    return this.draft;
  }

  public final void setDraft(FeedItem paramFeedItem)
  {
    Intrinsics.checkNotNullParameter(paramFeedItem, "<set-?>");
    draft = paramFeedItem;
  }

  public final String getText()
  {
    return text;
  }

  public final void setText(String paramString)
  {
    Intrinsics.checkNotNullParameter(paramString, "<set-?>");
    text = paramString;
  }

  public final void setItems(List<CommentProtos.Comment> paramList)
  {
    Intrinsics.checkNotNullParameter(paramList, "<set-?>");
    // The list itself is stored, not copied, so getItems returns the same instance the caller
    // passed in.
    items = paramList;
  }

  public final List<CommentProtos.Comment> getItems()
  {
    return items;
  }

  public final String getHint()
  {
    return hint;
  }

  public final void setHint(String paramString)
  {
    Intrinsics.checkNotNullParameter(paramString, "<set-?>");
    hint = paramString;
  }

  public final void setItemId(EmojiProto.ItemId paramItemId)
  {
    this.itemId = paramItemId;
  }

  public final EmojiProto.ItemId getItemId()
  {
    return itemId;
  }
}

/*
 * Pairs a comment proto with a mutable show-load-more flag. equals and hashCode cover both fields,
 * so lists can compare items by value. Because the flag can change and feeds hashCode, changing it
 * while the wrapper sits in a hash-based set or map breaks lookups of that entry.
 */
package com.vallavex.app.feature.message.comment;

import protocol.CommentProtos;

public final class CommentWrapper {
   private CommentProtos.Comment comment;
   private boolean showLoadMoreFlag;

   public CommentWrapper(CommentProtos.Comment comment, boolean showLoadMoreFlag) {
      this.comment = comment;
      this.showLoadMoreFlag = showLoadMoreFlag;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CommentWrapper) {
            CommentWrapper wrapper = (CommentWrapper)other;
            // The comment is compared null-safely, so two wrappers with null comments and the same
            // flag are equal.
            if ((this.comment == null ? wrapper.comment == null : this.comment.equals(wrapper.comment)) && this.showLoadMoreFlag == wrapper.showLoadMoreFlag) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   public final CommentProtos.Comment getComment() {
      return this.comment;
   }

   @Override
   public int hashCode() {
      int commentHash = 0;
      CommentProtos.Comment current = this.comment;
      if (current != null) {
         commentHash = current.hashCode();
      }

      int flagHash = this.showLoadMoreFlag ? 1 : 0;
      // A comment hash h combined with a true flag gives 31*h + 1. The same comment with a false
      // flag gives 31*h.
      return commentHash * 31 + flagHash;
   }

   public final boolean isItemShowLoadMore() {
      return this.showLoadMoreFlag;
   }

   public final void setItemShowLoadMore(boolean showLoadMoreFlag) {
      this.showLoadMoreFlag = showLoadMoreFlag;
   }

   @Override
   public String toString() {
      return "CommentWrapper(comment=" + this.comment + ", itemShowLoadMoreFlag=" + this.showLoadMoreFlag + ")";
   }
}

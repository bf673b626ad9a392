/*
 * Holds the data for the error footer, with no setters: a non-null message, a flag for whether a
 * reload button appears, and the non-null click handler that button forwards to. Equality covers
 * all three fields.
 */
package com.vallavex.app.feature.profile.footer;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * 异常布局
 */
public final class FooterViewErrorData {
   private boolean showReloadButton;
   private final View.OnClickListener reloadClickListener;
   private String errMsg;

   public final boolean getShowReloadButton() {
      return this.showReloadButton;
   }

   public final View.OnClickListener getReloadClickListener() {
      return this.reloadClickListener;
   }

   public final String getErrMsg() {
      return this.errMsg;
   }

   /**
    * Both the message and the listener are checked before any field is assigned, so a null for
    * either throws and no object is created.
    */
   public FooterViewErrorData(String errMsg, boolean showReloadButton, View.OnClickListener reloadClickListener) {
      Intrinsics.checkNotNullParameter(errMsg, "errMsg");
      Intrinsics.checkNotNullParameter(reloadClickListener, "reloadClickListener");
      this.errMsg = errMsg;
      this.showReloadButton = showReloadButton;
      this.reloadClickListener = reloadClickListener;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FooterViewErrorData) {
            FooterViewErrorData that = (FooterViewErrorData)other;
            // The listener is compared with its own equals, so two instances with the same message
            // and flag but different listener objects are unequal unless that listener class
            // defines equals.
            if (Intrinsics.areEqual(this.errMsg, that.errMsg) && this.showReloadButton == that.showReloadButton && Intrinsics.areEqual(this.reloadClickListener, that.reloadClickListener)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Uses the usual multiply-by-31 combination with int overflow wrapping: message hash h, flag
      // true and listener hash k give (h*31+1)*31+k.
      int result = (this.errMsg != null ? this.errMsg.hashCode() : 0) * 31;
      result = (result + (this.showReloadButton ? 1 : 0)) * 31;
      return result + (this.reloadClickListener != null ? this.reloadClickListener.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "FooterViewErrorData(errMsg=" + this.errMsg + ", showReloadButton=" + this.showReloadButton + ", reloadClickListener=" + this.reloadClickListener + ")";
   }
}

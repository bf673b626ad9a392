/*
 * Carries one non-null text for footers that show a line of text; the factory uses it for types 2,
 * 7 and 8. Equality and hash depend on that text alone.
 */
package com.vallavex.app.feature.profile.footer;

import kotlin.jvm.internal.Intrinsics;

/**
 * 正常布局
 */
public final class FooterViewNormalData {
   private String text;

   public final String getText() {
      return this.text;
   }

   /**
    * A null text throws here, so getText never returns null for an instance built through this
    * constructor.
    */
   public FooterViewNormalData(String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FooterViewNormalData) {
            FooterViewNormalData that = (FooterViewNormalData)other;
            if (Intrinsics.areEqual(this.text, that.text)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      return this.text != null ? this.text.hashCode() : 0;
   }

   @Override
   public String toString() {
      return "FooterViewNormalData(text=" + this.text + ")";
   }
}

package com.tencent.ktx.android.view;

import android.os.Build;
import android.view.Window;

import kotlin.g.b.k;

public final class WindowExtensionsKt {
   /**
    * Skips the update when the flag is already set and the color is already 0, so repeated calls
    * change nothing.
    */
   public static final void makeStatusBarTranslucent(Window $this$makeStatusBarTranslucent) {
      k.f($this$makeStatusBarTranslucent, "$this$makeStatusBarTranslucent");
      if(Build.VERSION.SDK_INT >= 21 && (($this$makeStatusBarTranslucent.getAttributes().flags & -2147483648) == 0 || $this$makeStatusBarTranslucent.getStatusBarColor() != 0)) {
         $this$makeStatusBarTranslucent.addFlags(-2147483648);
         $this$makeStatusBarTranslucent.setStatusBarColor(0);
      }

   }
}

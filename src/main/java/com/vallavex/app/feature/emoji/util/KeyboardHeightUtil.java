/*
 * Works out pixel heights for the keyboard and emoji panel, caching them in static fields that all
 * callers share. The keyboard height is persisted through the global config store and falls back
 * to 690 px when nothing is saved. Panel sizes come from dp values, 230 for the minimum and 380
 * for the maximum, and the validation methods clamp a keyboard height between them in portrait.
 * With no Context, the fallbacks use 3 px per dp (690 = 230 × 3, 1140 = 380 × 3).
 */
package com.vallavex.app.feature.emoji.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.vallavex.app.feature.base.repository.GlobalConfigStore;
import com.vallavex.app.mm.ui.DensityUtil;
import com.vallavex.app.mm.ui.DisplayUtil;
import com.tencent.mars.xlog.Log;

public class KeyboardHeightUtil
{
  /**
   * Each -1 means not computed yet; the getters fill these caches on first use with a non-null
   * Context.
   */
  private static int maxPanelHeight = -1;
  private static int minPanelHeight = -1;
  private static boolean fixedHeightMode = false;
  protected static int activityContentHeight = -1;
  private static int keyboardHeight = -1;
  /**
   * Starts from the height stored by an earlier run; 0 means nothing saved yet, so a saved height
   * of 0 is treated as none.
   */
  private static int lastSavedKeyboardHeight = GlobalConfigStore.instance.getInt("key_keyboard_height", 0);
  
  /**
   * Gives the saved height, or 690 when none is saved, and with a non-null Context also copies it
   * into the in-memory cache.
   */
  public static final int getKeyboardHeight(Context context)
  {
    if (!fixedHeightMode)
    {
      if (!isContextValid(context))
      {
        if (lastSavedKeyboardHeight != 0) {
          return lastSavedKeyboardHeight;
        }
        return 690;
      }
      if (lastSavedKeyboardHeight != 0) {
          keyboardHeight = lastSavedKeyboardHeight;
        } else {
          keyboardHeight = 690;
        }
      return keyboardHeight;
    }
    return getDefaultPanelHeight(context);
  }
  
  /**
   * With preferCached, a positive in-memory value skips the saved value; otherwise this defers to
   * getKeyboardHeight.
   */
  public static final int getSavedOrDefaultKeyboardHeight(Context context, boolean preferCached)
  {
    if (!fixedHeightMode)
    {
      if ((keyboardHeight > 0) && (preferCached)) {
        return keyboardHeight;
      }
      return getKeyboardHeight(context);
    }
    return getDefaultPanelHeight(context);
  }
  
  public static final boolean saveKeyboardHeight(Context context, int height)
  {
    // An unchanged height reports success before the Context check, so a null Context still
    // returns true here.
    if (keyboardHeight == height) {
      return true;
    }
    if (!isContextValid(context)) {
      return false;
    }
    if (height < 0) {
      return false;
    }
    // A height of 0 passes the checks and is stored, but readers treat a saved 0 as nothing saved
    // and use 690.
    keyboardHeight = height;
    Log.d("MicroMsg.KeyBordUtil", "save keybord: %d", new Object[] { Integer.valueOf(height) });
    GlobalConfigStore.instance.putInt("key_keyboard_height", height);
    lastSavedKeyboardHeight = height;
    return true;
  }
  
  public static final int getMaxPanelHeight(Context context)
  {
    if (!fixedHeightMode)
    {
      if (maxPanelHeight > 0) {
        return maxPanelHeight;
      }
      if (!isContextValid(context)) {
        return 1140;
      }
      // Caches the converted size, so a later density change does not update it; the null-Context
      // fallback is not cached.
      maxPanelHeight = dpToPx(context, 380);
      return maxPanelHeight;
    }
    return getDefaultPanelHeight(context);
  }
  
  public static final int getDefaultPanelHeight(Context context)
  {
    return getPanelHeight(context, 0);
  }
  
  /**
   * A positive i adds to the 230 dp base, for example i = 50 gives 280 dp, or 840 px without a
   * Context. That result also replaces the cached minimum, so later calls with 0 return the larger
   * value.
   */
  public static final int getPanelHeight(Context context, int i)
  {
    if (i > 0)
    {
      int supportCustomEmoj = i + 230;
      if (!isContextValid(context)) {
        return supportCustomEmoj * 3;
      }
      minPanelHeight = dpToPx(context, supportCustomEmoj);
      return minPanelHeight;
    }
    if (minPanelHeight > 0) {
      return minPanelHeight;
    }
    if (!isContextValid(context)) {
      return 690;
    }
    minPanelHeight = dpToPx(context, 230);
    return minPanelHeight;
  }
  
  public static final int getPanelHeightForKeyboard(Context context, int height)
  {
    return getValidPanelHeight2(context, height, 0);
  }
  
  public static final int getValidPanelHeight2(Context context, int height, int isOpenIm)
  {
    int panelHeight = getPanelHeight(context, isOpenIm);
    Log.e("MicroMsg.KeyBordUtil", "getValidPanelHeight(): minPanelHeight= %d, isOpenIm=%b", new Object[] { Integer.valueOf(panelHeight), Integer.valueOf(isOpenIm) });
    if (!isPortrait(context))
    {
      // In landscape the stored height is ignored: the minimum is divided by 1.5 and capped at
      // half the screen width, for example 690 / 1.5 = 460 against 2340 / 2 = 1170, giving 460.
      int i = (int)(panelHeight / 1.5D);
      int j = getScreenWH(context)[0] / 2;
      
      return i <= j ? i : j;
    }
    // A height of zero or less means unknown, so the cached or saved keyboard height stands in.
    if (height <= 0) {
      height = getSavedOrDefaultKeyboardHeight(context, true);
    }
    int maxPanelHeight = getMaxPanelHeight(context);
    // Clamps into the minimum-to-maximum range; with 690 and 1140, a height of 1300 gives 1140,
    // 500 gives 690 and 900 stays.
    if (height > maxPanelHeight) {
      return maxPanelHeight;
    }
    if (height < panelHeight) {
      return panelHeight;
    }
    return height;
  }
  
  public static final int getDefaultValidPanelHeight(Context context)
  {
    return getPanelHeightForKeyboard(context, -1);
  }
  
  private static final int dpToPx(Context context, int dp)
  {
    return DensityUtil.fromDPToPix(context, dp);
  }
  
  public static boolean isPortrait(Context context)
  {
    return getOrientation(context) == 1;
  }
  
  public static int getOrientation(Context context)
  {
    int[] arrayOfInt = getScreenWH(context);
    // A square screen counts as landscape (2), because only a width strictly less than the height
    // gives portrait (1).
    return arrayOfInt[0] >= arrayOfInt[1] ? 2 : 1;
  }
  
  public static int[] getScreenWH(Context context)
  {
    int[] arrayOfInt = new int[2];
    Object localObject;
    // An Activity reads the metrics of its own window manager, and any other Context asks the
    // system window service.
    if ((context instanceof Activity))
    {
      localObject = new DisplayMetrics();
      ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics((DisplayMetrics)localObject);
      arrayOfInt[0] = ((DisplayMetrics)localObject).widthPixels;
      arrayOfInt[1] = ((DisplayMetrics)localObject).heightPixels;
    }
    else
    {
      localObject = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
      Display localDisplay = ((WindowManager)localObject).getDefaultDisplay();
      arrayOfInt[0] = localDisplay.getWidth();
      arrayOfInt[1] = localDisplay.getHeight();
    }
    return arrayOfInt;
  }
  
  public static final int getActivityContentHeight(Activity activity)
  {
    if (activity == null) {
      return activityContentHeight;
    }
    // Only the first positive measure is kept, so callers call updateActivityContentHeight to pick
    // up a change; a null activity returns the cache, which may still be -1.
    if (activityContentHeight > 0) {
      return activityContentHeight;
    }
    updateActivityContentHeight(activity);
    return activityContentHeight;
  }
  
  public static final void updateActivityContentHeight(Activity activity)
  {
    if (activity == null) {
      return;
    }
    Object localObject = new Rect();
    activity.getWindow().getDecorView().getWindowVisibleDisplayFrame((Rect)localObject);
    int i = ((Rect)localObject).top;
    int j = DisplayUtil.getStatusBarHeight(activity);
    DisplayMetrics localDisplayMetrics = activity.getResources().getDisplayMetrics();
    // Screen height minus the larger of the visible frame top and the status bar height; for
    // example, 2340 - max(0, 80) = 2260.
    activityContentHeight = (localDisplayMetrics.heightPixels - Math.max(i, j));
  }
  
  private static final boolean isContextValid(Context context)
  {
    if (context == null) {
      return false;
    }
    return true;
  }
}

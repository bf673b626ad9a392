/*
 * Estimates the navigation bar height in pixels by comparing the real size of the display with the
 * usable area. A positive gap between the two means the bar is shown, and only then is the system
 * "navigation_bar_height" dimension read. The real display size is read in a way that depends on
 * the API level, with a reflection path for older releases.
 */
package com.vallavex.app.feature.emoji.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import com.tencent.mars.xlog.Log;

import java.lang.reflect.Method;

public class NavigationBarUtil {
  public static int getNavigationBarHeight(Context context) {
    if (getNavigationBarVisibility(context)) {
      // Looks the dimension up by name in the system resources; an id of 0 means it was not found,
      // so the result is 0.
      int i = Resources.getSystem().getIdentifier("navigation_bar_height", "dimen", "android");
      return (i > 0) ? Resources.getSystem().getDimensionPixelSize(i) : 0;
    } 
    return 0;
  }
  
  @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
  public static boolean getNavigationBarVisibility(Context context) {
    return (getRealBottomHeight(context) > 0);
  }
  
  private static int getRealBottomHeight(Context context) {
    if (context == null)
      return 0; 
    WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
    if (windowManager == null) {
      Log.e("Vallavex.UIUtils", "getRealBottomHeight, get NULL windowManager");
      return 0;
    } 
    Display display = windowManager.getDefaultDisplay();
    Point point = new Point();
    display.getSize(point);
    Point realSize = getDisplayRealSize(context);
    // Only the longer side of each size is compared, so the result does not depend on orientation.
    int i = Math.max(point.y, point.x);
    int j = Math.max(realSize.y, realSize.x);
    Rect rect = new Rect();
    int k = i;
    // For an Activity, the visible window frame replaces the display size, for example real 2400
    // minus visible 2274 gives a 126 px gap.
    if (context instanceof Activity) {
      ((Activity)context).getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
      k = Math.max(rect.bottom - rect.top, rect.right - rect.left);
    } 
    return j - k;
  }
  
  public static Point getDisplayRealSize(Context context) {
    Point point = new Point();
    // A null Context gives the point (0, 0).
    if (context == null)
      return point; 
    Display display = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
      display.getRealSize(point);
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
      try {
        // Before API 17, getRawHeight and getRawWidth are called through reflection, and getSize
        // is the fallback if they are not there.
        Method rawHeightMethod = Display.class.getMethod("getRawHeight", new Class[0]);
        Method rawWidthMethod = Display.class.getMethod("getRawWidth", new Class[0]);
        point.x = ((Integer)rawWidthMethod.invoke(display, new Object[0])).intValue();
        point.y = ((Integer)rawHeightMethod.invoke(display, new Object[0])).intValue();
      } catch (Exception exception) {
        display.getSize(point);
      } 
    } else {
      display.getSize(point);
    } 
    return point;
  }
}

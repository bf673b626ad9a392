/*
 * Abstract base for the setting screens that inherits everything from VallaVexBaseActivity and
 * only adds a log line, with a fixed tag and the activity instance, on each pause.
 */
package com.vallavex.app.feature.setting.ui;

import com.vallavex.app.feature.base.ui.VallaVexBaseActivity;
import com.tencent.ktx.android.log.Log;

public abstract class BaseSettingActivity extends VallaVexBaseActivity
{
  public static final Companion Companion = new Companion();

  protected void onPause() {
    super.onPause();
    Log.INSTANCE.i("VallaVex.setting.BaseSettingActivity", "onPause, activity:%s", this);
  }

  public static final class Companion
  {
    private Companion()
    {
    }
  }
}

/*
 * Setting screen that supplies activity_what_i_sent through getLayoutId and otherwise adds nothing
 * beyond the base onCreate and pause logging.
 */
package com.vallavex.app.feature.setting.ui;

import android.os.Bundle;

import com.vallavex.app.feature.setting.R;

public final class WhatISentActivity extends BaseSettingActivity
{
  private final int layoutRes = R.layout.activity_what_i_sent;

  protected int getLayoutId() {
    return this.layoutRes;
  }

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }
}

/*
 * Clickable span for the terms-of-service part of the agreement text, matching PrivacyLinkSpan
 * except for the page it opens: the range is drawn in the link color with no underline, and a tap
 * starts the web view activity on the service agreement page.
 */
package com.vallavex.app.feature.base.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.vallavex.app.feature.base.ui.AppResources;
import com.tencent.ktx.android.content.ContextExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceLinkSpan
  extends ClickableSpan
{
  final Context context;

  ServiceLinkSpan(Context paramContext)
  {
    this.context = paramContext;
  }
  
  @Override
  public void updateDrawState(TextPaint paramTextPaint)
  {
    Intrinsics.checkNotNullParameter(paramTextPaint, "ds");
    super.updateDrawState(paramTextPaint);
    paramTextPaint.setColor(ContextCompat.getColor(this.context, AppResources.color.sc_color_text_link));
    // Set after super.updateDrawState, which would otherwise leave the default underline in place.
    paramTextPaint.setUnderlineText(false);
  }
  
  @Override
  public void onClick(View paramView)
  {
    Intrinsics.checkNotNullParameter(paramView, "widget");
    Intent localIntent = new Intent();
    localIntent.setClassName(this.context, "com.vallavex.app.feature.webview.ui.WebViewActivity");
    localIntent.putExtra("key_url", "https://h5.example/support/agreement/service");
    localIntent.putExtra("key_ignore_validate", true);
    ContextExtensionsKt.resolveAndStartActivity(this.context, localIntent);
  }
}

/*
 * Turns HTML or marked-up text into clickable links, adds smiley spans and opens tapped links.
 * Each link opens through the app's jump dispatcher, or in a web view activity with the URL as
 * key_url when the dispatcher returns no intents. setLinkText and setHtmlContent both build a
 * SpannableStringBuilder and record in hasUrlSpans whether any URL span was found. onTouchEvent
 * reads that flag to decide whether to time presses, so the flag reflects whichever setter ran
 * last.
 */
package com.vallavex.app.feature.message.ui;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.vallavex.app.feature.base.URLJumpDispatcher;
import com.vallavex.app.feature.message.R;
import com.vallavex.app.mm.ui.text.smiley.SmileyHelper;
import com.tencent.mars.xlog.Log;

public class UrlLinkTextView extends AppCompatTextView {
  /**
   * Wall-clock time of the last ACTION_DOWN on text holding links, read again on ACTION_UP.
   */
  private Long pressStartTime = 0L;
  /**
   * Set by buildLinkText and parseHtml; while false, touches skip the long-press check entirely.
   */
  private Boolean hasUrlSpans = false;

  public UrlLinkTextView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }

  // A press on a link that lasts longer than 500 ms is consumed so the link does not open.
  @Override
  public boolean onTouchEvent(final MotionEvent event) {
    final CharSequence text = getText();
    if (TextUtils.isEmpty(text)) {
      return super.onTouchEvent(event);
    }

    // Both the flag and the instanceof test must hold, since only spannable text has spans to
    // query.
    if (hasUrlSpans && text instanceof Spannable) {
      final ClickableSpan[] urlSpans = ((Spannable) text).getSpans(0, text.length(), ClickableSpan.class);

      if (urlSpans == null || urlSpans.length == 0) {
        return super.onTouchEvent(event);
      }

      // Only DOWN and UP are timed; other actions fall through to the default handling.
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        pressStartTime = System.currentTimeMillis();
      } else if (event.getAction() == MotionEvent.ACTION_UP) {
        // A 600 ms press returns true here and never reaches the superclass, so the link's click
        // does not run; a 300 ms press passes through.
        if (System.currentTimeMillis() - pressStartTime > 500) {
          Log.e("VallaVex.message.UrlLinkTextView", "onTouchEvent  return true " + (System.currentTimeMillis() - pressStartTime));
          return true;
        }
      }
    }
    return super.onTouchEvent(event);
  }

  /**
   * Null input leaves the current text untouched, while an empty string clears it.
   */
  public void setLinkText(CharSequence htmlText, final OnUrlClickListener onUrlClickListener) {
    if (htmlText == null) {
      return;
    } else if (htmlText.length() == 0) {
      setText("");
      return;
    }
    CharSequence linkText = buildLinkText(htmlText, onUrlClickListener);
    // Smiley spans go on top of the finished link text, sized to the view's current text size.
    setText(SmileyHelper.getSmileySpan(getContext(), linkText, getTextSize()));
  }

  private CharSequence buildLinkText(final CharSequence htmlText, final OnUrlClickListener onUrlClickListener) {
    try {
      // Setting the text once lets getText return the view's stored copy, whose URL spans are then
      // read back; setLinkText sets the final text afterwards.
      setText(htmlText);
      final CharSequence text = getText();
      if (text instanceof Spannable) {
        final URLSpan[] urlSpans = ((Spannable) text).getSpans(0, text.length(), URLSpan.class);
        // The builder copies the text with its spans, so new spans are added without touching the
        // text already shown.
        final SpannableStringBuilder style = new SpannableStringBuilder(text);

        if (urlSpans != null && urlSpans.length > 0) {
          for (URLSpan urlSpan : urlSpans) {
            ClickableUrlSpan clickableUrlSpan =
              new ClickableUrlSpan(getContext(), urlSpan.getURL(), onUrlClickListener);
            style.setSpan(clickableUrlSpan, 0, text.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
          }

          hasUrlSpans = true;
        } else {
          hasUrlSpans = false;
        }

        return style;
      }
    } catch (Exception exception) {
      Log.printErrStackTrace("VallaVex.message.UrlLinkTextView", exception, "");
    }

    // Reached when the text is not spannable or an exception was logged; the input comes back
    // unchanged and press timing is turned off.
    hasUrlSpans = false;
    return htmlText;
  }

  public void setHTMLText(CharSequence htmlText) {
    // Shorthand that both colours links and adds smileys.
    setHtmlContent(htmlText, true, true);
  }

  public void setHtmlContent(CharSequence htmlText, final Boolean isLink, final Boolean isEmoji) {
    if (htmlText == null) {
      return;
    } else if (htmlText.length() == 0) {
      setText("");
      return;
    }
    CharSequence parseText = parseHtml(htmlText.toString(), isLink);
    // Smiley spans are optional here, unlike setLinkText, which always adds them.
    if (isEmoji) {
      setText(SmileyHelper.getSmileySpan(getContext(), parseText, getTextSize()));
    } else {
      setText(parseText);
    }
  }

  public CharSequence parseHtml(String htmlText, final Boolean isLink) {
    try {
      // Html.fromHtml turns anchor tags into URLSpan objects, which the loop below covers with
      // clickable spans.
      final Spanned spanned = Html.fromHtml(htmlText);
      final SpannableStringBuilder style = new SpannableStringBuilder(spanned);
      final URLSpan[] urlSpans = style.getSpans(0, spanned.length(), URLSpan.class);
      if (urlSpans != null && urlSpans.length > 0) {
        for (URLSpan urlSpan : urlSpans) {
          applyLinkSpan(style, urlSpan, isLink);
        }
        hasUrlSpans = true;
      } else {
        hasUrlSpans = false;
      }
      return style;
    } catch (Exception exception) {
      Log.printErrStackTrace("VallaVex.message.UrlLinkTextView", exception, "");
    }
    hasUrlSpans = false;
    // On failure the raw string is returned with its tags still in it, and hasUrlSpans is cleared.
    return htmlText;
  }

  private void applyLinkSpan(SpannableStringBuilder style, final URLSpan span, final Boolean useLinkColor) {
    // Range and flags come from the existing URL span, so the clickable span covers exactly the
    // same characters.
    int start = style.getSpanStart(span);
    int end = style.getSpanEnd(span);
    int flags = style.getSpanFlags(span);
    ClickableSpan clickable = new ClickableSpan() {
      @Override
      public void onClick(View view) {
        try {
          Context context = view.getContext();
          // A non-empty intent array means the dispatcher handles the URL inside the app, and all
          // intents are started together as one stack.
          final Intent[] intents = URLJumpDispatcher.INSTANCE.getJumpIntent(context, span.getURL(), 0L);
          if (intents != null && intents.length > 0) {
            Log.d("VallaVex.message.UrlLinkTextView", "jump to vallavex " + span.getURL());
            context.startActivities(intents);
          } else {
            Log.d("VallaVex.message.UrlLinkTextView", "jump to webview " + span.getURL());
            Intent intent = new Intent();
            intent.setClassName(context, "com.vallavex.app.feature.webview.ui.WebViewActivity");
            // The URL is trimmed here, unlike in ClickableUrlSpan, which passes it unchanged.
            intent.putExtra("key_url", span.getURL().trim());
            context.startActivity(intent);
          }
        } catch (Exception exception) {
          Log.printErrStackTrace("VallaVex.message.UrlLinkTextView", exception, "");
        }
      }

      @Override
      public void updateDrawState(TextPaint ds) {
        try {
          // The underline is always removed; the colour is the link colour resource or, when
          // useLinkColor is false, the view's current text colour, so the link blends in.
          ds.setUnderlineText(false);
          if (useLinkColor) {
            ds.setColor(getContext().getResources().getColor(R.color.sc_color_text_link));
          } else {
            ds.setColor(getCurrentTextColor());
          }
        } catch (Exception exception) {
          Log.printErrStackTrace("VallaVex.message.UrlLinkTextView", exception, "");
        }
      }
    };
    style.setSpan(clickable, start, end, flags);
    if (useLinkColor) {
      // LinkMovementMethod routes taps to ClickableSpan.onClick; this call installs it only when
      // links are coloured.
      setMovementMethod(LinkMovementMethod.getInstance());
    }
  }

  /**
   * Clickable span built by setLinkText; besides opening the URL it can report it to the listener.
   */
  class ClickableUrlSpan extends ClickableSpan {
    private String url;
    private Context context;
    private OnUrlClickListener listener;

    ClickableUrlSpan(Context ctx, String uri, OnUrlClickListener onUrlClickListener) {
      url = uri;
      context = ctx;
      listener = onUrlClickListener;
    }

    @Override
    public void onClick(View v) {
      try {
        // Same dispatch as applyLinkSpan, but using the context captured at build time rather than
        // the clicked view's.
        final Intent[] intents = URLJumpDispatcher.INSTANCE.getJumpIntent(this.context, url, 0L);
        if (intents != null && intents.length > 0) {
          Log.d("VallaVex.message.UrlLinkTextView", "ClickableUrlSpan jump to vallavex " + url);
          this.context.startActivities(intents);
          // Returning here means the listener is called only after the web view path or a caught
          // exception, never after an in-app jump.
          return;
        } else {
          Log.d("VallaVex.message.UrlLinkTextView", "ClickableUrlSpan jump to webview " + url);
          Intent intent = new Intent();
          intent.setClassName(this.context, "com.vallavex.app.feature.webview.ui.WebViewActivity");
          intent.putExtra("key_url", url);
          this.context.startActivity(intent);
        }
      } catch (Exception exception) {
        Log.printErrStackTrace("VallaVex.message.UrlLinkTextView", exception, "");
      }

      if (null != listener) {
        listener.onClick(url);
      }
    }
  }
}

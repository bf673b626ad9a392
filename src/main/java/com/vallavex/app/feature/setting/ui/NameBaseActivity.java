/*
 * Hosts a single-line name editor whose title, hint, content, input filters and finish button are
 * set by callers or subclasses through public setters. Each setter looks its view up again by id
 * on every call, and no view references are held in fields. onCreate hides the action bar, binds a
 * keyboard listener to the content layout and wires the clear and close buttons. LengthInputFilter
 * can be passed to setFilters to cap the weighted length of the content.
 */
package com.vallavex.app.feature.setting.ui;

import kotlin.Unit;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.vallavex.app.feature.setting.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NameBaseActivity extends BaseSettingActivity {

  public static final Companion Companion = new Companion();
  /**
   * Returned by getLayoutId; it holds the editor, clear button, hint, counter and finish button
   * that the setters look up.
   */
  private final int layoutRes = R.layout.activity_name_base;

  @Override
  protected int getLayoutId() {
    return this.layoutRes;
  }

  @Override
  protected void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    initWindow();
    final View findViewById = findViewById(R.id.content_layout);
    // The callback passed here does nothing but return Unit.
    bindKeyboardListener(findViewById, 200L, 500L, () -> Unit.INSTANCE);
    initClickListeners();
  }

  /**
   * No title bar; close_image_view acts as back instead.
   */
  private final void initWindow() {
    removeActionBarElevation();
    hideActionBar();
  }

  /**
   * The clear button empties the content and hides itself; it becomes visible again only when
   * setFinishEnabled or setFinishDisabled is called with true.
   */
  private final void initClickListeners() {
    ((ImageButton)findViewById(R.id.nickname_clear_btn)).setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        ((EditText)NameBaseActivity.this.findViewById(R.id.name_base_content)).setText("");
        ImageButton nickname_clear_btn = (ImageButton)NameBaseActivity.this.findViewById(R.id.nickname_clear_btn);
        nickname_clear_btn.setVisibility(View.GONE);
      }
    });
    ((ImageView)findViewById(R.id.close_image_view)).setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        onBackPressed();
      }
    });
  }

  public final void setTitleText(String title) {
    TextView name_base_title = (TextView)findViewById(R.id.name_base_title);
    name_base_title.setText(title);
  }

  public final void setHint(String hint) {
    EditText name_base_content = (EditText)findViewById(R.id.name_base_content);
    name_base_content.setHint(hint);
  }

  /**
   * Copies len chars of text starting at index start into the editor, so start + len must stay
   * within the array.
   */
  public final void setContentText(char[] text, int start, int len) {
    ((EditText)findViewById(R.id.name_base_content)).setText(text, start, len);
  }

  public final void setContentSelection(int position) {
    ((EditText)findViewById(R.id.name_base_content)).setSelection(position);
  }

  /**
   * An empty array is ignored and leaves the editor's current filters in place; a non-empty array
   * replaces all of them rather than adding to them.
   */
  public final void setFilters(InputFilter[] filters) {
    if (!(filters.length == 0)) {
      EditText name_base_content = (EditText)findViewById(R.id.name_base_content);
      name_base_content.setFilters(filters);
    }
  }

  /**
   * Returns a String copy of the current content, not the live Editable.
   */
  public final String getText() {
    EditText name_base_content = (EditText)findViewById(R.id.name_base_content);
    return name_base_content.getText().toString();
  }

  public final void addTextChangedListener(TextWatcher watcher) {
    ((EditText)findViewById(R.id.name_base_content)).addTextChangedListener(watcher);
  }

  /**
   * Unlike setHint, this writes to the separate name_base_hint text view rather than the editor's
   * placeholder.
   */
  public final void setHintText(String hint) {
    TextView name_base_hint = (TextView)findViewById(R.id.name_base_hint);
    name_base_hint.setText(hint);
  }

  /**
   * The colour is applied before the text and stays on that view, because later setHintText calls
   * do not reset it.
   */
  public final void setHintWithColor(String hint, int color) {
    ((TextView)findViewById(R.id.name_base_hint)).setTextColor(color);
    TextView name_base_hint = (TextView)findViewById(R.id.name_base_hint);
    name_base_hint.setText(hint);
  }

  /**
   * Enables finish and shows the counter at full opacity; showClear alone decides whether the
   * clear button is visible.
   */
  public final void setFinishEnabled(boolean showClear) {
    Button finish_button = (Button)findViewById(R.id.finish_button);
    finish_button.setEnabled(true);
    TextView text_count_text_view = (TextView)findViewById(R.id.text_count_text_view);
    text_count_text_view.setAlpha(1.0f);
    if (showClear) {
      ImageButton nickname_clear_btn = (ImageButton)findViewById(R.id.nickname_clear_btn);
      nickname_clear_btn.setVisibility(View.VISIBLE);
    } else {
      ImageButton nickname_clear_btn2 = (ImageButton)findViewById(R.id.nickname_clear_btn);
      nickname_clear_btn2.setVisibility(View.GONE);
    }
  }

  /**
   * Mirrors setFinishEnabled: finish is disabled and the counter dims to 0.3 alpha, with the same
   * rule for the clear button.
   */
  public final void setFinishDisabled(boolean showClear) {
    Button finish_button = (Button)findViewById(R.id.finish_button);
    finish_button.setEnabled(false);
    TextView text_count_text_view = (TextView)findViewById(R.id.text_count_text_view);
    text_count_text_view.setAlpha(0.3f);
    if (showClear) {
      ImageButton nickname_clear_btn = (ImageButton)findViewById(R.id.nickname_clear_btn);
      nickname_clear_btn.setVisibility(View.VISIBLE);
    } else {
      ImageButton nickname_clear_btn2 = (ImageButton)findViewById(R.id.nickname_clear_btn);
      nickname_clear_btn2.setVisibility(View.GONE);
    }
  }

  public final void setFinishButtonClickListener(View.OnClickListener listener) {
    ((Button)findViewById(R.id.finish_button)).setOnClickListener(listener);
  }

  /**
   * Each instance holds its own limit, while every instance uses the same fixed pattern for
   * counting.
   */
  public static final class LengthInputFilter implements InputFilter
  {
    private final int max;

    private final String regEx;

    public LengthInputFilter(int max) {
      this.max = max;
      this.regEx = "[\\u4e00-\\u9fa5]";
    }

    /**
     * Only the existing text outside the replaced range is measured, and inserted text is weighted
     * the same way; the insertion is kept whole or dropped, never cut.
     * E.g. max 10, existing "ab中" gives 3 + 1 = 4, inserting "cd" makes 6 < 10, so it is kept;
     * strict less-than means the sum can never reach max.
     */
    @Override
    public CharSequence filter(final CharSequence source, final int start, final int end, final Spanned dest, final int dstart, final int dend) {
      // Chinese characters count twice towards the limit.
      final String kept = dest.subSequence(0, dstart).toString() + dest.subSequence(dend, dest.length()).toString();
      // Only source in the range from start to end is new text; characters of source outside that
      // range are ignored.
      final String inserted = source.subSequence(start, end).toString();
      if (kept.length() + this.getChineseCount(kept) + inserted.length() + this.getChineseCount(inserted) < this.max){
        return source;
      }
      // For a deletion, source is already empty, so returning "" still removes the range; only
      // insertions can be refused.
      return "";
    }

    /**
     * Counts matches of regEx in s. The pattern is compiled again on every call, which means twice
     * per filter call.
     */
    private final int getChineseCount(final String s) {
      final Matcher matcher = Pattern.compile(this.regEx).matcher(s);
      int n = 0;
      while (matcher.find()) {
        // The pattern has no capture groups, so groupCount is 0 and the inner loop adds one per
        // match; for example, "ab中" gives 1.
        final int groupCount = matcher.groupCount();
        for (int n2 = 0; n2 <= groupCount; n2++) {
          ++n;
        }
      }
      return n;
    }
  }

  /**
   * Empty holder with a private constructor; only the static Companion field creates it.
   */
  public static final class Companion
  {
    private Companion()
    {
    }
  }
}

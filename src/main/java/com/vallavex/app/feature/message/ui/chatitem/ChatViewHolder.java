/*
 * Base view holder for every chat row, finding the tv_chat_time label once so the adapter can show
 * or hide each row's time.
 */
package com.vallavex.app.feature.message.ui.chatitem;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.message.R;

public class ChatViewHolder extends RecyclerView.ViewHolder {
  private final TextView timeView;

  public ChatViewHolder(View view) {
    super(view);
    View findViewWithId = view.findViewById(R.id.tv_chat_time);
    this.timeView = (TextView) findViewWithId;
  }

  public final TextView getTimeView() {
    return this.timeView;
  }
}

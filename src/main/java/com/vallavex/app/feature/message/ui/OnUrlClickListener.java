/*
 * Callback that receives the URL string of a link the user tapped.
 */
package com.vallavex.app.feature.message.ui;

public interface OnUrlClickListener {
    void onClick(String openUrl);
}

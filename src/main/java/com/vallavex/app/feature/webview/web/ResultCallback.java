/*
 * Receives the JSON object produced as a handler's result.
 */
package com.vallavex.app.feature.webview.web;

import org.json.JSONObject;

public abstract interface ResultCallback
{
  public abstract void onResult(JSONObject result);
}

/*
 * Handles one call from a parameter map and reports its outcome through a ResultCallback.
 */
package com.vallavex.app.feature.webview.web;

import java.util.Map;

public abstract interface JsHandler
{
  public abstract void handle(Map<String, ? extends Object> params, ResultCallback callback);
}

/*
 * Holds one mutable post-history string. It starts empty rather than null, so reads before any set
 * get a non-null value.
 */
package com.vallavex.app.feature.main.profile;

public final class PostHistory {
  private String base64PostMessageHistoryData = "";

  public final String getBase64PostMessageHistoryData() {
    return this.base64PostMessageHistoryData;
  }

  public final void setBase64PostMessageHistoryData(String base64PostMessageHistoryData) {
    this.base64PostMessageHistoryData = base64PostMessageHistoryData;
  }
}

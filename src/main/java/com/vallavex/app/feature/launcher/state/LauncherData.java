package com.vallavex.app.feature.launcher.state;

import protocol.EmojiProto;

/**
 * @name Launcher
 * @package com.vallavex.app.feature.launcher.model.state
 * @description Wrapper class for launcher data.
 */
public final class LauncherData {
  /**
   * Stays false until set, which sends the scheme entry to the login options instead of jumping.
   */
  private boolean hasManualAuth;
  /**
   * Defaults to 0 until set; the scheme entry uses it as the current uin once manual auth is done.
   */
  private long linkId;

  /**
   * Null until set.
   */
  private EmojiProto.UserProfile linkInfo;


  /**
   * check if launcher manual auth
   * @return whether manual auth has been done
   */
  public final boolean getHasManualAuth() {
    return hasManualAuth;
  }

  /**
   * set launcher manual auth
   * @param hasManualAuth whether manual auth has been done
   */
  public final void setHasManualAuth(boolean hasManualAuth) {
    this.hasManualAuth = hasManualAuth;
  }

  /**
   * get launcher link id
   * @return link id
   */
  public final long getLinkId() {
    return linkId;
  }

  /**
   * set launcher link id
   * @param id link id
   */
  public final void setLinkId(long id) {
    this.linkId = id;
  }

    /**
     * get launcher link info
     * @return contact info
     */
  public final EmojiProto.UserProfile getLinkInfo() {
    return this.linkInfo;
  }

    /**
     * set launcher link info
     * @param info contact info
     */
  public final void setLinkInfo(EmojiProto.UserProfile info) {
    this.linkInfo = info;
  }
}

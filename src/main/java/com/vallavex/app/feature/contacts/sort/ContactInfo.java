/*
 * Holds one contact as used for sorting: the protobuf user record, an integer contact type, two
 * nickname strings and a remark. The constructor starts every reference field at a non-null
 * default and the type at 0, so the getters return non-null values until a setter is passed null.
 * NicknameComparator orders instances by the nicknameQuanpin field.
 */
package com.vallavex.app.feature.contacts.sort;

import protocol.EmojiProto;

public final class ContactInfo {
  public static final Companion Companion;

  private EmojiProto.UserInfo basicInfo;
  private int contactType;
  private String nicknameQuanpin;
  private String nicknameInitials;
  private String remark;

  static {
    Companion = new Companion();
  }

  public ContactInfo() {
    // Starts from the protobuf default instance instead of null, so callers can read fields from
    // basicInfo before any data is set.
    basicInfo = EmojiProto.UserInfo.getDefaultInstance();
    nicknameQuanpin = "";
    nicknameInitials = "";
    remark = "";
  }

  public final EmojiProto.UserInfo getBasicInfo() {
    return basicInfo;
  }

  /**
   * Replaces the record without a null check, so after a null argument getBasicInfo returns null.
   */
  public final void setBasicInfo(EmojiProto.UserInfo userBasicInfo) {
    basicInfo = userBasicInfo;
  }

  public final int getContactType() {
    return contactType;
  }

  public final void setContactType(int contactType) {
    this.contactType = contactType;
  }

  /**
   * This is the string NicknameComparator sorts by; null is accepted and sorts as empty.
   */
  public void setNicknameQuanpin(String nicknameQuanpin) {
    this.nicknameQuanpin = nicknameQuanpin;
  }

  public String getNicknameQuanpin() {
    return nicknameQuanpin;
  }

  public String getNicknameInitials() {
    return nicknameInitials;
  }

  public void setNicknameInitials(String nicknameInitials) {
    this.nicknameInitials = nicknameInitials;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * Empty static singleton with no members.
   */
  public static final class Companion {
    private Companion() {
    }
  }

}

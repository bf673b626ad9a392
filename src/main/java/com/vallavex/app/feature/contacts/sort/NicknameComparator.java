/*
 * Orders ContactInfo objects by nicknameQuanpin, ignoring case.
 */
package com.vallavex.app.feature.contacts.sort;

import android.text.TextUtils;

import java.util.Comparator;

public class NicknameComparator implements Comparator {

  @Override
  public int compare(Object o1, Object o2) {
    ContactInfo info1 = (ContactInfo) o1;
    ContactInfo info2 = (ContactInfo) o2;
    return compareByNickname(info1, info2);
  }

  /**
   * When both strings are non-null they are compared in lower case, so "Bob" and "bob" tie and ""
   * comes before "abc". When either is null, null counts as empty: a null against "abc" returns
   * -1, and a null against "" or another null returns 0.
   */
  public int compareByNickname(ContactInfo info1, ContactInfo info2) {
    if (info1.getNicknameQuanpin() != null && info2.getNicknameQuanpin() != null) {
      return info1.getNicknameQuanpin().toLowerCase().compareTo(info2.getNicknameQuanpin().toLowerCase());
    }
    else if (!TextUtils.isEmpty(info1.getNicknameQuanpin()) && TextUtils.isEmpty(info2.getNicknameQuanpin())) {
      return 1;
    }
    else if (TextUtils.isEmpty(info1.getNicknameQuanpin()) && !TextUtils.isEmpty(info2.getNicknameQuanpin())) {
      return -1;
    }
    return 0;
  }

}

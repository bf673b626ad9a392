/*
 * Formats a Date with a fresh SimpleDateFormat on each call, defaulting to the default locale.
 */
package com.tencent.ktx.util.common

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Date.toFormatString(
  format: String = "yyyy-MM-dd HH:mm:ss",
  locale: Locale = Locale.getDefault()
): String {
  return SimpleDateFormat(format, locale).format(this)
}

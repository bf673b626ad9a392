/*
 * Renders the stack trace of a throwable's innermost cause as text, cut at the first non-ASCII
 * character.
 */
package com.tencent.ktx.util.common

import java.io.ByteArrayOutputStream
import java.io.PrintStream

fun Throwable.toCauseString(): String {
  var cause = this
  val stream = ByteArrayOutputStream()
  PrintStream(stream).use { ps ->
    while (cause.cause != null) {
      cause = cause.cause!!
    }
    cause.printStackTrace(ps)
    // Returning inside use still closes the PrintStream.
    return stream.toString().toVisualString()
  }
}

private fun String.toVisualString(): String {
  val charArray = this.toCharArray()
  for (i in charArray.indices) {
    // For example, "ab" followed by 'é' (code 233) yields "ab".
    if (charArray[i].code > 127) {
      // cut the text at the first non-ASCII character
      charArray[i] = 0.toChar()
      return String(charArray, 0, i)
    }
  }
  return this
}

/*
 * Shorthand for File.exists, true for files and folders alike.
 */
package com.tencent.ktx.util.common

import java.io.File

fun File.isExist(): Boolean = exists()

/*
 * Stand-in for WCDB's cursor type (com.tencent.wcdb.Cursor): an android.database.Cursor.
 */
package com.tencent.wcdb;

public interface Cursor extends android.database.Cursor {
}

/*
 * Builds a WCDBSQLiteOpenHelper from a configuration's context, name and callback, so androidx
 * code using this factory opens its databases through WCDB.
 */
package com.tencent.ktx.libraries.wcdb;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class WCDBSQLiteOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    @Override
    public final SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        Context context = configuration.context;
        String name = configuration.name;
        SupportSQLiteOpenHelper.Callback callback = configuration.callback;
        return new WCDBSQLiteOpenHelper(context, name, callback);
    }
}

/*
 * Edits the query part of URL strings with android.net.Uri. appendParameter and appendParameters
 * add encoded pairs through Uri.Builder. deleteParameters strips pairs by text replacement on the
 * query string instead. All three return a null or blank URL unchanged, and each successful edit
 * logs the URL before and after.
 */
package com.vallavex.app.feature.base.util2;

import android.net.Uri;

import com.tencent.mars.xlog.Log;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UrlUtil {
    public static final UrlUtil instance = new UrlUtil();

    private UrlUtil() {
    }

    public final String appendParameter(String originUrl, String key, String value) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        Intrinsics.checkParameterIsNotNull(value, "value");
        boolean shouldIgnoreAppend = originUrl == null || StringsKt.isBlank(originUrl);
        if (shouldIgnoreAppend) {
            return originUrl;
        }
        Uri originUri = Uri.parse(originUrl);
        // appendQueryParameter adds rather than replaces, so a URL whose query is x=1, given key x
        // and value 2, ends with x=1&x=2.
        String newUrl = originUri.buildUpon().appendQueryParameter(key, value).build().toString();
        Intrinsics.checkExpressionValueIsNotNull(newUrl, "builder.appendQueryParam…value).build().toString()");
        Log.d("VallaVex.base.URLUtil", "urlAppendParameter originalUrl:" + originUrl + "   newUrl:" + newUrl);
        return newUrl;
    }

    public final String appendParameters(String originUrl, Map<String, String> parameters) {
        Intrinsics.checkParameterIsNotNull(parameters, "parameters");
        boolean shouldIgnoreAppend = originUrl == null || StringsKt.isBlank(originUrl);
        if (shouldIgnoreAppend) {
            return originUrl;
        }
        Uri originUri = Uri.parse(originUrl);
        Uri.Builder builder = originUri.buildUpon();
        Set<Map.Entry<String, String>> entrySet = parameters.entrySet();
        // Pairs are added in the map's iteration order; an empty map just returns the URL as
        // rebuilt by Uri.
        for (Map.Entry<String, String> entry : entrySet) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }
        String newUrl = builder.build().toString();
        Intrinsics.checkExpressionValueIsNotNull(newUrl, "builder.build().toString()");
        Log.d("VallaVex.base.URLUtil", "urlAppendParameter originalUrl:" + originUrl + "   newUrl:" + newUrl);
        return newUrl;
    }


    public final String deleteParameters(String originUrl, List<String> deleteParameters) {
        Intrinsics.checkParameterIsNotNull(deleteParameters, "deleteParameters");
        boolean shouldIgnoreDelete = originUrl == null || StringsKt.isBlank(originUrl);
        if (shouldIgnoreDelete) {
            return originUrl;
        }
        Uri originUri = Uri.parse(originUrl).buildUpon().build();
        Intrinsics.checkExpressionValueIsNotNull(originUri, "originUrl");
        // A URL with no query, or a blank one, is returned exactly as given.
        String queryParameters = originUri.getQuery();
        boolean shouldIgnoreDelete1 = queryParameters == null || StringsKt.isBlank(queryParameters);
        if (shouldIgnoreDelete1) {
            return originUrl;
        }
        Set<String> keys = originUri.getQueryParameterNames();
        String queryString = queryParameters;
        for (String delete : deleteParameters) {
            // Null or blank names in the list are skipped, and names not present in the query
            // leave it untouched.
            boolean shouldIgnoreEntry = delete == null || StringsKt.isBlank(delete);
            if (shouldIgnoreEntry) {
                continue;
            }
            if (keys.contains(delete)) {
                // Removes the "key=value" pair as it appears in the query string
                String deletePart = delete + '=' + originUri.getQueryParameter(delete);
                // getQueryParameter gives only the first value of a repeated name, and replace
                // removes every copy of that exact text. The ampersand separators stay, so
                // deleting a from a=1&b=2 leaves &b=2.
                queryString = queryString != null ? StringsKt.replace(queryString, deletePart, "", false) : null;
            }
        }
        // The edited query is swapped back in by matching "?" plus the original query inside
        // originUrl, so the rest of the URL keeps its original text.
        String newUrl = StringsKt.replace(originUrl, "?" + queryParameters, "?" + queryString, false);
        Log.i("VallaVex.base.URLUtil", "urlDeleteParameter originalUrl:" + originUrl + "   newUrl:" + newUrl);
        return newUrl;
    }
}

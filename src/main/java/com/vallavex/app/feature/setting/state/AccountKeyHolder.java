/*
 * Process-wide singleton whose getter and setter share one static field, so the key is common to
 * all callers; it is null until setAccountKey is called.
 */
package com.vallavex.app.feature.setting.state;

public final class AccountKeyHolder {
    public static final AccountKeyHolder INSTANCE = new AccountKeyHolder();

    private static String accountKey;

    private AccountKeyHolder() {
    }

    public final String getAccountKey() {
        return accountKey;
    }

    public final void setAccountKey(String key) {
        accountKey = key;
    }
}

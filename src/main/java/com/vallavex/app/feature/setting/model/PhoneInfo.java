/*
 * Mutable pair of country code and mobile number strings, both empty until set; the setters store
 * values as given, without checks.
 */
package com.vallavex.app.feature.setting.model;

public final class PhoneInfo {
    private String countryCode = "";
    private String mobile = "";

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public final void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public final String getMobile() {
        return this.mobile;
    }
}

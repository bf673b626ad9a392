/*
 * Mutable pair of area and account type strings, both empty until set and stored without checks.
 */
package com.vallavex.app.feature.setting.model;

public final class RegionInfo {
    private String area = "";
    private String accountType = "";

    public final String getArea() {
        return this.area;
    }

    public final void setArea(String area) {
        this.area = area;
    }

    public final String getAccountType() {
        return this.accountType;
    }

    public final void setAccountType(String accountType) {
        this.accountType = accountType;
    }
}

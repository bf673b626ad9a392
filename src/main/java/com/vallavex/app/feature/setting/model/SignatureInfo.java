/*
 * Mutable holder for one signature string, empty until set; the setter stores values unchecked.
 */
package com.vallavex.app.feature.setting.model;

public final class SignatureInfo {
    private String signature = "";

    public final void setSignature(String signature) {
        this.signature = signature;
    }

    public final String getSignature() {
        return this.signature;
    }
}

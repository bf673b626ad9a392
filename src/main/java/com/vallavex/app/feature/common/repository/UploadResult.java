/*
 * Pairs a success flag with a description and compares instances by value. The class has no
 * setters, so both fields keep their constructor values.
 */
package com.vallavex.app.feature.common.repository;

import kotlin.jvm.internal.Intrinsics;

public final class UploadResult {
    private boolean result;
    private String description;

    public UploadResult(boolean result, String description) {
        Intrinsics.checkNotNullParameter(description, "description");

        this.result = result;
        this.description = description;
    }

    public final String getDescription() {
        return this.description;
    }

    public final boolean getResult() {
        return this.result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UploadResult)) return false;
        UploadResult uploadResult = (UploadResult) other;

        if (result != uploadResult.result) return false;
        
        if (!(Intrinsics.areEqual(description, uploadResult.description))) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields as flag times 31 plus the description's hash, so (true, "ok") hashes
        // to 31 + 3548 = 3579. Because equals and hashCode use the same two fields, equal objects
        // get equal hashes.
        int hash = (result ? 1 : 0) * 31;
        
        if (description != null) {
            return hash + description.hashCode();
        }
        else {
            return hash;
        }
    }

    @Override
    public String toString() {
        return "UploadResultBean(result=" + result + ", description=" + description + ")";
    }
}

/*
 * Supplies one shared DiffUtil item callback for lists of ContactProfile entries. Rows are matched
 * by id, and a matched row counts as changed only when equals says the whole profile differs.
 */
package com.vallavex.app.feature.setting.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.vallavex.app.feature.resource.base.model.ContactProfile;

import kotlin.jvm.internal.Intrinsics;

public final class BlacklistDiff {

    /**
     * Holds no state, so getDiffCallback can hand this same instance to every adapter that asks.
     */
    private static final BlacklistDiffCallback diffCallback = new BlacklistDiffCallback();

    public static final BlacklistDiffCallback getDiffCallback() {
        return diffCallback;
    }

    public static final class BlacklistDiffCallback extends DiffUtil.ItemCallback<ContactProfile> {

        @Override
        public boolean areItemsTheSame(ContactProfile oldProfile, ContactProfile newProfile) {
            Intrinsics.checkParameterIsNotNull(oldProfile, "oldProfile");
            Intrinsics.checkParameterIsNotNull(newProfile, "newProfile");
            // Matching ids mean the same row, even if other fields changed; DiffUtil then calls
            // areContentsTheSame to decide whether to redraw it.
            return oldProfile.getId() == newProfile.getId();
        }

        @Override
        public boolean areContentsTheSame(ContactProfile oldProfile, ContactProfile newProfile) {
            Intrinsics.checkParameterIsNotNull(oldProfile, "oldProfile");
            Intrinsics.checkParameterIsNotNull(newProfile, "newProfile");
            // Intrinsics.areEqual is a null-tolerant equals, so the result depends on how
            // ContactProfile.equals is written.
            return Intrinsics.areEqual(oldProfile, newProfile);
        }
    }
}

/*
 * Declares the Room contract for UserProfile rows: list, live, paged and sorted reads, lookups by
 * username, a count, and insert, update and delete. Two concrete helpers build on that contract.
 * saveProfile inserts or updates depending on whether findProfileByUsername finds a match.
 * deleteProfileByUsername deletes only a row it has found.
 */
package com.vallavex.app.feature.data.dao;

import androidx.lifecycle.LiveData;
import androidx.paging.DataSource;

import com.vallavex.app.feature.base.db.FeatureMarker;
import com.vallavex.app.feature.chat.model.UserProfile;
import com.tencent.mars.xlog.Log;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ProfileDao implements FeatureMarker {
    public static final Companion Companion = new Companion(null);

    public abstract LiveData<List<UserProfile>> getProfilesLiveData();

    public abstract LiveData<List<UserProfile>> getProfilesPagedLive();

    public abstract List<UserProfile> getAllProfiles();

    public abstract List<UserProfile> getProfileList();

    public abstract List<UserProfile> getProfileItems();

    public abstract LiveData<List<UserProfile>> getProfileItemsLive();

    /**
     * Protected, so outside callers reach insertion through saveProfile.
     */
    protected abstract void insertProfile(UserProfile userProfile);

    public abstract void updateProfile(UserProfile userProfile);

    public abstract void deleteProfile(UserProfile userProfile);

    public abstract UserProfile findProfileByUsername(String username);

    public abstract List<UserProfile> findProfilesByUsername(String username);

    public abstract List<UserProfile> getProfilesSorted();

    public abstract LiveData<List<UserProfile>> getProfilesSortedLiveData();

    public abstract DataSource.Factory<Integer, UserProfile> getProfilesPagedFactory();

    public abstract int getProfileCount();

    public void saveProfile(UserProfile profile) {
        // The existence check uses the username as the identity and does not consult the id. No
        // transaction is opened here, so the lookup and the write are separate calls unless a
        // subclass wraps them.
        if (findProfileByUsername(profile.getUsername()) == null) {
            Log.d("VallaVex.data.ProfileDao", "old profile is not exist, profile username:%s", profile.getUsername());
            this.insertProfile(profile);
            return;
        }
        // The update path logs the profile id, while the insert path logs the username.
        Log.d("VallaVex.data.ProfileDao", "old profile is exist,profile id:%s", profile.getId());
        this.updateProfile(profile);
    }

    public void deleteProfileByUsername(String username) {
        // Deletes the stored copy found by username rather than an object built by the caller; an
        // unknown username does nothing.
        UserProfile profileByUsername = this.findProfileByUsername(username);
        if (profileByUsername != null) {
            Log.d("VallaVex.data.ProfileDao", "profile was deleted, profile username:%s", profileByUsername.getUsername());
            this.deleteProfile(profileByUsername);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

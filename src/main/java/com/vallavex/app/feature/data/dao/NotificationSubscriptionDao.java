/*
 * Room data-access object for the notificationsubscription table, offering a lookup by
 * notificationId and a transactional save that inserts a new subscription or updates the stored
 * one.
 */
package com.vallavex.app.feature.data.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import com.vallavex.app.feature.base.db.FeatureMarker;
import com.vallavex.app.feature.chat.model.NotificationInfo;
import com.tencent.mars.xlog.Log;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Dao
public abstract class NotificationSubscriptionDao implements FeatureMarker {
    private static final String TAG = "VallaVex.data.NotificationSubscriptionDao";
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Null when no subscription has this notificationId; saveSubscription uses that to pick insert
     * or update.
     */
    @Query("SELECT * FROM notificationsubscription WHERE notificationId = :notificationId")
    public abstract NotificationInfo getByNotificationId(long notificationId);

    /**
     * A subscription that clashes on a key is skipped silently.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    protected abstract void insert(@NotNull NotificationInfo notificationInfo);

    /**
     * Matches by primary key and aborts on a constraint conflict.
     */
    @Update(onConflict = OnConflictStrategy.FAIL)
    protected abstract void update(@NotNull NotificationInfo notificationInfo);

    /**
     * Nothing is copied from the stored row, so update matches whatever primary key the given
     * subscription already carries.
     */
    @Transaction
    public void saveSubscription(@NotNull NotificationInfo subscription) {
        Intrinsics.checkParameterIsNotNull(subscription, "subscription");

        NotificationInfo oldSubscription = this.getByNotificationId(subscription.getNotificationId());
        if (oldSubscription == null) {
            Log.d(TAG, "old subscription is not exist, oldSubscription notificationId:%d", subscription.getNotificationId());
            this.insert(subscription);
        } else {
            Log.d(TAG, "old subscription is exist,subscription notificationId:%d",  subscription.getNotificationId());
            this.update(subscription);
        }
    }

    /**
     * Stateless holder; the constructor taking a marker only forwards to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

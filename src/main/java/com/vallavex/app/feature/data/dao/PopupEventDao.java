/*
 * Defines the Room contract for popup events, stored as MessageEvent objects and keyed by message
 * id, together with an upsert built on that contract. savePopupEvent looks the event up with
 * findByMessageId and then calls insertPopupEvent for a new id or updatePopupEvent for a known
 * one. The queries themselves come from a subclass.
 */
package com.vallavex.app.feature.data.dao;

import androidx.lifecycle.LiveData;

import com.vallavex.app.feature.base.db.FeatureMarker;
import com.vallavex.app.feature.chat.model.MessageEvent;
import com.tencent.mars.xlog.Log;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PopupEventDao implements FeatureMarker {
    public static final PopupEventDao.Companion Companion = new PopupEventDao.Companion(null);

    public abstract void insertPopupEvent(MessageEvent popupEvent);

    public abstract void updatePopupEvent(MessageEvent popupEvent);

    public abstract LiveData<List<MessageEvent>> getUnshownPopupEventsLive();

    public abstract MessageEvent findByMessageId(long messageId);

    public abstract List<MessageEvent> getUnshownPopupEvents();

    // Inserts the event, or updates it when one with the same message id is already stored.
    public void savePopupEvent(MessageEvent popupEvent) {
        // getEventSeq is used as the message id here, the same value the implementation binds to
        // the message_id key.
        MessageEvent oldPopupEvent = this.findByMessageId(popupEvent.getEventSeq());
        if (oldPopupEvent == null) {
            Log.d("VallaVex.data.PopupEventDao", "old popupEvent is not exist, popupEvent: " + popupEvent);
            this.insertPopupEvent(popupEvent);
        } else {
            Log.d("VallaVex.data.PopupEventDao", "old popupEvent is exist, old popupEvent: " + oldPopupEvent + ", new popupEvent: " + popupEvent);
            this.updatePopupEvent(popupEvent);
        }
    }

    public PopupEventDao() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

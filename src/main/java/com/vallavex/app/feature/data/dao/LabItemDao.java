/*
 * Keeps the stored lab items in line with a server plugin list. syncLabPlugins matches each
 * incoming plugin to a stored item by lab item id: matches are updated with their red-point flag
 * kept, new plugins are inserted, and stored items left unmatched are deleted. Subclasses supply
 * the queries and writes, and upsert pairs a lookup with insert or update.
 */
package com.vallavex.app.feature.data.dao;

import com.vallavex.app.feature.base.RepositoryLookupKt;
import com.vallavex.app.feature.base.db.FeatureMarker;
import com.vallavex.app.feature.converter.ConverterKt;
import com.vallavex.app.feature.chat.model.LabItem;
import com.vallavex.app.feature.repository.UserRepository;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import protocol.LabProto;
import protocol.EmojiProto;

public abstract class LabItemDao implements FeatureMarker {
   public static final LabItemDao.Companion Companion = new LabItemDao.Companion((DefaultConstructorMarker)null);

   /**
    * Looks up by lab item id; when found, the stored row id is copied onto labItem so update
    * overwrites that row rather than the id labItem carried.
    */
   public void upsert(LabItem labItem) {
      LabItem oldLabItem = this.getByLabItemId(labItem.getLabItemId());
      if (oldLabItem == null) {
         Log.d("VallaVex.data.LabItemDao", "old labItem is not exist, labItem: " + labItem);
         this.insert(labItem);
      } else {
         Log.d("VallaVex.data.LabItemDao", "old labItem is exist, old labItem: " + oldLabItem + ", new labItem: " + labItem);
         labItem.setId(oldLabItem.getId());
         this.update(labItem);
      }

   }

   public abstract List<LabItem> getAll();

   public abstract void insert(LabItem labItem);

   public abstract void update(LabItem labItem);

   public abstract void delete(LabItem labItem);

   public abstract LabItem getByLabItemId(int labItemId);

   public final void syncLabPlugins(LabProto.LabPluginList labPluginList) {
      List<LabItem> allLabItems = this.getAll();
      List<LabItem> oldLabItems;
      // A null result from getAll counts as an empty table; the copy is mutable so matched items
      // can be removed from it.
      if (allLabItems == null || (oldLabItems = CollectionsKt.toMutableList((Collection<LabItem>)allLabItems)) == null) {
         oldLabItems = new ArrayList<>();
      }

      List<EmojiProto.LabPlugin> labPlugins = labPluginList.getLabPluginsList();
      Collection<Unit> results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labPlugins, 10));
      for (EmojiProto.LabPlugin labPlugin : labPlugins) {
         // A plugin id that appears twice in the list matches a stored item only the first time,
         // since that item is then removed; the second occurrence is inserted as new.
         LabItem oldLabItem = this.findByLabItemId(oldLabItems, labPlugin.getId());
         if (oldLabItem != null) {
            // The stored red-point flag carries over, so an update never sets or clears it.
            LabItem labItem = ConverterKt.toLabItem(labPlugin, oldLabItem.getHasRedPoint());
            this.removeByLabItemId(oldLabItems, labItem.getLabItemId());
            // The update matches on the row id, as in upsert.
            labItem.setId(oldLabItem.getId());
            this.update(labItem);
         } else {
            // A new plugin gets a red point only when isNewLabPlugin holds, and only then are the
            // hint flags raised.
            LabItem labItem = ConverterKt.toLabItem(labPlugin, this.isNewLabPlugin(labPlugin));
            this.insert(labItem);
            if (labItem.getHasRedPoint()) {
               this.showRedPointHints();
            }
         }

         results.add(Unit.INSTANCE);
      }

      // Stored items without a matching plugin are deleted.
      for (LabItem staleLabItem : oldLabItems) {
         this.delete(staleLabItem);
      }
   }

   private final LabItem findByLabItemId(List<LabItem> labItems, int labPluginId) {
      for (LabItem labItem : labItems) {
         if (labItem.getLabItemId() == labPluginId) {
            return labItem;
         }
      }

      return null;
   }

   /**
    * Removes just the first item with that id and returns false when none matches.
    */
   private final boolean removeByLabItemId(List<LabItem> labItems, int labPluginId) {
      LabItem labItem = null;
      for (LabItem candidate : labItems) {
         if (candidate.getLabItemId() == labPluginId) {
            labItem = candidate;
            break;
         }
      }

      return labItem == null ? false : labItems.remove(labItem);
   }

   private final boolean isNewLabPlugin(EmojiProto.LabPlugin labPlugin) {
      boolean isNew;
      // True only for user switch 2 with default switch 0; e.g. user switch 1 gives false whatever
      // the default is.
      if (labPlugin.getUserSwitch() == 2 && labPlugin.getDefaultSwitch() == 0) {
         isNew = true;
      } else {
         isNew = false;
      }

      return isNew;
   }

   private final void showRedPointHints() {
      // Both flags are stored as the string "1" in UserRepository; nothing here clears them.
      RepositoryLookupKt.findRepository(UserRepository.class).setValue("key_lab_plugin_online_setting_red_point", "1");
      RepositoryLookupKt.findRepository(UserRepository.class).setValue("key_lab_plugin_online_lab_entrance_red_point", "1");
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}

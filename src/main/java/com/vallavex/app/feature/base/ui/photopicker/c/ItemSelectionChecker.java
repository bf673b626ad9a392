/*
 * Decides whether the item at a position may be selected, given an item and a count that the
 * caller supplies.
 */
package com.vallavex.app.feature.base.ui.photopicker.c;

import com.vallavex.app.feature.base.ui.photopicker.b.MediaItem;

public interface ItemSelectionChecker<Model extends MediaItem> {
    boolean canSelect(int position, Model originSelectedItem, int originSelectedItemCount);
}

/*
 * Holds models in a HashMap keyed by getKey, so adding a model whose key is already present
 * replaces the older one, and exposes them by position in comparator order. Writes only mark the
 * cached list as dirty. The first get after a write copies all map values into mList and sorts
 * them, so a run of adds costs a single sort. size reads the map, so it stays correct while the
 * cached list is stale.
 */
package com.tencent.ktx.libraries.ui.widget.container;

import com.tencent.ktx.libraries.ui.widget.ModelContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class TreeMapModelContainer<KEY, MODEL> implements ModelContainer<MODEL> {

	private static final String TAG = "libraries-ktx.ui-widget.TreeMapModelContainer";
	public static final Companion Companion = new Companion();

	public static final class Companion {

		private Companion() {}
	}

	private final Comparator<MODEL> comparator;
	private final HashMap<KEY, MODEL> dataMap;
	private final List<MODEL> mList = new ArrayList();
	private boolean needSort;

	public TreeMapModelContainer(Comparator<MODEL> comparator) {
		super();

		this.comparator = comparator;
		this.dataMap = new HashMap();
	}

	@Override
	public boolean add(final MODEL model) {
		this.dataMap.put(this.getKey(model), model);
		this.needSort = true;
		return true;
	}

	@Override
	public boolean remove(final MODEL model) {
		final KEY key = this.getKey(model);
		this.dataMap.remove(key);
		this.mList.remove(model);
		this.needSort = true;
		return true;
	}

	public boolean removeByKey(final KEY key) {
		final MODEL model = this.dataMap.get(key);
		// Returns false when nothing is stored under key; otherwise it removes through remove,
		// which derives the key again from the stored model.
		return model == null ? false : this.remove(model);
	}

	@Override
	public MODEL get(final int position) {
		// The sorted list is rebuilt lazily after the map has changed
		if (this.needSort) {
			this.mList.clear();

			for (final Map.Entry<KEY, MODEL> keyModelEntry : this.dataMap.entrySet()) {
				this.mList.add(keyModelEntry.getValue());
			}

			Collections.sort(this.mList, this.comparator);
			this.needSort = false;
		}

		return this.mList.get(position);
	}

	@Override
	public int size() {
		return this.dataMap.size();
	}

	public final void clear() {
		this.mList.clear();
		this.dataMap.clear();
	}

	public abstract KEY getKey(final MODEL model);
}

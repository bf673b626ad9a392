/*
 * Keeps models in a TreeSet ordered by the comparator, plus a LinkedHashMap from getKey's key to
 * the stored model so a model can be found and replaced by key. add first removes whatever is
 * stored under the new model's key, then inserts into both structures. get walks the set in order
 * to reach a position, so its cost grows with the position.
 */
package com.tencent.ktx.libraries.ui.widget.container;

import com.tencent.ktx.libraries.ui.widget.ModelContainer;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;

import kotlin.collections.CollectionsKt;

public abstract class TreeSetModelContainer<KEY, MODEL> implements ModelContainer<MODEL> {

	private static final String TAG = "libraries-ktx.ui-widget.TreeSetModelContainer";
	public static final Companion Companion = new Companion();

	public static final class Companion {

		private Companion() {}
	}

	private final TreeSet<MODEL> dataTreeSet;
	private final Map<KEY, MODEL> dataMap;

	public TreeSetModelContainer(final Comparator<MODEL> comparator) {
		super();

		this.dataMap = (Map)(new LinkedHashMap());
		this.dataTreeSet = new TreeSet(comparator);
	}

	public final void clear() {
		this.dataTreeSet.clear();
		this.dataMap.clear();
	}

	public final boolean contains(final MODEL model) {
		final KEY key = this.getKey(model);
		return this.dataMap.containsKey(key);
	}

	@Override
	public boolean add(final MODEL model) {
		final KEY key = this.getKey(model);
		// Replace any model already stored under the same key
		this.remove(model);
		final boolean result = this.dataTreeSet.add(model);
		this.dataMap.put(key, model);
		return result;
	}

	@Override
	public boolean remove(final MODEL model) {
		final KEY key = this.getKey(model);
		boolean result;
		if (this.dataMap.containsKey(key)) {
			final MODEL modelRemove = this.dataMap.get(key);

			this.dataMap.remove(key);
			// The stored model is removed from the set, not the argument, because the argument may
			// be a newer object that sorts differently.
			result = this.dataTreeSet.remove(modelRemove);
		} else {
			result = true;
		}

		return result;
	}

	@Override
	public MODEL get(final int position) {
		return CollectionsKt.elementAt(this.dataTreeSet, position);
	}

	@Override
	public int size() {
		return this.dataTreeSet.size();
	}

	public abstract KEY getKey(MODEL model);
}

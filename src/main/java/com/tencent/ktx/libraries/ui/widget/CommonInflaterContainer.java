/*
 * Wraps an ArrayList as an ordered, growable list of items that callers add, remove and read by
 * position.
 */
package com.tencent.ktx.libraries.ui.widget;

import java.util.ArrayList;

public final class CommonInflaterContainer<T> {

	private final ArrayList<T> itemList = new ArrayList<T>();

	public CommonInflaterContainer() {}

	public final boolean add(T item) {
		return itemList.add(item);
	}

	public final boolean remove(T item) {
		return itemList.remove(item);
	}

	public final T get(int position) {
		return itemList.get(position);
	}

	public final int size() {
		return itemList.size();
	}
}

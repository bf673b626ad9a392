/*
 * Implements ModelContainer over a CopyOnWriteArrayList in insertion order; each write copies the
 * backing array, so reads from other threads need no locking.
 */
package com.tencent.ktx.libraries.ui.widget;

import java.util.concurrent.CopyOnWriteArrayList;

public final class CommonModelContainer<MODEL> implements ModelContainer<MODEL> {

	private final CopyOnWriteArrayList<MODEL> snapshotModelList = new CopyOnWriteArrayList<MODEL>();

	/**
	 * Inserts at position and shifts later models up; position must be from 0 to size inclusive.
	 */
	public void add(final int position, final MODEL model) {
		snapshotModelList.add(position, model);
	}

	@Override
	public boolean add(final MODEL model) {
		return snapshotModelList.add(model);
	}

	@Override
	public boolean remove(final MODEL model) {
		return snapshotModelList.remove(model);
	}

	@Override
	public MODEL get(final int position) {
		return snapshotModelList.get(position);
	}

	@Override
	public int size() {
		return snapshotModelList.size();
	}

	public void clear() {
		snapshotModelList.clear();
	}
}

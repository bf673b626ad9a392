/*
 * Defines the positional model storage that RecyclerViewAdapter reads to bind its rows.
 */
package com.tencent.ktx.libraries.ui.widget;

public interface ModelContainer<MODEL> {

	public boolean add(final MODEL model);

	public boolean remove(final MODEL model);

	public MODEL get(final int position);

	public int size();

}

/*
 * Contract for reading items by position from a list of known size.
 */
package com.vallavex.app.feature.timeline.ui.adapter;

public abstract interface ItemProvider<T> {

    public abstract T getItem(int paramInt);

    public abstract int getItemCount();
}

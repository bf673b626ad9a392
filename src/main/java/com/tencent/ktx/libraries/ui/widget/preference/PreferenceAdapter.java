/*
 * Presents android.preference Preference items, taken from the base class's inflater container, as
 * list rows that can be hidden and shown by key or by original position. The constructor gives
 * every preference a key and wraps it with its original position. It also records key-to-position
 * and position-to-key maps, plus one view type per distinct class and layout pair.
 * showPreferenceList holds the keys of visible preferences in original order, and getCount,
 * getItem and getView index into it, so adapter positions count only shown rows. getView lets each
 * Preference build or reuse its own cached view, then passes that view, a fresh holder and the
 * model stored under the key in modelMap to the item processor.
 */
package com.tencent.ktx.libraries.ui.widget.preference;

import android.content.Context;
import android.preference.Preference;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.ktx.android.platformtools.Util;
import com.tencent.ktx.android.log.Log;
import com.tencent.ktx.libraries.ui.widget.item.ItemAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import kotlin.text.StringsKt;

public final class PreferenceAdapter<MODEL, VIEWHOLDER> extends ItemAdapter<Preference, MODEL, VIEWHOLDER> {

	private static final String TAG = "libraries-ktx.ui-widget.PreferenceAdapter";
	public static final Companion Companion = new Companion();

	public static final class Companion {

		private Companion() {
		}
	}

	/**
	 * Caller-supplied models by preference key; getView and getModel treat a null map as holding
	 * no models.
	 */
	private final Map<String, MODEL> modelMap;
	/**
	 * Original position of each key in the inflater container; fixed after construction.
	 */
	private final Map<String, Integer> preferenceKeyPositionMap;
	/**
	 * Reverse of the map above, sorted by position so resetShowPreferenceList visits preferences
	 * in original order.
	 */
	private final TreeMap<Integer, String> preferencePositionKeyMap;
	private final Map<String, PreferenceWrapper> preferenceWrapperMap;
	private final ArrayList<String> showPreferenceList;
	/**
	 * Maps a view type signature to a type number, assigned 0, 1, 2 and so on in the order the
	 * signatures first appear.
	 */
	private final Map<String, Integer> preferenceTypeMap;

	public PreferenceAdapter(final Context context, final String packageName, final int resourceId, final Map<String, MODEL> modelMap, final ItemProcessor<? super Preference, ? super MODEL, VIEWHOLDER> itemProcessor) {
		super(context, packageName, resourceId, itemProcessor);

		this.modelMap = modelMap;
		this.preferenceKeyPositionMap = (Map)(new LinkedHashMap());
		this.preferencePositionKeyMap = new TreeMap();
		this.preferenceWrapperMap = (Map)(new LinkedHashMap());
		this.showPreferenceList = new ArrayList();
		this.preferenceTypeMap = (Map)(new LinkedHashMap());

		// The index in the container's order becomes the original position used by show and hide
		// by position.
		final int count = this.getCommonInflaterContainer().size();

		for (int position = 0; position < count; ++position) {
			final Preference preference = (Preference) this.getCommonInflaterContainer().get(position);
			String key = preference.getKey();
			// A null key is treated like a blank one, so it also gets a generated key.
			if (key == null) {
				key = "";
			}

			// Preferences without a key get a generated one so they can be tracked
			if (StringsKt.isBlank(key)) {
				// The generated key is set on the Preference itself, so later lookups through
				// getKey match it.
				key = "internal_preference_key@" + preference.hashCode();
				preference.setKey(key);
			}

			final PreferenceAdapter.PreferenceWrapper wrapper = new PreferenceAdapter.PreferenceWrapper(position, key, preference);
			this.preferenceKeyPositionMap.put(key, position);
			this.preferencePositionKeyMap.put(position, key);
			this.preferenceWrapperMap.put(key, wrapper);
			final String preferenceSignature = generatePreferenceSignature(preference);
			// Only a new signature gets a number, equal to the current map size; for example,
			// preferences with signatures A, B, A give A type 0 and B type 1.
			if (!this.preferenceTypeMap.containsKey(preferenceSignature)) {
				Log.INSTANCE.v("libraries-ktx.ui-widget.PreferenceAdapter", "preference signature:%s", new Object[]{preferenceSignature});
				this.preferenceTypeMap.put(preferenceSignature, this.preferenceTypeMap.size());
			}
		}

		// Every wrapper starts shown, so at first all preferences are listed.
		this.resetShowPreferenceList();
	}

	public PreferenceAdapter(final Context context, final int resourceId, final Map<String, MODEL> modelMap, final ItemProcessor<? super Preference, ? super MODEL, VIEWHOLDER> itemProcessor) {
		// Same as the main constructor, with packageName fixed to android.preference.
		this(context, "android.preference", resourceId, modelMap, itemProcessor);
	}

	/**
	 * Rebuilds the visible key list from scratch by walking positions in ascending order and
	 * keeping keys whose wrapper is shown; it runs after every show or hide.
	 */
	private final void resetShowPreferenceList() {
		this.showPreferenceList.clear();

		final Iterator<Map.Entry<Integer, String>> iterator = this.preferencePositionKeyMap.entrySet().iterator();

		while (iterator.hasNext()) {
			final Map.Entry<Integer, String> entry = iterator.next();
			final int position = (Integer)entry.getKey();
			final String preferenceKey = entry.getValue();
			final Object wrapperObject = this.preferenceWrapperMap.get(preferenceKey);

			final PreferenceAdapter.PreferenceWrapper wrapper = (PreferenceAdapter.PreferenceWrapper)wrapperObject;
			Log.INSTANCE.v("libraries-ktx.ui-widget.PreferenceAdapter", "position:%s, key:%s, show:%s, hash code:%s", new Object[]{position, preferenceKey, wrapper.getShow(), wrapper.hashCode()});
			if (wrapper.getShow()) {
				this.showPreferenceList.add(wrapper.getKey());
			}
		}

	}

	@Override
	public View getView(final int position, View convertView, final ViewGroup parent) {
		Log.INSTANCE.v("libraries-ktx.ui-widget.PreferenceAdapter", "position:%s, convert view:%s, parent:%s", new Object[]{position, convertView, parent});
		// position is a shown-row position, mapped to a key through showPreferenceList rather than
		// through the original-position maps.
		final Object shojPreference = this.preferenceWrapperMap.get(this.showPreferenceList.get(position));

		final PreferenceAdapter.PreferenceWrapper wrapper = (PreferenceAdapter.PreferenceWrapper)shojPreference;
		Log.INSTANCE.v("libraries-ktx.ui-widget.PreferenceAdapter", "position:%s, preference view:%s, parent:%s", new Object[]{position, wrapper.getView(), parent});
		// The list's convertView is replaced by the preference's own last view, so each preference
		// reuses only the view it built itself.
		convertView = wrapper.getPreference().getView(wrapper.getView(), parent);
		// The view and parent are stored so notifyDataChanged can run getView again later.
		wrapper.setView(convertView);
		wrapper.setParent(parent);
		// A new holder is created on every call; none is taken back from the view's tag.
		final VIEWHOLDER viewHolder = this.getItemProcessor().createViewHolder();
		final ViewWrapper viewWrapper = new ViewWrapper(convertView, viewHolder);
		convertView.setTag(viewWrapper);
		Log.INSTANCE.v("libraries-ktx.ui-widget.PreferenceAdapter", "preference view:%s", new Object[]{convertView});
		final Map modelMap = this.modelMap;
		MODEL model;
		if (modelMap != null) {
			model = (MODEL)modelMap.get(wrapper.getKey());
		} else {
			model = null;
		}

		Log.INSTANCE.v("libraries-ktx.ui-widget.PreferenceAdapter", "preference key:%s, model:%s", new Object[]{wrapper.getKey(), model});
		// The processor receives the shown-row position, not the original one.
		this.getItemProcessor().afterGetViewProcess(viewWrapper, position, wrapper.getPreference(), model);
		return convertView;
	}

	@Override
	public Preference getItem(final int position) {
		// Maps a shown-row position to its Preference; a position outside 0 to getCount()-1 throws
		// IndexOutOfBoundsException.
		final Object wrapperObject = this.preferenceWrapperMap.get(this.showPreferenceList.get(position));

		return ((PreferenceAdapter.PreferenceWrapper)wrapperObject).getPreference();
	}

	@Override
	public int getCount() {
		return this.showPreferenceList.size();
	}

	@Override
	public int getItemViewType(final int position) {
		final Preference preference = this.getItem(position);
		// Only signatures seen during construction have numbers; any other signature falls back to
		// type 0.
		final Integer preferenceType = this.preferenceTypeMap.get(generatePreferenceSignature(preference));
		return preferenceType != null ? preferenceType : 0;
	}

	@Override
	public int getViewTypeCount() {
		// Returns at least 1 even with no preferences, because list views require a positive view
		// type count.
		return Math.max(1, this.preferenceTypeMap.size());
	}

	// Preferences with the same class and layouts share one view type
	private final String generatePreferenceSignature(final Preference preference) {
		// For example, a CheckBoxPreference with layout 10 and widget 20 gives its class name
		// followed by L10W20.
		return preference.getClass().getName() + "L" + preference.getLayoutResource() + "W" + preference.getWidgetLayoutResource();
	}

	public final void showPreference(final String preferenceKey) {
		this.showOrHidePreference(preferenceKey, true);
	}

	/**
	 * position is the original position, not a shown-row position, so it stays valid while other
	 * preferences are hidden.
	 */
	public final void showPreference(final int position) {
		this.showOrHidePreference(position, true);
	}

	public final void hidePreference(final String preferenceKey) {
		this.showOrHidePreference(preferenceKey, false);
	}

	public final void hidePreference(final int position) {
		this.showOrHidePreference(position, false);
	}

	/**
	 * An unknown key is only logged; a known key has its flag set and the visible list rebuilt.
	 */
	private final void showOrHidePreference(final String preferenceKey, final boolean show) {
		if (!this.preferenceWrapperMap.containsKey(preferenceKey)) {
			Log.INSTANCE.e("libraries-ktx.ui-widget.PreferenceAdapter", "show or hide preference, preference is not exist, key:%s, show:%s", new Object[]{preferenceKey, show});
		} else {
			Object wrapperObject = this.preferenceWrapperMap.get(preferenceKey);

			((PreferenceAdapter.PreferenceWrapper)wrapperObject).setShow(show);
			this.resetShowPreferenceList();
		}
	}

	private final void showOrHidePreference(final int position, final boolean show) {
		// An unknown position resolves to the empty key, which then fails the lookup and is
		// logged.
		this.showOrHidePreference(this.getPreferenceKey(position), show);
	}

	/**
	 * Returns the original position, or -1 for an unknown key; a hidden preference keeps its
	 * position.
	 */
	public final int getPreferencePosition(final String preferenceKey) {
		if (!this.preferenceKeyPositionMap.containsKey(preferenceKey)) {
			Log.INSTANCE.e("libraries-ktx.ui-widget.PreferenceAdapter", "get preference position, preference is not exist, key:%s", new Object[]{preferenceKey});
			return -1;
		} else {
			final Object positionObject = this.preferenceKeyPositionMap.get(preferenceKey);

			return (Integer)positionObject;
		}
	}

	/**
	 * Returns an empty string for an unknown position.
	 */
	public final String getPreferenceKey(final int position) {
		if (!this.preferencePositionKeyMap.containsKey(position)) {
			Log.INSTANCE.e("libraries-ktx.ui-widget.PreferenceAdapter", "get preference key, preference is not exist, position:%s", new Object[]{position});
			return "";
		} else {
			final Object keyObject = this.preferencePositionKeyMap.get(position);

			return (String)keyObject;
		}
	}

	/**
	 * Off the UI thread, or for an unknown key, this only logs. A hidden preference's key is
	 * absent from showPreferenceList, so indexOf gives -1 and nothing is redrawn.
	 */
	public final void notifyDataChanged(final String preferenceKey) {
		if (!Util.INSTANCE.isUIThread()) {
			Log.INSTANCE.e("libraries-ktx.ui-widget.PreferenceAdapter", "notify data changed must run in ui thread");
		} else if (!this.preferenceWrapperMap.containsKey(preferenceKey)) {
			Log.INSTANCE.e("libraries-ktx.ui-widget.PreferenceAdapter", "notify data changed preferenceKey is not exist, preferenceKey:%s", new Object[]{preferenceKey});
		} else {
			final PreferenceAdapter.PreferenceWrapper wrapper = (PreferenceAdapter.PreferenceWrapper)this.preferenceWrapperMap.get(preferenceKey);
			final int position;
			if (wrapper != null) {
				position = this.showPreferenceList.indexOf(wrapper.getKey());
			} else {
				position = 0;
			}

			// parent is the one last given to getView, or null if the preference has never been
			// drawn.
			final PreferenceAdapter.PreferenceWrapper parentWrapper = (PreferenceAdapter.PreferenceWrapper)this.preferenceWrapperMap.get(preferenceKey);
			ViewGroup parent;
			if (parentWrapper != null) {
				parent = parentWrapper.getParent();
			} else {
				parent = null;
			}

			// Runs getView again with the last parent, so the stored view of a visible preference is
			// rebound in place.
			if (position >= 0) {
				this.getView(position, null, parent);
			}
		}
	}

	/**
	 * Returns null when no model map was supplied or no model is stored under the key.
	 */
	public final MODEL getModel(final String preferenceKey) {
		MODEL model;
		if (this.modelMap != null) {
			model = (MODEL)this.modelMap.get(preferenceKey);
		} else {
			model = null;
		}

		return model;
	}

	public final void putModel(final String preferenceKey, final MODEL model) {
		this.modelMap.put(preferenceKey, model);
	}

	@Override
	public long getItemId(int position) {
		// Ids are shown-row positions, so they shift when preferences are shown or hidden.
		return position;
	}

	/**
	 * Per-preference state: the fixed original position and key, the shown flag, and the view and
	 * parent from the last getView, which stay null until the preference is first drawn.
	 */
	private static final class PreferenceWrapper {

		private final int position;
		private final String key;
		private final Preference preference;
		private View view;
		private boolean show;
		private ViewGroup parent;

		public final String getKey() {
			return this.key;
		}

		public final int getPosition() {
			return this.position;
		}

		public final Preference getPreference() {
			return this.preference;
		}

		public final View getView() {
			return this.view;
		}

		public final void setView(final View view) {
			this.view = view;
		}

		public final boolean getShow() {
			return this.show;
		}

		public final void setShow(final boolean show) {
			this.show = show;
		}

		public final ViewGroup getParent() {
			return this.parent;
		}

		public final void setParent(final ViewGroup parent) {
			this.parent = parent;
		}

		public PreferenceWrapper(final int position, final String key, final Preference preference) {
			this.position = position;
			this.key = key;
			this.preference = preference;
			// A new preference is visible until it is hidden.
			this.show = true;
		}
	}
}

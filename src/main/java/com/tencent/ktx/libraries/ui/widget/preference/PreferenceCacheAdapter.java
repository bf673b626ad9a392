/*
 * Turns the preferences held in the parent ItemAdapter's inflater container into list rows,
 * keeping one wrapper per preference so that its view, parent and view holder persist between
 * getView calls. The constructor walks the container once, gives each preference a key, and fills
 * three maps: key to index, index to key, and key to wrapper. getView and getItem resolve a
 * position to a key, then to a wrapper. getView lets the preference build or refresh its view,
 * tags it, looks up an optional model by key and hands everything to the item processor. Show and
 * hide only set a flag on the wrapper, which getView applies to visibility, and notifyDataChanged
 * reruns getView for one key.
 */
package com.tencent.ktx.libraries.ui.widget.preference;

import android.content.Context;
import android.preference.Preference;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.ktx.android.platformtools.Util;
import com.tencent.ktx.android.log.Log;
import com.tencent.ktx.libraries.ui.widget.item.ItemAdapter;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PreferenceCacheAdapter<MODEL, VIEWHOLDER>
    extends ItemAdapter<Preference, MODEL, VIEWHOLDER> {

  private static final String TAG = "libraries-ktx.ui-widget.PreferenceCacheAdapter";
  public static final Companion Companion = new Companion(null);
  /**
   * Key to container index, read only by getPreferencePosition.
   */
  private final Map<String, Integer> preferenceKeyPositionMap;
  /**
   * Index to key, sorted by index; its size is the row count, and every position lookup goes
   * through it.
   */
  private final TreeMap<Integer, String> preferencePositionKeyMap;
  /**
   * One wrapper per key, carrying the cached view, parent, view holder and visibility flag.
   */
  private final Map<String, PreferenceWrapper<VIEWHOLDER>> preferenceWrapperMap;
  /**
   * Caller's map, stored as given and possibly null: then getModel and getView see no model, but
   * putModel throws.
   */
  private final Map<String, MODEL> modelMap;

  public PreferenceCacheAdapter(Context context, String packageName, int resourceId, Map<String, MODEL> modelMap,
      ItemAdapter.ItemProcessor<? super Preference, ? super MODEL, VIEWHOLDER> itemProcessor) {
    super(context, packageName, resourceId, itemProcessor);
    this.modelMap = modelMap;
    this.preferenceKeyPositionMap = (Map)(new LinkedHashMap());
    this.preferencePositionKeyMap = new TreeMap();
    this.preferenceWrapperMap = (Map)(new LinkedHashMap());
    int index = 0;
    int size = this.getCommonInflaterContainer().size();

    for(int end = size; index < end; ++index) {
      Preference preference = (Preference)this.getCommonInflaterContainer().get(index);
      String key = preference.getKey();
      // A null key is treated like a blank one so that it gets a generated key below.
      if (key == null) {
        key = "";
      }

      // Preferences without a usable key get a generated one
      if (StringsKt.isBlank((CharSequence) key)) {
        // A preference whose hashCode is 12345 gets "internal_preference_key@12345"; writing it
        // back makes later getKey calls match the map keys. If two preferences share a key, the
        // later one wins in the key maps, but both indices stay in the position map and resolve to
        // the later wrapper.
        key = "internal_preference_key@" + preference.hashCode();
        preference.setKey(key);
      }

      PreferenceWrapper<VIEWHOLDER> wrapper = new PreferenceWrapper<>(index, key, preference);
      this.preferenceKeyPositionMap.put(key, index);
      ((Map)this.preferencePositionKeyMap).put(index, key);
      this.preferenceWrapperMap.put(key, wrapper);
    }

  }

  /**
   * Same as the main constructor with the package name fixed to "android.preference".
   */
  public PreferenceCacheAdapter(Context context, int resourceId, Map<String, MODEL> modelMap,
      ItemAdapter.ItemProcessor<? super Preference, ? super MODEL, VIEWHOLDER> itemProcessor) {

    this(context, "android.preference", resourceId, modelMap, itemProcessor);
  }

  @Override  public View getView(int position, View convertView, ViewGroup parent) {
    Log.INSTANCE.v("libraries-ktx.ui-widget.PreferenceCacheAdapter", "position:%s, convert view:%s, parent:%s", new Object[]{position, convertView, parent});
    // An unknown position gives a null key and no wrapper, so the check below throws a
    // NullPointerException.
    String key = (String)this.preferencePositionKeyMap.get(position);
    PreferenceWrapper<VIEWHOLDER> preferenceWrapper = this.preferenceWrapperMap.get(key);
    if (preferenceWrapper == null) {
      Intrinsics.throwNpe();
    }

    PreferenceWrapper<VIEWHOLDER> wrapper = preferenceWrapper;
    Log.INSTANCE.v("libraries-ktx.ui-widget.PreferenceCacheAdapter", "position:%s, preference view:%s, parent:%s", new Object[]{position, wrapper.getView(), parent});
    Preference preference = wrapper.getPreference();
    // The cached view is passed as convertView, so the preference can reuse it; on the first call
    // it is null.
    View view = preference.getView(wrapper.getView(), parent);
    wrapper.setView(view);
    // The parent is kept so that notifyDataChanged can rebuild the row in the same container.
    wrapper.setParent(parent);
    // The view holder is created once per preference, on its first getView.
    if (wrapper.getViewHolder() == null) {
      wrapper.setViewHolder(this.getItemProcessor().createViewHolder());
    }

    Intrinsics.checkNotNullExpressionValue(view, "preferenceView");
    View preferenceView = view;
    ItemAdapter.ViewWrapper viewWrapper = new ItemAdapter.ViewWrapper(preferenceView, wrapper.getViewHolder());
    // The same ViewWrapper is set as the view's tag and given to the processor.
    preferenceView.setTag(viewWrapper);
    Log.INSTANCE.v("libraries-ktx.ui-widget.PreferenceCacheAdapter", "preference view:%s", preferenceView);
    Map<String, MODEL> models = this.modelMap;
    MODEL model = models != null ? models.get(wrapper.getKey()) : null;
    Log.INSTANCE.v("libraries-ktx.ui-widget.PreferenceCacheAdapter", "preference key:%s, model:%s", new Object[]{wrapper.getKey(), model});
    this.getItemProcessor().afterGetViewProcess(viewWrapper, position, wrapper.getPreference(), model);
    // 0 is View.VISIBLE and 8 is View.GONE, so a hidden row stays in the count but takes no space.
    preferenceView.setVisibility(wrapper.getShow() ? 0 : 8);
    return preferenceView;
  }

  @Override
  public Preference getItem(int position) {
    String key = (String)this.preferencePositionKeyMap.get(position);
    PreferenceWrapper<VIEWHOLDER> wrapper = this.preferenceWrapperMap.get(key);
    if (wrapper == null) {
      Intrinsics.throwNpe();
    }

    return wrapper.getPreference();
  }

  @Override
  public long getItemId(int position) {
    // Ids are plain positions, so they are not stable if the data changes.
    return (long)position;
  }

  @Override
  public int getCount() {
    // Equals the number of distinct container indices, that is, the container size at
    // construction.
    return this.preferencePositionKeyMap.size();
  }

  public final void showPreference(String preferenceKey) {
    Intrinsics.checkNotNullParameter(preferenceKey, "preferenceKey");
    this.showOrHidePreference(preferenceKey, true);
  }

  public final void showPreference(int position) {
    this.showOrHidePreference(position, true);
  }

  public final void hidePreference(String preferenceKey) {
    Intrinsics.checkNotNullParameter(preferenceKey, "preferenceKey");
    this.showOrHidePreference(preferenceKey, false);
  }

  public final void hidePreference(int position) {
    this.showOrHidePreference(position, false);
  }

  /**
   * An unknown key is only logged. A known key changes only the flag, which shows the next time
   * getView runs for that row, because nothing here requests a redraw.
   */
  private final void showOrHidePreference(String preferenceKey, boolean show) {
    if (!this.preferenceWrapperMap.containsKey(preferenceKey)) {
      Log.INSTANCE.e("libraries-ktx.ui-widget.PreferenceCacheAdapter", "show or hide preference, preference is not exist, key:%s, show:%s", new Object[]{preferenceKey, show});
    } else {
      PreferenceWrapper<VIEWHOLDER> preferenceWrapper = this.preferenceWrapperMap.get(preferenceKey);
      if (preferenceWrapper == null) {
        Intrinsics.throwNpe();
      }

      preferenceWrapper.setShow(show);
    }
  }

  /**
   * An unknown position maps to "", and since blank keys were replaced at construction, that key
   * never matches, so the call is logged and ignored.
   */
  private final void showOrHidePreference(int position, boolean show) {
    String preferenceKey = this.getPreferenceKey(position);
    this.showOrHidePreference(preferenceKey, show);
  }

  /**
   * Returns -1 for an unknown key; for a duplicated key it returns the last index that used it.
   */
  public final int getPreferencePosition(String preferenceKey) {
    Intrinsics.checkNotNullParameter(preferenceKey, "preferenceKey");
    if (!this.preferenceKeyPositionMap.containsKey(preferenceKey)) {
      Log.INSTANCE.e("libraries-ktx.ui-widget.PreferenceCacheAdapter", "get preference position, preference is not exist, key:%s", new Object[]{preferenceKey});
      return -1;
    } else {
      Integer position = (Integer)this.preferenceKeyPositionMap.get(preferenceKey);
      if (position == null) {
        Intrinsics.throwNpe();
      }

      return position.intValue();
    }
  }

  /**
   * Returns "" instead of null for a position that is not in the map.
   */
  public final String getPreferenceKey(int position) {
    if (!this.preferencePositionKeyMap.containsKey(position)) {
      Log.INSTANCE.e("libraries-ktx.ui-widget.PreferenceCacheAdapter", "get preference key, preference is not exist, position:%s", new Object[]{position});
      return "";
    } else {
      String key = (String)this.preferencePositionKeyMap.get(position);
      if (key == null) {
        Intrinsics.throwNpe();
      }

      return key;
    }
  }

  public final void notifyDataChanged(String preferenceKey) {
    Intrinsics.checkNotNullParameter(preferenceKey, "preferenceKey");
    // Calls off the UI thread are logged and dropped.
    if (!Util.INSTANCE.isUIThread()) {
      Log.INSTANCE.e("libraries-ktx.ui-widget.PreferenceCacheAdapter", "notify data changed must run in ui thread");
    } else if (!this.preferenceWrapperMap.containsKey(preferenceKey)) {
      Log.INSTANCE.e("libraries-ktx.ui-widget.PreferenceCacheAdapter", "notify data changed preferenceKey is not exist, preferenceKey:%s", new Object[]{preferenceKey});
    } else {
      PreferenceWrapper<VIEWHOLDER> wrapper = this.preferenceWrapperMap.get(preferenceKey);
      // The wrapper exists here because of the containsKey check above, so the 0 fallback is not
      // reached.
      int position = wrapper != null ? wrapper.getPosition() : 0;
      PreferenceWrapper<VIEWHOLDER> parentWrapper = this.preferenceWrapperMap.get(preferenceKey);
      // getView ignores its convertView argument and reuses the cached view, so the returned view
      // is dropped. The processor's afterGetViewProcess runs again with the current model. The
      // parent is the one saved by the last getView, or null if the row was never shown.
      this.getView(position, (View)null, parentWrapper != null ? parentWrapper.getParent() : null);
    }
  }

  public final MODEL getModel(String preferenceKey) {
    Intrinsics.checkNotNullParameter(preferenceKey, "preferenceKey");
    Map<String, MODEL> models = this.modelMap;
    return models != null ? models.get(preferenceKey) : null;
  }

  /**
   * Writes into the caller's map, and getView reads the new model on its next run for that key.
   */
  public final void putModel(String preferenceKey, MODEL model) {
    Intrinsics.checkNotNullParameter(preferenceKey, "preferenceKey");
    Map<String, MODEL> models = this.modelMap;
    if (models == null) {
      Intrinsics.throwNpe();
    }

    models.put(preferenceKey, model);
  }

  /**
   * Per-preference state. Position, key and preference are fixed at construction; view, parent and
   * view holder are set by getView.
   */
  private static final class PreferenceWrapper<VIEWHOLDER> {
    private final int position;
    private final String key;
    private final Preference preference;
    private View view;
    private boolean show;
    private ViewGroup parent;
    private VIEWHOLDER viewHolder;

    public final int getPosition() {
      return this.position;
    }

    public final String getKey() {
      return this.key;
    }

    public final Preference getPreference() {
      return this.preference;
    }

    public final View getView() {
      return this.view;
    }

    public final void setView(View view) {
      this.view = view;
    }

    public final boolean getShow() {
      return this.show;
    }

    public final void setShow(boolean show) {
      this.show = show;
    }

    public final ViewGroup getParent() {
      return this.parent;
    }

    public final void setParent(ViewGroup parent) {
      this.parent = parent;
    }

    public final VIEWHOLDER getViewHolder() {
      return this.viewHolder;
    }

    public final void setViewHolder(VIEWHOLDER viewHolder) {
      this.viewHolder = viewHolder;
    }

    public PreferenceWrapper(int position, String key, Preference preference) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(preference, "preference");
      this.position = position;
      this.key = key;
      this.preference = preference;
      // Every preference starts visible until hidePreference clears this flag.
      this.show = true;
    }
  }

  /**
   * Holds no state or methods and is reached only through the static Companion field.
   */
  public static final class Companion {
    private Companion() {
    }

    public Companion(kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
      this();
    }
  }
}

/*
 * Shows a list of POI entries in a RecyclerView. Each row has a title, an optional address line
 * with a distance, and a location icon that marks the entry whose uid matches the selected one.
 * Callers replace the list with setData, extend it with appendData or empty it with clearData, and
 * each of these refreshes every row. setUid only stores the selection and does not refresh, so it
 * takes effect on the next bind. Rows read from one lazily created ArrayList that is reached only
 * through getDataList and is cleared and refilled rather than replaced.
 */
package com.vallavex.app.feature.lbs.ui;

import android.content.Context;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.lbs.LbsResources;
import com.tencent.mars.xlog.Log;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import protocol.EmojiProto.PoiInfo;

public final class PoiAdapter extends RecyclerView.Adapter<PoiAdapter.PoiViewHolder> {
    public static final PoiAdapter.Companion Companion = new PoiAdapter.Companion((kotlin.jvm.internal.DefaultConstructorMarker)null);
    private static final String TAG = "VallaVex.lbs.LbsPoiAdapter";
    static final KProperty[] delegatedProperties = new KProperty[]{(KProperty)Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PoiAdapter.class), "dataList", "getDataList()Ljava/util/ArrayList;"))};
    /**
     * DataListFactory builds the backing list on first access, so an adapter that is never filled
     * or bound allocates no list.
     */
    private final Lazy dataList$delegate = LazyKt.lazy((kotlin.jvm.functions.Function0)PoiAdapter.DataListFactory.INSTANCE);
    private final Context context;
    private String selectedUid;

    public PoiAdapter(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    public final void setData(List<PoiInfo> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        StringBuilder message = new StringBuilder();
        message.append("setData: ");
        message.append(list.size());
        Log.i(TAG, message.toString());
        // Clearing before adding replaces the content in place, keeping the same list instance
        // that getItem and binding read from.
        this.getDataList().clear();
        this.getDataList().addAll((Collection)list);
        this.notifyDataSetChanged();
    }

    public final void appendData(List<PoiInfo> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // A List is always a Collection, so this only skips empty input. Appending nothing neither
        // logs nor triggers a full refresh.
        if (!(list instanceof Collection) || !((Collection)list).isEmpty()) {
            StringBuilder message = new StringBuilder();
            message.append("appendData: ");
            message.append(list.size());
            Log.i(TAG, message.toString());
            this.getDataList().addAll((Collection)list);
            this.notifyDataSetChanged();
        }

    }

    public final void clearData() {
        this.getDataList().clear();
        this.notifyDataSetChanged();
    }

    /**
     * Stores the uid compared in onBindViewHolder. No notify call follows, so visible rows keep
     * their old icon state until they are rebound.
     */
    public final void setUid(String uid) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.selectedUid = uid;
    }

    public final PoiInfo getItem(int position) {
        // Out-of-range positions, including negative ones, return null instead of throwing, so
        // callers must null-check. For a list of 3, getItem(3) and getItem(-1) both return null.
        if (position >= this.getDataList().size() || position < 0) {
            return null;
        }
        return (PoiInfo)this.getDataList().get(position);
    }

    @Override
    public int getItemCount() {
        return this.getDataList().size();
    }

    @Override
    public PoiAdapter.PoiViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = LayoutInflater.from(this.context).inflate(LbsResources.LayoutRes.poi_list_item_layout, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "LayoutInflater.from(cont…em_layout, parent, false)");
        return new PoiAdapter.PoiViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PoiAdapter.PoiViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // A position past the end of the list returns early, leaving the holder showing whatever
        // it last displayed.
        if (position >= this.getDataList().size()) {
            return;
        }

        Object item = this.getDataList().get(position);
        Intrinsics.checkNotNullExpressionValue(item, "dataList[position]");
        PoiInfo poi = (PoiInfo)item;
        String name = poi.getName();
        CharSequence nameText = name;
        // A POI without a name shows its address as the title
        String title = (nameText == null || nameText.length() == 0) ? poi.getAddress() : name;
        holder.getTitle().setText(title);
        CharSequence address = poi.getAddress();
        // With no address, the subtitle row is hidden entirely. With an address, the distance
        // prefix is added only when the POI carries a non-zero distance; otherwise the bare
        // address is shown.
        if (address != null && address.length() != 0) {
            holder.getSubtitle().setVisibility(View.VISIBLE);
            if (poi.hasDistance() && poi.getDistance() != 0.0F) {
                try {
                    double distance = poi.getDistance();
                    double metersPerKilometer = 1000;
                    String distanceText;
                    // The value is shown with an "m" suffix below 1000. From 1000 up it becomes
                    // kilometres, rounded half-up to one decimal: 1250 gives 1.25 and then
                    // "1.3km". Below 1000 the value is truncated, so 999.6 gives "999m".
                    if (distance >= metersPerKilometer) {
                        String kilometers = String.valueOf(distance / metersPerKilometer);
                        distanceText = (new BigDecimal(kilometers)).setScale(1, 4) + "km";
                    } else {
                        distanceText = (int)distance + "m";
                    }

                    holder.getSubtitle().setText(this.context.getResources().getString(LbsResources.StringIds.poi_item_address_with_distance, distanceText, poi.getAddress()));
                } catch (Exception e) {
                    Log.printErrStackTrace(TAG, (Throwable)e, "");
                    holder.getSubtitle().setText(poi.getAddress());
                }
            } else {
                holder.getSubtitle().setText(poi.getAddress());
            }
        } else {
            holder.getSubtitle().setVisibility(View.GONE);
        }

        // The uid match is exact and case-sensitive, and an unset or empty selection hides the
        // icon on every row. The SRC_IN tint recolours the icon's drawn pixels with the brand
        // colour while keeping its shape.
        if (!TextUtils.isEmpty(this.selectedUid) && StringsKt.equals(this.selectedUid, poi.getUid(), false)) {
            holder.getLocationIcon().setVisibility(View.VISIBLE);
            holder.getLocationIcon().getDrawable().setColorFilter(ContextCompat.getColor(this.context, LbsResources.Color2.sc_color_brand), PorterDuff.Mode.SRC_IN);
        } else {
            // Hiding explicitly is needed because holders are recycled and may still show the icon
            // from an earlier matching row.
            holder.getLocationIcon().setVisibility(View.GONE);
        }

    }

    /**
     * Every list access in the adapter goes through this getter, so the first call from any method
     * creates the list.
     */
    private final ArrayList<PoiInfo> getDataList() {
        Lazy delegate = this.dataList$delegate;
        KProperty property = delegatedProperties[0];
        return (ArrayList)delegate.getValue();
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position. Ids therefore shift with the rows when items are inserted
        // or removed, and they do not identify a particular POI.
        return (long)position;
    }

    public static final class Companion {
        private Companion() {
        }

        // Overload taking Kotlin's default-constructor marker
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Looks up the three child views once at creation, so each bind only sets text, visibility and
     * tint. A layout missing any of these ids fails here on the null check.
     */
    public class PoiViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private TextView subtitle;
        private ImageView locationIcon;

        public PoiViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            View view = itemView.findViewById(LbsResources.Id.title);
            Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.title)");
            this.title = (TextView)view;
            view = itemView.findViewById(LbsResources.Id.subtitle);
            Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.subtitle)");
            this.subtitle = (TextView)view;
            view = itemView.findViewById(LbsResources.Id.location_icon);
            Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.location_icon)");
            this.locationIcon = (ImageView)view;
        }

        public final TextView getTitle() {
            return this.title;
        }

        public final TextView getSubtitle() {
            return this.subtitle;
        }

        public final ImageView getLocationIcon() {
            return this.locationIcon;
        }
    }

    static final class DataListFactory extends Lambda<ArrayList<PoiInfo>> implements kotlin.jvm.functions.Function0<ArrayList<PoiInfo>> {
        public static final PoiAdapter.DataListFactory INSTANCE = new PoiAdapter.DataListFactory();

        DataListFactory() {
            super(0);
        }

        @Override
        public ArrayList<PoiInfo> invoke() {
            return new ArrayList();
        }
    }
}

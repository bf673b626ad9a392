/*
 * Builds display text for a point of interest. The accessor pairs return the label or full address
 * unchanged. formatLocation chooses the text by poiSelectType and uses isChinaLocation to pick
 * between the domestic and the overseas string resource.
 */
package com.vallavex.app.feature.base.ui.avatar;

import android.content.Context;

import com.vallavex.app.feature.base.ui.AppResources;

import kotlin.text.StringsKt;
import protocol.EmojiProto;

public final class LocationFormatter {
    public static final LocationFormatter instance = new LocationFormatter();

    private LocationFormatter() {}

    public final String getLabel(EmojiProto.PoiInfo location) {
        return location.getLabel();
    }

    public final String getFullAddress(EmojiProto.PoiInfo location) {
        return location.getFullAddress();
    }

    public final String getLabelForDisplay(EmojiProto.PoiInfo location) {
        return location.getLabel();
    }

    public final String getFullAddressForDisplay(EmojiProto.PoiInfo location) {
        return location.getFullAddress();
    }

    public final String formatLocation(Context context, EmojiProto.PoiInfo location, int poiSelectType) {
        // Type 0, and any value other than 1 or 2, gives an empty string; type 1 gives the city
        // alone.
        if (poiSelectType == 0) {
            return "";
        }
        if (poiSelectType == 2) {
            // For a "cn" area, a null or blank name falls back to just the city; the overseas case
            // always formats area name, city and name, even when the name is blank.
            String string = isChinaLocation(location) ?
                    location.getName() != null && !StringsKt.isBlank(location.getName()) ? context.getResources().getString(AppResources.StringIds.share_card_poi_title,
                            location.getCity(), location.getName()) :
                            location.getCity() :
                    context.getResources().getString(
                            AppResources.StringIds.share_card_poi_title_oversea,
                            location.getArea().getAreaName(), location.getCity(), location.getName());
            return string;
        } else if (poiSelectType == 1) {
            return location.getCity();
        } else {
            return "";
        }
    }

    public final boolean isChinaLocation(EmojiProto.PoiInfo location) {
        // The area key is compared ignoring case, so "CN" and "cn" both count; a missing area or
        // key counts as not China.
        if (location.hasArea() && location.getArea().hasAreaKey()) {
            EmojiProto.Area area = location.getArea();
            String areaKey = area.getAreaKey();
            if (StringsKt.equals(areaKey, "cn", true)) {
                return true;
            }
        }
        return false;
    }
}

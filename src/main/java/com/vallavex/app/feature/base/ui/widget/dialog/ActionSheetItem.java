/*
 * Plain data holder for one bottom action sheet entry: an id handed back to click listeners, a
 * title with a text color resource id, an optional subtitle, optional icons and an optional
 * contact, of which the constructors fill only id, title, color and subtitle.
 */
package com.vallavex.app.feature.base.ui.widget.dialog;

import android.graphics.drawable.Drawable;

import com.vallavex.app.feature.base.ui.AppResources;
import com.vallavex.app.feature.chat.model.UserProfile;

public class ActionSheetItem {
    public int id;
    public String title;
    public UserProfile contact;
    public int textColor;
    public String subtitle ;
    public Drawable drawable ;
    public String iconUrl;
    public Drawable icon;
    public int order = 0;

    public ActionSheetItem() {
    }

    public ActionSheetItem(int id, String title, int textColor) {
        this.id = id;
        this.title = title;
        this.textColor = textColor;
    }

    public ActionSheetItem(int id, String title, int textColor, String subtitle) {
        this.id = id;
        this.title = title;
        this.textColor = textColor;
        this.subtitle = subtitle;
    }

    /**
     * Uses the main text color resource as the default, so the value stays a resource id that
     * BottomActionSheetDialog can pass to getColor.
     */
    public ActionSheetItem(int id, String title) {
        this(id, title, AppResources.color.sc_color_text_main);
    }
}

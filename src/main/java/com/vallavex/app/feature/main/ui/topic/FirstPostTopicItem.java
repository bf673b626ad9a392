/*
 * Holds a topic title and a mutable selection flag for one recommendation row. Equality and
 * hashing both include the flag, so an item's equals result and hash change when it is selected or
 * deselected, which affects list lookups such as indexOf.
 */
package com.vallavex.app.feature.main.ui.topic;

import kotlin.jvm.internal.Intrinsics;

public final class FirstPostTopicItem {
    private String title;
    private boolean isSelected;

    public FirstPostTopicItem(String title, boolean isSelected) {
        Intrinsics.checkParameterIsNotNull(title, "title");
        this.title = title;
        this.isSelected = isSelected;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    public final void setSelected(boolean selected) {
        this.isSelected = selected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof FirstPostTopicItem) && Intrinsics.areEqual(this.title, ((FirstPostTopicItem) obj).title) && this.isSelected == ((FirstPostTopicItem) obj).isSelected) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.title;
        int hashCode;
        if (str != null) {
            hashCode = str.hashCode();
        } else {
            hashCode = 0;
        }
        // The result is the title hash times 31 plus 1 when selected and 0 otherwise; for a title
        // hash of 10 that gives 311 when selected and 310 when not.
        int i = hashCode * 31;
        hashCode = this.isSelected ? 1 : 0;
        hashCode += i;
        return hashCode;
    }

    @Override
    public String toString() {
        return "FirstPostTopicItem(title=" + this.title + ", isSelected=" + this.isSelected + ")";
    }
}

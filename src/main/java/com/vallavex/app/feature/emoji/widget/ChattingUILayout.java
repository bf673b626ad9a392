/*
 * Supplies BasePanelKeyboardLayout with its panel view: a one-element list holding the first
 * ChatFooterBottom found among this layout's descendants. The search is depth-first in child
 * order. Its result is cached in bottomFooter, so after the first hit every later call returns at
 * once without walking the tree.
 */
package com.vallavex.app.feature.emoji.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ChattingUILayout extends BasePanelKeyboardLayout {
    private ChatFooterBottom bottomFooter;
    public ChattingUILayout(Context context) {
        super(context);
    }

    public ChattingUILayout(Context context, AttributeSet attrs){
        super(context, attrs);
    }

    // Searches the view tree depth-first and caches the first ChatFooterBottom found
    private ChatFooterBottom findChatFooterBottom(ViewGroup viewGroup) {
        // Once found, the cached view is returned even if it has since been detached.
        if (this.bottomFooter != null) {
            return this.bottomFooter;
        }
        if (viewGroup == null || viewGroup.getChildCount() <= 0) {
            return this.bottomFooter;
        }
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof ChatFooterBottom) {
                this.bottomFooter = (ChatFooterBottom)childAt;
                return this.bottomFooter;
            } else if ((childAt instanceof ViewGroup) && findChatFooterBottom((ViewGroup)childAt) != null) {
                return this.bottomFooter;
            }
        }
        return this.bottomFooter;
    }

    @Override
    protected List<View> getPanelView() {
        List<View> arrayList = new ArrayList<>();
        // If no ChatFooterBottom exists, the list holds a single null element.
        arrayList.add(findChatFooterBottom(this));
        return arrayList;
    }
}

package com.vallavex.app.feature.message;
public class ChatDump {
    public static void dump(android.view.View v, String ind) {
        System.out.println("DUMP" + ind + v.getClass().getSimpleName() + " shown=" + v.isShown() + " h=" + v.getHeight() + (v instanceof android.widget.TextView ? " '" + ((android.widget.TextView) v).getText() + "'" : ""));
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), ind + "  ");
    }
}

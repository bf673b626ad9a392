/*
 * Queues dialogs by integer level and shows them one at a time, lowest level first. All state is
 * static: a LinkedHashMap from dialog to level, plus cached minLevel and maxLevel that
 * updateCurLevel recomputes after each add and each dismissal. addDialog appends at maxLevel + 1,
 * while addDialogAtTopLevel shifts every queued dialog up by one and takes the freed lowest slot.
 * showDialog displays the dialog at minLevel. Dismissing it removes it and, after animDuration
 * milliseconds, calls showDialog again, so callers enqueue first and then call showDialog once to
 * start the chain.
 */
package com.vallavex.app.feature.base.ui.avatar;

import android.app.Dialog;
import android.content.DialogInterface;

import com.vallavex.app.feature.base.util2.ExecutorsKt;
import com.tencent.mars.xlog.Log;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogOrderManager {
    public static final DialogOrderManager instance = new DialogOrderManager();

    /**
     * Insertion order decides which dialog showDialog picks when two share the lowest level;
     * putting a dialog that is already present only replaces its level.
     */
    private static final Map<Dialog, Integer> dialogLevels = new LinkedHashMap();

    private static int curLevel = 0;
    private static int maxLevel = 0;
    private static int minLevel = 0;
    /**
     * Delay in milliseconds between one dialog's dismissal and the showing of the next.
     */
    private static long animDuration = 200;

    private DialogOrderManager() {}

    public final void addDialog(Dialog dialog) {
        // Places the dialog after everything queued; on a fresh manager maxLevel is 0, so the
        // first dialog gets level 1.
        addDialog(dialog, maxLevel + 1);
    }

    public final void addDialogAtTopLevel(Dialog dialog) {
        Log.i("Vallavex.base.util.SCDialogOrderManager", "addDialogAtTopLevel dialog: " + dialog);
        // Example: with A at 1, B at 2 and minLevel 1, A moves to 2 and B to 3, then the new
        // dialog takes level 1 and is next in line. Only existing keys are written, so the map's
        // structure does not change during iteration.
        for (Map.Entry<Dialog, Integer> entry : dialogLevels.entrySet()) {
            Dialog key = entry.getKey();
            int intValue = ((Number) entry.getValue()).intValue();
            dialogLevels.put(key, Integer.valueOf(intValue + 1));
        }
        addDialog(dialog, minLevel);
    }

    private final void addDialog(Dialog dialog, int level) {
        Log.i("Vallavex.base.util.SCDialogOrderManager", "addDialog dialog: " + dialog + ", level: " + level);
        dialogLevels.put(dialog, Integer.valueOf(level));
        updateCurLevel(level);
    }

    // Recomputes the lowest and highest levels currently registered.
    private final void updateCurLevel(int level) {
        Map.Entry entry;
        Map.Entry entry2;
        Log.i("Vallavex.base.util.SCDialogOrderManager", "updateCurLevel");
        curLevel = level;
        Iterator iterator = dialogLevels.entrySet().iterator();
        // When the map is empty both searches find nothing, and minLevel and maxLevel keep their
        // previous values rather than resetting.
        if (!iterator.hasNext()) {
            entry = null;
        } else {
            Object minEntry = iterator.next();
            int minValue = ((Number) ((Map.Entry) minEntry).getValue()).intValue();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                int candidateValue = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                if (minValue > candidateValue) {
                    minEntry = candidate;
                    minValue = candidateValue;
                }
            }
            entry = (Map.Entry) minEntry;
        }
        if (entry != null) {
            minLevel = ((Number) entry.getValue()).intValue();
        }
        Iterator iterator2 = dialogLevels.entrySet().iterator();
        if (!iterator2.hasNext()) {
            entry2 = null;
        } else {
            Object maxEntry = iterator2.next();
            int maxValue = ((Number) ((Map.Entry) maxEntry).getValue()).intValue();
            while (iterator2.hasNext()) {
                Object candidate = iterator2.next();
                int candidateValue = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                if (maxValue < candidateValue) {
                    maxEntry = candidate;
                    maxValue = candidateValue;
                }
            }
            entry2 = (Map.Entry) maxEntry;
        }
        if (entry2 != null) {
            maxLevel = ((Number) entry2.getValue()).intValue();
        }
    }

    public final void showDialog() {
        Log.i("Vallavex.base.util.SCDialogOrderManager", "showDialog");
        if (!dialogLevels.isEmpty()) {
            Iterator<Map.Entry<Dialog, Integer>> iterator = dialogLevels.entrySet().iterator();
            while (iterator.hasNext()) {

                Map.Entry<Dialog, Integer> entry = iterator.next();
                Map<Dialog, Integer> levels = dialogLevels;
                Dialog dialog = entry.getKey();
                Integer level = levels.get(dialog);
                int topLevel = minLevel;
                // Only a dialog whose level equals minLevel is shown, and the method returns after
                // the first match, so each call shows at most one dialog.
                if (level == null || level.intValue() != topLevel) {
                    continue;
                }

                dialog.show();
                // On dismiss, the dialog is dropped, minLevel is recomputed from the remaining
                // dialogs, and after animDuration the next one is shown.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public final void onDismiss(DialogInterface it) {
                        instance.removeDialog(dialog);
                        // The stored curLevel is passed back, so this call only refreshes minLevel
                        // and maxLevel from the dialogs still queued.
                        instance.updateCurLevel(curLevel);
                        ExecutorsKt.runDelayed(animDuration, new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                instance.showDialog();
                                return Unit.INSTANCE;
                            }
                        });
                    }
                });
                return;
            }
        }
    }

    public final void removeDialog(Dialog dialog) {
        dialogLevels.remove(dialog);
    }

    public final void clearDialogs() {
        dialogLevels.clear();
    }
}

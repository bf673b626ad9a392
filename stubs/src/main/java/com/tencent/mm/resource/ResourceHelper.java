// Stand-in for the maker's SDK resource helper (com.tencent.mm.resource.ResourceHelper): the
// dimension lookup that the life wall's blur calls.
package com.tencent.mm.resource;

import android.content.Context;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static int getDimensionPixelSize(Context context, int id) {
        return context.getResources().getDimensionPixelSize(id);
    }
}

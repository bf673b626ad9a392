/*
 * Base for RecyclerView adapters that show the items of one folder out of a folder list and track
 * a multi-selection. The selection is a list of path strings, so an item counts as selected
 * whenever its path is present, whatever its id. Subclasses read the folder on screen through
 * currentFolderIndex.
 */
package com.vallavex.app.feature.base.ui.photopicker.a;

import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.base.ui.photopicker.b.MediaFolder;
import com.vallavex.app.feature.base.ui.photopicker.b.MediaItem;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseSelectAdapter<Model extends MediaItem, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private static final String TAG = "d";
    //当前展示的列表索引
    public int currentFolderIndex = 0;
    protected List<MediaFolder> folders = new ArrayList<>();
    protected List<String> selectedPaths = new ArrayList<>();

    public boolean isSelected(Model item) {
        return getSelectedPaths().contains(item.getPath());
    }

    public void toggleSelection(Model item) {
        if (selectedPaths.contains(item.getPath())) {
            selectedPaths.remove(item.getPath());
        } else {
            selectedPaths.add(item.getPath());
        }
    }

    public int getSelectedItemCount() {
        return selectedPaths.size();
    }

    public void setCurrentFolderIndex(int currentFolderIndex) {
        this.currentFolderIndex = currentFolderIndex;
    }

    /**
     * Throws IndexOutOfBoundsException when folders is empty or the index is out of range, because
     * setCurrentFolderIndex checks no bounds.
     */
    public List<Model> getCurrentItems() {
        return folders.get(currentFolderIndex).getItems();
    }

    public List<String> getCurrentPaths() {
        List<String> paths = new ArrayList<>(getCurrentItems().size());
        for (Model item : getCurrentItems()) {
            paths.add(item.getPath());
        }
        return paths;
    }

    /**
     * Returns the live list, so callers that change it change the selection itself.
     */
    public List<String> getSelectedPaths() {
        return selectedPaths;
    }
}

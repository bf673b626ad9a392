/*
 * Groups media items under a folder that has an id, name, cover path and modification time. An
 * item joins the list only when its file exists on disk. Subclasses pick the concrete item type
 * through createItem, which addNewItem calls. Equality and hashing use only id and name.
 */
package com.vallavex.app.feature.base.ui.photopicker.b;

import android.text.TextUtils;

import com.vallavex.app.feature.base.ui.photopicker.d.FileUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class MediaFolder<Model extends MediaItem> {

    private String id;
    private String coverPath;
    private String name;
    private long lastModified;
    private List<Model> items = new ArrayList<>();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MediaFolder)) {
            return false;
        } else {
            MediaFolder o = (MediaFolder) obj;
            boolean matches;
            // A folder whose id is empty or null equals no other instance, not even one with the
            // same name; only the same instance matches, through the check above.
            if (!TextUtils.isEmpty(this.id) && !TextUtils.isEmpty(o.id)) {
                matches = TextUtils.equals(this.id, o.id);
                if (!matches) {
                    return false;
                }

                // Names are compared with TextUtils.equals, so two null names count as equal.
                matches = TextUtils.equals(this.name, o.name);
                if (!matches) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        int result;
        if (TextUtils.isEmpty(this.id)) {
            if (TextUtils.isEmpty(this.name)) {
                result = 0;
            } else {
                result = this.name.hashCode();
            }
        } else {
            result = this.id.hashCode();
            if (!TextUtils.isEmpty(this.name)) {
                result = 31 * result + this.name.hashCode();
            }
        }

        return result;
    }

    public MediaFolder() {

    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    /**
     * The live list; items added through it skip the file check.
     */
    public List<Model> getItems() {
        return items;
    }

    public List<String> getItemPaths() {
        List<String> itemPaths = new ArrayList<>(items.size());
        for (Model item : items) {
            itemPaths.add(item.getPath());
        }
        return itemPaths;
    }

    public void addItem(Model image) {
        // An item whose path does not exist is dropped without notice.
        if (FileUtil.instance.fileExists(image.getPath())) {
            items.add(image);
        }
    }

    public Model addNewItem(int id, String path) {
        if (FileUtil.instance.fileExists(path)) {
            Model item = createItem(id, path);
            items.add(item);
            return item;
        }
        // Null means the file was missing, so callers must check it before using the result.
        return null;
    }

    public abstract Model createItem(int id, String path);

}

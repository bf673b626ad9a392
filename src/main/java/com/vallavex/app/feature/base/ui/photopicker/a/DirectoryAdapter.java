/*
 * Adapts a list of media folders to a ListView-style widget, one row per folder with a cover
 * image, a name and an item count. getView reuses recycled rows through a holder stored as the
 * view tag. Each bind loads the cover with Glide via the shared RequestManager.
 */
package com.vallavex.app.feature.base.ui.photopicker.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.RequestManager;
import com.vallavex.app.feature.base.ui.AppResources;
import com.vallavex.app.feature.base.ui.photopicker.b.MediaFolder;

import java.util.List;

public class DirectoryAdapter extends BaseAdapter {

    private RequestManager requestManager;
    /**
     * The caller's list itself, not a copy; after changing it, notifyDataSetChanged is needed for
     * rows to refresh.
     */
    private List<MediaFolder> folders;

    public DirectoryAdapter(RequestManager requestManager, List<MediaFolder> folders) {
        this.folders = folders;
        this.requestManager = requestManager;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public Object getItem(int position) {
        return getFolder(position);
    }

    public MediaFolder getFolder(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Comes from MediaFolder.hashCode, which mixes id and name, so folders with equal id and
        // name get the same item id.
        return folders.get(position).hashCode();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Only a new row inflates the layout and looks up its views; a recycled row gets its
        // holder back from the tag set here.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.__picker_item_directory, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.bind(folders.get(position));

        return convertView;
    }

    private class ViewHolder {
        public ImageView coverView;
        public TextView nameView;
        public TextView countView;

        public ViewHolder(View itemView) {
            coverView = (ImageView) itemView.findViewById(AppResources.id.iv_dir_cover);
            nameView = (TextView) itemView.findViewById(AppResources.id.tv_dir_name);
            countView = (TextView) itemView.findViewById(AppResources.id.tv_dir_count);
        }

        public void bind(MediaFolder folder) {
            // Caps decoding at 800 by 800 pixels, shows a placeholder color while loading and
            // shows an error drawable on failure.
            RequestOptions options = new RequestOptions().dontAnimate().fitCenter().override(800, 800)
                    .placeholder(AppResources.color.sc_color_layer_bg)
                    .error(AppResources.drawable.default_image_error);

            // thumbnail(0.5F) first shows a half-size version of the same cover while the full one
            // loads.
            requestManager
                    .applyDefaultRequestOptions(options)
                    .load(folder.getCoverPath())
                    .thumbnail(0.5F).into(coverView);

            nameView.setText(folder.getName());
            // The count is the folder's item count, which holds only files that existed when they
            // were added.
            countView.setText(countView.getContext().getString(AppResources.StringIds.__picker_image_count, folder.getItems().size()));
        }
    }
}

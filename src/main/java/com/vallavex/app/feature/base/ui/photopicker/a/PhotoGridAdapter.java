/*
 * Drives a RecyclerView grid of photos and videos from the current folder, with an optional camera
 * tile at position 0. getItemViewType sorts each position into camera (100), image (101) or video
 * (102). onCreateViewHolder and onBindViewHolder route through createItemViewHolder and
 * bindViewHolder, which load square Glide thumbnails and wire the tap handlers. Selection is held
 * in the inherited selectedPaths and is changed only through an image's selection mark, gated by
 * the optional ItemSelectionChecker. While the camera tile shows, each adapter position is one
 * ahead of its item index, and every lookup subtracts one to match.
 */
package com.vallavex.app.feature.base.ui.photopicker.a;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.RequestManager;
import com.vallavex.app.feature.base.ui.R;
import com.vallavex.app.feature.base.ui.photopicker.b.ImageItem;
import com.vallavex.app.feature.base.ui.photopicker.b.MediaFolder;
import com.vallavex.app.feature.base.ui.photopicker.b.MediaItem;
import com.vallavex.app.feature.base.ui.photopicker.b.VideoItem;
import com.vallavex.app.feature.base.ui.photopicker.c.ItemSelectionChecker;
import com.vallavex.app.feature.base.ui.photopicker.c.OnItemClickListener;
import com.vallavex.app.feature.base.ui.photopicker.d.ActivityUtil;
import com.vallavex.app.feature.base.ui.photopicker.d.TimeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PhotoGridAdapter extends BaseSelectAdapter {
  private RequestManager glideManager;
  private ItemSelectionChecker<MediaItem> selectCallback;
  private View.OnClickListener cameraClickListener;
  private Context         mContext;
  private OnItemClickListener     itemClickListener;
  private boolean         showCamera;
  private boolean         selectOnClick;
  /**
   * Number of grid columns; it must be above zero, since computeColumnWidth divides by it.
   */
  private int             columnCount;

  /**
   * Side length in pixels of each square thumbnail, derived from the screen width and the padding.
   */
  private int       itemWidth;
  private int       itemPadding;
  private int type;

  public PhotoGridAdapter(Context context, RequestManager glideManager, List<MediaFolder> folders) {
    columnCount = 4;
    selectCallback = null;
    itemClickListener = null;
    cameraClickListener = null;
    showCamera = true;
    selectOnClick = true;
    itemPadding = 0;

    mContext = context;
    this.folders = folders;
    this.glideManager = glideManager;
    // The width is first computed with 4 columns, and the longer constructor recomputes it for its
    // own column count.
    updateColumnWidth(mContext, columnCount);
  }

  public PhotoGridAdapter(Context context, int type, RequestManager glideManager, List<MediaFolder> list, ArrayList<String> arrayList, int columnCount) {
    this(context, glideManager, list);
    this.columnCount = columnCount;
    updateColumnWidth(context, columnCount);
    // Starts a fresh selection list filled from the given paths, and a null list leaves it empty.
    selectedPaths = new ArrayList<>();
    this.type = type;
    if (arrayList != null) {
      selectedPaths.addAll(arrayList);
    }
  }

  private void updateColumnWidth(Context context, int columnCount) {
    // The field must be set first, because computeColumnWidth reads this.columnCount rather than
    // taking the count as a parameter.
    this.columnCount = columnCount;
    itemWidth = computeColumnWidth(context);
  }

  private int computeColumnWidth(Context context) {
    itemPadding = context.getResources().getDimensionPixelSize(R.dimen.__picker_item_padding);
    WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    DisplayMetrics displayMetrics = new DisplayMetrics();
    windowManager.getDefaultDisplay().getMetrics(displayMetrics);

    // Screen width minus one padding for each gap, including both outer edges, split evenly: 1080
    // pixels with padding 4 and 4 columns gives (1080 - 4 * 5) / 4 = 265.
    return (displayMetrics.widthPixels - (itemPadding * (columnCount + 1))) / columnCount;
  }

  @Override
  public int getItemViewType(int i) {
    if (isCameraVisible() && i == 0) {
      return 100;
    }
    // With the camera shown, position 3 maps to item index 2.
    List<MediaItem> currentItems = getCurrentItems();
    MediaItem item = isCameraVisible() ? (MediaItem) currentItems.get(i - 1) : (MediaItem) currentItems.get(i);
    if (item != null) {
      if (item instanceof ImageItem) {
        return 101;
      }
      if (item instanceof VideoItem) {
        return 102;
      }
    }
    // Null items and any other MediaItem subtype fall back to the image type.
    return 101;
  }

  public PhotoViewHolder createItemViewHolder(ViewGroup viewGroup, int i) {
    View inflate = LayoutInflater.from(mContext).inflate(R.layout.__picker_item_photo, viewGroup, false);
    final PhotoViewHolder photoViewHolder = new PhotoViewHolder(inflate);
    // The camera tile's click handler is wired once here, because bindViewHolder does not set it.
    // It reads cameraClickListener at click time, so a later setCameraClickListener still takes
    // effect.
    if (i == 100) {
      photoViewHolder.selectView.setVisibility(View.GONE);
      photoViewHolder.photoView.setScaleType(ImageView.ScaleType.CENTER);
      photoViewHolder.photoView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
          if (cameraClickListener != null) {
            cameraClickListener.onClick(view);
          }
        }
      });
    }
    return photoViewHolder;
  }

  public void bindViewHolder(final PhotoViewHolder photoViewHolder, int i) {
    int itemViewType = getItemViewType(i);
    if (itemViewType == 101 || itemViewType == 102) {
      List<MediaItem> currentItems = getCurrentItems();
      final MediaItem item = isCameraVisible() ? currentItems.get(i - 1) : currentItems.get(i);
      if (ActivityUtil.isContextAlive(photoViewHolder.photoView.getContext())) {
        // Each thumbnail is requested square at itemWidth, with an error drawable chosen by type.
        // When the view's context is no longer alive, both the load and the row-height update are
        // skipped.
        RequestOptions error = new RequestOptions().centerCrop().dontAnimate().override(itemWidth, itemWidth).placeholder(R.color.sc_color_layer_bg).error(
            itemViewType == 101 ? R.drawable.default_image_error : R.drawable.default_video_error);
        // Videos get a full-size thumbnail request and images a half-size one.
        float sizeMultiplier = itemViewType == 102 ? 1.0f : 0.5f;
        glideManager.applyDefaultRequestOptions(error).load(new File(item.getPath())).thumbnail(sizeMultiplier)
            .into(photoViewHolder.photoView);

        photoViewHolder.rootLayout.getLayoutParams().height = itemWidth + itemPadding;
      }
      // selected is captured at bind time, and a toggle calls notifyItemChanged so the row is
      // rebound and the handlers see the new state.
      final boolean selected = isSelected(item);
      photoViewHolder.selectView.setSelected(selected);
      photoViewHolder.photoView.setSelected(selected);
      if (selected) {
        photoViewHolder.maskView.setBackgroundResource(R.color.__picker_item_media_mask_color_selected);
      } else {
        photoViewHolder.maskView.setBackgroundResource(R.color.__picker_item_media_mask_color_normal);
      }
      // Tapping an unselected image acts like pressing its selection mark. Tapping a selected item
      // opens it when selectOnClick is on, otherwise it toggles the item off. Tapping a video always
      // opens it. Without an itemClickListener, such taps do nothing.
      photoViewHolder.photoView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
          if (!selected && itemViewType != 102) {
            photoViewHolder.selectView.performClick();
          } else if (PhotoGridAdapter.this.itemClickListener != null) {
            int adapterPosition = photoViewHolder.getAdapterPosition();
            if (PhotoGridAdapter.this.selectOnClick || itemViewType == 102) {
              PhotoGridAdapter.this.itemClickListener.onClick(
                  view, adapterPosition, PhotoGridAdapter.this.isCameraVisible());
            } else {
              photoViewHolder.selectView.performClick();
            }
          }
        }
      });
      photoViewHolder.selectView.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
          int adapterPosition = photoViewHolder.getAdapterPosition();
          // The checker receives the count the selection would have after the toggle: with 3
          // selected, selecting gives 4 and deselecting gives 2. Without a checker every toggle is
          // allowed.
          boolean canSelect =
              PhotoGridAdapter.this.selectCallback == null || PhotoGridAdapter.this.selectCallback.canSelect(adapterPosition, item, PhotoGridAdapter.this.getSelectedPaths().size() + (PhotoGridAdapter.this.isSelected(item)
                  ? -1 : 1));
          // Videos never change selection, even when the checker allows it.
          if (canSelect && itemViewType != 102) {
            PhotoGridAdapter.this.toggleSelection(item);
            PhotoGridAdapter.this.notifyItemChanged(adapterPosition);
          }
        }
      });
      // Images show the mask and selection mark, and videos replace them with the duration strip.
      if (itemViewType == 101) {
        photoViewHolder.maskView.setVisibility(View.VISIBLE);
        photoViewHolder.videoLayout.setVisibility(View.GONE);
        photoViewHolder.selectView.setVisibility(View.VISIBLE);
      } else if (itemViewType == 102) {
        photoViewHolder.maskView.setVisibility(View.GONE);
        photoViewHolder.videoLayout.setVisibility(View.VISIBLE);
        photoViewHolder.selectView.setVisibility(View.GONE);
        if (item instanceof VideoItem) {
          photoViewHolder.durationView.setText(
              TimeFormatter.instance.formatDuration(((VideoItem) item).getDuration()));
        }
      }
    } else {
      // The camera tile gets the same row height as media tiles and shows the camera drawable.
      photoViewHolder.rootLayout.getLayoutParams().height = itemWidth + itemPadding;
      photoViewHolder.photoView.setImageResource(R.drawable.__picker_camera);
    }
  }

  public static class PhotoViewHolder extends RecyclerView.ViewHolder {
    private RelativeLayout rootLayout;
    private ImageView photoView;
    private View selectView;
    private ImageView maskView;
    private LinearLayout videoLayout;
    private TextView durationView;

    public PhotoViewHolder(View view) {
      super(view);
      rootLayout = view.findViewById(R.id.root_layout);
      photoView = view.findViewById(R.id.iv_photo);
      selectView = view.findViewById(R.id.v_selected);
      maskView = view.findViewById(R.id.media_mask);
      videoLayout = view.findViewById(R.id.video_layout);
      durationView = view.findViewById(R.id.video_duration);
    }
  }

  public void setSelectCallback(ItemSelectionChecker itemSelectionChecker) {
    selectCallback = itemSelectionChecker;
  }

  public void setItemClickListener(OnItemClickListener onItemClickListener) {
    itemClickListener = onItemClickListener;
  }

  public void setCameraClickListener(View.OnClickListener onClickListener) {
    cameraClickListener = onClickListener;
  }

  public ArrayList<String> getSelectedPaths2() {
    // Returns a new list, so callers can change it without touching the adapter's own selection.
    ArrayList<String> arrayList = new ArrayList<>(getSelectedItemCount());
    arrayList.addAll(selectedPaths);
    return arrayList;
  }

  public void setShowCamera(boolean showCamera) {
    this.showCamera = showCamera;
  }

  public void setSelectOnClick(boolean selectOnClick) {
    this.selectOnClick = selectOnClick;
  }

  public boolean isCameraVisible() {
    // The camera tile appears only while the first folder is current.
    return showCamera && currentFolderIndex == 0;
  }

  public void releaseViewHolder(PhotoViewHolder photoViewHolder) {
    // Cancelling the Glide request keeps a late load from drawing into a view that is reused for
    // another position.
    glideManager.clear(photoViewHolder.photoView);
    super.onViewRecycled(photoViewHolder);
  }

  @Override
  public int getItemCount() {
    // With no folders but the camera visible, the grid holds only the camera tile.
    int size = folders.size() == 0 ? 0 : getCurrentItems().size();
    return isCameraVisible() ? size + 1 : size;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
    bindViewHolder((PhotoViewHolder) viewHolder, i);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
    return createItemViewHolder(viewGroup, i);
  }

  @Override
  public void onViewRecycled(RecyclerView.ViewHolder viewHolder) {
    releaseViewHolder((PhotoViewHolder) viewHolder);
  }
}

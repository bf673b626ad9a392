/*
 * Backs a ViewPager that shows one full-screen image per path, loaded with Glide into a zoomable
 * view, and reports to a PhotoPagerHostActivity. instantiateItem inflates a page, chooses a
 * loading path by sceneFrom and wires the tap, long-press and zoom-state listeners, while
 * destroyItem removes the page and cancels its load. Finished bitmaps go into bitmapCache keyed by
 * their Uri string, and a long press hands the cached bitmap to the host. The view of the first
 * page is kept as primaryImage so that loadPrimaryImage can reload it later, and getItemPosition
 * makes any data change rebuild all pages.
 */
package com.vallavex.app.feature.base.ui.photopicker.a;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.RequestManager;
import com.opensource.svgaplayer.SVGAImageView;
import com.vallavex.app.feature.base.ui.PhotoPagerHostActivity;
import com.vallavex.app.feature.base.ui.R;
import com.vallavex.app.feature.base.ui.photopicker.d.ActivityUtil;
import com.vallavex.app.feature.base.ui.photopicker.widget.TouchImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PhotoPagerAdapter extends PagerAdapter {
    /**
     * Image sources by page, where a path starting with "http" is loaded as a URL and any other
     * path as a local file.
     */
    private List<String> paths;
    /**
     * Thumbnail sources by page, read at the same index as paths in scenes 1 to 5, so in those
     * scenes it must be at least as long as paths.
     */
    private List<String> thumbPaths;
    private RequestManager            glideManager;
    /**
     * The view of page 0, set when that page is instantiated and still held after that page is
     * destroyed.
     */
    private ImageView    primaryImage;
    private Activity     activity;
    /**
     * Bitmaps from finished loads, keyed by the loaded Uri's string; this class adds and
     * overwrites entries but never removes them.
     */
    private HashMap<String, Bitmap> bitmapCache;
    /**
     * Chooses the load path in instantiateItem: values 1 to 5 use thumbnails and host busy
     * callbacks, and any other value uses a plain load.
     */
    private int          sceneFrom;

    public PhotoPagerAdapter(Activity activity, RequestManager glideManager, List<String> paths, List<String> thumbPaths, int sceneFrom) {
        this.paths = new ArrayList<>();
        this.thumbPaths = new ArrayList<>();
        this.bitmapCache = new HashMap<>();
        this.sceneFrom = 0;
        this.activity = activity;
        this.paths = paths;
        this.thumbPaths = thumbPaths;
        this.glideManager = glideManager;
        this.sceneFrom = sceneFrom;
    }

    @Override
    public Object instantiateItem(ViewGroup viewGroup, final int position) {
        View inflate;
        Context context = viewGroup.getContext();
        if (sceneFrom == 1) {
            inflate = LayoutInflater.from(context).inflate(R.layout.__picker_picker_item_pager, viewGroup, false);
        } else {
            inflate = LayoutInflater.from(context).inflate(R.layout.__picker_picker_item_pager, viewGroup, false);
        }
        ImageView image = (ImageView) inflate.findViewById(R.id.iv_pager);
        final SVGAImageView icon = (SVGAImageView) inflate.findViewById(R.id.icon);
        if (position == 0) {
            // Only position 0 sets this, so later pages never replace it.
            primaryImage = image;
        }
        final String path = paths.get(position);
        // The Uri is built before the empty check, and its string is also the cache key that the
        // long-press handler reads.
        Uri fromFile = path.startsWith("http") ? Uri.parse(path) : Uri.fromFile(new File(path));
        if (ActivityUtil.isContextAlive(context) && !TextUtils.isEmpty(path)) {
            RequestOptions error = new RequestOptions();
            // Each page is fitted within at most 800 by 800 pixels, and the DATA strategy caches
            // the source bytes on disk.
            error.fitCenter().override(800, 800).placeholder(R.drawable.default_image_error).error(R.drawable.default_image_error).diskCacheStrategy(DiskCacheStrategy.DATA);
            // Scenes 1 to 5 call onSelectionChanged(true) before loading and false once a result
            // arrives, and they also request thumbPaths.get(position). These scenes require the
            // host to be a PhotoPagerHostActivity, or the cast throws.
            if (sceneFrom == 2) {
                ((PhotoPagerHostActivity) activity).onSelectionChanged(true);
                // The full image loads with the page's thumbnail path as its preview.
                glideManager.applyDefaultRequestOptions(error).load(fromFile).thumbnail(glideManager.load(thumbPaths.get(position))).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, Target<Drawable> target, boolean isFirstResource) {
                        if (activity != null && !activity.isFinishing()) {
                            boolean isHostActivity = activity instanceof PhotoPagerHostActivity;
                            if (isHostActivity) {
                                ((PhotoPagerHostActivity) activity).onSelectionChanged(false);
                            }
                        }
                        // Returning false lets Glide still show the error drawable after the host
                        // has been told loading stopped.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        if (activity != null && !activity.isFinishing() && (activity instanceof PhotoPagerHostActivity)) {
                            ((PhotoPagerHostActivity) activity).onSelectionChanged(false);
                        }
                        if (drawable == null || model == null) {
                            return false;
                        }
                        if (drawable instanceof BitmapDrawable) {
                            // The key is the model of the main request, the same Uri string that
                            // the long-press handler looks up.
                            bitmapCache.put(model.toString(), ((BitmapDrawable) drawable).getBitmap());
                            // Height over width decides the scale type: 1000 wide by 2400 high
                            // gives 2.4, above the cut-off, so the image is cropped to fill, while
                            // 1000 by 1500 gives 1.5 and is fitted whole.
                            float intrinsicHeight = ((float) drawable.getIntrinsicHeight()) / ((float) drawable.getIntrinsicWidth());
                            if (intrinsicHeight > 2.2222223f) {
                                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                ((TouchImageView) image).setZoom(1.0f, 0.0f, 0.0f);
                            } else {
                                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                                ((TouchImageView) image).setZoom(1.0f);
                            }
                        }

                        // Returning false lets Glide still set the drawable on the view; only
                        // BitmapDrawable results are cached and scaled this way.
                        return false;
                    }
                }).into(image);
            } else if (sceneFrom == 1 || sceneFrom == 3 || sceneFrom == 4 || sceneFrom == 5) {
                ((PhotoPagerHostActivity) activity).onSelectionChanged(true);
                // Scenes 1, 3, 4 and 5 follow the same steps as scene 2.
                glideManager.applyDefaultRequestOptions(error).load(fromFile).thumbnail(glideManager.load(thumbPaths.get(position))).listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException exception, Object model, Target<Drawable> target, boolean isFirstResource) {
                        if (activity != null && !activity.isFinishing()) {
                            boolean isHostActivity = activity instanceof PhotoPagerHostActivity;
                            if (isHostActivity) {
                                ((PhotoPagerHostActivity) activity).onSelectionChanged(false);
                            }
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                        if (activity != null && !activity.isFinishing() && (activity instanceof PhotoPagerHostActivity)) {
                            ((PhotoPagerHostActivity) activity).onSelectionChanged(false);
                        }
                        if (drawable == null || model == null) {
                            return false;
                        }
                        if (drawable instanceof BitmapDrawable) {
                            bitmapCache.put(model.toString(), ((BitmapDrawable) drawable).getBitmap());
                            float intrinsicHeight = ((float) drawable.getIntrinsicHeight()) / ((float) drawable.getIntrinsicWidth());
                            if (intrinsicHeight > 2.2222223f) {
                                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                ((TouchImageView) image).setZoom(1.0f, 0.0f, 0.0f);
                            } else {
                                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                                ((TouchImageView) image).setZoom(1.0f);
                            }
                        }

                        return false;
                    }
                }).into(image);
            } else {
                // Any other scene gets a tenth-size preview and no host callbacks.
                glideManager.applyDefaultRequestOptions(error).load(fromFile).thumbnail(0.1f).into(image);
            }
        } else if (sceneFrom == 4 || sceneFrom == 5) {
            // In scenes 4 and 5, a dead context or an empty path shows the default avatar and
            // clears the busy state at once, since no load will report back.
            image.setImageResource(R.drawable.vector_drawable_avatar);
            ((PhotoPagerHostActivity) activity).onSelectionChanged(false);
        }
        // Tap, long press and zoom-state changes reach the host only while it is an unfinished
        // PhotoPagerHostActivity.
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PhotoPagerAdapter.this.activity != null && !PhotoPagerAdapter.this.activity.isFinishing() && (PhotoPagerAdapter.this.activity instanceof PhotoPagerHostActivity)) {
                    ((PhotoPagerHostActivity) PhotoPagerAdapter.this.activity).onFirstShow();
                }
            }
        });
        image.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // The cached bitmap for path is null until a load stored under that key has
                // finished.
                if (PhotoPagerAdapter.this.activity != null && !PhotoPagerAdapter.this.activity.isFinishing() && (PhotoPagerAdapter.this.activity instanceof PhotoPagerHostActivity)) {
                    ((PhotoPagerHostActivity) PhotoPagerAdapter.this.activity).onImageSelected(position, path, PhotoPagerAdapter.this.bitmapCache.get(fromFile.toString()));
                }
                // Returning true consumes the long press, so no click follows it.
                return true;
            }
        });
        if (image instanceof TouchImageView) {
            ((TouchImageView) image).setOnTouchImageViewListener(new TouchImageView.OnTouchImageViewListener() {
                @Override
                public void onMove() {
                }

                @Override
                public void onStateChanged(TouchImageView.ViewState viewState) {
                    // Any zoom-state change asks the host to hide, while onMove does nothing.
                    if (PhotoPagerAdapter.this.activity != null && !PhotoPagerAdapter.this.activity.isFinishing() && (PhotoPagerAdapter.this.activity instanceof PhotoPagerHostActivity)) {
                        ((PhotoPagerHostActivity) PhotoPagerAdapter.this.activity).onHide();
                    }
                }
            });
        }
        // The inflated root is both added to the pager and returned as the page key, which is what
        // isViewFromObject compares against.
        viewGroup.addView(inflate);
        return inflate;
    }

    /**
     * Reloads the first page from a local file and always treats the path as a file path, even if it
     * starts with "http". Nothing happens before page 0 exists or when the path is null.
     */
    public void loadPrimaryImage(String path) {
        if (primaryImage != null && path != null) {
            Uri fromFile = Uri.fromFile(new File(path));
            RequestOptions error = new RequestOptions();
            error.fitCenter().override(800, 800).placeholder(R.drawable.default_image_error).error(R.drawable.default_image_error).diskCacheStrategy(DiskCacheStrategy.DATA);
            ((PhotoPagerHostActivity) activity).onSelectionChanged(true);
            // The result is cached under the new file's Uri string. Page 0's long press reads the
            // key of its own path, so it sees this bitmap only when both paths match.
            glideManager.applyDefaultRequestOptions(error).load(fromFile).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException exception, Object model, Target<Drawable> target, boolean isFirstResource) {
                    if (activity != null && !activity.isFinishing()) {
                        boolean isHostActivity = activity instanceof PhotoPagerHostActivity;
                        if (isHostActivity) {
                            ((PhotoPagerHostActivity) activity).onSelectionChanged(false);
                        }
                    }
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
                    if (activity != null && !activity.isFinishing() && (activity instanceof PhotoPagerHostActivity)) {
                        ((PhotoPagerHostActivity) activity).onSelectionChanged(false);
                    }
                    if (drawable == null || model == null) {
                        return false;
                    }

                    if (drawable instanceof BitmapDrawable) {
                        bitmapCache.put(model.toString(), ((BitmapDrawable) drawable).getBitmap());
                        float intrinsicHeight = ((float) drawable.getIntrinsicHeight()) / ((float) drawable.getIntrinsicWidth());
                        // The same height-over-width cut-off used for the pages decides between
                        // crop and fit.
                        if (intrinsicHeight > 2.2222223f) {
                            primaryImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            ((TouchImageView)primaryImage).setZoom(1.0f, 0.0f, 0.0f);
                        } else {
                            primaryImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
                            ((TouchImageView)primaryImage).setZoom(1.0f);
                        }
                    }
                    return false;
                }
            }).into(primaryImage);
        }
    }

    @Override
    public int getCount() {
        return this.paths.size();
    }

    @Override
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        View view = (View) obj;
        viewGroup.removeView(view);
        // Clearing the request on iv_pager cancels any load still in flight for the removed page.
        this.glideManager.clear((View) view.findViewById(R.id.iv_pager));
    }

    @Override
    public int getItemPosition(Object obj) {
        // -2 is PagerAdapter.POSITION_NONE, so notifyDataSetChanged destroys and re-creates every
        // page instead of keeping the existing ones.
        return -2;
    }

    @Override
    public boolean isViewFromObject(View view, Object obj) {
        return view == obj;
    }
}

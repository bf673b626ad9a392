/*
 * Static helpers bound to a Context: building an SVGA animation view from an asset, showing a
 * bottom action sheet from BottomSheetItem entries, and preparing Glide image requests with
 * placeholder, error and shape options. Every Glide helper first checks CommonUtil.isContextAlive
 * and returns null when it fails, so callers must check the result before calling into on it. The
 * $default variants replace chosen arguments, picked by a bit mask, with a rounded default picture
 * before delegating.
 */
package com.vallavex.app.feature.base.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.vallavex.app.feature.base.image.ImageRequestOptionsKt;
import com.vallavex.app.feature.base.ui.widget.dialog.ActionSheetItem;
import com.vallavex.app.feature.base.ui.widget.dialog.BottomActionSheetDialog;
import com.vallavex.app.feature.base.ui.widget.dialog.DialogListeners;
import com.vallavex.app.feature.base.util2.CommonUtil;
import com.tencent.ktx.android.log.Log;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class UiContextExtensions
{
  /**
   * Returns the view at once; the animation is attached only when the parse callback reports
   * success, after which it is moved to frame 0 with the play flag set. On a decode error the view
   * stays empty and only a log line with the asset path is written.
   */
  public static final SVGAImageView getSVGAImageView(Context context, String svgaPath)
  {
    SVGAImageView imageView = new SVGAImageView(context);
    new SVGAParser(context).decodeFromAssets(svgaPath, new SVGAParser.ParseCompletion()
    {
      @Override
      public void onComplete(SVGAVideoEntity videoItem)
      {
        imageView.setVideoItem(videoItem);
        imageView.stepToFrame(0, true);
      }
      
      @Override
      public void onError()
      {
        Log.INSTANCE.e("VallaVex.base.ui.ContextExtensions", "decode svga file error, svga file:%s", svgaPath);
      }
    });
    return imageView;
  }
  
  public static final void showBottomActionSheet(Context context, String title, List<BottomSheetItem> bottomSheetList)
  {
    BottomActionSheetDialog dialog = new BottomActionSheetDialog(context);
    Iterable<BottomSheetItem> items = bottomSheetList;
    // Sizes the map from the list size and never below 16, e.g. a 3-item list still gets capacity
    // 16.
    int capacity = RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10)), 16);
    // Items keyed by their id, looked up when a menu entry is clicked
    Map<Integer, BottomSheetItem> itemsById = new LinkedHashMap<>(capacity);
    // A later item with a repeated id overwrites the earlier one, so every row with that id runs
    // the last item's action.
    for (BottomSheetItem item : items) {
      itemsById.put(item.getId(), item);
    }
    dialog.setItemsProvider(new DialogListeners.ListCallback()
    {
      @Override
      public final void onSubmit(List<ActionSheetItem> menuItems)
      {
        // Rows come from the list in its order, not from the map, so items with a shared id still
        // appear as separate rows.
        for (BottomSheetItem item : bottomSheetList) {
          menuItems.add(new ActionSheetItem(item.getId(), item.getContent()));
        }
      }
    });
    dialog.setItemClickListener(new DialogListeners.ItemClickListener()
    {
      @Override
      public final void onItemClick(ActionSheetItem menuItem, int menuId)
      {
        // Ids with no entry are ignored; the containsKey check keeps MapsKt.getValue from throwing
        // NoSuchElementException.
        if (itemsById.containsKey(menuId))
        {
          Function2<ActionSheetItem, Integer, Unit> action = MapsKt.getValue(itemsById, menuId).getAction();
          action.invoke(menuItem, menuId);
        }
      }
    });
    dialog.setTitle(title);
    dialog.show();
  }
  
  /**
   * Bit 2 replaces placeholderResId and bit 4 replaces errorResId with the rounded default
   * picture; marker is not read. E.g. mask 6 replaces both, mask 2 only the placeholder.
   */
  public static RequestBuilder loadPicture$default(Context context, String url, int placeholderResId, int errorResId, int defaultsMask, Object marker)
  {
    return loadPicture(context, url, (defaultsMask & 2) != 0 ? AppResources.drawable.default_picture_round_bg : placeholderResId,
        (defaultsMask & 4) != 0 ? AppResources.drawable.default_picture_round_bg : errorResId);
  }
  
  /**
   * Plain load with placeholder and error drawables and Glide's default caching; nothing is
   * fetched until the caller passes the builder a target with into.
   */
  public static final RequestBuilder<?> loadPicture(Context context, String url, int placeholderResId, int errorResId)
  {
    if (!CommonUtil.INSTANCE.isContextAlive(context)) {
      return null;
    }
    return Glide.with(context).load(url).apply(RequestOptions.placeholderOf(placeholderResId).error(errorResId));
  }
  
  public static final RequestBuilder<?> loadCircleCropPicture(Context context, String url, int placeholderResId, int errorResId)
  {
    if (!CommonUtil.INSTANCE.isContextAlive(context)) {
      return null;
    }
    // RESOURCE caches the decoded, circle-cropped result on disk rather than the original data.
    return Glide.with(context).load(url).apply(RequestOptions.placeholderOf(placeholderResId).error(errorResId).circleCrop().diskCacheStrategy(DiskCacheStrategy.RESOURCE));
  }
  
  /**
   * Same mask scheme moved up one position for the extra radius argument: bit 4 selects the
   * placeholder default and bit 8 the error default, so mask 12 replaces both.
   */
  public static RequestBuilder loadCenterCropCornerRoundPicture$default(Context context, String url, float radius, int placeholderResId, int errorResId, int defaultsMask, Object marker)
  {
    return loadCenterCropCornerRoundPicture(context, url, radius, (defaultsMask & 4) != 0 ? AppResources.drawable.default_picture_round_bg : placeholderResId,
        (defaultsMask & 8) != 0 ? AppResources.drawable.default_picture_round_bg : errorResId);
  }
  
  public static final RequestBuilder<?> loadCenterCropCornerRoundPicture(Context context, String url, float radius, int placeholderResId, int errorResId)
  {
    if (!CommonUtil.INSTANCE.isContextAlive(context)) {
      return null;
    }
    RequestBuilder<Drawable> request = Glide.with(context).load(url)
        .apply(RequestOptions.placeholderOf(placeholderResId).error(errorResId).diskCacheStrategy(DiskCacheStrategy.RESOURCE));
    // Rounding is applied by ImageRequestOptionsKt.centerCropRounded on the prepared request with
    // the given radius.
    return ImageRequestOptionsKt.centerCropRounded(request, radius);
  }
  
  /**
   * Overload taking the error image as a Drawable instead of a resource id; otherwise the same as
   * the int version.
   */
  public static final RequestBuilder<?> loadCenterCropCornerRoundPicture(Context context, String url, float radius, int placeholderResId, Drawable errorRes)
  {
    if (!CommonUtil.INSTANCE.isContextAlive(context)) {
      return null;
    }
    RequestBuilder<Drawable> request = Glide.with(context).load(url)
        .apply(RequestOptions.placeholderOf(placeholderResId).error(errorRes).diskCacheStrategy(DiskCacheStrategy.RESOURCE));
    return ImageRequestOptionsKt.centerCropRounded(request, radius);
  }
  
  public static final RequestBuilder<?> loadCornerRoundPicture(Context context, String url, float radius, int placeholderResId, int errorResId)
  {
    // Reuses loadPicture, so the liveness check and null result come from there; the null branch
    // keeps cornerRound from being called on null.
    RequestBuilder request = loadPicture(context, url, placeholderResId, errorResId);
    return request != null ? ImageRequestOptionsKt.cornerRound(request, radius) : null;
  }
  
  public static final RequestBuilder<?> loadCircleCropAvatar(Context context, String url, int placeholderResId, int errorResId)
  {
    if (!CommonUtil.INSTANCE.isContextAlive(context)) {
      return null;
    }
    // ALL caches both the original data and the circle-cropped result, unlike the RESOURCE
    // strategy used by the picture helpers.
    return Glide.with(context).load(url).apply(RequestOptions.placeholderOf(placeholderResId).error(errorResId).circleCrop().diskCacheStrategy(DiskCacheStrategy.ALL));
  }
}

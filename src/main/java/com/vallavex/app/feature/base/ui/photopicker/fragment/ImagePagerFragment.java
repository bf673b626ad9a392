/*
 * Shows a swipeable pager of pictures built from the fragment's arguments. newInstance packs the
 * paths, thumbnail paths, start index and scene into a Bundle, and onCreate copies them into the
 * fragment's own lists. onCreateView passes those same list objects to PhotoPagerAdapter.
 * removeItem and replaceImage edit the lists and then refresh the adapter. currentItem follows the
 * selected page, so getCurrentItem still answers before the view exists.
 */
package com.vallavex.app.feature.base.ui.photopicker.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.vallavex.app.feature.base.ui.PhotoPagerHostActivity;
import com.vallavex.app.feature.base.ui.photopicker.a.PhotoPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through pictures (PhotoPagerAdapter) for the preview screens; page changes go to the host
 * PhotoPagerHostActivity's onPageSelected.
 */
public class ImagePagerFragment extends Fragment {
    private static final String ARG_PATHS = "PATHS";
    private static final String ARG_THUMB_PATHS = "THUMB_PATHS";
    private static final String ARG_CURRENT_ITEM = "ARG_CURRENT_ITEM";
    private static final String ARG_SCENE_FROM = "ARG_SCENE_FROM";

    private final ArrayList<String> paths = new ArrayList<>();
    private final ArrayList<String> thumbPaths = new ArrayList<>();
    private ViewPager viewPager;
    private PhotoPagerAdapter adapter;
    private int currentItem;
    private int sceneFrom;

    public static ImagePagerFragment newInstance(List<String> paths, List<String> thumbPaths, int currentItem, int sceneFrom) {
        ImagePagerFragment fragment = new ImagePagerFragment();
        Bundle args = new Bundle();
        args.putStringArrayList(ARG_PATHS, new ArrayList<>(paths));
        // A null thumbnail list becomes an empty one. Thumbnails may be fewer than paths.
        args.putStringArrayList(ARG_THUMB_PATHS, thumbPaths == null ? new ArrayList<String>() : new ArrayList<>(thumbPaths));
        args.putInt(ARG_CURRENT_ITEM, currentItem);
        args.putInt(ARG_SCENE_FROM, sceneFrom);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            ArrayList<String> argPaths = args.getStringArrayList(ARG_PATHS);
            ArrayList<String> argThumbs = args.getStringArrayList(ARG_THUMB_PATHS);
            if (argPaths != null) {
                paths.addAll(argPaths);
            }
            if (argThumbs != null) {
                thumbPaths.addAll(argThumbs);
            }
            // getInt gives 0 when the key is absent, so the pager then starts on the first page.
            currentItem = args.getInt(ARG_CURRENT_ITEM);
            sceneFrom = args.getInt(ARG_SCENE_FROM);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewPager = new ViewPager(inflater.getContext());
        // An id lets the framework save and restore the pager's view state.
        viewPager.setId(View.generateViewId());
        adapter = new PhotoPagerAdapter(requireActivity(), Glide.with(this), paths, thumbPaths, sceneFrom);
        viewPager.setAdapter(adapter);
        // This must come after setAdapter, because with no adapter the pager has no pages to
        // select.
        viewPager.setCurrentItem(currentItem);
        // The listener is added after the initial selection, so the host is told only about later
        // page changes.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentItem = position;
                if (getActivity() instanceof PhotoPagerHostActivity) {
                    ((PhotoPagerHostActivity) getActivity()).onPageSelected(position);
                }
            }
        });
        return viewPager;
    }

    public int getCurrentItem() {
        // Before onCreateView this returns the index taken from the arguments.
        return viewPager == null ? currentItem : viewPager.getCurrentItem();
    }

    public void removeItem(int position) {
        // An out-of-range position is ignored rather than throwing.
        if (position < 0 || position >= paths.size()) {
            return;
        }
        paths.remove(position);
        // The thumbnail list can be shorter. With 3 paths and no thumbnails, removeItem(1) changes
        // only paths.
        if (position < thumbPaths.size()) {
            thumbPaths.remove(position);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /** Shows a local picture on the first page (after the user picked or shot a new one). */
    public void showImage(String path) {
        // Before onCreateView the adapter is null and the call does nothing.
        if (adapter != null) {
            adapter.loadPrimaryImage(path);
        }
    }

    public void replaceImage(int position, String path) {
        if (position < 0 || position >= paths.size()) {
            return;
        }
        paths.set(position, path);
        // Page 0 is redrawn through loadPrimaryImage, while any other page triggers a full
        // notifyDataSetChanged.
        if (position == 0) {
            showImage(path);
        } else if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}

package com.vallavex.app.feature.base.ui.fragment;

import androidx.fragment.app.Fragment;

/**
 * The loading hooks do nothing here. Subclasses override only the ones they need.
 */
public class BaseFragment extends Fragment {
    public void onLoadingStart() {
        // Default implementation - override in subclasses
    }

    public void onLoadingEnd() {
        // Default implementation - override in subclasses
    }

    public void onLoadingProgress(float progress) {
        // Default implementation - override in subclasses
    }
}

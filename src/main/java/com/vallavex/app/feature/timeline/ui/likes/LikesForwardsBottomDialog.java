/*
 * A bottom sheet dialog for one tweet item. onCreateView inflates the layout. onViewCreated sizes
 * the window and wires the close button, then decodes the item id and tweet from the "item_id" and
 * "tweet_data" argument byte arrays. It passes the activity, the view and this fragment to a
 * LikesForwardController, and if either array is absent or does not parse, the dialog dismisses
 * itself. onStart sizes the sheet container to three quarters of the screen height, then, after
 * layout, takes its BottomSheetBehavior, expands it and attaches a callback that keeps it
 * expanded.
 */
package com.vallavex.app.feature.timeline.ui.likes;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.vallavex.app.feature.base.util2.RequestUtil;
import com.vallavex.app.feature.timeline.TimelineResources;
import com.vallavex.app.feature.timeline.ui.widget.LikesForwardController;
import com.tencent.mars.xlog.Log;

import protocol.EmojiProto.ItemId;
import protocol.TweetProto.Tweet;

public class LikesForwardsBottomDialog extends BottomSheetDialogFragment {
    /**
     * BottomSheetBehavior state 1 is STATE_DRAGGING and 3 is STATE_EXPANDED, so a drag cannot
     * collapse or hide the sheet. Closing goes through the close image or cancel instead.
     */
    private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(View view, int i) {
            // While dragging, snap the sheet back to the expanded state.
            if (i == 1) {
                LikesForwardsBottomDialog.this.bottomSheetBehavior.setState(3);
            }
        }

        @Override
        public void onSlide(View view, float f) {
        }
    };
    /**
     * Assigned in the runnable posted by onStart, before the callback is added, so the callback
     * never runs while this is still null.
     */
    private BottomSheetBehavior<View> bottomSheetBehavior;
    protected ImageView closeImage;
    /**
     * Together with tweetData, this is exposed through getters. Both stay null until onViewCreated
     * parses them, and they remain null if parsing fails.
     */
    private ItemId itemId;
    protected LinearLayout titleLayout;

    protected TextView titleText;
    private Tweet tweetData;
    protected View rootView;
    private LikesForwardController presenter;

    public ItemId getItemId() {
        return this.itemId;
    }

    public Tweet getTweetData() {
        return this.tweetData;
    }

    class CloseClickListener implements View.OnClickListener {
        CloseClickListener() {
        }

        @Override
        public void onClick(View view) {
            Log.i("VallaVex.timeline.LikesForwardsBottomDialogFragment", "cancel");
            LikesForwardsBottomDialog.this.dismiss();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        Log.i("VallaVex.timeline.LikesForwardsBottomDialogFragment", "onDismiss");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.rootView = layoutInflater.inflate(TimelineResources.LayoutIds.like_forward_dialog_layout, viewGroup,
                false);
        return this.rootView;
    }

    /**
     * init() runs before the arguments are checked, so the window is sized and the close button
     * wired even when the dialog then dismisses for bad input. getArguments() must be non-null, so
     * the fragment has to be created with a Bundle.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        init();
        Bundle arguments = getArguments();
        byte[] byteArray = arguments.getByteArray("item_id");
        byte[] byteArray2 = arguments.getByteArray("tweet_data");
        if (byteArray == null || byteArray2 == null) {
            Log.e("VallaVex.timeline.LikesForwardsBottomDialogFragment", "buff is null!");
            dismiss();
            return;
        }
        // A null result from either parse is handled like a missing array: the dialog logs and
        // dismisses.
        this.itemId = RequestUtil.instance.parseBytes(ItemId.parser(), byteArray);
        this.tweetData = RequestUtil.instance.parseBytes(Tweet.parser(), byteArray2);
        if (this.itemId == null || this.tweetData == null) {
            Log.e("VallaVex.timeline.LikesForwardsBottomDialogFragment", "parse error, is null!");
            dismiss();
            return;
        }
        // The controller is created only after both values have parsed. getActivity() is cast to
        // AppCompatActivity, so the host must be one, and onResume is called straight after bind.
        this.presenter = new LikesForwardController();
        this.presenter.bind((AppCompatActivity) getActivity(), view, this);
        this.presenter.onResume();
    }

    /**
     * The width -1 is MATCH_PARENT, so the window spans the full width and takes its height from
     * the like_forward_dialog_height dimension.
     */
    private void init() {
        getDialog().getWindow().setLayout(-1,
                getResources().getDimensionPixelOffset(TimelineResources.Dimen.like_forward_dialog_height));
        setCancelable(true);
        initViews();
        show();
    }

    protected void initViews() {
        this.titleText = (TextView) this.rootView.findViewById(TimelineResources.Id.title);
        this.titleLayout = (LinearLayout) this.rootView.findViewById(TimelineResources.Id.title_layout);
        this.closeImage = (ImageView) this.rootView.findViewById(TimelineResources.Id.close_image);
        // If the layout has no close_image, the sheet is still cancelable but offers no close
        // button.
        if (this.closeImage != null) {
            this.closeImage.setOnClickListener(new CloseClickListener());
        }
    }

    @Override
    public void show(FragmentManager fragmentManager, String str) {
        super.show(fragmentManager, str);
    }

    /**
     * Unlike the FragmentManager overload, this does not display anything. It only adds a window
     * flag, and only when a dialog already exists on API 21 or later.
     */
    public void show() {
        if (Build.VERSION.SDK_INT >= 21 && getDialog() != null) {
            // Lets the window draw the system bar backgrounds.
            getDialog().getWindow().addFlags(Integer.MIN_VALUE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            View findViewById = dialog.findViewById(TimelineResources.Id.design_bottom_sheet);
            // Three quarters of the display height, so a 1920 px display gives 1440 px. The sheet
            // container found by design_bottom_sheet also gets transparent_shape as its
            // background.
            int screenHeight = (getScreenHeight() * 3) / 4;
            findViewById.getLayoutParams().height = screenHeight;
            findViewById.setBackgroundResource(TimelineResources.DrawableIds.transparent_shape);
        }
        // Posted so that it runs after the view is attached and laid out, because only then does
        // its parent exist with CoordinatorLayout params that carry the BottomSheetBehavior.
        final View view = getView();
        view.post(new Runnable() {
            @Override
            public void run() {
                CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) ((View) view.getParent())
                        .getLayoutParams();
                LikesForwardsBottomDialog.this.bottomSheetBehavior = (BottomSheetBehavior) layoutParams.getBehavior();
                int height = LikesForwardsBottomDialog.this.getActivity().getWindowManager().getDefaultDisplay()
                        .getHeight() / 2;
                // The peek height matches the window height set in init. The state is forced to
                // expanded before the drag-blocking callback is attached.
                LikesForwardsBottomDialog.this.bottomSheetBehavior.setPeekHeight(LikesForwardsBottomDialog.this.getResources()
                        .getDimensionPixelOffset(TimelineResources.Dimen.like_forward_dialog_height));
                LikesForwardsBottomDialog.this.bottomSheetBehavior.setState(3);
                LikesForwardsBottomDialog.this.bottomSheetBehavior.addBottomSheetCallback(
                        LikesForwardsBottomDialog.this.bottomSheetCallback);
            }
        });
    }

    /**
     * "window" is Context.WINDOW_SERVICE, and getHeight returns the default display's height in
     * pixels.
     */
    private int getScreenHeight() {
        return ((WindowManager) getContext().getSystemService("window")).getDefaultDisplay().getHeight();
    }
}

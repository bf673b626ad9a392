/*
 * Drives drag-to-reorder and drag-to-delete for the image items of a RecyclerView backed by
 * PostMessageAdapter, as an ItemTouchHelper callback. A long press does not start dragging. Once a
 * drag begins, onSelectedChanged enlarges the item and sets dragging. On each frame onChildDraw
 * checks whether the item has reached the delete button view and records pendingDelete, and
 * clearView restores the scale and removes the item if that flag was set. chooseDropTarget limits
 * swaps to items the adapter reports as images, onMove forwards each swap to the adapter, and
 * progress goes to an optional DragStateListener as integer states 0 to 3.
 */
package com.vallavex.app.feature.post.message.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.vallavex.app.feature.post.message.ui.adapter.PostMessageAdapter;
import com.tencent.mars.xlog.Log;

import java.util.List;

public final class PostMsgImgDragCallback extends ItemTouchHelper.Callback {

    public static final Companion Companion = new Companion();
    private final PostMessageAdapter adapter;
    private final View deleteBtnView;
    private PostMsgImgDragCallback.DragStateListener dragStateListener;
    private int dragFlags;
    private int swipeFlags;
    /**
     * True only between onSelectedChanged entering the drag state and the next state change;
     * onChildDraw branches on it.
     */
    private boolean dragging;
    private boolean overDeleteButton;
    /**
     * Recomputed on every drag frame, so only the item's position on the last frame before release
     * decides whether clearView deletes it.
     */
    private boolean pendingDelete;

    public PostMsgImgDragCallback(PostMessageAdapter adapter, View deleteBtnView) {
        super();
        this.adapter = adapter;
        this.deleteBtnView = deleteBtnView;
    }


    @Override
    public boolean isLongPressDragEnabled() {
        // With long-press dragging off, ItemTouchHelper begins a drag only when startDrag is
        // called on it for a holder.
        return false;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Dragging is allowed in all four directions and swiping is disabled, so onSwiped is never
        // reached.
        dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        swipeFlags = 0;
        return ItemTouchHelper.Callback.makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        Log.d("VallaVex.post.PostMsgImgDragCallback", "onMove: " + viewHolder.getAdapterPosition() + "    " + target.getAdapterPosition());

        // Each swap is passed to the adapter at once, so during a long drag the list may be
        // reordered several times before release.
        adapter.moveItem(viewHolder.getAdapterPosition(), target.getAdapterPosition());

        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // Do nothing
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        Log.d("VallaVex.post.PostMsgImgDragCallback", "clearView  w:" + viewHolder.itemView.getWidth() + "   h:" + viewHolder.itemView.getHeight());
        viewHolder.itemView.setScaleX(1.0f);
        viewHolder.itemView.setScaleY(1.0f);
        if (pendingDelete) {
            // The item is removed at its adapter position at release time, which already reflects
            // any moves made by onMove during the drag. Clearing the flag keeps the next drag from
            // deleting.
            adapter.removeItem(viewHolder.getAdapterPosition());
            pendingDelete = false;
        }

        if (dragStateListener != null) {
            // State 0 reports that the drag is fully finished, after any deletion.
            dragStateListener.onDragStateChanged(0);
        }

    }

    // Picks the closest droppable target lying in the direction the item is being dragged.
    @Override
    public RecyclerView.ViewHolder chooseDropTarget(RecyclerView.ViewHolder selected, List<RecyclerView.ViewHolder> dropTargets, int curX, int curY) {
        int right = curX + selected.itemView.getWidth();
        int bottom = curY + selected.itemView.getHeight();
        int centerX = right - selected.itemView.getWidth() / 2;
        int centerY = bottom - selected.itemView.getHeight() / 2;
        RecyclerView.ViewHolder winner = (RecyclerView.ViewHolder) null;
        int dx = curX - selected.itemView.getLeft();
        int dy = curY - selected.itemView.getTop();
        // With no movement from the item's laid-out position, no direction can be chosen, so no
        // swap happens.
        if ((dx == 0) && (dy == 0)) {
            return winner;
        }

        // Only image items are scored, and a strict comparison keeps the earlier target on a tie.
        // A dx of zero with nonzero dy takes the leftward branch. Example: a 100x100 item laid out
        // at (0,0) and dragged to (60,70) has right 160, bottom 170 and centre (110,120). A target
        // spanning (100,100) to (200,200) has centre (150,150); 160 and 170 both pass it, so it
        // scores 40 + 30 = 70.
        int bestScore = Integer.MAX_VALUE;
        int size = dropTargets.size();
        int _i = 0;
        while (_i < size) {
            RecyclerView.ViewHolder target = dropTargets.get(_i);
            if (adapter.isImageAt(target.getAdapterPosition())) {
                RecyclerView.ViewHolder viewHolder = target;
                int diffY = 0;
                int left = curX;
                int top = curY;
                int targetCenterX = viewHolder.itemView.getRight() - viewHolder.itemView.getWidth() / 2;
                int targetCenterY = viewHolder.itemView.getBottom() - viewHolder.itemView.getHeight() / 2;

                if (dx > 0) {
                    if (dy > 0) {
                        if (right > targetCenterX && bottom > targetCenterY) {
                            diffY = Math.abs(centerX - targetCenterX) + Math.abs(centerY - targetCenterY);
                            if (diffY < bestScore) {
                                bestScore = diffY;
                                winner = viewHolder;
                            }
                        }
                    } else {
                        if (right > targetCenterX && top < targetCenterY) {
                            diffY = Math.abs(centerX - targetCenterX) + Math.abs(centerY - targetCenterY);
                            if (diffY < bestScore) {
                                bestScore = diffY;
                                winner = viewHolder;
                            }
                        }
                    }
                } else {
                    if (dy > 0) {
                        if (left < targetCenterX && bottom > targetCenterY) {
                            diffY = Math.abs(centerX - targetCenterX) + Math.abs(centerY - targetCenterY);
                            if (diffY < bestScore) {
                                bestScore = diffY;
                                winner = viewHolder;
                            }
                        }
                    } else {
                        if (left < targetCenterX && top < targetCenterY) {
                            diffY = Math.abs(centerX - targetCenterX) + Math.abs(centerY - targetCenterY);
                            if (diffY < bestScore) {
                                bestScore = diffY;
                                winner = viewHolder;
                            }
                        }
                    }
                }

            }

                ++_i;
        }

        Log.d("VallaVex.post.PostMsgImgDragCallback", "chooseDropTarget  selectPos:" + selected.getAdapterPosition() + "  targetPos:" + (winner != null ? Integer.valueOf(winner.getAdapterPosition()) : null));
        return winner;
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        if (dragging) {
            // Check whether the dragged item is over the delete button and report the state
            // to the listener
            Context context = recyclerView.getContext();
            // Evaluated on every frame while dragging, so the state sent to the listener can
            // switch between 1 and 2 as the finger moves.
            overDeleteButton = isOverDeleteButton(context, viewHolder.itemView);
            if (overDeleteButton) {
                // State 2: releasing the item now will delete it.

                if (dragStateListener != null) {
                    dragStateListener.onDragStateChanged(2);
                }
                pendingDelete = true;
            } else {
                // State 1: normal dragging, releasing will not delete it.
                if (dragStateListener != null) {
                    dragStateListener.onDragStateChanged(1);
                }
                pendingDelete = false;
            }
        } else {

            // State 3: the drag has ended.
            if (dragStateListener != null) {
                dragStateListener.onDragStateChanged(3);
            }

            if (pendingDelete) {
                // Hides an item marked for deletion so it is not shown moving back into place
                // before clearView removes it.
                viewHolder.itemView.setVisibility(View.INVISIBLE);
            }
        }

        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);

    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        Log.d("VallaVex.post.PostMsgImgDragCallback", "onSelectedChanged:" + actionState + "  pos:" + (viewHolder != null ? Integer.valueOf(viewHolder.getAdapterPosition()) : null));
        // The holder may be null when the state leaves dragging, so it is read only in the drag
        // branch.
        if (ItemTouchHelper.ACTION_STATE_DRAG == actionState) {
            dragging = true;
            // This 1.1 scale is undone in clearView and is assumed by the height factor in
            // isOverDeleteButton.
            viewHolder.itemView.setScaleX(1.1f);
            viewHolder.itemView.setScaleY(1.1f);
            if (this.dragStateListener != null) {
                this.dragStateListener.onDragStateChanged(1);
            }

        } else {

            this.dragging = false;
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    public final void setDragStateListener(DragStateListener listener) {
        dragStateListener = listener;
    }

    /**
     * Receives the drag state codes used in this class: 0 after clearView, 1 while dragging away
     * from the delete button, 2 while over it, and 3 after release.
     */
    public interface DragStateListener {

        Holder DEFAULT = Holder.INSTANCE;

        void onDragStateChanged(int dragState);

        final class Holder {
            static final Holder INSTANCE = new Holder();

            private Holder() {}
        }
    }

    // The item counts as over the delete button once its bottom, at the 1.1 drag scale,
    // passes the top of the button on screen.
    private boolean isOverDeleteButton(Context context, View itemView) {
        int[] itemLocation = new int[2];
        itemView.getLocationOnScreen(itemLocation);
        // Example: an item whose top is at screen y 1000 with measured height 200 reaches 1000 +
        // 220 = 1220, which is past a button whose top is at 1200, so it counts as over the
        // button.
        float itemY = itemLocation[1] + itemView.getMeasuredHeight() * 1.1f;

        int[] buttonLocation = new int[2];
        this.deleteBtnView.getLocationOnScreen(buttonLocation);
        int deleteButtonY = buttonLocation[1];

        return itemY > deleteButtonY;
    }

    public static final class Companion {
        private Companion() {}
    }
}

/*
 * Adapts a ModelContainer to a RecyclerView and hands layout choice, holder creation and binding
 * to a caller-supplied ViewProcessor. RecyclerView first calls getItemViewType, which reads the
 * model at that position and lets the processor pick a type. onCreateViewHolder then inflates the
 * layout the processor maps to that type and wraps the view and the processor's own holder object
 * in a ViewWrapper. onBindViewHolder passes the wrapper and the model back to the processor. The
 * item count and every model read come straight from the container.
 */
package com.tencent.ktx.libraries.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewAdapter<MODEL, VIEWHOLDER> extends RecyclerView.Adapter<RecyclerViewAdapter.ViewWrapper<VIEWHOLDER>> {

	private final Context context;
	private final ViewProcessor<MODEL, VIEWHOLDER> viewProcessor;
	private final ModelContainer<MODEL> modelContainer;

	public RecyclerViewAdapter(final Context context, final ViewProcessor<? super MODEL, VIEWHOLDER> viewProcessor, final ModelContainer<MODEL> modelContainer) {
		super();

		this.context = context;
		// The processor only takes MODEL values as arguments, so one typed for a supertype can be
		// held as ViewProcessor<MODEL, VIEWHOLDER>.
		this.viewProcessor = (ViewProcessor<MODEL, VIEWHOLDER>) viewProcessor;
		this.modelContainer = modelContainer;
	}

	@Override
	public ViewWrapper<VIEWHOLDER> onCreateViewHolder(final ViewGroup parent, final int viewType) {
		final int resourceId = viewProcessor.getResourceId(viewType);
		// attachToRoot is false because RecyclerView attaches the view itself; parent only
		// supplies layout params.
		final View view = LayoutInflater.from(context).inflate(resourceId, parent, false);
		final VIEWHOLDER viewHolder = viewProcessor.createViewHolder(view, viewType);
		return new ViewWrapper<VIEWHOLDER>(view, viewHolder);
	}

	@Override
	public void onBindViewHolder(final ViewWrapper<VIEWHOLDER> viewWrapper, final int position) {
		final MODEL model = modelContainer.get(position);
		viewProcessor.afterGetViewProcess(viewWrapper, position, model);
	}

	@Override
	public int getItemCount() {
		return modelContainer.size();
	}

	@Override
	public int getItemViewType(final int position) {
		final MODEL model = modelContainer.get(position);
		return viewProcessor.getViewType(position, model);
	}

	@Override
	public long getItemId(int position) {
		// Ids are plain positions, so they change when models are inserted or removed.
		return position;
	}

	/**
	 * Pairs the inflated view with the processor's holder object, because RecyclerView only
	 * accepts RecyclerView.ViewHolder subclasses.
	 */
	public static final class ViewWrapper<VIEWHOLDER> extends RecyclerView.ViewHolder {

		private final View view;
		private final VIEWHOLDER viewHolder;

		public ViewWrapper(final View view, final VIEWHOLDER viewHolder) {
			super(view);
			this.view = view;
			this.viewHolder = viewHolder;
		}

		public final View getView() {
			return view;
		}

		public final VIEWHOLDER getViewHolder() {
			return viewHolder;
		}
	}

	/**
	 * Subclasses must supply getResourceId and afterGetViewProcess; getViewType defaults to a
	 * single type 0.
	 */
	public static abstract class ViewProcessor<MODEL, VIEWHOLDER> {

		public abstract int getResourceId(final int viewType);

		public int getViewType(final int position, final MODEL model){
			return 0;
		}

		/**
		 * The default holder is null; override this when afterGetViewProcess needs a holder
		 * object.
		 */
		public VIEWHOLDER createViewHolder(final View view, final int viewType){
			return null;
		}

		public abstract void afterGetViewProcess(final ViewWrapper<VIEWHOLDER> viewWrapper, final int position, final MODEL model);
	}
}

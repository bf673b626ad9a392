/*
 * Adapts a ModelContainer to a ListView and hands layout choice, view holder creation and data
 * binding to a ViewProcessor. When no recycled view is offered, getView inflates the processor's
 * layout, builds a holder and stores both in a ViewWrapper set as the view's tag. A recycled
 * view's wrapper is read back from that tag, and the processor then fills the view for the current
 * model. Item ids are positions, and filtering is available only when a Filter is passed in.
 */
package com.tencent.ktx.libraries.ui.widget

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable

/**
 * ListView的Adapter：数据来自ModelContainer，item的resourceId、ViewHolder的创建和数据填充由ViewProcessor提供
 */
class ListViewAdapter<MODEL, VIEWHOLDER> : BaseAdapter, Filterable {

    private val context: Context
    private val viewProcessor: ViewProcessor<in MODEL, VIEWHOLDER>
    private var filter: Filter? = null
    private val modelContainer: ModelContainer<MODEL>

    constructor(
        context: Context,
        viewProcessor: ViewProcessor<in MODEL, VIEWHOLDER>,
        modelContainer: ModelContainer<MODEL>) {
        this.context = context
        this.viewProcessor = viewProcessor
        this.modelContainer = modelContainer
    }

    constructor(
        context: Context,
        viewProcessor: ViewProcessor<in MODEL, VIEWHOLDER>,
        modelContainer: ModelContainer<MODEL>,
        filter: Filter) : this(context, viewProcessor, modelContainer) {
        this.filter = filter
    }

    override fun getCount(): Int = modelContainer.size()

    /**
     * Ids are positions, so an item's id changes when items are inserted or removed before it.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getItem(position: Int): MODEL = modelContainer[position]

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup): View {
        val model = modelContainer[position]
        val view: View
        val wrapper: ViewWrapper<VIEWHOLDER>

        // Only views created here carry a ViewWrapper tag, and the tag of a convertView is cast
        // without a check.
        if (null == convertView) {
            val resourceId = viewProcessor.getResourceId(position, model)
            view = View.inflate(context, resourceId, null)
            val viewHolder = viewProcessor.createViewHolder(view, position, model)
            wrapper = ViewWrapper(view, viewHolder)
            view.tag = wrapper
        } else {
            // ListView recycles views per getItemViewType, so the reused view was inflated for the
            // same view type and its holder is reused rather than rebuilt.
            view = convertView
            @Suppress("UNCHECKED_CAST")
            wrapper = view.tag as ViewWrapper<VIEWHOLDER>
        }

        // 数据填充
        viewProcessor.afterGetViewProcess(wrapper, position, model)
        return view
    }

    /**
     * Null when the three-argument constructor was used.
     */
    override fun getFilter(): Filter? = filter

    override fun getViewTypeCount(): Int = viewProcessor.getViewTypeCount()

    override fun getItemViewType(position: Int): Int {
        val model = getItem(position)
        return viewProcessor.getViewType(position, model)
    }

    /**
     * 为Adapter提供item的视图类型、resourceId、ViewHolder的创建以及View和数据的处理
     */
    abstract class ViewProcessor<MODEL, VIEWHOLDER> {

        /**
         * Must return a value from 0 up to getViewTypeCount() - 1. When there are several layouts,
         * override both methods together.
         */
        open fun getViewType(
            position: Int,
            model: MODEL?): Int = 0

        /**
         * 返回item视图类型的数量，默认为1
         */
        open fun getViewTypeCount(): Int = 1

        abstract fun getResourceId(
            position: Int,
            model: MODEL?): Int

        /**
         * The default null holder still yields a ViewWrapper, whose viewHolder is then null.
         */
        open fun createViewHolder(
            view: View,
            position: Int,
            model: MODEL?): VIEWHOLDER? = null

        /**
         * Runs on every getView call, for fresh and recycled views alike, so it must set every
         * field the item shows.
         */
        abstract fun afterGetViewProcess(
            viewWrapper: ViewWrapper<VIEWHOLDER>,
            position: Int,
            model: MODEL?)
    }

    class ViewWrapper<VIEWHOLDER>(
        val view: View,
        val viewHolder: VIEWHOLDER?)
}

/*
 * Abstract list adapter that, when constructed, hands a layout id and container to CommonInflater
 * for the given package. An ItemProcessor supplies optional view holders and a per-row callback
 * taking the row's view, position, item and model.
 */
package com.tencent.ktx.libraries.ui.widget.item

import android.content.Context
import android.view.View
import android.widget.BaseAdapter

import com.tencent.ktx.libraries.ui.widget.CommonInflater
import com.tencent.ktx.libraries.ui.widget.CommonInflaterContainer

abstract class ItemAdapter<ITEM, MODEL, VIEWHOLDER>(
  context: Context,
  packageName: String,
  layoutId: Int,
  itemProcessor: ItemProcessor<ITEM, MODEL, VIEWHOLDER>
) : BaseAdapter() {
  protected var itemProcessor: ItemProcessor<ITEM, MODEL, VIEWHOLDER> = itemProcessor
  protected val commonInflater = CommonInflater<ITEM>(context, packageName)
  protected val commonInflaterContainer = CommonInflaterContainer<ITEM>()

  init {
    // Runs during base construction, before any subclass initializer.
    commonInflater.inflate(layoutId, commonInflaterContainer)
  }

  class ViewWrapper<VIEWHOLDER>(
    val view: View,
    val viewHolder: VIEWHOLDER
  )

  abstract class ItemProcessor<in ITEM, in MODEL, VIEWHOLDER> {
    /**
     * Default yields no holder; subclasses override to supply one.
     */
    open fun createViewHolder(): VIEWHOLDER? {
      return null
    }

    /**
     * Called with the row's view wrapper, position, item and model.
     */
    abstract fun afterGetViewProcess(holder: ViewWrapper<VIEWHOLDER>, position: Int, item: ITEM, model: MODEL)
  }
}

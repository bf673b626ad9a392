/*
 * Builds a collapsible question-and-answer list panel inside a chat screen from a
 * GetQAListResponse. bind looks up the views under the root layout, shows the header, sets the
 * title, then hooks scroll and input-panel listeners, may swap the top-right icon for a text
 * button, and fills the list adapter. The list starts at height zero. expandQaList and
 * collapseQaList animate that height between zero and listHeight and flip the arrow's "up"/"down"
 * tag, which the header click reads to pick a direction. listHeight is object-level state that
 * each bind call overwrites.
 */
package com.vallavex.app.feature.message.ui

import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallavex.app.feature.base.ui.BaseActivity
import com.vallavex.app.feature.emoji.widget.PrivateChatFooter
import com.vallavex.app.feature.message.R
import com.vallavex.app.feature.message.ui.chatitem.QAListAdapter
import com.vallavex.app.feature.message.ui.chatitem.QAListItem
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.wrapper.RefreshFooterWrapper
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper
import com.tencent.ktx.android.content.getDimensionPixelSize
import com.tencent.ktx.android.content.resolveAndStartActivity
import protocol.ShareUrlProto

/**
 * Being an object, every bound screen shares the single listHeight field, so the value from the
 * latest bind is what expand and collapse use.
 */
object QaListPanel {
    /**
     * Target expanded height in pixels. When it is zero, expandQaList and collapseQaList both do
     * nothing.
     */
    private var listHeight = 0

    fun bind(
        context: Context,
        rootLayout: LinearLayout,
        response: ShareUrlProto.GetQAListResponse,
    ) {
        val rightTopBtn: ShareUrlProto.QaItem? = response.rightTopBtn
        val qaListList: List<ShareUrlProto.QaItem> = response.qaListList
        val title: String = response.title

        val recyclerView: RecyclerView? =
            rootLayout.findViewById(R.id.chat_recycler_view)
        val clHeader: ConstraintLayout? =
            rootLayout.findViewById(R.id.cl_qa_list_header_root)
        val flHeader: FrameLayout? =
            rootLayout.findViewById(R.id.fl_qa_list_header)
        val tvHeaderTitle: TextView? =
            rootLayout.findViewById(R.id.tv_qa_list_header_title)
        val ivArrow: ImageView? =
            rootLayout.findViewById(R.id.iv_qa_list_header_arrow)
        val srl: SmartRefreshLayout? =
            rootLayout.findViewById(R.id.srl_qa_list)
        val rvQaList: RecyclerView? =
            rootLayout.findViewById(R.id.rv_qa_list)
        val mFooter: PrivateChatFooter =
            rootLayout.findViewById(R.id.chat_footer)

        // The header is made visible only here. Expand and collapse still check the arrow's own
        // visibility.
        clHeader?.visibility = View.VISIBLE
        flHeader?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Any tag other than "down", including no tag at all, takes the collapse path.
                // collapseQaList is a no-op while the list height is already zero.
                if (ivArrow?.tag == "down") {
                    expandQaList(context, rootLayout, mFooter)
                } else {
                    collapseQaList(context, rootLayout)
                }
            }
        })

        // SRC_IN keeps the drawable's shape but replaces all its colours with the brand colour.
        // Expand and collapse repeat this after swapping the image, because a new drawable arrives
        // untinted.
        ivArrow?.drawable?.setColorFilter(
            ContextCompat.getColor(
                context,
                R.color.sc_color_brand
            ), PorterDuff.Mode.SRC_IN
        )
        tvHeaderTitle?.text = title

        // setupQaAdapter runs last and sets listHeight. The listeners installed before it only
        // read listHeight later, when they fire.
        setupScrollListeners(recyclerView, context, rootLayout, mFooter)
        setupRightTopButton(rightTopBtn, rootLayout, context)
        setupQaAdapter(rvQaList, context, qaListList, srl)
    }

    private fun setupScrollListeners(
        recyclerView: RecyclerView?,
        context: Context,
        layout: LinearLayout,
        footer: PrivateChatFooter
    ) {
        recyclerView?.setPadding(
            0,
            context.getDimensionPixelSize(R.dimen.Edge_7A),
            0,
            context.getDimensionPixelSize(R.dimen.padding_16)
        )
        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // DRAGGING is reported only when the user's touch starts moving the chat list, so
                // programmatic scrolls do not trigger this collapse.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    collapseQaList(context, layout)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // onScrolled also fires for scrolls caused by layout changes. While the keyboard
                // is up, any such scroll folds the panel away.
                if (footer.isKeyboardShowing) {
                    collapseQaList(context, layout)
                }
            }
        })

        // Replaces any input-panel listener already set on the footer. Showing or dismissing the
        // emoji panel collapses the list, and onHide is ignored.
        footer.setPrivateChatFooterInputPanelListener(object :
            PrivateChatFooter.PrivateChatFooterInputPanelListener {
            override fun onHide() {}

            override fun onEmojiPanelShown() {
                collapseQaList(context, layout)
            }

            override fun onEmojiPanelDismissed() {
                collapseQaList(context, layout)
            }
        })
    }

    private fun setupRightTopButton(
        rightTopBtn: ShareUrlProto.QaItem?,
        layout: LinearLayout,
        context: Context
    ) {
        // Without a rightTopBtn, the title bar, the status bar and both more-entry views are left
        // untouched.
        if (rightTopBtn != null) {
            // The cast requires base_title_root to exist and to be a RelativeLayout. Otherwise it
            // throws.
            val baseRoot = layout.findViewById<View>(R.id.base_title_root)
            (baseRoot as RelativeLayout).background = context.getDrawable(
                R.color.sc_color_white)
            // The status bar is recoloured only when the context is a BaseActivity. Any other
            // context keeps its current colour.
            if (context is BaseActivity) {
                context.setStatusBarColor(
                    ContextCompat.getColor(
                        context,
                        R.color.sc_color_white
                    )
                )
            }

            // 隐藏 iv 按钮，显示 tv 文本按钮
            val ivMoreEntry = layout.findViewById<ImageView>(R.id.iv_more_entry)
            ivMoreEntry?.visibility = View.GONE
            val tvMoreEntry = layout.findViewById<TextView>(R.id.tv_more_entry)
            tvMoreEntry?.visibility = View.VISIBLE
            tvMoreEntry?.text = rightTopBtn.btnName
            tvMoreEntry?.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // The web view screen is addressed by class name string and receives the link
                    // under "key_url" and the label under "key_title".
                    val intent = Intent().apply {
                        setClassName(
                            context,
                            "com.vallavex.app.feature.webview.ui.WebViewActivity"
                        )
                        putExtra("key_url", rightTopBtn.linkUrl)
                        putExtra("key_title", rightTopBtn.btnName)
                    }
                    context.resolveAndStartActivity(intent)
                }
            })
        }
    }

    private fun setupQaAdapter(
        rvQaList: RecyclerView?,
        context: Context,
        list: List<ShareUrlProto.QaItem>,
        srl: SmartRefreshLayout?
    ) {
        // Inflating with a null parent drops the root's layout params. The wrappers adapt these
        // plain views into the refresh header and footer the SmartRefreshLayout expects.
        val headerView = LayoutInflater.from(context).inflate(
            R.layout.loading_view_white, null
        )
        val refreshHeader = RefreshHeaderWrapper(headerView)
        srl?.setRefreshHeader(refreshHeader)

        val bottomView = LayoutInflater.from(context).inflate(
            R.layout.loading_view_grey, null
        )
        val refreshFooter = RefreshFooterWrapper(bottomView)
        srl?.setRefreshFooter(refreshFooter)

        rvQaList?.layoutManager = LinearLayoutManager(context)
        // A zero change duration stops item changes from cross-fading.
        rvQaList?.itemAnimator?.changeDuration = 0L
        val qaListAdapter = QAListAdapter(context)
        val listData = arrayListOf<QAListItem>()
        // Items are copied in response order. This lets onItemClick index listData with the
        // adapter position directly.
        for (i in list.indices) {
            val title = list[i].btnName
            val url = list[i].linkUrl
            listData.add(QAListItem(title, url))
        }
        qaListAdapter.setData(listData)
        qaListAdapter.setListener(object : QAListAdapter.OnItemClickListener {
            override fun onItemClick(position: Int) {
                val intent = Intent().apply {
                    setClassName(
                        context,
                        "com.vallavex.app.feature.webview.ui.WebViewActivity"
                    )
                    putExtra("key_url", listData[position].url)
                    putExtra("key_title", listData[position].title)
                }
                context.resolveAndStartActivity(intent)
            }
        })
        rvQaList?.adapter = qaListAdapter

        // The height grows with item count until it is capped. For example, 3 items give 3 ×
        // qa_list_item_height, while 8 or more use the fixed qa_list_max_height and the list
        // scrolls inside it. An empty list gives 0, so the panel never expands.
        listHeight = if (listData.size >= 8) {
            context.getDimensionPixelSize(R.dimen.qa_list_max_height)
        } else {
            listData.size * context.getDimensionPixelSize(R.dimen.qa_list_item_height)
        }

        // The list always starts collapsed, whatever height the layout declared.
        val rvParam = rvQaList?.layoutParams
        // 默认是收起状态
        rvParam?.height = 0
        rvQaList?.layoutParams = rvParam
    }

    private fun expandQaList(
        context: Context,
        layout: LinearLayout,
        footer: PrivateChatFooter
    ) {
        val ivArrow =
            layout.findViewById<ImageView>(R.id.iv_qa_list_header_arrow)
        val rvQaList = layout.findViewById<RecyclerView>(R.id.rv_qa_list)
        // Expansion runs only from the fully collapsed state with something to show. The check
        // uses the laid-out height, so a list that has not yet been measured also reads as 0.
        if (ivArrow != null && ivArrow.visibility == View.VISIBLE && rvQaList != null && rvQaList.height == 0 && listHeight != 0) {
            ivArrow.tag = "up"
            ivArrow.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.vector_drawable_arrowup
                )
            )
            ivArrow.drawable.setColorFilter(
                ContextCompat.getColor(
                    context,
                    R.color.sc_color_brand
                ), PorterDuff.Mode.SRC_IN
            )

            animateListHeight(rvQaList, 0, listHeight)
            // Opening the list also closes the footer's input panels. Showing or dismissing the
            // emoji panel collapses the list in turn, so the two are never open together.
            footer.hidePanels()
        }
    }

    private fun collapseQaList(context: Context, layout: LinearLayout) {
        val ivArrow =
            layout.findViewById<ImageView>(R.id.iv_qa_list_header_arrow)
        val rvQaList = layout.findViewById<RecyclerView>(R.id.rv_qa_list)
        // The reverse of the expand guard: any non-zero laid-out height counts as open.
        if (ivArrow != null && ivArrow.visibility == View.VISIBLE && rvQaList != null && rvQaList.height != 0 && listHeight != 0) {
            ivArrow.tag = "down"
            ivArrow.setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.vector_drawable_arrowdown
                )
            )
            ivArrow.drawable.setColorFilter(
                ContextCompat.getColor(
                    context,
                    R.color.sc_color_brand
                ), PorterDuff.Mode.SRC_IN
            )
            // The collapse animation always starts from listHeight, not from the list's current
            // height.
            animateListHeight(rvQaList, listHeight, 0)
        }
    }

    /**
     * Animates layoutParams.height over 200 ms. Reassigning layoutParams on every frame is what
     * requests the relayout, since changing the height field alone does not.
     */
    private fun animateListHeight(rvQaList: RecyclerView, startValue: Int, endValue: Int) {
        val valueAnimator = ValueAnimator.ofInt(startValue, endValue)
        valueAnimator.duration = 200
        valueAnimator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                val param = rvQaList.layoutParams
                param.height = animation.animatedValue as Int
                rvQaList.layoutParams = param
            }
        })
        valueAnimator.start()
    }
}

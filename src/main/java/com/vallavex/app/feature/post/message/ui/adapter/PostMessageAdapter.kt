/*
 * Backs the photo grid of a message-posting screen: each selected image becomes a tile, and while
 * fewer than nine tiles exist a trailing plus tile opens the media picker. The adapter's own item
 * list is kept index-aligned with the path, width and height lists in the shared PostMessageData,
 * so every removal or reorder is applied to all of them at the same positions. setData rebuilds
 * everything through appendImages, which reads each file's size and EXIF rotation. Taps open a
 * full-screen preview or the picker, and long presses hand the holder to an externally supplied
 * ItemTouchHelper, whose callbacks are expected to call moveItem.
 */
package com.vallavex.app.feature.post.message.ui.adapter

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.vallavex.app.feature.base.image.centerCropRounded
import com.vallavex.app.feature.base.ui.avatar.ViewTintUtil
import com.vallavex.app.feature.base.util2.VallaVexBitmapUtil
import com.vallavex.app.feature.post.message.R
import com.vallavex.app.feature.post.message.repository.uimodel.PostMediaItem
import com.vallavex.app.feature.post.message.repository.uimodel.PostMessageData
import com.vallavex.app.feature.post.message.ui.PostMessageActivity
import com.vallavex.app.feature.timeline.ui.util.VideoSizeUtils
import com.vallavex.app.feature.video.model.ImageParams
import com.vallavex.app.libraries.ui.widget.imagelayout.BaseImageView
import com.vallavex.app.mm.ui.DensityUtil
import com.tencent.ktx.android.content.dip2px
import com.tencent.ktx.android.content.getDimensionPixelSize
import com.tencent.mars.xlog.Log
import java.util.ArrayList
import java.util.Collections

/**
 * 发送圈子消息-发图片adapter
 */
class PostMessageAdapter(
    val activity: PostMessageActivity,
    private val recyclerView: RecyclerView,
    private val layoutManager: GridLayoutManager,
    private val postMessageData: PostMessageData
) : RecyclerView.Adapter<PostMessageAdapter.ImageViewHolder>() {

    init {
        // The grid layout manager is attached as soon as the adapter is built, so callers only
        // pass it in.
        recyclerView.layoutManager = layoutManager
    }

    private val itemSize = DensityUtil.fromDPToPix(activity, 105)
    /**
     * Corner radius in pixels, passed to the rounded center-crop used for image tiles.
     */
    private val cardRadius =
        activity.getDimensionPixelSize(R.dimen.sc_pic_and_video_card_radium).toFloat()

    // imageType: 0 图片, 1 +号
    private val items = ArrayList<PostMediaItem>()

    /**
     * Assigned from outside; while it is null, long presses on image tiles are consumed but no
     * drag starts.
     */
    var itemTouchHelper: ItemTouchHelper? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        return createItemViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        bindItem(holder, position)
    }


    override fun getItemCount(): Int {
        return items.size
    }


    /**
     * A null list is ignored and leaves the current tiles in place. Otherwise the tiles and the
     * width and height lists are cleared and rebuilt, and a plus tile is appended when room is
     * left.
     */
    fun setData(list: List<String>?) {
        if (list != null) {
            Log.i(TAG, "setData: ${list?.size}")
            items.clear()

            postMessageData?.imageWidthList?.clear()
            postMessageData?.imageHeightList?.clear()
            appendImages(list)
            notifyDataSetChanged()
        }
    }

    /**
     * Out-of-range positions are ignored. The same index is removed from the tiles and from the
     * three parallel lists, then a plus tile is restored if the grid is empty or has dropped below
     * nine with an image last. For example, nine images and no plus tile, minus one, gives eight
     * images plus a new plus tile.
     */
    fun removeItem(pos: Int) {

        if (items.isEmpty()) {
            return
        }

        if (pos < 0 || pos >= items.size) {
            return
        }

        Log.i(TAG, "deleteData: list: ${items.size}  pos:$pos")
        items.removeAt(pos)
        postMessageData?.imageList!!.removeAt(pos)
        postMessageData?.imageWidthList!!.removeAt(pos)
        postMessageData?.imageHeightList!!.removeAt(pos)

        if (items.isEmpty()) {
            //添加+号
            val sz = PostMediaItem()
            sz.imageType = 1
            items.add(sz)
        } else {
            if (items.size<9 && items.last().imageType == 0) {
                //添加+号
                val sz = PostMediaItem()
                sz.imageType = 1
                items.add(sz)
            }
        }
        notifyDataSetChanged()
    }


    /**
     * Moves an image by adjacent swaps applied to the tiles and all three parallel lists, so they
     * keep the same order. Any move touching the plus tile, or with equal or out-of-range ends, is
     * ignored.
     */
    fun moveItem(from: Int, to: Int) {

        if (items.isEmpty()) {
            return
        }

        val listSize = items.size

        if (from < 0 || to < 0 || from >= listSize || to >= listSize) {
            return
        }

        if (from == to) {
            return
        }

        val startPos: Int
        val changeCount: Int

        if (items[from].imageType != 0 || items[to].imageType != 0) {
            return
        }

        // Forward example, from 1 to 3: swaps (1,2) then (2,3), giving startPos 1 and changeCount
        // 3.
        if (from < to) {
            var i = from
            while (i < to) {
                Collections.swap(items, i, i + 1)
                Collections.swap(postMessageData?.imageList, i, i + 1)
                Collections.swap(postMessageData?.imageWidthList, i, i + 1)
                Collections.swap(postMessageData?.imageHeightList, i, i + 1)
                i++
            }
            startPos = from
            changeCount = to - from + 1
        } else {

            // Backward example, from 3 to 1: swaps (3,2) then (2,1), stopping once i reaches to +
            // 1 = 2.
            if (from >= to + 1) {
                var i = from
                while (true) {
                    Collections.swap(items, i, i - 1)
                    Collections.swap(postMessageData?.imageList, i, i - 1)
                    Collections.swap(postMessageData?.imageWidthList, i, i - 1)
                    Collections.swap(postMessageData?.imageHeightList, i, i - 1)
                    if (i == to + 1) {
                        break
                    }
                    --i
                }
            }
            startPos = to
            changeCount = from - to + 1
        }

        Log.d(
            TAG,
            "moveData  from:" + from + "   to:" + to + "   changeCount:" + changeCount
        )

        // The range rebind is needed as well as the move, because bindItem captures position and
        // item in its listeners; without it a moved tile would open the preview at its old index.
        notifyItemMoved(from, to)
        notifyItemRangeChanged(startPos, changeCount, false)
    }

    /**
     * A zero height is turned into 1 before the ratio is taken, so a file whose size could not be
     * read does not divide by zero. The orientation-corrected sizes go into the parallel lists in
     * the same order as the tiles.
     */
    private fun appendImages(list: List<String>) {
        list.forEach {
            val sz = PostMediaItem()
            sz.imagePath = it
            val size = VallaVexBitmapUtil.instance.getImageSize(it)
            val width = size.x
            val height = if (size.y == 0) 1 else size.y
            val rotation = VallaVexBitmapUtil.instance.getExifRotation(it)

            // An EXIF rotation of 90 or 270 swaps width and height. A 4000x3000 file rotated 90 gives
            // 3000x4000 and a ratio of 0.75.
            if (rotation % 180 == 0) {
                sz.imageWidth = width
                sz.imageHeight = height
            } else {
                sz.imageWidth = height
                sz.imageHeight = width
            }


            val ratio = if (sz.imageHeight > 0) {
                sz.imageWidth.toFloat() / sz.imageHeight.toFloat()
            } else {
                1f
            }

            sz.setAspectRatio(VideoSizeUtils.resolveAspectRatio(ratio))

            items.add(sz)

            postMessageData?.imageWidthList!!.add(sz.imageWidth)
            postMessageData?.imageHeightList!!.add(sz.imageHeight)
        }


        // The plus tile is added only while the grid holds fewer than nine items.
        if (items.size < 9) {
            //添加+号
            val sz = PostMediaItem()
            sz.imageType = 1
            items.add(sz)
        }
    }

    /**
     * viewType is not used; image and plus tiles share one layout and are told apart at bind time.
     */
    fun createItemViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val inflater = LayoutInflater.from(activity)
        val itemView = inflater.inflate(
            R.layout.post_msg_img_item_layout,
            parent, false
        )
        return ImageViewHolder(itemView)
    }

    /**
     * 绑定图片
     */
    @SuppressLint("ClickableViewAccessibility")
    fun bindItem(holder: ImageViewHolder, position: Int) {

        // Binding resets every property that the other tile kind changes, because holders are
        // recycled between image and plus tiles.
        holder.itemView.visibility = View.VISIBLE

        val sz = items[position]
        // Hides the keyboard on any touch and returns false, so click and long-click handling
        // still run.
        holder.itemView.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                activity.hideSoftKeyboard()
                return false
            }
        })


        if (sz.imageType == 0) {
            //显示图片
            val pixel = activity.dip2px(1) / 2
            holder.imageView.setPadding(pixel, pixel, pixel, pixel)
            holder.imageView.setBackgroundResource(R.drawable.sc_image_bg)
            // Removes the tint a plus tile may have left on this recycled view.
            holder.imageView.clearColorFilter()


            val requestBuilder = Glide
                .with(activity)
                .load(sz.imagePath)


            requestBuilder.centerCropRounded(
                cardRadius,
                1f,
                topLeft = false,
                topRight = false,
                bottomLeft = false,
                bottomRight = false
            ).into(holder.imageView)

        } else if (sz.imageType == 1) {
            val pixel = activity.dip2px(36)
            holder.imageView.setPadding(pixel, pixel, pixel, pixel)

            // Cancels any image load still pending for this view, so it cannot replace the plus
            // icon.
            Glide.with(activity).clear(holder.imageView)
            holder.imageView.setImageResource(R.drawable.vector_drawable_plus_sign)
            holder.imageView.setBackgroundColor(
                ContextCompat.getColor(
                    activity,
                    R.color.sc_color_layer_bg
                )
            )
            ViewTintUtil.instance.tint(
                holder.imageView,
                ContextCompat.getColor(activity, R.color.sc_color_text_disable)
            )


        }

        holder.itemView.setOnClickListener {

            if (sz.imageType == 0) {
                // 图片预览

                val listParams = ArrayList<ImageParams>()
                // Records the on-screen position and size of each attached child, in child order,
                // so the preview can animate from the tiles.
                var childCount = recyclerView.childCount
                for (i in 0 until childCount) {
                    val child = recyclerView.getChildAt(i)
                    val location = IntArray(2)
                    child.getLocationInWindow(location)
                    val imageParams = ImageParams()

                    imageParams.x = location[0]
                    imageParams.y = location[1]
                    imageParams.height = child.height
                    imageParams.width = child.width

                    listParams.add(imageParams)
                }


                val intent = Intent()
                intent.putStringArrayListExtra(
                    "image_path",
                    postMessageData.imageList as ArrayList<String>
                )

                intent.putStringArrayListExtra(
                    "thumb_image_path",
                    postMessageData.imageList as ArrayList<String>
                )


                intent.putExtra("image_params_list", listParams)
                intent.putExtra("image_index", position)
                intent.putExtra("scene_from", 3)

                intent.setClassName(
                    activity,
                    "com.vallavex.app.feature.video.ui.ImagePreviewActivity"
                )

                // Request code 5 identifies the preview result to the activity, and the zero
                // transition leaves the animation to the preview.
                activity.startActivityForResult(intent, 5)
                activity.overridePendingTransition(0, 0)
            } else if (sz.imageType == 1) {
                //选择照片
                activity.openMediaPicker()
            }
        }

        holder.itemView.setOnLongClickListener(object : View.OnLongClickListener {
            override fun onLongClick(v: View?): Boolean {
                // Only image tiles start a drag and consume the long press; the plus tile returns
                // false.
                if (sz.imageType == 0) {
                    //拖动
                    if (itemTouchHelper != null) {
                        itemTouchHelper?.startDrag(holder)
                    }
                    return true
                }
                return false
            }
        })

    }

    /**
     * Returns false for positions outside the list and for the plus tile, so callers can test any
     * index without risking an exception.
     */
    fun isImageAt(position: Int): Boolean {
        if (position < 0 || position >= itemCount) {
            return false
        }

        return items[position].imageType == 0
    }

    class ImageViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The image view is looked up once per holder and reused on every bind.
         */
        val imageView: BaseImageView = view.findViewById(R.id.iv_post_msg_img)

    }

    companion object {
        private const val TAG = "VallaVex.post.message.PostMsgImgAdapter"
    }
}

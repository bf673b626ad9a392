/*
 * Lays out a post's images in a grid whose column count depends on how many images there are, and
 * sizes every cell from a fixed 120dp unit. Each thumbnail is loaded with rounded corners chosen
 * by where the cell sits in the grid, and tapping a cell opens a full-screen preview. setData
 * fills three parallel lists in one pass and resets the column count before binding starts. The
 * span lookup in init and the width and span cases in bindImage both widen the same cells (index 4
 * of 5, 6 of 7, 7 of 8), so the two must be changed together. The click handler sends the URL
 * lists and the on-screen bounds of the visible cells to the preview screen.
 */
package com.vallavex.app.feature.topic.ui.page

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.vallavex.app.feature.base.image.centerCropRounded
import com.vallavex.app.feature.base.ui.VallaVexBaseActivity
import com.vallavex.app.feature.topic.R
import com.vallavex.app.feature.video.model.ImageParams
import com.vallavex.app.libraries.ui.widget.imagelayout.BaseImageView
import com.vallavex.app.mm.ui.DensityUtil
import com.tencent.ktx.android.content.getDimensionPixelSize
import com.tencent.mars.xlog.Log
import protocol.TweetProto

class LifeWallImgAdapter(
    val activity: VallaVexBaseActivity,
    private val recyclerView: RecyclerView, layoutManager: GridLayoutManager,
    private val tweet: TweetProto.Tweet
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * items, thumbUrls and urls share indexes: entry i of each describes the same image, because
     * setData clears and refills all three together.
     */
    private val items: MutableList<LifeWallImgItem> = ArrayList()
    private val thumbUrls: MutableList<String> = ArrayList()
    private val urls: MutableList<String> = ArrayList()
    private val layoutManager: GridLayoutManager = layoutManager
    /**
     * Base cell edge in pixels; every size in bindImage is a whole or scaled multiple of it.
     */
    private val cellSize = DensityUtil.fromDPToPix(activity, 120) // 固定120dp的正方形单元格
    /**
     * Converted to Float because centerCropRounded takes the radius as a float.
     */
    private val cornerRadius = activity.getDimensionPixelSize(R.dimen.sc_pic_and_video_card_radium).toFloat()


    init {
        // 设置初始 SpanSize
        this.layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Widens the last cell so the final row is full. With 5 items in 3 columns the rows
            // are 0-2 and 3-4, so index 4 takes 2 spans. With 7 items, index 6 sits alone and
            // takes 3 spans. With 8 items, index 7 pairs with 6 and takes 2.
            override fun getSpanSize(position: Int): Int {
                // Read on each lookup, so the value follows the current items rather than the
                // count at construction time.
                val totalCount = itemCount
                return when (position) {
                    4 -> if (totalCount == 5) 2 else 1
                    6 -> if (totalCount == 7) 3 else 1
                    7 -> if (totalCount == 8) 2 else 1
                    else -> 1
                }
            }
        }
        recyclerView.layoutManager = this.layoutManager
    }


    fun setData(list: List<LifeWallImgItem>?) {
        // A null list leaves the previous data in place, while an empty list clears it and gives a
        // single column.
        list?.let {
            Log.i("VallaVex.topic.LifeWallImgAdapter", "setData: ${it.size}")
            this.items.clear()
            this.thumbUrls.clear()
            this.urls.clear()
            for (item in it) {
                this.items.add(item)
                this.thumbUrls.add(item.thumbUrl)
                this.urls.add(item.url)
            }
            // The column count is set before notifyDataSetChanged so that the rebind lays out with
            // the new grid.
            updateSpanCount()
            notifyDataSetChanged()
        }
    }


    /**
     * Maps the image count to a column count: 0 or 1 gives 1 column, 2 gives 2, 4 gives a 2x2
     * grid, and 3 or any count of 5 or more gives 3 columns.
     */
    private fun updateSpanCount() {
        val count = itemCount
        when {
            count <= 1 -> {
                layoutManager.spanCount = 1
            }

            count == 2 -> {
                layoutManager.spanCount = 2
            }

            count == 4 -> {
                layoutManager.spanCount = 2
            }

            else -> {
                layoutManager.spanCount = 3
            }
        }
        recyclerView.layoutManager = layoutManager
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return inflateViewHolder(parent, viewType)
    }

    /**
     * Inflated with attachToRoot false, because RecyclerView attaches the view itself.
     */
    fun inflateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        val inflater = LayoutInflater.from(activity)
        val view: View =
            inflater.inflate(
                R.layout.life_wall_img_item_layout,
                parent,
                false
            )
        return ImageViewHolder(view)
    }


    override fun getItemCount(): Int {
        return items.size
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates ImageViewHolder.
        bindImage(holder as ImageViewHolder, position)
    }


    fun bindImage(holder: ImageViewHolder, position: Int) {
        holder.itemView.visibility = View.VISIBLE
        val imageCount = itemCount
        val item = items[position]
        var width: Int
        var height: Int
        // Weight passed to centerCropRounded. For a lone image it becomes the aspect ratio, and
        // for a widened last cell it becomes the number of columns it covers.
        var spanCount = 1f

        if (position == 0 && imageCount == 1) {
            // 0位是第一张图，情况：只有一张图的情况，根据图片比例放大图片，上面左边右边都是原圆角
            spanCount = item.aspectRatio
            // Matches exact float values, so any other ratio falls through to a single 1x1 cell.
            // Example: with cellSize 360 and a 4:3 ratio, the cell is 1080 wide and 1080*3/4 = 810
            // high. Integer division truncates any remainder.
            when (item.aspectRatio) {
                1f -> { // 1:1
                    height = cellSize * 2
                    width = cellSize * 2
                }

                0.75f -> { // 3:4
                    width = cellSize * 2
                    height = width * 4 / 3
                }

                1.3333334f -> { // 4:3
                    width = cellSize * 3
                    height = width * 3 / 4
                }

                1.7777778f -> { // 16:9
                    width = cellSize * 3
                    height = width * 9 / 16
                }

                0.5625f -> { // 9:16
                    height = cellSize * 3
                    width = height * 9 / 16
                }

                else -> {
                    height = cellSize
                    width = cellSize
                }
            }
        } else {
            // Indexes 0-3, 5 and any index above 7 are always single square cells. Only 4, 6 and 7
            // can widen, and only when they are the last item.
            when (position) {
                0 -> {
                    // 0位是第一张图
                    width = cellSize
                    height = cellSize
                }

                1, 2 -> {
                    width = cellSize
                    height = cellSize
                }

                // apply stores cellSize in height and returns it, so width gets the same value.
                3 -> width = cellSize
                    .apply { height = this }

                // These widths must agree with getSpanSize: a 2-span cell is drawn 2 cells wide.
                4 -> {
                    if (imageCount == 5) {
                        // 4位要看是不是整行，不是整行要按 1*1 处理
                        spanCount = 2f
                        width = cellSize * 2
                        height = cellSize
                    } else {
                        width = cellSize
                        height = cellSize
                    }
                }

                5 -> width = cellSize
                    .apply { height = this }

                6 -> {
                    if (imageCount == 7) {
                        // 6位要看是不是整行，不是整行要按 1*1 处理
                        spanCount = 3f
                        width = cellSize * 3
                        height = cellSize
                    } else {
                        width = cellSize
                        height = cellSize
                    }
                }

                7 -> {
                    // 7位要看是不是整行，不是整行要按 1*1 处理
                    if (imageCount == 8) {
                        spanCount = 2f
                        width = cellSize * 2
                        height = cellSize
                    } else {
                        width = cellSize
                        height = cellSize
                    }
                }

                else -> width = cellSize
                    .apply { height = this }
            }
        }

        // Sets explicit pixel size and CENTER_CROP before loading, so the thumbnail is cropped to
        // this box.
        setImageSize(holder.imageView, width, height)

        // Passes the radius, the span weight and four position flags, worked out from the index
        // and item count, to centerCropRounded.
        Glide.with(activity).load(item.thumbUrl).centerCropRounded(
            cornerRadius,
            spanCount,
            isFirstItem(position, imageCount),
            isPartialRowStart(position, imageCount),
            isPartialRowEnd(position, imageCount),
            isLastItem(position, imageCount)
        ).into(holder.imageView)

        holder.itemView.setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(v: View) {
                    val params = ArrayList<ImageParams>()
                    // Walks the views currently attached to the RecyclerView, recording each one's
                    // window coordinates and size.
                    for (i in 0 until recyclerView.childCount) {
                        val child = recyclerView.getChildAt(i)
                        val location = IntArray(2)
                        child.getLocationInWindow(location)
                        val param = ImageParams()
                        param.x = location[0]
                        param.y = location[1]
                        param.height = child.height
                        param.width = child.width
                        params.add(param)
                    }
                    val intent = Intent()
                    // The casts hold because urls and thumbUrls are created as ArrayList.
                    intent.putStringArrayListExtra("image_path", urls as ArrayList<String>)
                    intent.putStringArrayListExtra(
                        "thumb_image_path",
                        thumbUrls as ArrayList<String>
                    )
                    intent.putExtra("image_params_list", params)
                    // position is captured when the cell is bound, so after a data change the
                    // index stays stale until the cell is rebound.
                    intent.putExtra("image_index", position)
                    intent.putExtra("scene_from", 1)
                    intent.putExtra("key_tweet", tweet.toByteArray())
                    // Targets the preview screen by class-name string, so renaming that class
                    // breaks this call without any compile error.
                    intent.setClassName(activity, "com.vallavex.app.feature.video.ui.ImagePreviewActivity")
                    activity.startActivity(intent)
                    // Passing 0 for both animations turns off the default activity transition.
                    activity.overridePendingTransition(
                        0,
                        0
                    )

                }
            }
        )
    }


    private fun setImageSize(imageView: ImageView, widthPx: Int, heightPx: Int) {
        val layoutParams = imageView.layoutParams
        layoutParams.width = widthPx
        layoutParams.height = heightPx
        imageView.layoutParams = layoutParams
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
    }


    private fun isFirstItem(position: Int, itemCount: Int): Boolean {
        // 第一个元素
        return position == 0
    }


    /**
     * Example: with 2 or 4 items in 2 columns, index 1 ends the first row. With 3 columns, index 2
     * does, unless there are only 1 or 2 items.
     */
    private fun isPartialRowStart(position: Int, itemCount: Int): Boolean {
        // 第一行的最后一个元素
        return when (position) {
            0 -> itemCount == 1
            1 -> itemCount == 2 || itemCount == 4
            2 -> itemCount != 2 && itemCount != 4
            else -> false
        }
    }


    /**
     * Example: with 4 items the last row starts at 2, and with 5 or 6 items it starts at 3. With 7
     * or more items it is taken to start at 6, and with fewer than 4 the only row starts at 0.
     */
    private fun isPartialRowEnd(position: Int, itemCount: Int): Boolean {
        // 最后一行的第一个元素
        return when (position) {
            0 -> itemCount < 4
            2 -> itemCount == 4
            3 -> itemCount == 5 || itemCount == 6
            6 -> itemCount >= 7
            else -> false
        }
    }


    private fun isLastItem(position: Int, itemCount: Int): Boolean {
        // 最后一个元素
        return position == itemCount - 1
    }


    class ImageViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        val imageView: BaseImageView = view.findViewById(R.id.iv_life_wall_img)
    }




    /**
     * Only url, thumbUrl and aspectRatio are read by this adapter. The default ratio of 1 shows a
     * lone image as a 2x2 square.
     */
    open class LifeWallImgItem {
        var imageWidth: Int = 0
        var imageHeight: Int = 0
        var url: String = ""
        var thumbUrl: String = ""
        var aspectRatio: Float = 1f
    }

}

/*
 * Adds pull-to-refresh to a vertical layout whose first child is a container holding an app bar as
 * its own first child. Every touch goes through dispatchTouchEvent, which first schedules a
 * one-time read of the app bar's resting height and then picks a mode. Profile mode, the default,
 * drags the whole first child down by changing its top. Shared mode stretches the app bar by
 * changing its layout height. On release, both modes animate back to rest, or to a refresh
 * position that fires the listener when the drag went past refreshHeight while openRefresh is set.
 */
package com.vallavex.app.libraries.ui.widget.refreshlayout

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.tencent.ktx.android.log.Log

/**
 * @description :A refresh component
 *      Encapsulates some refresh logic
 */
class RefreshLayout:LinearLayout{


    //status_bar height
    var statusBarHeight:Int = 0

    /**
     * The constructors chain down to the three-argument form, so creating the view from code or
     * from XML ends in the same superclass call.
     */
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * 定义监听用于外部进行刷新回调
     */
    interface OnRefreshListener {
        fun refresh()
    }

    /**
     * Records where the finger went down in shared mode, so that a release at exactly the same
     * point counts as a tap.
     */
    private var downX:Float = 0f
    private var downY:Float = 0f

    /**
     * Set to true whenever a release starts the refresh animation and calls the listener; within
     * this class it is never set back to false.
     */
    var refresh:Boolean = false
    /**
     * When false, a release always animates back to rest and never calls the listener, however far
     * the drag went.
     */
    var openRefresh:Boolean = false

    private  var shared = false


    /**
     * The resting app bar height plus statusBarHeight, filled in once after the first layout;
     * shared mode uses it as the lower bound and return target for the app bar height.
     */
    private var normalAppBarLayoutHeight:Int = 0
    /**
     * The y of the previous handled event, so each move turns into a per-event delta in offset
     * instead of a distance from the down point.
     */
    private var lastY:Float = 0f
    /**
     * Cleared on the first dispatched touch, so only one height-reading Runnable is ever posted.
     */
    private var pendingInit = true



    private var refreshListener:OnRefreshListener ?= null

    private var appBarHeightListener:OnAppBarHeightListener? = null


    //touch event offset from lastY up -> lastY down -> offset
    private var offset:Float = 0f

    //decide the height when sliding to the state of refresh
    var refreshHeight = 90


    /**
     * Starts as true, and dispatchTouchEvent checks it before shared, so shared mode only runs
     * once this is set to false.
     */
    private var profile = true


    fun isProfile(): Boolean {
        return profile
    }

    fun setProfile(profile: Boolean){
        this.profile = profile
    }

    fun isShared(): Boolean {
        return shared
    }

    fun setShared(shared:Boolean){
        this.shared=shared
    }

    /**
     * 为外部提供接口用Kotlin实现,监听后调用refresh方法
     */
    fun setOnRefreshListener(onRefreshListener: OnRefreshListener) {
        this.refreshListener = onRefreshListener
    }


    /**
     * a interface to interact with outer user
     */
    interface OnAppBarHeightListener{
        /**
         * @param normalHeight : when appBarLayout is initialized,accurate height
         * (height without touch event).
         * this parameter is fixed
         * @param currentHeight : currentHeight
         * this parameter is dynamic
         */
        fun onAppBarHeightChanged(normalHeight:Int,currentHeight:Int)
    }

    /**
     * open a interface
     */
    fun setOnListenAppBarLayoutHeight(onListenAppBarLayoutHeight:OnAppBarHeightListener){
        // In profile mode the listener is called after every dispatched touch event, not only when
        // a value changes.
        this.appBarHeightListener = onListenAppBarLayoutHeight
    }


    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Only logs and defers to LinearLayout; all the drag handling happens in
        // dispatchTouchEvent, before the children see the event.
        Log.d("RefreshLayout","onTouchEvent")

        return super.onTouchEvent(event)

    }



    override fun dispatchTouchEvent(ev: MotionEvent?):Boolean {
        // Runs before any mode logic because the app bar height can only be read after layout; the
        // value is filled in later by the posted Runnable.
        initAppBarHeight()

        var b:Boolean
        if (profile){
            b=handleProfileTouch(ev)
            // Reports after every profile-mode event, including events that did not move anything.
            notifyAppBarHeight()
        } else if (shared){
            b=shareRefreshLogic(ev)
        } else {
            b=super.dispatchTouchEvent(ev)
        }


        return b
    }


    private  fun notifyAppBarHeight(){
        appBarHeightListener?.let {
            // Passes the fixed resting height together with the app bar's current top inside its
            // container, not its current height.
            it.onAppBarHeightChanged(normalAppBarLayoutHeight,(this.getChildAt(0)as ViewGroup).getChildAt(0).top)
        }
    }

    /**
     * In order to initialize the height, you cannot get the height of the control until layout is laid out.
     * So the height is read in a Runnable posted to the child view.
     */
    private  fun initAppBarHeight(){
        // The flag is cleared right after posting rather than inside run(), so events that arrive
        // before layout do not post again.
        if (pendingInit){

        getChildAt(0).post(object :Runnable{

            override fun run() {
                // The height is padded by the status bar; for example, a 250 px app bar with a 50
                // px status bar gives 300.
                normalAppBarLayoutHeight = (getChildAt(0) as ViewGroup).getChildAt(0).height +statusBarHeight

                Log.d("RefreshLayout","appBarLayoutHeight is:$normalAppBarLayoutHeight")

                //如果是profile时刷新布局则需要动画
                if (isProfile()){
                    // Profile mode slides the first child's top back to 0, in case a drag moved it
                    // before the Runnable ran.
                    startOffsetAnimation(getChildAt(0),(getChildAt(0)as ViewGroup).top,0,200 )
                } else if (isShared()){
                    // Shared mode grows the app bar from its measured height to the padded height,
                    // so in the example above it animates from 250 to 300.
                    startOffsetAnimation((getChildAt(0) as ViewGroup).getChildAt(0),(getChildAt(0)as ViewGroup).getChildAt(0).height,normalAppBarLayoutHeight,200 )
                }
            }
        })

        pendingInit = false
        }


    }


    /**
     * This is the refresh layout of shared
     */
    private fun shareRefreshLogic(ev: MotionEvent?):Boolean{
        // Custom handling only happens while the app bar sits at the top of its container;
        // otherwise events go to the children, with lastY kept current.
        Log.d("RefreshLayout","execute shareRefreshLogic")

        var b:Boolean
        if ((getChildAt(0) as ViewGroup).getChildAt(0).top == 0){
            // A null event yields false; any non-null event that doesn't return early below ends
            // up as true.
            b =  if (ev != null) {
                if (ev.action == MotionEvent.ACTION_DOWN){

                    downX = ev.x
                    downY = ev.y
                    lastY = ev.y

                    // The down event is forwarded so children see the start of the gesture, but
                    // its result is ignored and true is returned for it.
                    super.dispatchTouchEvent(ev)
                }

                if (ev.action == MotionEvent.ACTION_MOVE) {
                    // Positive means the finger moved down since the last event, and negative
                    // means it moved up.
                    offset = ev.y - lastY

                    if (((getChildAt(0)as ViewGroup).getChildAt(0).top > 0)) {
                        lastY = ev.y
                        return super.dispatchTouchEvent(ev)
                    } else if ((getChildAt(0)as ViewGroup).getChildAt(0).top == 0) {
                        if (offset <= 0) {

                            Log.d("RefreshLayout", "currentAppBarLayoutHeight:" +
                                    (getChildAt(0)as ViewGroup).getChildAt(0).layoutParams.height +
                                    ", normalAppbarLayoutHeight:$normalAppBarLayoutHeight")

                            //if the appbar height is equal normalHeight and offset is -,just return
                            if ((getChildAt(0)as ViewGroup).getChildAt(0).layoutParams.height <= normalAppBarLayoutHeight) {
                                // Once the app bar is back at its resting height, upward moves go
                                // to the children so the content can scroll normally.
                                lastY = ev.y
                                return super.dispatchTouchEvent(ev)
                            }

                            //if the height of appbar would drop below normalHeight,set appbar height to normalHeight
                            else if (((getChildAt(0)as ViewGroup).getChildAt(0).layoutParams.height + offset) < normalAppBarLayoutHeight) {

                                // Clamps at the resting height; for example, a height of 310 with
                                // an offset of -25 would give 285, so it is set to 300 instead.
                                val appBarLayout = (getChildAt(0)as ViewGroup).getChildAt(0)

                                val params = appBarLayout.layoutParams

                                params.height = normalAppBarLayoutHeight

                                (getChildAt(0)as ViewGroup).getChildAt(0).layoutParams = params

                            } else {
                                val appBarLayout = (getChildAt(0)as ViewGroup).getChildAt(0)

                                //对应的AppBarlayout的高度,这里获取参数，改变参数，再赋值更新
                                val params = appBarLayout.layoutParams

                                // Shrinks by the delta; for example, 350 with an offset of -20
                                // becomes 330. toInt() truncates toward zero, so sub-pixel moves
                                // are lost.
                                params.height += offset.toInt()

                                (getChildAt(0)as ViewGroup).getChildAt(0).layoutParams = params

                            }
                        } else {

                            val appBarLayout = (getChildAt(0)as ViewGroup).getChildAt(0)

                            //对应的AppBarlayout的高度,这里获取参数，改变参数，再赋值更新
                            val params = appBarLayout.layoutParams

                            // Downward moves stretch the app bar by the delta with no upper limit;
                            // these moves are not forwarded to the children.
                            params.height += offset.toInt()

                            (getChildAt(0)as ViewGroup).getChildAt(0).layoutParams = params

                        }

                    }



                    // Keeps offset per-event for the next move; the early returns above update
                    // lastY themselves.
                    lastY = ev.y

                }

                // CANCEL is treated like UP, so an interrupted drag still settles.
                if (ev.action == MotionEvent.ACTION_UP || ev.action == MotionEvent.ACTION_CANCEL){

                    val appBarLayout = (getChildAt(0)as ViewGroup).getChildAt(0)


                    if (openRefresh) {

                        //if it be dragged to refresh state,set this appbarLayout height equal normalHeight + refreshHeight
                        if (appBarLayout.layoutParams.height > (normalAppBarLayoutHeight + refreshHeight)) {

                            // With a resting height of 300 and a refreshHeight of 90, a release at
                            // 400 animates down to 390 and refreshes, while a release at 380 goes
                            // back to 300.
                            startOffsetAnimation(appBarLayout, (getChildAt(0)as ViewGroup).getChildAt(0).layoutParams.height, (normalAppBarLayoutHeight + refreshHeight), 200)
                            // The listener is called as the settle animation starts, not when it
                            // ends.
                            refreshListener?.refresh()
                            refresh = true
                        } else {
                            startOffsetAnimation((this.getChildAt(0) as ViewGroup).getChildAt(0), (getChildAt(0)as ViewGroup).getChildAt(0).layoutParams.height, normalAppBarLayoutHeight, 200)
                        }
                    } else {

                        startOffsetAnimation((this.getChildAt(0) as ViewGroup).getChildAt(0), (getChildAt(0)as ViewGroup).getChildAt(0).layoutParams.height, normalAppBarLayoutHeight, 200)
                    }


                    //这里我们处理事件是在MotionEvent.ACTION_MOVE中，处理了全部的事件，但是我们自己处理后，实际上实现
                    // 了点击事件，会传偻just返回true or false，这样会影响到子类的点击事件，这段代码意思是：
                    // 如果down时和up时x,y没有变化认为是点击，那么直接分发事件，return super.dispatch.....
                    return if(ev.x == downX && ev.y == downY) {
                        // The coordinates must match exactly, so a one-pixel drift counts as a
                        // drag and the UP is consumed without reaching the children.
                        return super.dispatchTouchEvent(ev)
                    }
                    else{
                        true
                    }
                }



                true


            } else {
                false
            }

        } else{
            // Keeping lastY current while the app bar is scrolled makes the first delta small once
            // it returns to the top.
            b = if (ev != null){

                lastY = ev.y
                super.dispatchTouchEvent(ev)
            } else{
                super.dispatchTouchEvent(ev)
            }
        }

        return b
    }




    private fun handleProfileTouch(ev:MotionEvent?):Boolean{
        // Defaults to consumed, so events handled here are not passed to the children unless a
        // branch sets b from super.
        var b = true
        Log.d("RefreshLayout", "appBarLayout top is:${((getChildAt(0) as ViewGroup).getChildAt(0).top)}")

        // Once the content is pulled down, this branch handles every move itself and never
        // forwards events to the children.
        if ((getChildAt(0) as ViewGroup).top > 0) {

            if (ev != null) {
                //记录下手指第一次按下屏幕的纵坐标值，此时拖动距离是0故先前因为触摸误差导致的偏移归0

                if (ev.action == MotionEvent.ACTION_DOWN){
                    lastY = ev.y

                }

                if (ev.action == MotionEvent.ACTION_MOVE) {



                    offset = ev.y - lastY
                    Log.d("RefreshLayout", "offset:$offset")

                    //调整整个refreshlayout的top值，依赖top值所以系统重绘的时候refreshlayout位置依然不变
                    if (offset > 0) (getChildAt(0)as ViewGroup).top += offset.toInt()
                    // Upward moves clamp at 0; for example, a top of 20 with an offset of -35
                    // becomes 0 instead of -15.
                    if (offset < 0) {
                        if ((getChildAt(0)as ViewGroup).top + offset < 0) (getChildAt(0)as ViewGroup).top = 0 else (getChildAt(0)as ViewGroup).top += offset.toInt()
                    }

                    //lastY 在每次move时赋值，记录上次坐标位置
                    lastY = ev.y

                }

                if (ev.action == MotionEvent.ACTION_UP || ev.action == MotionEvent.ACTION_CANCEL) {

                    if ((getChildAt(0)as ViewGroup).top > 0) {
                        if (openRefresh) {
                            // refreshHeight is compared with the drag distance in pixels; with 90,
                            // a release at top 120 settles at 90 and refreshes, while a release at
                            // 60 goes back to 0.
                            if ((getChildAt(0)as ViewGroup).top <= refreshHeight) {
                                startOffsetAnimation(getChildAt(0),(getChildAt(0)as ViewGroup).top,0,200 )
                            } else {
                                startOffsetAnimation(getChildAt(0),(getChildAt(0)as ViewGroup).top,refreshHeight,200 )

                                if(refreshListener != null) {
                                    refreshListener!!.refresh()
                                }
                                refresh = true
                            }
                        } else {
                            startOffsetAnimation(getChildAt(0),(getChildAt(0)as ViewGroup).top,0,200 )
                        }


                    }


                }
            } else{
                // A null event is reported as not consumed.
                b=false
            }

        } else{

            // At rest, a pull-down shifts the content; a negative top falls through to plain
            // dispatch.
            if ((getChildAt(0)as ViewGroup).top == 0) {

                if (ev != null) {
                    //记录下手指第一次按下屏幕的纵坐标值，此时拖动距离是0故先前因为触摸误差导致的偏移归0

                    if (ev.action == MotionEvent.ACTION_DOWN){
                        lastY = ev.y
                        // The down event is forwarded, so children can still receive taps that
                        // start while the content is at rest.
                        b=super.dispatchTouchEvent(ev)
                    } else if (ev.action == MotionEvent.ACTION_MOVE) {
                        offset = ev.y - lastY

                        Log.d("RefreshLayout", "offset:$offset")
                        Log.d("RefreshLayout", "top:${((getChildAt(0) as ViewGroup).getChildAt(0).top)}")

                        //When the appbarlayout has measured offset,we can see if it is refreshing directly
                        if (offset > 0) {

                            //如果appbar有偏移了则不能进行刷新
                            if ((getChildAt(0)as ViewGroup).getChildAt(0).top == 0) {

                                (getChildAt(0)as ViewGroup).top += offset.toInt()
                                // This move is consumed (b stays true), so the first pull-down
                                // step moves the content instead of reaching the children.
                                lastY = ev.y
                                if (offset < 0) {

                                    //这里是对于自身refreshlayout内部进行偏移
                                    //lastY 在每次move时赋值，记录上次坐标位置

                                    lastY = ev.y


                                    b=super.dispatchTouchEvent(ev)
                                }

                            } else{
                                // When the app bar is scrolled inside its container, pulling down
                                // is left to the children so they scroll first.
                                lastY = ev.y
                                b=super.dispatchTouchEvent(ev)
                            }



                        } else{
                            // Upward or zero moves at rest go straight to the children.
                            lastY = ev.y
                            b=super.dispatchTouchEvent(ev)
                        }

                    }

                    // Only UP is handled here; a CANCEL at rest is dispatched by no branch and is
                    // reported as consumed.
                    if (ev.action == MotionEvent.ACTION_UP) {

                        if ((getChildAt(0)as ViewGroup).top > 0) {
                            if (openRefresh) {
                                if ((getChildAt(0)as ViewGroup).top <= refreshHeight) {
                                    startOffsetAnimation(getChildAt(0),(getChildAt(0)as ViewGroup).top,0,200 )
                                } else {
                                    startOffsetAnimation(getChildAt(0),(getChildAt(0)as ViewGroup).top,refreshHeight,200 )

                                    if(refreshListener != null) {
                                        refreshListener!!.refresh()
                                    }
                                    refresh = true
                                }
                            } else {
                                startOffsetAnimation(getChildAt(0),(getChildAt(0)as ViewGroup).top,0,200 )
                            }


                        }

                        // The release is forwarded so that a tap which began at rest can complete
                        // in the children.
                        b=super.dispatchTouchEvent(ev)


                    }




                } else{
                    b=false
                }



            } else{
                b=super.dispatchTouchEvent(ev)
            }


        }

        return b
    }


    companion object


    /**
     * 开始执行刷新动画，可用于上下拉刷新动画的封装
     */
    private fun startOffsetAnimation(target:View,start:Int, end:Int,duration:Int) {
        // Interpolates integers from start to end over duration milliseconds, where every caller
        // passes 200.
        val animator = ValueAnimator.ofInt(start, end)
        animator.duration = duration.toLong() //时间
        animator.addUpdateListener { animation ->
            val value = animation.animatedValue as Int


            // The mode is read on each frame, so switching profile or shared while an animation
            // runs changes what gets written.
            if (isProfile()) {
                target.top = value
            } else if (isShared()) {
                val layoutParams = target.layoutParams

                layoutParams.height = value

                // The params are assigned back to the view so the new height is applied; changing
                // the field alone would not trigger a relayout.
                target.layoutParams = layoutParams

            }


        }
        animator.addListener(object : Animator.AnimatorListener {
            // Requires the parent to be a ViewGroup; it turns off clickability of the parent while
            // the content moves.
            override fun onAnimationStart(animation: Animator) {
                //当动画在开始的时候，把整个界面clickable设为false，禁止其他子控件的点击事件
                (parent as ViewGroup).isClickable = false
            }

            override fun onAnimationEnd(animation: Animator) {

                if (isProfile()) {
                    // Writes the exact end value once more, so the last interpolated frame cannot
                    // leave the view short of its target.
                    target.top = end
                } else if (isShared()) {

                    val layoutParams = target.layoutParams
                    layoutParams.height = end


                    target.layoutParams = layoutParams


                }

                //动画结束时，恢复整个界面clickable属性为true
                ((parent) as ViewGroup).isClickable = true
            }

            // Cancelling leaves the value where it stopped and does not restore the parent's
            // clickability.
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        // Each call creates and starts a new animator; earlier ones are not cancelled, so
        // overlapping animations write to the same view.
        animator.start()
    }


}

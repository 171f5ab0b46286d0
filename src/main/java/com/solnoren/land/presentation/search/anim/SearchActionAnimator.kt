/*
 * Animates the height, y and x of a search toolbar view with ValueAnimator and reports progress to
 * a SearchAnimationListener. One animator field is shared by all animations, so each new one
 * overwrites it, and closeAnimation and openAnimation cancel the stored one first. Closing shrinks
 * the view from the height kept in the view model down to the closed toolbar height after a short
 * delay. It fires onClose before the shrink and onClosed when the end value is reached. The nested
 * Init subclass reports whether the view is taller than the closed height.
 */
package com.solnoren.land.presentation.search.anim

import android.animation.ValueAnimator
import android.os.Handler
import android.view.View
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.getDp
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.search.viewmodel.SearchViewModel
import unnamed.STLbti

sealed class SearchActionAnimator constructor(
    val searchView: View,
    val viewModel: SearchViewModel,
    val listener: SearchAnimationListener
) : SearchComponentAnimation {
    /**
     * Overwritten by every animation below, so cancelAnimator stops only the animator that was
     * stored last.
     */
    private var animator: ValueAnimator? = null

    /**
     * 초기화 애니메이터
     * */
    class Init constructor(
        toolbarView: View,
        viewModel: SearchViewModel,
        listener: SearchAnimationListener
    ) : SearchActionAnimator(toolbarView, viewModel, listener) {

        override fun isOpened(): Boolean {
            // Both orientations run the same test: true while getDp of the view's current height
            // is greater than toolbarCloseHeightDp.
            return if(viewModel.isLandScape.get() == true) { // 가로 모드
                getDp(searchView.height) > toolbarCloseHeightDp
            } else { // 보통
                getDp(searchView.height) > toolbarCloseHeightDp
            }
        }

        override fun open(type: String) {
        }

        override fun close() {
        }

    }

    /**
     * Raw Resources.getDimension value for toolbar_height. closeHeight animates to its Int part
     * and compares each frame against that.
     */
    val toolbarCloseHeightDp = searchView.context.resources.getDimension(R.dimen.toolbar_height) // 툴바 닫혔을때

    val menuAndHomeOpenHeightDp = searchView.context.resources.getDimension(R.dimen.toolbar_opened_height) // 주소 리스트가 보일때 이 높이 까지 닫힘

    /**
     * These are fractions of the display height in pixels. A 2000 px tall display gives 1760 here,
     * 1860 for toolbarOpenHeight and 1100 for keyBoardOpenedToolbarOpenHeight.
     */
    val landScapeToolbarOpenHeight = (searchView.context.resources.displayMetrics.heightPixels * 0.88).toInt() // 가로모드 일때 전체 화면

    val toolbarOpenHeight = (searchView.context.resources.displayMetrics.heightPixels * 0.93).toInt() // 주소 리스트가 보일때 이 높이 까지 닫힘

    private val keyBoardOpenedToolbarOpenHeight = (searchView.context.resources.displayMetrics.heightPixels * 0.55).toInt() // 사용자가 키보드를 키면 이 높이 까지 열림

    private fun cancelAnimator() = animator?.cancel()

    private fun openHeight(type: String) {

    }

    /**
     * 현재 높이에서 툴바가 닫힌 높이까지 줄인다
     * */
    private fun closeHeight() {
        // The start value comes from viewModel.currentHeight and throws if it is null. The end
        // value truncates toolbarCloseHeightDp to Int.
        animator = ValueAnimator.ofInt(viewModel.currentHeight.get()!!, toolbarCloseHeightDp.toInt()).apply {
            duration = animation_duration

            addUpdateListener {
                searchView.layoutParams.height = it.animatedValue as Int
                searchView.requestLayout()

                // Fires onClosed on each frame whose value equals the truncated end height,
                // including the last frame of a run that isn't canceled.
                if(it.animatedValue == toolbarCloseHeightDp.toInt()) {
                    listener.onClosed()
                }

            }

            // The start is posted 100 ms later through a Handler bound to the calling thread's
            // Looper.
            val handler = Handler()
            handler.postDelayed({
                start()
            }, 100)
        }

        searchView.animate()
    }

    private fun openY() {
        // Moves the view up by getPx(open_move_dp) from its current y over animation_duration.
        // closeY below mirrors this downward.
        animator = ValueAnimator.ofFloat(searchView.y, searchView.y - getPx(open_move_dp)).apply {
            duration = animation_duration
            addUpdateListener {
                searchView.y = it.animatedValue as Float
            }
            start()
        }

        searchView.animate()
    }

    private fun closeY() {
        animator = ValueAnimator.ofFloat(searchView.y, searchView.y + getPx(open_move_dp)).apply {
            duration = animation_duration
            addUpdateListener {
                searchView.y = it.animatedValue as Float
            }
            start()
        }

        searchView.animate()
    }

    /**
     * The order matters: the listener hears onClose first, any running animator is stopped, and
     * then the shrink is scheduled. onClosed arrives later from the update listener.
     */
    fun closeAnimation() {
        listener.onClose()
        cancelAnimator()
        closeHeight()
    }

    fun openAnimation(type: String) {
        listener.onOpen()
        cancelAnimator()
        openHeight(type)
    }

    /**
     * Animates x of any given view, not only searchView. It stores the animator in the shared
     * field without canceling the previous one.
     */
    fun startXAnimation(view: View, fromX: Float, toX: Float) {
        animator = ValueAnimator.ofFloat(fromX, toX).apply {
            duration = animation_duration
            addUpdateListener {

                view.x= it.animatedValue as Float
            }
            start()
        }
    }

    companion object {
        /**
         * Duration in milliseconds used by every animator in this class. open_move_dp is converted
         * with getPx before it is used.
         */
        const val animation_duration = 250L
        const val open_move_dp = 8

        @JvmField
        val 홈클릭: String = STLbti.STLbtx(1757196022, 1778802395, byteArrayOf(), false)

        @JvmField
        val 메인클릭: String = STLbti.STLbtw(1972937469, byteArrayOf(), 193193398, false)

        @JvmField
        val 검색클릭: String = STLbti.STLbuf(1033158342, 1154989943, 344594828, byteArrayOf(), 1808464387, false)

        @JvmField
        val 지역클릭: String = STLbti.STLbtx(1405041013, -1871205683, byteArrayOf(), false)

        @JvmField
        val 알림함클릭: String = STLbti.STLbuc(byteArrayOf(), -1765137603, -562000304, -1642235806, 237787578, false)

        @JvmField
        val 키보드열림: String = STLbti.STLbug(650276116, -1649692777, -1209898605, -1973124166, byteArrayOf(), false)

        @JvmField
        val 키보드닫힘: String = STLbti.STLbue(-286964430, 1181784010, byteArrayOf(), 1778657582, 1532013719, false)
    }
}

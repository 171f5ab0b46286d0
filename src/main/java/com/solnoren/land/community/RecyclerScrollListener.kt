/*
 * Adds each scroll's dy to an offset kept in a shared IntRef, keeps that offset within 0..500, and
 * shows or hides the floating button from it.
 */
package com.solnoren.land.community

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Ref

/**
 * RecyclerView 스크롤 리스너 - 스크롤 위치에 따라 플로팅 버튼 표시
 */
class RecyclerScrollListener(
    private val scrollY: Ref.IntRef,
    private val fragment: CommunityContentsDialogFragment
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(
        recyclerView: RecyclerView,
        dx: Int,
        dy: Int
    ) {
        scrollY.element += dy

        // Visibility changes only at the bounds. For example, 480 plus dy 30 gives 510, which is
        // clamped to 500 and shows the button. Values in between leave visibility as it is.
        if (scrollY.element > 500) {
            scrollY.element = 500
            fragment.binding.floatingBtn.visibility = View.VISIBLE
        } else if (scrollY.element < 0) {
            scrollY.element = 0
            fragment.binding.floatingBtn.visibility = View.GONE
        }
    }
}

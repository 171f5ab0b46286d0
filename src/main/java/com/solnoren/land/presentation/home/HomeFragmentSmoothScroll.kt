/*
 * Wraps a smooth scroll of the fragment's sub-banner list to a fixed target position as a
 * no-argument function.
 */
package com.solnoren.land.presentation.home

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class HomeFragmentSmoothScroll(
    private val fragment: HomeFragment,
    private val manager: LinearLayoutManager,
    private val nextPosition: Int
) : () -> Unit {

    /**
     * Invoking the object runs the same scroll as calling scrollToPosition directly.
     */
    override fun invoke() = scrollToPosition()

    fun scrollToPosition() {
        // Failures while scrolling are swallowed
        runCatching {
            manager.smoothScrollToPosition(
                fragment.binding.subBannerRecyclerView,
                RecyclerView.State(),
                nextPosition
            )
        }
    }
}

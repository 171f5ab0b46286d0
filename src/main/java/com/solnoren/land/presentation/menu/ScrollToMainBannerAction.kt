/*
 * Moves the fragment's ad banner list forward by smoothly scrolling to the item after the last
 * visible one.
 */
package com.solnoren.land.presentation.menu

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class ScrollToMainBannerAction(
    private val layoutManager: LinearLayoutManager,
    private val fragment: MenuFragment,
) :
    Function0<Unit> {

    override fun invoke() {
        // If item 3 is the last visible, the target is 4. With nothing visible, -1 + 1 gives 0.
        layoutManager.smoothScrollToPosition(
            fragment.binding.adBannerRecyclerView,
            RecyclerView.State(),
            layoutManager.findLastVisibleItemPosition() + 1
        )
    }
}

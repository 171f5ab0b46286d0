/*
 * Puts the header layers back at their resting places: the controller at 56.px, and both headers
 * at 0. It makes the list as tall as the root view, then shows exactly one bottom quick bar chosen
 * by detail type. The new-sale bar is for NewSales and the regular bar is for any other detail.
 * With a null detail neither bar is shown, but the positions and height are still reset.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.presentation.custom_view.OrientationAwareRecyclerView
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.setHeight

class ScrollToPositionAction(
    private val dialogFragment: DanjiDialogFragment,
    private val recyclerView: OrientationAwareRecyclerView
) : () -> Unit {
    override fun invoke() {
        dialogFragment.binding.topMainController.y = 56.px.toFloat()
        dialogFragment.binding.topHeaderLayoutTransparent.y = 0f
        dialogFragment.binding.topHeaderLayout.y = 0f

        recyclerView.setHeight(dialogFragment.binding.root.height)

        if (dialogFragment.danjiViewModel.currentDetail.get() != null) {
            if (dialogFragment.danjiViewModel.currentDetail.get() is DanjiEntity.NewSales) {
                dialogFragment.binding.newSaleBottomQuickBarLayout.show()
            } else {
                dialogFragment.binding.bottomQuickBarLayout.show()
            }
        }
    }
}

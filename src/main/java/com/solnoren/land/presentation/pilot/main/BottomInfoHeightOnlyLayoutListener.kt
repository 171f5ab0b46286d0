/*
 * Waits for a PilotHeaderView to be laid out with a nonzero size, then sets the header's height
 * from the item's pilot type: 210 dp for the 실거래가_TOP1 code, 329 dp for the 상승폭_TOP1 or 하락폭_TOP1
 * codes, and no change otherwise.
 */
package com.solnoren.land.presentation.pilot.main

import android.view.View
import android.view.ViewTreeObserver
import com.solnoren.land.application.pilot.PilotMostSaleMapData
import com.solnoren.land.presentation.extension.setHeight
import com.solnoren.land.presentation.pilot.main.header.PilotHeaderView
import com.solnoren.land.presentation.rangeseekbar.Utils

class BottomInfoHeightOnlyLayoutListener(
    private val view: View,
    private val item: PilotMostSaleMapData,
    private val fragment: PilotAreaListFragment
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Global layout can fire before measuring; the guard waits for a real size, and removing
        // the listener first makes the resize run once.
        if (view.measuredWidth > 0 && view.measuredHeight > 0) {
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            (view as PilotHeaderView).apply {
                if (item.pilotType == PilotMainFragment.PilotCategory.실거래가_TOP1.code) {
                    headerViewLayout.setHeight(
                        Utils.dp2px(fragment.requireContext(), 210F)
                    )
                } else if (item.pilotType == PilotMainFragment.PilotCategory.상승폭_TOP1.code ||
                    item.pilotType == PilotMainFragment.PilotCategory.하락폭_TOP1.code
                ) {
                    headerViewLayout.setHeight(
                        Utils.dp2px(
                            fragment.requireContext(),
                            329F
                        )
                    )
                }
                // Runs for every pilot type, including ones whose header height was left
                // unchanged.
                moveToDanjiTextView.height = gotoDetailTextView.height
            }
        }
    }
}

/*
 * Once a PilotHeaderView has a nonzero measured size, sizes its header and relabels the detail
 * link from the item's pilot type and whether the link text wrapped. The 실거래가_TOP1 code gets 210
 * dp, or 230 dp when wrapped; the 상승폭_TOP1 and 하락폭_TOP1 codes get 329 dp, or 351 dp when wrapped;
 * other types are left untouched. The listener removes itself, so this happens once per
 * registration.
 */
package com.solnoren.land.presentation.pilot.main

import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import com.solnoren.land.application.pilot.PilotMostSaleMapData
import com.solnoren.land.presentation.extension.setHeight
import com.solnoren.land.presentation.pilot.main.header.PilotHeaderView
import com.solnoren.land.presentation.rangeseekbar.Utils

class BottomInfoLayoutListener(
    private val view: View,
    private val item: PilotMostSaleMapData,
    private val fragment: PilotAreaListFragment
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        if (view.measuredWidth > 0 && view.measuredHeight > 0) {
            // Removed before any view is changed, so the relayout caused by the new heights and
            // text does not run this code again.
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            (view as PilotHeaderView).apply {
                if (item.pilotType == PilotMainFragment.PilotCategory.실거래가_TOP1.code) {
                    // lineCount comes from the text laid out before this listener replaces it, so
                    // the extra 20 dp depends on how the old label wrapped.
                    if (gotoDetailTextView.lineCount >= 2) {
                        headerViewLayout.setHeight(
                            Utils.dp2px(fragment.requireContext(), 230F)
                        )
                        // When the label already wraps, the line break goes before 자세히 보기 so the
                        // name stays on its own line.
                        gotoDetailTextView.text = item.시군구명 + " \n자세히 보기"
                        // The height read here is from the layout that triggered this listener,
                        // because setting the text does not re-measure the view at once.
                        moveToDanjiTextView.height = gotoDetailTextView.height
                        moveToDanjiTextView.gravity = Gravity.CENTER
                    } else {
                        headerViewLayout.setHeight(
                            Utils.dp2px(fragment.requireContext(), 210F)
                        )
                        gotoDetailTextView.text = item.시군구명 + " 자세히 보기"
                        moveToDanjiTextView.height = gotoDetailTextView.height
                    }
                } else if (item.pilotType == PilotMainFragment.PilotCategory.상승폭_TOP1.code ||
                    item.pilotType == PilotMainFragment.PilotCategory.하락폭_TOP1.code
                ) {
                    // Same rule with 22 dp added when wrapped, so 329 dp becomes 351 dp.
                    if (gotoDetailTextView.lineCount >= 2) {
                        headerViewLayout.setHeight(
                            Utils.dp2px(fragment.requireContext(), 351F)
                        )
                        gotoDetailTextView.text = item.시군구명 + " \n자세히 보기"
                        moveToDanjiTextView.height = gotoDetailTextView.height
                        moveToDanjiTextView.gravity = Gravity.CENTER
                    } else {
                        headerViewLayout.setHeight(
                            Utils.dp2px(fragment.requireContext(), 329F)
                        )
                        gotoDetailTextView.text = item.시군구명 + " 자세히 보기"
                        moveToDanjiTextView.height = gotoDetailTextView.height
                    }
                }
            }
        }
    }
}

/*
 * Callback that applies the given top margin to the held view and then asks for a new layout pass.
 */
package com.solnoren.land

import android.view.View
import android.view.ViewGroup

internal class BaseActivityAdjustStatusHeaderMargin11(private val dp: View) :
    (Int) -> Unit {
    override fun invoke(topMargin: Int) {
        // 상단 마진을 적용한 뒤 레이아웃을 다시 요청
        val statusHeaderLayoutParams = dp.layoutParams as ViewGroup.MarginLayoutParams
        statusHeaderLayoutParams.topMargin = topMargin
        dp.layoutParams = statusHeaderLayoutParams
        dp.requestLayout()
    }
}

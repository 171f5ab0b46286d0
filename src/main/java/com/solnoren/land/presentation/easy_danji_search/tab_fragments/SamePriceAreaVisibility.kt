/*
 * Decides, when invoked as a no-argument callback, how to present one price item's 기타전용면적 text. A
 * long text is shown in the same-price area dialog through the activity's support fragment
 * manager. Otherwise the fragment's samePriceAreaLayout visibility is recomputed from its current
 * state and written back. The code reads fragment.binding and fragment.context, so it must run
 * while both are available.
 */
package com.solnoren.land.presentation.easy_danji_search.tab_fragments

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.showSamePriceAreaDialog
import unnamed.StringDecoder

/**
 * 기타전용면적 문자열이 길면 동일가격 면적 다이얼로그를 띄우고,
 * 그렇지 않으면 동일가격 면적 레이아웃의 visibility 를 갱신한다.
 */
class SamePriceAreaVisibility(
    private val item: DanjiApartmentItem.Price,
    private val fragment: PriceFragment,
) : () -> Unit {
    /**
     * The dialog path casts fragment.context to FragmentActivity, which throws if the context is
     * not one.
     */
    override fun invoke() {
        // A text of 27 or more characters goes to the dialog; one of exactly 26 characters stays
        // on the layout path.
        if (item.currentItem.기타전용면적.length > 26) {
            (fragment.context as FragmentActivity).supportFragmentManager.showSamePriceAreaDialog(
                item.currentItem.기타전용면적
            )
        } else {
            val layout: View = fragment.binding.samePriceAreaLayout
            val currentLayout: View = fragment.binding.samePriceAreaLayout
            Integer.parseInt(StringDecoder.decodeWithTwoKeys(-2132480311, 1095643391, byteArrayOf(), false))
            // The inner branch picks a comparison by whether the layout is VISIBLE, and its
            // outcome selects which of the same two comparisons becomes shouldShow.
            val shouldShow = if (
                if (currentLayout.visibility == View.VISIBLE) {
                    Integer.parseInt(
                        StringDecoder.decodeWithFourKeys(
                            -1719037942, byteArrayOf(88), -11516217, 1487820498, -1388627769, false
                        )
                    ) > 0
                } else {
                    Integer.parseInt(StringDecoder.decodeWithTwoKeys(-2132480311, 1095643391, byteArrayOf(), false)) > 1
                }
            ) {
                Integer.parseInt(StringDecoder.decodeWithTwoKeys(-2132480311, 1095643391, byteArrayOf(), false)) > 1
            } else {
                Integer.parseInt(
                    StringDecoder.decodeWithFourKeys(
                        -1719037942, byteArrayOf(88), -11516217, 1487820498, -1388627769, false
                    )
                ) > 0
            }
            Integer.parseInt(StringDecoder.decodeWithTwoKeys(-2132480311, 1095643391, byteArrayOf(), false))
            var visibility = View.VISIBLE
            // When shouldShow is false the layout becomes GONE; when true it stays VISIBLE unless
            // the comparison below sets it to 1.
            if (shouldShow) {
                if (Integer.parseInt(StringDecoder.decodeWithTwoKeys(-2132480311, 1095643391, byteArrayOf(), false)) > 1) {
                    visibility = 1
                }
            } else {
                visibility = View.GONE
            }
            // Only this branch writes the visibility, so the dialog path leaves the layout as it
            // was.
            layout.visibility = visibility
        }
    }
}

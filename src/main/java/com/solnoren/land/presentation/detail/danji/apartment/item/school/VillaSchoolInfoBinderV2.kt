/*
 * Sets a school notice on the view holder's description TextView and recolors up to two keyword
 * regions of it with R.color.ui_02. onBind works on totalNotice and onBindNoData on
 * totalNoticeNoData, and both take the same steps. Each sets the text, then finds the first match
 * of two search strings returned by STLbti. For each match it passes a substring around it to
 * setSpanColor.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.school

import androidx.core.content.ContextCompat
import com.solnoren.land.R
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.setSpanColor
import unnamed.STLbti

class VillaSchoolInfoBinderV2() {
    fun onBind(
        headerItem: VillaSchoolVisitorV2.SchoolItemViewHolderVH,
        item: DanjiApartmentItem.VillaSchoolV2.Item.SchoolData.Info
    ) {
        headerItem.binding.descTextView.text = item.totalNotice

        // indexOf with startIndex 0 and ignoreCase false returns the first case-sensitive match,
        // or -1 when the string is absent.
        val index1 = item.totalNotice.indexOf(STLbti.STLbub(-706636737, 1308759830, -697427936, byteArrayOf(), false), 0, false)
        val index2 = item.totalNotice.indexOf(STLbti.STLbty(byteArrayOf(), 1413899440, -1773650304, 743444240, false), 0, false)

        // Highlight the matched keywords (including the preceding character, if any) in the notice text
        if (index1 != -1) {
            // The color is resolved from the root view's context on every call.
            headerItem.binding.descTextView.setSpanColor(
                item.totalNotice,
                item.totalNotice.substring(maxOf(index1 - 1, 0), index1 + 4),
                ContextCompat.getColor(headerItem.binding.root.context, R.color.ui_02)
            )
        }

        if (index2 != -1) {
            headerItem.binding.descTextView.setSpanColor(
                item.totalNotice,
                item.totalNotice.substring(maxOf(index2 - 1, 0), index2 + 6),
                ContextCompat.getColor(headerItem.binding.root.context, R.color.ui_02)
            )
        }
    }

    /**
     * Mirrors onBind on totalNoticeNoData, with the same search strings, widths and color.
     */
    fun onBindNoData(
        headerItem: VillaSchoolVisitorV2.SchoolItemViewHolderVH,
        item: DanjiApartmentItem.VillaSchoolV2.Item.SchoolData.Info
    ) {
        headerItem.binding.descTextView.text = item.totalNoticeNoData

        val index1 = item.totalNoticeNoData.indexOf(STLbti.STLbub(-706636737, 1308759830, -697427936, byteArrayOf(), false), 0, false)
        val index2 = item.totalNoticeNoData.indexOf(STLbti.STLbty(byteArrayOf(), 1413899440, -1773650304, 743444240, false), 0, false)

        if (index1 != -1) {
            headerItem.binding.descTextView.setSpanColor(
                item.totalNoticeNoData,
                item.totalNoticeNoData.substring(maxOf(index1 - 1, 0), index1 + 4),
                ContextCompat.getColor(headerItem.binding.root.context, R.color.ui_02)
            )
        }

        if (index2 != -1) {
            headerItem.binding.descTextView.setSpanColor(
                item.totalNoticeNoData,
                item.totalNoticeNoData.substring(maxOf(index2 - 1, 0), index2 + 6),
                ContextCompat.getColor(headerItem.binding.root.context, R.color.ui_02)
            )
        }
    }
}

/*
 * Binds the description text of a school view holder and colors up to two keywords in it with
 * R.color.ui_02. onBind reads item.notice and onBindNoData reads item.noticeNoData, and both run
 * the same steps. Each sets the text, finds where each of two StringDecoder keywords first
 * appears, and passes setSpanColor the slice of text around each match it finds.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.school

import androidx.core.content.ContextCompat
import com.solnoren.land.R
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.setSpanColor
import unnamed.StringDecoder

class SchoolInfoBinder {
    fun onBind(
        headerItem: SchoolVisitor.SchoolItemViewHolderVH,
        item: DanjiApartmentItem.School.Item.SchoolData.Info
    ) {
        headerItem.binding.descTextView.text = item.notice

        // indexOf returns only the first occurrence, so later repeats stay uncolored; -1 means the
        // keyword is absent and its branch is skipped.
        val best = item.notice.indexOf(StringDecoder.decodeThreeKeys(-823246880, byteArrayOf(), 1339590388, 953484481, false))
        val second = item.notice.indexOf(StringDecoder.decodeFourKeys(byteArrayOf(), 1637662324, 768914497, -1116344427, 1705671456, false))

        // Highlight each found keyword together with the character right before it, if there is one
        if (best != -1){
            // Example: best = 10 gives substring(9, 14), which is five characters: one before the
            // match plus four starting at it. With best = 0, maxOf clamps the start, giving
            // substring(0, 4).
            headerItem.binding.descTextView.setSpanColor(item.notice, item.notice.substring(maxOf(best - 1, 0), best + 4), ContextCompat.getColor(headerItem.binding.root.context,
                R.color.ui_02))
        }
        if (second != -1){
            // Same slicing with six characters from the match: second = 3 gives substring(2, 9).
            headerItem.binding.descTextView.setSpanColor(item.notice, item.notice.substring(maxOf(second - 1, 0), second + 6), ContextCompat.getColor(headerItem.binding.root.context,
                R.color.ui_02))
        }
    }

    /**
     * Mirrors onBind but reads noticeNoData. The keywords, slice widths and color are the same.
     */
    fun onBindNoData(
        headerItem: SchoolVisitor.SchoolItemViewHolderVH,
        item: DanjiApartmentItem.School.Item.SchoolData.Info
    ) {
        headerItem.binding.descTextView.text = item.noticeNoData

        val best = item.noticeNoData.indexOf(StringDecoder.decodeThreeKeys(-823246880, byteArrayOf(), 1339590388, 953484481, false))
        val second = item.noticeNoData.indexOf(StringDecoder.decodeFourKeys(byteArrayOf(), 1637662324, 768914497, -1116344427, 1705671456, false))

        // Highlight each found keyword together with the character right before it, if there is one
        if (best != -1){
            headerItem.binding.descTextView.setSpanColor(item.noticeNoData, item.noticeNoData.substring(maxOf(best - 1, 0), best + 4), ContextCompat.getColor(headerItem.binding.root.context,
                R.color.ui_02))
        }
        if (second != -1){
            headerItem.binding.descTextView.setSpanColor(item.noticeNoData, item.noticeNoData.substring(maxOf(second - 1, 0), second + 6), ContextCompat.getColor(headerItem.binding.root.context,
                R.color.ui_02))
        }
    }
}

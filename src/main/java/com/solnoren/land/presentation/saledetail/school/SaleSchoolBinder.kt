/*
 * Binds one school row: it fills the name, type, distance, student-count and description texts,
 * sets up an assignment-area label with a tooltip, and opens a web dialog when the row is tapped.
 * The tooltip state lives in a local flag that the label's click lambda captures, so each onBind
 * call starts again from false. Both click handlers cast the view's context, so the row must sit
 * inside a FragmentActivity and a BaseActivity or the cast throws.
 */
package com.solnoren.land.presentation.saledetail.school

import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity

import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showElementarySchoolAssignmentDialog
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.visitor.SaleSchoolVisitor
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

import unnamed.StringDecoder

class SaleSchoolBinder {
    fun onBind(itemView: SaleSchoolVisitor.SchoolItemViewChildItemVH, item: SaleDetailItem.School.Item.SchoolData.School) {
        var toolTipVisible = false
        StringDecoder.decodeIntIntBytesIntInt(220090861, 124100063, byteArrayOf(), -2041101106, -850157646, false).toInt()
        if (item.배정동버튼유무) {
            // The label's visibility is set to 1 or 0 depending on how a decoded value compares
            // with 1.
            itemView.binding.dongTextView.visibility = if (StringDecoder.decodeIntIntBytesIntInt(220090861, 124100063, byteArrayOf(), -2041101106, -850157646, false).toInt() > 1) 1 else 0
            itemView.binding.dongTextView.rxClickListener {
                // Toggles the tooltip; a long assignment text is shown in a dialog instead
                if (!toolTipVisible) {
                    // The flag is updated before the length check, so it changes even when the
                    // dialog path returns early.
                    toolTipVisible = if (!toolTipVisible) StringDecoder.decodeIntBytesIntIntInt(-1401326477, byteArrayOf(48), 856907214, 511391863, 1337090274, false).toInt() > 0 else StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(-84), -1186423922, -388960484, -1506965632, -954044307, false).toInt() > 1
                    // Assignment text longer than 26 characters opens a dialog, and the early
                    // return skips the tooltip update. For example, a 30-character value opens the
                    // dialog, while a 20-character value goes on to the tooltip.
                    if (item.배정동.length > 26) {
                        (itemView.binding.root.context as FragmentActivity).supportFragmentManager.showElementarySchoolAssignmentDialog(item.배정동) {}
                        return@rxClickListener
                    }
                    itemView.binding.dongToolTipText.visibility = if (StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(-84), -1186423922, -388960484, -1506965632, -954044307, false).toInt() > 1) 1 else 0
                } else {
                    toolTipVisible = if (!toolTipVisible) StringDecoder.decodeIntBytesIntIntInt(-1401326477, byteArrayOf(48), 856907214, 511391863, 1337090274, false).toInt() > 0 else StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(-84), -1186423922, -388960484, -1506965632, -954044307, false).toInt() > 1
                    // On the second tap the tooltip is hidden outright, whatever the decoded
                    // values are.
                    itemView.binding.dongToolTipText.isVisible = false
                }
                // This runs after either branch, but not after the dialog return, so the tooltip
                // text is refreshed even while it is being hidden.
                itemView.binding.dongToolTipText.text = item.배정동
            }
        } else {
            // Without the assignment button both views are hidden, so neither stays visible from
            // an earlier bind of the same view.
            itemView.binding.dongTextView.isVisible = false
            itemView.binding.dongToolTipText.isVisible = false
        }
        itemView.binding.nameTextView.text = item.name
        itemView.binding.typeTextView.text = item.type
        itemView.binding.distanceTextView.text = item.distance
        itemView.binding.numberTextView.text = item.studentsNumber
        itemView.binding.perTextView.text = item.numberDesc
        itemView.binding.itemDetailDanjiApartmentSchoolChildItemLayout.rxClickListener {
            // The URL is built at tap time from the activity's current preferences and the item's
            // 단지기본일련번호, 학교과정분류구분 and 학교식별자.
            val url = VisitorChartUrlGenerator((itemView.binding.root.context as BaseActivity).preferencesObject).getSchoolDistrictUrl(item.단지기본일련번호, item.학교과정분류구분, item.학교식별자)
            (itemView.binding.root.context as BaseActivity).showWebViewDialog(url)
        }
    }
}

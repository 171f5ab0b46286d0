/*
 * Fills one school row of the villa school list from its School item: the texts, the assigned-dong
 * button and the row click. Clicking the dong button shows either a dialog or a tooltip placed
 * through the visitor's DongToolTip. Clicking the row opens a web view dialog with a school
 * district URL built from the item's identifiers. These paths cast the view's context to
 * FragmentActivity or BaseActivity, so a context of any other type throws on click.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.school

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showAssignedDongListDialog
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

class VillaSchoolBinderV2 {

    fun onBind(
        schoolVisitor: VillaSchoolVisitorV2,
        itemView: VillaSchoolVisitorV2.SchoolItemViewChildItemVH,
        item: DanjiApartmentItem.VillaSchoolV2.Item.SchoolData.School,
        idx: Int,
    ) {
        val binding = itemView.binding
        // The button and its click handler are set only when the item allows it; otherwise GONE
        // hides the button so it takes no space.
        if (item.배정동버튼노출여부) {
            binding.dongTextView.visibility = View.VISIBLE
            binding.dongTextView.rxClickListener {
                // Long dong lists open a dialog, short ones a tooltip below the button
                if (item.배정동.length > 26) {
                    (itemView.binding.root.context as FragmentActivity).supportFragmentManager.showAssignedDongListDialog(item.배정동)
                } else {
                    // For the tooltip anchor, x is the button's centre, using integer division (a
                    // width of 101 adds 50). y moves down one row height per index, so a height of
                    // 100 and an idx of 2 add 300.
                    schoolVisitor.showDongToolTip(
                        binding.dongTextView.x + (binding.dongTextView.width / 2),
                        binding.dongTextView.y + ((binding.itemDetailDanjiApartmentSchoolChildItemLayout.height.toFloat() * (idx + 1))),
                        item.배정동,
                        idx,
                    )
                }
            }
        } else {
            binding.dongTextView.visibility = View.GONE
        }

        binding.nameTextView.text = item.name
        binding.typeTextView.text = item.type
        binding.distanceTextView.text = item.distance
        binding.numberTextView.text = item.studentsNumber
        binding.perTextView.text = item.numberDesc

        binding.itemDetailDanjiApartmentSchoolChildItemLayout.rxClickListener {
            (itemView.binding.root.context as BaseActivity).showWebViewDialog(
                VisitorChartUrlGenerator((itemView.binding.root.context as BaseActivity).preferencesObject)
                    .getSchoolDistrictUrl(
                        item.단지기본일련번호,
                        item.학교과정분류구분,
                        item.학교식별자,
                    ),
            )
        }
    }

    interface DongToolTip {
        fun showDongToolTip(x: Float, y: Float, content: String, idx: Int)
    }
}

/*
 * Binds one school row: name, type, distance, student count and description text, plus two click
 * actions. Tapping the row opens a web view dialog with a school district URL built from three
 * item identifiers. The dong button is visible only when 배정동버튼유무 is true. Depending on the length
 * of 배정동, it opens either a bottom sheet dialog or a tooltip placed by row position.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.school

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showAssignedDongListDialog
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

class SchoolBinder {
    interface DongToolTip{
        fun showDongToolTip(x:Float, y:Float, content:String, idx:Int)
    }


    /**
     * idx is the row's position in the list and is used only to compute the tooltip's vertical
     * offset.
     */
    fun onBind(
        schoolVisitor:SchoolVisitor,
        itemView: SchoolVisitor.SchoolItemViewChildItemVH,
        item: DanjiApartmentItem.School.Item.SchoolData.School,
        idx:Int
    ) {
        val binding = itemView.binding
        with(binding){
            if(item.배정동버튼유무){
                dongTextView.visibility = View.VISIBLE
                dongTextView.rxClickListener {
                    // The cast to FragmentActivity throws if the row's context is not a
                    // FragmentActivity.
                    val context = itemView.binding.root.context

                    // Long lists open in a dialog, short ones in a tooltip next to the button
                    if(item.배정동.length > 26){
                        (context as FragmentActivity).supportFragmentManager.showAssignedDongListDialog(item.배정동)
                    }else{
                        // x is the button's horizontal centre. y adds one row height for every row
                        // up to and including this one, so idx 2 with 50px rows gives
                        // dongTextView.y + 150. This treats every row as having this row's height.
                        val x = (dongTextView.x + (dongTextView.width/2))
                        val y = dongTextView.y + ((idx + 1)*itemDetailDanjiApartmentSchoolChildItemLayout.height)
                        schoolVisitor.showDongToolTip(x,y,item.배정동,idx)
                    }
                }
            }else{
                // GONE also removes the button's space from the layout, and the button keeps no
                // click handling from this pass.
                dongTextView.visibility = View.GONE
            }
            nameTextView.text = item.name
            typeTextView.text = item.type
            distanceTextView.text = item.distance
            numberTextView.text = item.studentsNumber
            perTextView.text = item.numberDesc
            itemDetailDanjiApartmentSchoolChildItemLayout.rxClickListener {
                val context = itemView.binding.root.context
                // The context must be a BaseActivity, because its preferencesObject configures the
                // URL generator and it provides showWebViewDialog.
                val baseActivity = context as BaseActivity
                val url = VisitorChartUrlGenerator(baseActivity.preferencesObject).getSchoolDistrictUrl(
                    item.단지기본일련번호,
                    item.학교과정분류구분,
                    item.학교식별자,
                )

                baseActivity.showWebViewDialog(url)
            }

        }
    }


}

/*
 * Renders one text badge for a sale listing and tints its text by a property type code. Callers
 * set the label with setPropertyText and choose a color with one of two lookup methods. Both
 * methods change only the text color of the same inflated TextView. When no branch matches they
 * leave it untouched, so a reused view keeps whatever color it last had.
 */
package com.solnoren.land.presentation.salelist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.solnoren.land.R
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.databinding.ViewSalelistPropertyTypeBinding

import unnamed.STLbti

class SaleListPropertyTypeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached to this layout at construction (attachToRoot is true), so the TextView
     * exists before any setter runs. It is public, so callers can also reach the TextView
     * directly.
     */
    val binding = ViewSalelistPropertyTypeBinding.inflate(LayoutInflater.from(context), this, true)

    fun setPropertyText(text: String) {
        binding.saleListTypeTextView.text = text
    }

    /**
     * Despite its name, this changes only the text color. Branches are tested top to bottom
     * against MarkerHouseType codes and the first match wins. Each group of codes shares one color
     * resource; for example, the 빌라 code alone maps to salelist_badge_villa_color.
     */
    fun setPropertyTypeBackground(type: String) {
        when {
            // Matching is exact string equality on each code, so a value that differs in case or
            // spacing falls through to the branch that returns without changes.
            type == MarkerHouseType.아파트.code || type == MarkerHouseType.주상복합.code || type == MarkerHouseType.아파트분양권.code || type == MarkerHouseType.주상복합분양권.code -> {
                binding.saleListTypeTextView.setTextColor(ContextCompat.getColor(context, R.color.salelist_badge_apartment_color))
            }

            type == MarkerHouseType.오피스텔.code || type == MarkerHouseType.오피스텔분양권.code -> {
                binding.saleListTypeTextView.setTextColor(ContextCompat.getColor(context, R.color.salelist_badge_officetel_color))
            }

            type == MarkerHouseType.빌라.code -> {
                binding.saleListTypeTextView.setTextColor(ContextCompat.getColor(context, R.color.salelist_badge_villa_color))
            }

            type == MarkerHouseType.상가주택.code || type == MarkerHouseType.단독주택.code || type == MarkerHouseType.다가구주택.code || type == MarkerHouseType.한옥주택.code || type == MarkerHouseType.전원주택.code -> {
                binding.saleListTypeTextView.setTextColor(ContextCompat.getColor(context, R.color.salelist_badge_jutaek_color))
            }

            type == MarkerHouseType.사무실.code || type == MarkerHouseType.단지내상가.code || type == MarkerHouseType.일반상가.code || type == MarkerHouseType.복합상가.code || type == MarkerHouseType.지식산업센터.code -> {
                binding.saleListTypeTextView.setTextColor(ContextCompat.getColor(context, R.color.salelist_badge_office_color))
            }

            type == MarkerHouseType.상가건물.code || type == MarkerHouseType.기타건물.code || type == MarkerHouseType.숙박시설.code || type == MarkerHouseType.업무용건물.code || type == MarkerHouseType.빌딩건물.code || type == MarkerHouseType.공장.code || type == MarkerHouseType.창고.code || type == MarkerHouseType.기타.code -> {
                binding.saleListTypeTextView.setTextColor(ContextCompat.getColor(context, R.color.salelist_badge_building_color))
            }

            type == MarkerHouseType.대지.code || type == MarkerHouseType.전.code || type == MarkerHouseType.답.code || type == MarkerHouseType.임야.code || type == MarkerHouseType.토지기타.code -> {
                binding.saleListTypeTextView.setTextColor(ContextCompat.getColor(context, R.color.salelist_badge_land_color))
            }

            type == MarkerHouseType.재개발.code -> {
                binding.saleListTypeTextView.setTextColor(ContextCompat.getColor(context, R.color.salelist_badge_redevelopment_color))
            }

            type == MarkerHouseType.생활숙박시설.code || type == MarkerHouseType.생활숙박시설분양권.code -> {
                binding.saleListTypeTextView.setTextColor(ContextCompat.getColor(context, R.color.salelist_badge_living_color))
            }

            else -> return
        }
    }

    /**
     * A second lookup with its own set of colors. The candidate values come from STLbti calls that
     * run each time the when is evaluated, and type is compared for equality against each in
     * order.
     */
    fun setPropertyTypeBackground2(type: String) {
        when (type) {
            STLbti.STLbua(316771136, 258045138, byteArrayOf(), 1186525198, false) -> {
                binding.saleListTypeTextView.setTextColor(ContextCompat.getColor(context, R.color.salelist_badge_oneroom_color))
            }

            STLbti.STLbty(byteArrayOf(), 1898007942, 1859887975, -2121668179, false) -> {
                binding.saleListTypeTextView.setTextColor(ContextCompat.getColor(context, R.color.salelist_badge_tworoom_color))
            }

            STLbti.STLbtz(640442966, byteArrayOf(), 196104896, -565055766, false) -> {
                binding.saleListTypeTextView.setTextColor(ContextCompat.getColor(context, R.color.salelist_badge_reconstruction_color))
            }

            // Either of these two values selects salelist_badge_newsales_color.
            STLbti.STLbuc(byteArrayOf(), -1406726325, -1153917376, 477692292, -801123218, false),
            STLbti.STLbua(1513449665, -383375357, byteArrayOf(), -1684789195, false) -> {
                binding.saleListTypeTextView.setTextColor(ContextCompat.getColor(context, R.color.salelist_badge_newsales_color))
            }

            else -> return
        }
    }
}

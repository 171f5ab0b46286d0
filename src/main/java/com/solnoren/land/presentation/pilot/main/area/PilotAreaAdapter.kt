/*
 * Binds PilotMostSaleMapData rows into item_pilot_area views, picking each row's badge, price
 * text, style, background and image from its code, pilotType and isSelected. onBindViewHolder
 * works in three passes: a badge on the name, a style pass split on isSelected and pilotType, then
 * a text-and-visibility pass split on pilotType again. getUpperLower and getSelectedUpperLower
 * turn the sign of 최신매매거래금액 minus 비교매매거래금액 into an arrow, background and style. Taps go to the
 * listener given through setItemOnClickListener, and DIFF_CALLBACK matches rows by name.
 */
package com.solnoren.land.presentation.pilot.main.area

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.application.category.CategoryApartments
import com.solnoren.land.application.category.CategoryOfficetels
import com.solnoren.land.application.pilot.PilotMostSaleMapData
import com.solnoren.land.databinding.ItemPilotAreaBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.pilot.main.PilotMainFragment
import java.text.DecimalFormat
import kotlin.math.ceil
import kotlin.math.pow
import kotlin.math.round

class PilotAreaAdapter:
    ListAdapter<PilotMostSaleMapData, PilotAreaAdapter.PilotAreaViewVH>(
        DIFF_CALLBACK
    ) {

    /**
     * Stays null until setItemOnClickListener is called; until then a tap on a row does nothing.
     */
    private var onItemClickListener: OnItemClickListener? = null

    val format = DecimalFormat("#,##0.00")

    class PilotAreaViewVH(val binding: ItemPilotAreaBinding) :
        RecyclerView.ViewHolder(binding.root)

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: PilotAreaViewVH, position: Int) {
        holder.binding.apply {
            val item = getItem(position)

            // Clears the badge first so a recycled view last bound to a danji row does not keep
            // its icon; non-danji rows end with no drawable.
            areaNameTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)

            // Only rows whose code is "danji" get a badge. The officetel loop runs after the
            // apartment loop, so a categoryCode found in both ends as the officetel badge, and one
            // found in neither leaves badgeIcon 0, which sets no drawable.
            if (item.code == "danji") {
                var badgeIcon = 0
                CategoryApartments.values().forEach {
                    if (item.categoryCode == it.code) {
                        badgeIcon = R.drawable.icon_badge_apt
                    }
                }

                CategoryOfficetels.values().forEach {
                    if (item.categoryCode == it.code) {
                        badgeIcon = R.drawable.icon_badge_officetel
                    }
                }

                areaNameTextView.setCompoundDrawablesWithIntrinsicBounds(badgeIcon, 0, 0, 0)
            }

            if (item.isSelected) {
                when (item.pilotType) {
                    PilotMainFragment.PilotCategory.상승폭_TOP1.code,
                    PilotMainFragment.PilotCategory.하락폭_TOP1.code ->{
                        // The sign of the price difference picks a filled background with white
                        // text: 최신 52000 and 비교 50000 give +2000 and the f9786e fill, while a zero
                        // difference falls back to the grey selected look.
                        areaPriceTextView.setTextAppearance(getSelectedUpperLower(item.최신매매거래금액 - item.비교매매거래금액).second)
                        areaPriceTextView.setBackgroundResource(getSelectedUpperLower(item.최신매매거래금액 - item.비교매매거래금액).first)
                    }
                    else -> {
                        areaPriceTextView.setTextAppearance(R.style.pilot_area_selected_item_text)
                        areaPriceTextView.setBackgroundResource(R.drawable.roundbox_light_grey_4_26282c_4dp)
                    }
                }
            } else {
                when (item.pilotType) {
                    // Unselected actual-price rows get the plain dark-grey box regardless of any
                    // price difference.
                    PilotMainFragment.PilotCategory.실거래가_TOP1.code -> {
                        areaPriceTextView.setTextAppearance(R.style.black_medium_body_14_pt_left)
                        areaPriceTextView.setBackgroundResource(R.drawable.roundbox_light_grey_4_484b51_4dp)
                    }
                    PilotMainFragment.PilotCategory.상승폭_TOP1.code,
                    PilotMainFragment.PilotCategory.하락폭_TOP1.code ->{
                        areaPriceTextView.setTextAppearance(getUpperLower(item.최신매매거래금액 - item.비교매매거래금액).third)
                        areaPriceTextView.setBackgroundResource(getUpperLower(item.최신매매거래금액 - item.비교매매거래금액).second)
                    }
                    PilotMainFragment.PilotCategory.AI예측단지.code,
                    PilotMainFragment.PilotCategory.인테리어단지.code -> {
                        when(item.pilotType) {
                            // The image is chosen by type before the danji split, so it is set
                            // even on rows where it ends up hidden.
                            PilotMainFragment.PilotCategory.AI예측단지.code -> areaPriceImageView.setImageResource(R.drawable.liiv_pilot_list_pirce_forecast_default_2)
                            PilotMainFragment.PilotCategory.인테리어단지.code -> areaPriceImageView.setImageResource(R.drawable.liiv_pilot_list_pirce_forecast_default_3)
                        }
                        when(item.code) {
                            "danji" -> {
                                areaPriceTextView.visibility = View.GONE
                                // A danji row shows its image only when 건수 is nonzero; its text
                                // view stays hidden.
                                areaPriceImageView.visibility = if(item.건수 != 0) View.VISIBLE else View.GONE
                            }
                            else -> {
                                areaPriceImageView.visibility = View.GONE
                                when(item.pilotType) {
                                    PilotMainFragment.PilotCategory.AI예측단지.code -> {
                                        areaPriceTextView.setTextAppearance(R.style.pilot_most_sale_header_danji_go_to_detail_text)
                                        areaPriceTextView.setBackgroundResource(R.drawable.roundbox_4c79f2_4dp)
                                    }
                                    PilotMainFragment.PilotCategory.인테리어단지.code -> {
                                        areaPriceTextView.setTextAppearance(R.style.pilot_interior_header_danji_go_to_detail_text)
                                        areaPriceTextView.setBackgroundResource(R.drawable.roundbox_lab_interior_4dp)
                                    }
                                }
                            }
                        }
                    }
                }
            }

            areaNameTextView.text = item.name

            // This text pass runs after the style pass and sets visibility again, so for the price
            // types it decides whether the styled box shows at all.
            when(item.pilotType) {
                PilotMainFragment.PilotCategory.실거래가_TOP1.code -> {
                    areaPriceTextView.visibility = if (item.매매거래최고 != 0) View.VISIBLE else View.GONE
                    // Dividing by 10000.0 gives the 억 figure; 매매거래최고 123456 gives 12.3456, then
                    // 123.456 inside roundDigit, rounds to 123, and shows as "12.3억".
                    areaPriceTextView.text = "%.1f억".format(roundDigit((item.매매거래최고 / 10000.0), 1))
                }
                PilotMainFragment.PilotCategory.상승폭_TOP1.code -> {
                    areaPriceTextView.visibility = if (item.상승액 != 0) View.VISIBLE else View.GONE
                    // Amounts up to 1000 show as a floor of "0.1억" instead of being rounded, and
                    // the arrow comes from the price difference, not from 상승액. For example, 상승액
                    // 800 with 최신 above 비교 shows "0.1억↑", and 23450 shows "2.3억" plus the arrow.
                    areaPriceTextView.text = if (item.상승액 <= 1000) {
                        "0.1억" + getUpperLower(item.최신매매거래금액 - item.비교매매거래금액).first
                    } else {
                        "%.1f억".format(roundDigit((item.상승액 / 10000.0), 1)) + getUpperLower(item.최신매매거래금액 - item.비교매매거래금액).first
                    }

                }
                PilotMainFragment.PilotCategory.하락폭_TOP1.code -> {
                    areaPriceTextView.visibility = if (item.하락액 != 0) View.VISIBLE else View.GONE
                    // Same rule as the rise case, applied to 하락액; the arrow still follows 최신매매거래금액
                    // minus 비교매매거래금액.
                    areaPriceTextView.text = if (item.하락액 <= 1000) {
                        "0.1억" + getUpperLower(item.최신매매거래금액 - item.비교매매거래금액).first
                    } else {
                        "%.1f억".format(roundDigit((item.하락액 / 10000.0), 1)) + getUpperLower(item.최신매매거래금액 - item.비교매매거래금액).first
                    }
                }
                PilotMainFragment.PilotCategory.AI예측단지.code,
                PilotMainFragment.PilotCategory.인테리어단지.code -> {
                    // Danji rows keep their text view hidden, since their count shows only as an
                    // image. For example, 건수 12345 shows as "12,345개".
                    if(item.code != "danji") {
                        areaPriceTextView.visibility = if (item.건수 != 0) View.VISIBLE else View.GONE
                        val formatter = DecimalFormat("#,###,###")
                        areaPriceTextView.text = "${formatter.format(item.건수)}개"
                    } else {
                        areaPriceTextView.visibility = View.GONE
                    }
                }
            }

            // The listener is registered on every bind and captures this bind's item, so a
            // recycled view reports the row it currently shows.
            holder.itemView.rxClickListener {
                onItemClickListener?.onItemClick(item)
            }
        }
    }

    // 소수부가 정확히 5이면 올림, 그 외에는 가장 가까운 값으로 반올림
    private fun roundDigit(number: Double, digits: Int): Double {
        // kotlin.math.round sends ties to the even integer, so 12.5 alone would become 12. Sending
        // a fractional string of exactly "5" to ceil makes 1.25 with digits 1 give 12.5, then 13,
        // then 1.3, while 12.45 still goes through round.
        val value: Double = number.times(10.0.pow(digits))
        val roundValue = when(value.toString().split(".")[1]) {
            "5" -> ceil(value) / 10.0.pow(digits)
            else -> round(value) / 10.0.pow(digits)
        }
        return roundValue
    }

    // selected : false 일때 등락 표시 (기호, 배경, 텍스트 스타일)
    // upperLower > 0 -> R.drawable.roundbox_1af9786e_4dp, R.style.pilot_area_selected_upper_item_text
    // upperLower < 0 -> R.drawable.roundbox_4c79f2_4dp,  R.style.pilot_most_sale_header_danji_go_to_detail_text
    private fun getUpperLower(price: Int): Triple<String, Int, Int> {
        // Returns (symbol, background, style). A zero difference gives an empty symbol and the
        // grey neutral look, so a small change still reads "0.1억" with no arrow.
        return when {
            price > 0 -> Triple("↑", R.drawable.roundbox_1af9786e_4dp, R.style.pilot_area_selected_upper_item_text)
            price < 0 -> Triple("↓",  R.drawable.roundbox_4c79f2_4dp, R.style.pilot_most_sale_header_danji_go_to_detail_text)
            else ->  Triple("", R.drawable.roundbox_light_grey_4_26282c_4dp, R.style.pilot_area_selected_item_text)
        }
    }

    // selected : true, upperLower != 0 일때 -> white
    // upperLower > 0 -> R.drawable.roundbox_f9786e_4dp, R.style.pilot_area_selected_white_item_text
    // upperLower < 0 -> R.drawable.roundbox_4c79f2_fill_4dp,  R.style.pilot_area_selected_white_item_text
    private fun getSelectedUpperLower(price: Int): Pair<Int, Int> {
        // Returns (background, style), so first and second here match second and third of
        // getUpperLower's Triple; the callers index each one accordingly.
        return when {
            price > 0 -> Pair(R.drawable.roundbox_f9786e_4dp, R.style.pilot_area_selected_white_item_text)
            price < 0 -> Pair(R.drawable.roundbox_4c79f2_fill_4dp, R.style.pilot_area_selected_white_item_text)
            else ->  Pair(R.drawable.roundbox_light_grey_4_26282c_4dp, R.style.pilot_area_selected_item_text)
        }
    }

    fun setItemOnClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    interface OnItemClickListener {
        fun onItemClick(item: PilotMostSaleMapData)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): PilotAreaViewVH {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        return PilotAreaViewVH(ItemPilotAreaBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false))
    }

    companion object {
        private val DIFF_CALLBACK =
            object :
                DiffUtil.ItemCallback<PilotMostSaleMapData>() {
                override fun areContentsTheSame(
                    oldItem: PilotMostSaleMapData,
                    newItem: PilotMostSaleMapData
                ): Boolean {
                    // Contents count as unchanged only when the items are equal and their
                    // hashCodes also match; otherwise DiffUtil rebinds that row.
                    return oldItem == newItem && oldItem.hashCode() == newItem.hashCode()
                }

                override
                fun areItemsTheSame(oldItem: PilotMostSaleMapData, newItem: PilotMostSaleMapData): Boolean {
                    // Rows are identified by name alone, so two items sharing a name are treated
                    // as the same row when a new list is submitted.
                    return oldItem.name == newItem.name
                }
            }
    }
}

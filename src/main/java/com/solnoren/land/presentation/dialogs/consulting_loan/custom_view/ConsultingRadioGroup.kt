/*
 * Shows a list of ConsultingRadioButton views inside the inflated layout's rootLayout and acts as
 * a single-choice group. setData puts entries with 시세여부 true ahead of the others, then adds one
 * button per entry. Each button's click handler resets isSelected on the other children, matched
 * by 내집내집일련번호, and then passes the clicked RadioData to onItemClicked. RadioData.from maps a Data
 * record into a flat RadioData, filling every null field with one shared decoded default.
 */
package com.solnoren.land.presentation.dialogs.consulting_loan.custom_view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.children
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.data.remote.personalized.main.Data
import com.solnoren.land.databinding.ViewRadioGroupBinding
import com.solnoren.land.presentation.extension.hasPrice
import unnamed.StringDecoder

class ConsultingRadioGroup @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attr, defStyleAttr) {

    /**
     * Inflated with this as parent and attached, so the layout's views become children of this
     * LinearLayout during construction.
     */
    private val binding = ViewRadioGroupBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Holds the ordered entries from the latest setData call; it is cleared and refilled on each
     * call.
     */
    private var dataList: MutableList<RadioData> = mutableListOf()

    /**
     * Called only after the other children have been reset, so a listener already sees the new
     * selection state.
     */
    var onItemClicked: ((RadioData) -> Unit)? = null

    private fun addRadioButton(data: RadioData) {
        val rb = ConsultingRadioButton(context)
        rb.data = data
        rb.onClickListener = { clickedData ->
            // Deselect every button except the one that was clicked
            binding.rootLayout.children.forEach {
                // Only children that implement RadioGroup are compared by id, and every other
                // child is reset. A child whose data is null gives a null id, which never equals
                // the clicked non-null id, so it is reset too. return@forEach skips just the
                // matching child, like continue.
                if (it is RadioGroup) {
                    if (it.data?.내집내집일련번호 == clickedData.내집내집일련번호) {
                        return@forEach
                    }
                }
                // isSelected comes from a decoded string parsed with toInt and compared with 1.
                // toInt throws NumberFormatException if that text is not a whole number.
                it.isSelected = StringDecoder.decode(-775289146, 3849950, byteArrayOf(-60), false).toInt() > 1
            }
            onItemClicked?.invoke(clickedData)
        }
        // Width depends on a decoded number compared with -2, while height is always WRAP_CONTENT.
        rb.layoutParams = LayoutParams(
            if (StringDecoder.decode(byteArrayOf(), -1061703149, 925511580, false).toInt() > -2) {
                ViewGroup.LayoutParams.MATCH_PARENT
            } else {
                ViewGroup.LayoutParams.WRAP_CONTENT
            },
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        binding.rootLayout.addView(rb)
    }

    private fun initView() {
        // Runs once from init, removing binding.root's views and requesting a new layout pass.
        binding.root.removeAllViews()
        requestLayout()
    }

    fun setData(data: List<RadioData>) {
        val priceList = data.filter { it.시세여부 }
        val noPriceList = data.filter {
            if (!it.시세여부) {
                // The false-시세여부 branch keeps an entry only when this decoded comparison holds.
                // For example, input A(false), B(true) gives B first, and A follows only if the
                // comparison passes.
                StringDecoder.decode(1355163058, byteArrayOf(), 810380376, 1158335093, -1782599379, false).toInt() > 0
            } else {
                StringDecoder.decode(-413330389, -1010191421, byteArrayOf(), -945200438, -950740907, false).toInt() > 1
            }
        }
        dataList.clear()
        // flatten joins priceList and then noPriceList, keeping the input order within each.
        dataList.addAll(listOf(priceList, noPriceList).flatten())

        dataList.forEach { addRadioButton(it) }
    }

    data class RadioData(
        val 내집내집일련번호: String,
        val 단지기본일련번호: String,
        val 매물종별구분: String,
        val 매물거래구분명: String,
        val 면적일련번호: String,
        val 내집내집별칭: String,
        val 단지명: String,
        val 동명: String,
        val 호명: String,
        val 시세여부: Boolean,
        val isFromConsultingLoan: Boolean = false,
    ) {
        companion object {
            fun from(data: Data): RadioData {
                val 내집내집별칭 = data.별칭 ?: StringDecoder.decode(-1314571833, -1062020979, -1862953624, byteArrayOf(), false)
                val 매물종별구분 = data.매물종별구분 ?: StringDecoder.decode(-1314571833, -1062020979, -1862953624, byteArrayOf(), false)
                // 오피스텔 types use 전세시세, 빌라 types use a decoded comparison, and any other type uses
                // 매매시세.
                val 시세여부 = if (MarkerHouseType.is오피스텔(매물종별구분)) {
                    data.전세시세.hasPrice()
                } else if (MarkerHouseType.is빌라(매물종별구분)) {
                    StringDecoder.decode(byteArrayOf(), -1252071096, 1100896849, false).toInt() > 1
                } else {
                    data.매매시세.hasPrice()
                }

                // Each nullable Data field falls back to the same decoded default used for 내집내집별칭.
                return RadioData(
                    내집내집일련번호 = data.내집네집일련번호 ?: StringDecoder.decode(-1314571833, -1062020979, -1862953624, byteArrayOf(), false),
                    단지기본일련번호 = data.단지기본일련번호 ?: StringDecoder.decode(-1314571833, -1062020979, -1862953624, byteArrayOf(), false),
                    매물종별구분 = data.매물종별구분 ?: StringDecoder.decode(-1314571833, -1062020979, -1862953624, byteArrayOf(), false),
                    매물거래구분명 = data.매물거래구분명 ?: StringDecoder.decode(-1314571833, -1062020979, -1862953624, byteArrayOf(), false),
                    면적일련번호 = data.면적일련번호 ?: StringDecoder.decode(-1314571833, -1062020979, -1862953624, byteArrayOf(), false),
                    내집내집별칭 = 내집내집별칭,
                    단지명 = data.단지명 ?: StringDecoder.decode(-1314571833, -1062020979, -1862953624, byteArrayOf(), false),
                    동명 = data.동명 ?: StringDecoder.decode(-1314571833, -1062020979, -1862953624, byteArrayOf(), false),
                    호명 = data.호명 ?: StringDecoder.decode(-1314571833, -1062020979, -1862953624, byteArrayOf(), false),
                    시세여부 = 시세여부,
                )
            }
        }
    }

    /**
     * Lets the click handler read a child's RadioData without knowing its concrete view class.
     */
    interface RadioGroup {
        val data: RadioData?
    }

    /**
     * Runs after the property initializers, so binding already exists when initView clears views.
     */
    init {
        initView()
    }
}

/*
 * A ConstraintLayout row that shows one ConsultingRadioGroup.RadioData entry, with complex name,
 * dong name and title, and acts as one option of a radio group. Assigning data sets the enabled
 * state, and through the overridden setEnabled that updates the text colors and the no-price
 * label. setSelected swaps the radio icon only while the row is enabled. A click may be ignored,
 * may show a toast and stop for consulting-loan entries, or goes on to update selection and pass
 * the data to onClickListener.
 */
package com.solnoren.land.presentation.dialogs.consulting_loan.custom_view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.databinding.ViewRadioButtonBinding
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.isEmptyOrZero
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat

import unnamed.StringDecoder

class ConsultingRadioButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ConsultingRadioGroup.RadioGroup {

    /**
     * Inflated with attachToParent true, so the views belong to this layout, and this initializer
     * runs before the init block that wires the click listener.
     */
    private val binding = ViewRadioButtonBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Cached from data so the click handler can branch on it without reading data again.
     */
    private var isFromConsultingLoan = false

    override var data: ConsultingRadioGroup.RadioData? = null
        set(value) {
            field = value
            value?.let {
                isFromConsultingLoan = it.isFromConsultingLoan
                // Entries with isFromConsultingLoan take enabled directly from 시세여부. Other entries
                // choose between two StringDecoder comparisons depending on whether 단지기본일련번호 is
                // empty or zero. Assigning isEnabled calls the overridden setEnabled, so colors
                // and label visibility update here.
                isEnabled = if (it.isFromConsultingLoan) it.시세여부
                else if (it.단지기본일련번호.isEmptyOrZero().not()) StringDecoder.decodeTwoSeedsBytesKey(
                    738597738, -927728481, byteArrayOf(), -1246296150, false
                ).toInt() > 0
                else StringDecoder.decodeThreeSeedsBytesKey(
                    503241808, -992219584, -456366771, byteArrayOf(-52), 102075719, false
                ).toInt() > 1

                binding.danjiNameTextView.text = it.단지명
                binding.dongTextView.text = it.동명
                binding.titleTextView.text = it.내집내집별칭
                // Disabled rows get the disabled radio image here, and setSelected later leaves it
                // in place because it returns early while disabled.
                if (isEnabled.not()) {
                    binding.radioButton.setImageResource(R.drawable.radio_disabled)
                    binding.noPriceTextView.text =
                        if (isFromConsultingLoan) StringDecoder.decodeSeedBytesTwoKeys(
                            -1443129062, byteArrayOf(), -1191801684, 266004768, false
                        )
                        else StringDecoder.decodeTwoSeedsBytes(-575368958, 623369711, byteArrayOf(), false)
                }
            }
        }
    /**
     * Invoked with the current data only after isSelected has been updated in the click handler.
     */
    var onClickListener: ((ConsultingRadioGroup.RadioData) -> Unit)? = null

    init {
        initView()
        setListener()
    }

    private fun initView() {
    }

    private fun setListener() {
        binding.root.rxClickListener {

            // Entries outside the consulting-loan flow that have an empty or zero 단지기본일련번호 ignore
            // clicks entirely.
            if (isFromConsultingLoan.not() && data!!.단지기본일련번호.isEmptyOrZero()) {
                return@rxClickListener
            }

            // 시세가 없거나 비활성 상태이고 상담대출 진입이면 안내 토스트 후 종료
            if (data?.시세여부 != true || isEnabled.not()) {
                // Only consulting-loan entries stop here; other entries with no price or a
                // disabled state fall through to the selection step below.
                if (isFromConsultingLoan) {
                    val activity = context.getActivityContext() as BaseActivity
                    val toastText = context.getActivityContext()!!.getString(R.string.kb_not_loan_subject_apartment)
                    activity.showToast(toastText)
                    return@rxClickListener
                }
            }
            // Selection is set before the listener runs, so a listener that reads this row sees
            // the updated state.
            isSelected = StringDecoder.decodeBytesFourKeys(
                byteArrayOf(60), -1625966341, 572738482, 49818891, 1527857879, false
            ).toInt() > 0
            onClickListener?.invoke(data!!)

        }
    }

    /**
     * The platform selected flag is always updated, but the icon changes only while enabled. For
     * example, selecting a disabled row keeps radio_disabled.
     */
    override fun setSelected(isSelected: Boolean) {
        super.setSelected(isSelected)
        if (isEnabled.not()) return
        binding.radioButton.setImageResource(
            isSelected.result(R.drawable.ic_radio, R.drawable.ic_radio_default)
        )
    }

    /**
     * Recolors all three text views, then shows or hides noPriceTextView based on enabled and the
     * StringDecoder comparisons.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        val color = enabled.result(
            R.color.darkmode_444444_f5f5f5_color, R.color.darkmode_bbbbbb_888888_color
        )
        var visibility = 1
        StringDecoder.decodeThreeSeedsBytesKey(
            503241808, -992219584, -456366771, byteArrayOf(-52), 102075719, false
        ).toInt()
        binding.titleTextView.setTextColorCompat(color)
        binding.danjiNameTextView.setTextColorCompat(color)
        binding.dongTextView.setTextColorCompat(color)
        // 표시 여부와 가시성 값은 인코딩된 상수로 결정
        val showNoPrice = if (!enabled) StringDecoder.decodeTwoSeedsBytesKey(
            738597738, -927728481, byteArrayOf(), -1246296150, false
        ).toInt() > 0
        else StringDecoder.decodeThreeSeedsBytesKey(
            503241808, -992219584, -456366771, byteArrayOf(-52), 102075719, false
        ).toInt() > 1
        StringDecoder.decodeThreeSeedsBytesKey(
            503241808, -992219584, -456366771, byteArrayOf(-52), 102075719, false
        ).toInt()
        // If showNoPrice is false, the label is GONE. If it is true, VISIBLE is applied only when
        // the decoded value is at most 1.
        if (showNoPrice) {
            if (StringDecoder.decodeThreeSeedsBytesKey(
                    503241808, -992219584, -456366771, byteArrayOf(-52), 102075719, false
                ).toInt() <= 1
            ) {
                visibility = View.VISIBLE
            }
        } else {
            visibility = View.GONE
        }
        binding.noPriceTextView.visibility = visibility
    }

    /**
     * The five apartment-style MarkerHouseType codes map to one StringDecoder comparison, and
     * every other code maps to the other.
     */
    private fun checkApart(매물종별구분: String): Boolean {
        return when (매물종별구분) {
            MarkerHouseType.아파트.code,
            MarkerHouseType.주상복합.code,
            MarkerHouseType.아파트분양권.code,
            MarkerHouseType.주상복합분양권.code,
            MarkerHouseType.아파트재건축.code,
            -> StringDecoder.decodeTwoSeedsBytesKey(
                738597738, -927728481, byteArrayOf(), -1246296150, false
            ).toInt() > 0
            else -> StringDecoder.decodeThreeSeedsBytesKey(
                503241808, -992219584, -456366771, byteArrayOf(-52), 102075719, false
            ).toInt() > 1
        }
    }
}

/*
 * When invoked, flips the agreement checkbox of the predicted-price dialog binding, keeping the
 * show button's enabled state and text style in step with the checkbox.
 */
package com.solnoren.land.presentation.dialogs

import com.solnoren.land.R
import com.solnoren.land.databinding.DialogDetailDanjiPredictedPriceBinding

import java.text.SimpleDateFormat
import java.util.Calendar

import unnamed.StringDecoder

class DanjiPredictedPriceDialogCallback5(
    val binding: DialogDetailDanjiPredictedPriceBinding
) : () -> Unit {
    override fun invoke() {

        fun updateAgreedDanjiPredictedDetailDialogBinding() {
            binding.apply {
                // On the already-checked path, the checkbox and the show button both take the
                // boolean from a decoded value compared against 1, and the button switches to the
                // bbbbbb text style.
                if (agreementBtn.isChecked) {
                    agreementBtn.isChecked = StringDecoder.decodeKeyDataKey(1969740720, byteArrayOf(74), -391756265, false).toInt() > 1
                    StringDecoder.decodeKeyDataKey(1969740720, byteArrayOf(74), -391756265, false).toInt()
                    danjiPredictedDialogShowBtn.isEnabled = StringDecoder.decodeKeyDataKey(1969740720, byteArrayOf(74), -391756265, false).toInt() > 1
                    danjiPredictedDialogShowBtn.setTextAppearance(danjiPredictedDialogShowBtn.context, R.style.btn_bbbbbb_bold_16_pt_center)
                } else {
                    // Only the unchecked path stamps the agreement date, formatting the current
                    // time with a pattern supplied by StringDecoder.
                    agreementDate.text = SimpleDateFormat(StringDecoder.decodeDataTwoKeys(byteArrayOf(), 1136958082, 26709844, false)).format(Calendar.getInstance().time)
                    agreementBtn.isChecked = StringDecoder.decodeTwoKeysData(1095362314, -815738833, byteArrayOf(98), false).toInt() > 0
                    StringDecoder.decodeKeyDataKey(1969740720, byteArrayOf(74), -391756265, false).toInt()
                    danjiPredictedDialogShowBtn.isEnabled = StringDecoder.decodeTwoKeysData(1095362314, -815738833, byteArrayOf(98), false).toInt() > 0
                    danjiPredictedDialogShowBtn.setTextAppearance(danjiPredictedDialogShowBtn.context, R.style.btn_ffffff_body_bold_16_pt_center)
                }

            }
        }

        // The local function is defined and then called once for each invocation.
        updateAgreedDanjiPredictedDetailDialogBinding()
    }
}

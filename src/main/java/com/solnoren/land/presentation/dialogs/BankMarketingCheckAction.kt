/*
 * Reacts to the bank consent checkbox. A check opens the 전행 terms PDF through the dialog and then
 * replaces the box's state. An uncheck passes a computed flag to allBankChecked.
 */
package com.solnoren.land.presentation.dialogs

import com.solnoren.land.application.agreement.marketing.entity.EnumMarketingType
import com.solnoren.land.databinding.DialogMarketingConsentBinding

import unnamed.StringDecoder

// 전행 동의 체크 시 약관 PDF를 띄우고 체크를 되돌리며, 해제 시 전행 항목 전체를 갱신
internal class BankMarketingCheckAction(
    private val binding: DialogMarketingConsentBinding,
    private val dialog: MarketingConsentDialog,
) : () -> Unit {
    override fun invoke() {
        val checked = binding.bankMarketingCheckBox.isChecked
        if (checked) {
            // The PDF is requested before the checkbox state is overwritten.
            dialog.showMarketingPdfWebView(EnumMarketingType.전행)
            // The state becomes whether a decoded integer exceeds 1.
            binding.bankMarketingCheckBox.isChecked = Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(24), -796296289, 1877553157, 2117282657, false)) > 1
        } else {
            // The flag is the same decoded comparison.
            dialog.allBankChecked(Integer.parseInt(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(24), -796296289, 1877553157, 2117282657, false)) > 1)
        }
    }
}

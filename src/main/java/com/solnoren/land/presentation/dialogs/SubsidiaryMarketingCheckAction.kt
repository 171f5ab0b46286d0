/*
 * Reacts to the subsidiary consent checkbox. A check opens the 계열사 terms PDF through the dialog
 * and then replaces the box's state. An uncheck passes a computed flag to allSubsidiaryChecked.
 */
package com.solnoren.land.presentation.dialogs

import com.solnoren.land.application.agreement.marketing.entity.EnumMarketingType
import com.solnoren.land.databinding.DialogMarketingConsentBinding

import unnamed.StringDecoder

// 계열사 동의 체크 시 약관 PDF를 띄우고 체크를 되돌리며, 해제 시 계열사 항목 전체를 갱신
internal class SubsidiaryMarketingCheckAction(
    private val binding: DialogMarketingConsentBinding,
    private val dialog: MarketingConsentDialog,
) : () -> Unit {
    override fun invoke() {
        val checked = binding.subsidiaryMarketingCheckBox.isChecked
        if (checked) {
            // The PDF is requested before the checkbox state is overwritten.
            dialog.showMarketingPdfWebView(EnumMarketingType.계열사)
            // The state becomes whether a decoded integer exceeds 1.
            binding.subsidiaryMarketingCheckBox.isChecked = Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1522749135, byteArrayOf(11), -352018957, false)) > 1
        } else {
            // The flag is the same decoded comparison.
            dialog.allSubsidiaryChecked(Integer.parseInt(StringDecoder.decodeKeyBytesKey(-1522749135, byteArrayOf(11), -352018957, false)) > 1)
        }
    }
}

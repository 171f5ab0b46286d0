/*
 * Handles a state change on the select-all checkbox. When it is checked, the dialog may open a
 * marketing PDF, and then the box's state is overwritten. When it is unchecked, a computed flag
 * goes to the dialog's allChecked.
 */
package com.solnoren.land.presentation.dialogs

import com.solnoren.land.databinding.DialogMarketingConsentBinding

import unnamed.StringDecoder

// 전체 동의 체크 시 미확인 약관 PDF를 띄우고 체크를 되돌리며, 해제 시 전체 체크 상태를 갱신
internal class AllSelectCheckAction(
    private val binding: DialogMarketingConsentBinding,
    private val dialog: MarketingConsentDialog,
) : () -> Unit {
    override fun invoke() {
        val checked = binding.allSelectCheckBox.isChecked
        if (checked) {
            // A null result from the dialog skips the PDF, but the checkbox is still reassigned
            // below.
            dialog.getEnumMarketingEmptyCheckUi()?.let {
                Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-396710741, 1133174744, -1413542057, -1957107383, byteArrayOf(119), false))
                dialog.showMarketingPdfWebView(it)
            }
            // The new state is whether a decoded integer exceeds 1, not the user's tap.
            binding.allSelectCheckBox.isChecked = Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-396710741, 1133174744, -1413542057, -1957107383, byteArrayOf(119), false)) > 1
        } else {
            // Forwards that same comparison as the flag.
            dialog.allChecked(Integer.parseInt(StringDecoder.decodeFourKeysThenBytes(-396710741, 1133174744, -1413542057, -1957107383, byteArrayOf(119), false)) > 1)
        }
    }
}

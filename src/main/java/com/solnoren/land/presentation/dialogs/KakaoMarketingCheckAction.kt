/*
 * Reacts to the Kakao consent checkbox. A check opens the 카카오 terms PDF through the dialog and
 * then replaces the box's state. An uncheck passes a computed flag to allKakaoChecked.
 */
package com.solnoren.land.presentation.dialogs

import com.solnoren.land.application.agreement.marketing.entity.EnumMarketingType
import com.solnoren.land.databinding.DialogMarketingConsentBinding

import unnamed.StringDecoder

// 카카오 동의 체크 시 약관 PDF를 띄우고 체크를 되돌리며, 해제 시 카카오 항목 전체를 갱신
internal class KakaoMarketingCheckAction(
    private val binding: DialogMarketingConsentBinding,
    private val dialog: MarketingConsentDialog,
) : () -> Unit {
    override fun invoke() {
        val checked = binding.kakaoMarketingCheckBox.isChecked
        if (checked) {
            // The PDF is requested before the checkbox state is overwritten.
            dialog.showMarketingPdfWebView(EnumMarketingType.카카오)
            // The state becomes whether a decoded integer exceeds 1, not the user's tap.
            binding.kakaoMarketingCheckBox.isChecked = Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1891349537, 1321869137, -338427690, byteArrayOf(20), 1921691341, false)) > 1
        } else {
            // The flag is the same decoded comparison.
            dialog.allKakaoChecked(Integer.parseInt(StringDecoder.decodeThreeKeysBytesKey(-1891349537, 1321869137, -338427690, byteArrayOf(20), 1921691341, false)) > 1)
        }
    }
}

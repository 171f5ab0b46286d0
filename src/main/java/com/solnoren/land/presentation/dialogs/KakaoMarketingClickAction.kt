/*
 * Programmatically taps the Kakao consent checkbox; performClick toggles it and fires its click
 * listener.
 */
package com.solnoren.land.presentation.dialogs

import com.solnoren.land.databinding.DialogMarketingConsentBinding

// 카카오 동의 체크박스 클릭을 대신 수행
internal class KakaoMarketingClickAction(private val binding: DialogMarketingConsentBinding) : () -> Unit {
    override fun invoke() {
        binding.kakaoMarketingCheckBox.performClick()
    }
}

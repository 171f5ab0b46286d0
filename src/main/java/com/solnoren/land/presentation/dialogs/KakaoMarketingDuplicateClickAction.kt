package com.solnoren.land.presentation.dialogs

import com.solnoren.land.databinding.DialogMarketingConsentBinding

// 카카오 동의 체크박스 클릭을 대신 수행 (다른 클릭 영역용)
internal class KakaoMarketingDuplicateClickAction(private val binding: DialogMarketingConsentBinding) : () -> Unit {
    override fun invoke() {
        binding.kakaoMarketingCheckBox.performClick()
    }
}

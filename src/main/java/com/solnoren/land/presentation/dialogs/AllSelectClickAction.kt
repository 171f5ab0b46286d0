package com.solnoren.land.presentation.dialogs

import com.solnoren.land.databinding.DialogMarketingConsentBinding

// 전체 동의 체크박스 클릭을 대신 수행
internal class AllSelectClickAction(private val binding: DialogMarketingConsentBinding) : () -> Unit {
    override fun invoke() {
        binding.allSelectCheckBox.performClick()
    }
}

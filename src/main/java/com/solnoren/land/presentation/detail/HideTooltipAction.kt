/*
 * Hides the tooltip layout of a community card binding and tells the view model not to show that
 * card tooltip again.
 */
package com.solnoren.land.presentation.detail

import android.view.View

import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.databinding.DanjiDetailSnsItemBinding

import unnamed.StringDecoder

/**
 * 커뮤니티 카드의 툴팁 레이아웃을 숨기고 ViewModel에 재노출 안 함을 알리는 람다입니다.
 */
internal class HideTooltipAction(
    private val binding: DanjiDetailSnsItemBinding,
    private val viewModel: CommunityViewModel
) : () -> Unit {
    override fun invoke() {
        val tooltipLayout: View = binding.tooltipLayout
        // Both parse results are discarded, but if either parse throws NumberFormatException, the
        // layout stays visible and the view model is not notified.
        Integer.parseInt(StringDecoder.decode(1067022976, -579125448, byteArrayOf(110), -1547078597, -1576597954, false))
        Integer.parseInt(StringDecoder.decode(1067022976, -579125448, byteArrayOf(110), -1547078597, -1576597954, false))
        tooltipLayout.visibility = View.GONE
        viewModel.neverShowAgainCardTooltip()
    }
}

/*
 * Shows a link toast on the card's root view announcing that a report succeeded, with link text
 * whose action opens the penalty result page for penaltyIndex.
 */
package com.solnoren.land.presentation.detail

import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.databinding.DanjiDetailSnsItemBinding
import com.solnoren.land.presentation.custom_view.LinkToast

import unnamed.StringDecoder

/**
 * 신고 처리 완료 후 사용자에게 결과를 보여주고
 * 소명 페이지로 이동할 수 있는 토스트를 표시합니다.
 */
internal class ShowReportToast(
    private val binding: DanjiDetailSnsItemBinding,
    private val activity: BaseActivity,
    private val penaltyIndex: Int
) : () -> Unit {
    override fun invoke() {
        val linkToast = LinkToast.getInstance(binding.root)
        val fullText = binding.root.context.getString(R.string.community_card_basic_report_success)
        val linkText = binding.root.context.getString(R.string.community_card_basic_report_success_alarm)
        // 조건에 따라 첫 번째 텍스트도 기본값을 사용한다
        val textToast = if (Integer.parseInt(
                StringDecoder.decode(1950100484, -846029928, 942058497, byteArrayOf(-126), 1332347013, false)
            ) > 5
        ) {
            linkToast.setText(linkText = linkText)
        } else {
            linkToast.setText(fullText, linkText)
        }
        textToast
            .setContentTextAppear(R.style.ui_07_fix_body_regular_14_pt_left)
            .setAction(OpenPenaltyChartAction(activity, penaltyIndex))
            .show()
    }
}

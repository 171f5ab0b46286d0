/*
 * Shows the penalty explanation dialog in community mode for the post author's nickname and the
 * received penalty index, using the activity's fragment manager.
 */
package com.solnoren.land.presentation.detail

import com.solnoren.land.BaseActivity
import com.solnoren.land.community.presentation.my.CommunityPenaltyExplainDialogFragment
import com.solnoren.land.databinding.DanjiDetailSnsItemBinding
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.showPenaltyExplainDialog

/**
 * 작성자 닉네임과 전달받은 값으로 페널티 설명 다이얼로그를 띄우고,
 * 신고 완료 토스트 표시를 콜백으로 연결하는 클릭 핸들러입니다.
 */
internal class PenaltyExplainClick(
    private val activity: BaseActivity,
    private val item: CommunityItem.Basic,
    private val binding: DanjiDetailSnsItemBinding
) : (Int) -> Unit {
    override fun invoke(penaltyIndex: Int) {
        // The dialog gets two callbacks: NoOpDismissAction, which does nothing, and
        // ShowReportToast, built with the same penaltyIndex so its toast link opens the result
        // page for that index.
        activity.supportFragmentManager.showPenaltyExplainDialog(
            CommunityPenaltyExplainDialogFragment.Companion.ExplainMode.Community(
                item.닉네임,
                penaltyIndex
            ),
            NoOpDismissAction,
            ShowReportToast(binding, activity, penaltyIndex)
        )
    }
}

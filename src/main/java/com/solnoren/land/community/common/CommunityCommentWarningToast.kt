/*
 * Shows a LinkToast on the comment view's root with the report-success text and alarm text in the
 * 14 pt left body style; its action opens the result page for the stored number through
 * CommunityCommentWarningWebLauncher.
 */
package com.solnoren.land.community.common

import com.solnoren.land.R
import com.solnoren.land.presentation.custom_view.LinkToast

/**
 * 커뮤니티 댓글 - 신고 경고
 * 신고 완료 토스트 표시
 * */
class CommunityCommentWarningToast (private val view: CommunityCommentView, private val number: Int): (() -> Unit) {
    override fun invoke() {
        LinkToast.getInstance(view.binding.root)
            .setText(
                view.context.getString(R.string.community_card_basic_report_success),
                view.context.getString(R.string.community_card_basic_report_success_alarm)
            )
            .setContentTextAppear(R.style.ui_07_fix_body_regular_14_pt_left)
            .setAction(
                CommunityCommentWarningWebLauncher(number, view)
            )
            .show()
    }
}

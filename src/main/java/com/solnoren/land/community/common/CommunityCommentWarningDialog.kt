/*
 * Invoked with a number, shows the penalty explanation dialog in Community mode for the comment's
 * 톡닉네임 and that number, with a no-op callback and a toast callback that carries the same number.
 */
package com.solnoren.land.community.common

import com.solnoren.land.community.presentation.my.CommunityPenaltyExplainDialogFragment
import com.solnoren.land.presentation.extension.showPenaltyExplainDialog

/**
 * 커뮤니티 댓글 - 신고 경고
 * 소명 다이얼로그 표시
 * */
class CommunityCommentWarningDialog (private val view: CommunityCommentView): ((Int) -> Unit) {
    override fun invoke(p1: Int) {
        view.activity.supportFragmentManager.showPenaltyExplainDialog(
            CommunityPenaltyExplainDialogFragment.Companion.ExplainMode.Community(
                view.comment.톡닉네임,
                p1
            ),
            CommunityCommentWarningNoOp,
            CommunityCommentWarningToast(view, p1)
        )
    }
}

/*
 * Given a penalty value, shows the penalty explanation dialog in Community mode with the comment's
 * 톡닉네임 and that value. It hands the dialog a no-op callback and a warning toast built from the
 * same view and value.
 */
package com.solnoren.land.community.common

import com.solnoren.land.community.presentation.my.CommunityPenaltyExplainDialogFragment
import com.solnoren.land.presentation.extension.showPenaltyExplainDialog

internal class CommunitySubCommentViewCommentPenaltyAction(
    private val view: CommunitySubCommentView,
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        view.activity.supportFragmentManager.showPenaltyExplainDialog(
            CommunityPenaltyExplainDialogFragment.Companion.ExplainMode.Community(
                view.comment.톡닉네임,
                value,
            ),
            CommunitySubCommentViewNoOpAction,
            CommunitySubCommentViewWarningToast(
                view = view,
                value = value,
            ),
        )
    }
}

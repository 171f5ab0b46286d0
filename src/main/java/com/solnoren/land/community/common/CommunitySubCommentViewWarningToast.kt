/*
 * Shows the report-success toast on the view's root with a title, alarm text and styled body text.
 * Its action opens the report result page for the stored value.
 */
package com.solnoren.land.community.common

import com.solnoren.land.R
import com.solnoren.land.presentation.custom_view.LinkToast

internal class CommunitySubCommentViewWarningToast(
    private val view: CommunitySubCommentView,
    private val value: Int,
) : () -> Unit {
    override fun invoke() {
        // * 신고 완료 토스트
        LinkToast.getInstance(view.binding.root).setText(
            view.context.getString(R.string.community_card_basic_report_success),
            view.context.getString(R.string.community_card_basic_report_success_alarm),
        ).setContentTextAppear(R.style.ui_07_fix_body_regular_14_pt_left)
            .setAction(
                CommunitySubCommentViewWarningWebAction(
                    value,
                    view,
                ),
            ).show()
    }
}

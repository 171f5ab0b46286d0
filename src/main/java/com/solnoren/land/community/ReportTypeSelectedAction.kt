/*
 * Given the loaded report reason codes, opens the report dialog for the current entry and forwards
 * the chosen code, type and extra reason to the view model, with block and error handlers bound to
 * the contents dialog.
 */
package com.solnoren.land.community

import androidx.fragment.app.FragmentManager

import com.solnoren.land.community.data.ContentsDepth
import com.solnoren.land.data.remote.talk.reportCdList.ReportCd
import com.solnoren.land.data.remote.talk.talkDetail.Data
import com.solnoren.land.presentation.extension.showCommunityDeclareDialog

class ReportTypeSelectedAction(
    private val manager: FragmentManager,
    private val fragment: CommunityContentsDialogFragment,
    private val data: Data
) : (List<ReportCd>) -> Unit {
    override fun invoke(list: List<ReportCd>) {
        // Comment mode is used only when 답글계층번호 equals ContentsDepth.댓글; any other depth passes
        // false.
        val isComment = fragment.contentsEntity.답글계층번호 == ContentsDepth.댓글
        // Null 입주민톡일련번호, 톡닉네임 and 톡제목 become 0 and empty strings for the dialog.
        manager.showCommunityDeclareDialog(isComment, list, data.입주민톡일련번호 ?: 0, data.톡닉네임 ?: "", data.톡제목 ?: "") { reportCd, reportCdType, etcReason ->
            fragment.communityViewModel.registerReportBlts(reportCd, reportCdType, etcReason, DeclareReasonBlockAction(fragment), DeclareErrorHandler(fragment))
        }
    }
}

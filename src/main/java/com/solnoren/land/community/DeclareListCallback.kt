/*
 * Passes the fetched report code list, unchanged, to the dialog function given at construction.
 */
package com.solnoren.land.community

import com.solnoren.land.data.remote.talk.reportCdList.ReportCd

/**
 * 신고 코드 리스트 조회 콜백
 */
internal class DeclareListCallback(
    private val showDeclareDialog: (List<ReportCd>) -> Unit
) : (List<ReportCd>) -> Unit {
    override fun invoke(p1: List<ReportCd>) {
        showDeclareDialog.invoke(p1)
    }
}

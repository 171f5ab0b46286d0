/*
 * Reports a failed hot-issue period load: invoke hands the error to the callback's onFailure first
 * and then prints its stack trace.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.visitor.board.CommunityHotIssueHeaderVisitor

class HotIssuePeriodListErrorHandler(
    private val callback: Callback<List<CommunityHotIssueHeaderVisitor.HotIssuePeriod>>
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        callback.onFailure(error)
        error.printStackTrace()
    }
}

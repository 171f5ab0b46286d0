/*
 * Builds the query for the 신고소명결과확인 page from a value. It hands the step that opens that page to
 * WebViewCacheFactory.checkBlankPageWarmUp as a callback.
 */
package com.solnoren.land.community.common

import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

internal class CommunitySubCommentViewWarningWebAction(
    private val value: Int,
    private val view: CommunitySubCommentView,
) : () -> Unit {
    override fun invoke() {
        val path = VisitorChartUrlGenerator.ScriptPath.신고소명결과확인.path
        // For a value of 42, this gives 입주민톡일련번호=42&backPageNm=notice.
        val s = "입주민톡일련번호=$value&backPageNm=notice"
        WebViewCacheFactory.checkBlankPageWarmUp(view.context) {
            // The trailing call runs the new action at once inside the callback.
            CommunitySubCommentViewOpenBlankUrl(
                view,
                path,
                s,
            )()
        }
    }
}

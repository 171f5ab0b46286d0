package com.solnoren.land.community.common

import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

/**
 * 커뮤니티 댓글 - 신고 경고
 * 빈 페이지 웜업 확인 후 신고 소명 결과 페이지로 이동
 * */
class CommunityCommentWarningWebLauncher (private val number: Int, private val view: CommunityCommentView): (() -> Unit) {
    override fun invoke() {
        val path = VisitorChartUrlGenerator.ScriptPath.신고소명결과확인.path
        // The number is inserted unencoded; for 123 this gives "입주민톡일련번호=123&backPageNm=notice".
        val paramString = "입주민톡일련번호=$number&backPageNm=notice"

        // The page is not opened directly; it is handed to the blank-page warm-up check as its
        // action.
        WebViewCacheFactory.checkBlankPageWarmUp(
            view.context,
            action = CommunityCommentWebViewAction(view, path, paramString)
        )
    }
}

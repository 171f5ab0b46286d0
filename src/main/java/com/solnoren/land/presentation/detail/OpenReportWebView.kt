/*
 * Opens a web view at the blank URL that the generator builds from the given path and parameter
 * string.
 */
package com.solnoren.land.presentation.detail

import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

import unnamed.StringDecoder

/**
 * 신고 소명 결과 확인 URL로 WebView를 엽니다.
 */
internal class OpenReportWebView(
    private val activity: BaseActivity,
    private val urlGenerator: VisitorChartUrlGenerator,
    private val path: String,
    private val paramString: String
) : () -> Unit {
    override fun invoke() {
        try {
            // The second argument is a boolean computed by parsing decoded text as an integer and
            // comparing it with 1.
            activity.goWebViewWithUrl(
                urlGenerator.getBlankUrl(path, paramString),
                Integer.parseInt(StringDecoder.decode(-855578364, -1993489656, byteArrayOf(0), false)) > 1
            )
        } catch (e: IndexOutOfBoundsException) {
            // Only IndexOutOfBoundsException is swallowed, with a printed stack trace; others,
            // such as NumberFormatException from the parse, propagate to the caller.
            e.printStackTrace()
        }
    }
}

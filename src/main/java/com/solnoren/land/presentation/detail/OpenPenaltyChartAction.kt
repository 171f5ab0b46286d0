/*
 * Builds the request for the penalty result page for a given penalty index and hands
 * OpenReportWebView to WebViewCacheFactory's blank-page warm-up check as the action to run.
 */
package com.solnoren.land.presentation.detail

import com.solnoren.land.BaseActivity
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

import unnamed.StringDecoder

/**
 * Activity 참조를 기반으로 신고 소명 WebView를 여는 람다입니다.
 * ShowReportToast의 action으로 사용됩니다.
 */
internal class OpenPenaltyChartAction(
    private val activity: BaseActivity,
    private val penaltyIndex: Int
) : () -> Unit {
    override fun invoke() {
        val urlGenerator = VisitorChartUrlGenerator(activity.preferencesObject)
        val path = VisitorChartUrlGenerator.ScriptPath.신고소명결과확인.path
        // The parameter string is the penalty index placed between two pieces of decoded text;
        // string concatenation renders the Int as decimal digits, so index 3 contributes "3".
        val paramString = StringDecoder.decode(byteArrayOf(), 959796697, 1810443039, 1168218160, 2101600493, false) +
            penaltyIndex +
            StringDecoder.decode(-986493499, byteArrayOf(), -229341264, 14243075, false)

        WebViewCacheFactory.checkBlankPageWarmUp(
            context = activity,
            action = OpenReportWebView(activity, urlGenerator, path, paramString)
        )
    }
}

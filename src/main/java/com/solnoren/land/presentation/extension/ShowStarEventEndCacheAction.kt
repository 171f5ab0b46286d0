/*
 * Callback that passes the activity and a lambda to WebViewCacheFactory.checkBlankPageWarmUp. The
 * lambda opens a blank web view dialog through the activity's fragment manager, using a URL from
 * the activity's urlGenerator. When that dialog is dismissed, it asks the main view model to fetch
 * all user agreements again.
 */
package com.solnoren.land.presentation.extension

import com.solnoren.land.BaseActivity
import com.solnoren.land.presentation.detail.danji.apartment.item.price.StpulConsent
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.StringDecoder

class ShowStarEventEndCacheAction(private val baseContext: BaseActivity) : () -> Unit {
    override fun invoke() {
        // The query argument joins three parts in order: a decoded prefix, the number of the
        // StpulConsent entry, and a decoded suffix.
        WebViewCacheFactory.checkBlankPageWarmUp(baseContext) { ->
            baseContext.supportFragmentManager.showBlankWebViewDialog(baseContext.urlGenerator.getBlankUrl(VisitorChartUrlGenerator.ScriptPath.위치기반서비스이용동의.path, StringDecoder.decodeFragment(922181083,byteArrayOf(),1268585041,46009760,false) + StpulConsent.이벤트마케팅정보수신.num + StringDecoder.decodeTail(-1829132541,399070284,150984924,byteArrayOf(),false)), dismissCallback = { ->
                baseContext.mainViewModel.getUserAgreementAll()
            })
        }
    }
}

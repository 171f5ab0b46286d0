/*
 * Declares two callback-style calls: posting a MarketingConsentRequest with a String result, and a
 * call that takes no input and has a Boolean result.
 */
package com.solnoren.land.application

import com.solnoren.land.application.agreement.marketing.entity.MarketingConsentRequest

interface MarketingConsentService {
    fun postMarketingConsent(body: MarketingConsentRequest, callback: Callback<String>)
    fun postLandAuthMarketingReExposure(callback: Callback<Boolean>)
}

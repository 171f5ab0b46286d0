/*
 * Passes both marketing-consent calls straight through to the injected MarketingConsentService,
 * adding no state or logic of its own. Results arrive only through the supplied Callback, never as
 * a return value.
 */
package com.solnoren.land.application.agreement.marketing

import com.solnoren.land.application.Callback
import com.solnoren.land.application.MarketingConsentService
import com.solnoren.land.application.agreement.marketing.entity.MarketingConsentRequest
import javax.inject.Inject

class MarketingConsentRequester @Inject constructor(private val marketingConsentService: MarketingConsentService){

    fun postLandAuthMarketingReExposure(completion: Callback<Boolean>){
        marketingConsentService.postLandAuthMarketingReExposure(completion)
    }

    fun postMarketingConsent(body: MarketingConsentRequest, completion: Callback<String>){
        marketingConsentService.postMarketingConsent(body, completion)
    }
}

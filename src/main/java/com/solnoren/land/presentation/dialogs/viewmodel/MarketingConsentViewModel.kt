/*
 * Sends marketing-consent requests through MarketingConsentRequester and publishes the results as
 * event values. sendAgreeEvent posts a consent body and records agreement together with the
 * returned string, while sendReExposure posts with no body and records a Boolean. Both methods
 * share errorMsg for failures, and their values change only when the requester's callbacks run.
 */
package com.solnoren.land.presentation.dialogs.viewmodel

import androidx.lifecycle.ViewModel
import com.solnoren.land.application.Callback
import com.solnoren.land.application.agreement.marketing.MarketingConsentRequester
import com.solnoren.land.application.agreement.marketing.entity.EnumMarketingType
import com.solnoren.land.application.agreement.marketing.entity.MarketingConsentRequest
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import com.solnoren.land.presentation.viewmodel.LiveVar
import javax.inject.Inject
import unnamed.StringDecoder

// 수신동의
class MarketingConsentViewModel @Inject constructor(
    val requester: MarketingConsentRequester
): ViewModel() {
    var enumMarketingType: LiveVar<EnumMarketingType?> = LiveVar<EnumMarketingType?>() // default
    /**
     * Both child-checkbox visibility flags start as false.
     */
    var isShowBankChildCheckBox: LiveVar<Boolean> = LiveVar<Boolean>(false)
    var isShowSubsidiaryChildCheckBox: LiveVar<Boolean> = LiveVar<Boolean>(false)

    /**
     * Starts as false paired with a decoded string; each successful consent post replaces the
     * whole pair.
     */
    var isAgreed: EventLiveVar<Pair<Boolean, String>> =  EventLiveVar<Pair<Boolean, String>>(Pair(false, StringDecoder.decode(-530383309, byteArrayOf(), -215336775, 144347595, 724728180, false)))
    var isReExposure: EventLiveVar<Boolean> = EventLiveVar<Boolean>(false)
    var errorMsg: EventLiveVar<String?> = EventLiveVar<String?>()

    /**
     * 수신동의 보내기
     */
    fun sendAgreeEvent(body: MarketingConsentRequest){
        val completion: Callback<String> = object: Callback<String> {
            override fun onSuccess(result: String) {
                // The Boolean part comes from comparing a decoded number with zero, and the String
                // part is the result the requester returned.
                isAgreed.set(Pair(StringDecoder.decode(1183034282, byteArrayOf(108), -1395624034, -244224071, false).toInt() > 0, result))
            }

            override fun onFailure(e: Throwable) {
                val message: CharSequence? = e.message
                // Whether the exception message is non-empty picks which decoded comparison
                // applies, and errorMsg receives the raw message only when that comparison holds.
                if (if (message != null && message.length != 0) StringDecoder.decode(byteArrayOf(), 1910272479, 174456284, 1892611673, 617080761, false).toInt() <= 1 else StringDecoder.decode(1183034282, byteArrayOf(108), -1395624034, -244224071, false).toInt() <= 0){
                    errorMsg.set(e.message)
                }
            }
        }
        // The result reaches isAgreed or errorMsg only through the callback above.
        requester.postMarketingConsent(body = body, completion = completion)
    }

    /**
     * 재노출 보내기
     */
    fun sendReExposure() {
        val completion: Callback<Boolean> = object: Callback<Boolean> {
            override fun onSuccess(result: Boolean) {
                isReExposure.set(result)
            }
            override fun onFailure(e: Throwable) {
                val message: CharSequence? = e.message
                // This uses the same empty-message branching as the consent failure path, with its
                // own decoded thresholds.
                if (if (message != null && message.length != 0) StringDecoder.decode(byteArrayOf(), 1778280787, -1980281417, 641314597, -345283260, false).toInt() <= 1 else StringDecoder.decode(1641176175, byteArrayOf(28), 5936180, false).toInt() <= 0){
                    errorMsg.set(e.message)
                }
            }
        }
        // No body is sent, and the outcome flows through the callback into isReExposure or
        // errorMsg.
        requester.postLandAuthMarketingReExposure(completion = completion)
    }
}

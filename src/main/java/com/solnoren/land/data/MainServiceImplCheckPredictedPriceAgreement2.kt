/*
 * Maps a StpulConsentResponse to a Boolean and hands it to the callback's onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.auth.StpulConsentResponse
import unnamed.StringDecoder

/**
 * [func] checkPredictedPriceAgreement
 * [inner] $2 (StpulConsentResponse)
 */
class MainServiceImplCheckPredictedPriceAgreement2(private val callback: Callback<Boolean>) : Function1<StpulConsentResponse, Unit> {
    /**
     * The Boolean comes from comparing 약관동의여부 with a decoded string; a null data or null field is
     * swapped for another decoded string before the equality check, so the absence of the field is
     * reported as a Boolean.
     */
    override operator fun invoke(arg: StpulConsentResponse) = callback.onSuccess((arg.data?.약관동의여부 ?: StringDecoder.decodeString5(id = 1488501639, index = 92285600, second = 1099183399, third = 913278010, data = byteArrayOf(), firstChar = false)) == StringDecoder.decodeString4(id = 1703306760, value = 177142602, data = byteArrayOf(), index = -1194764230, firstChar = false))
}

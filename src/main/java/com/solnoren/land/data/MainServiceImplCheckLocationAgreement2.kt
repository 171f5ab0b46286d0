/*
 * Turns a StpulConsentResponse into a Boolean for the callback, which gets it through onSuccess.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.auth.StpulConsentResponse
import unnamed.StringDecoder

/**
 * [func] checkLocationAgreement
 * [inner] $2 (StpulConsentResponse)
 */
class MainServiceImplCheckLocationAgreement2(private val callback: Callback<Boolean>) : Function1<StpulConsentResponse, Unit> {
    /**
     * The result is true only when 약관동의여부 equals a decoded string; when data or the field is null,
     * a separately decoded fallback string is compared instead, so a missing field still reaches
     * onSuccess.
     */
    override operator fun invoke(arg: StpulConsentResponse) = callback.onSuccess((arg.data?.약관동의여부 ?: StringDecoder.decodeString2(new = byteArrayOf(), id = 489923752, value = -1025201504, index = -999070823, firstChar = false)) == StringDecoder.decodeString1(id = -2124374738, data = byteArrayOf(33), value = 1464270135, firstChar = false))
}

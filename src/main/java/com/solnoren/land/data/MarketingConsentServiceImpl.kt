/*
 * Sends marketing consent calls through the injected RemoteService and reports each outcome to a
 * Callback on the Android main thread. Both methods unwrap the remote call, log stream errors,
 * treat result code 11000 as success and pass any other code or stream error to onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.MarketingConsentService
import com.solnoren.land.application.agreement.marketing.entity.MarketingConsentRequest
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.presentation.extension.unwrap

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers

import javax.inject.Inject

import unnamed.STLbti

class MarketingConsentServiceImpl @Inject constructor(
    private val remoteApi: RemoteService,
) : MarketingConsentService {

    override fun postMarketingConsent(
        body: MarketingConsentRequest,
        callback: Callback<String>,
    ) {
        // Callbacks run on the main thread; doOnError only prints, so the error still reaches the
        // subscribe error handler.
        remoteApi.postMarketing(body).unwrap()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError { println(it) }
            .subscribe({ response ->
                when (response.resultCode) {
                    EXPOSE_CODE -> {
                        // If data or its message is null, the value from STLbti.STLbug is passed
                        // instead.
                        callback.onSuccess(
                            response.data?.`처리결과메세지`
                                ?: STLbti.STLbug(-2086558487, -681210281, 972582899, -2024269348, ByteArray(0), false)
                        )
                    }
                    else -> {
                        // Any other code, such as 10000, fails with the server message as the
                        // Throwable message.
                        callback.onFailure(Throwable(response.message))
                    }
                }
            }, { error ->
                callback.onFailure(error)
            })
    }

    override fun postLandAuthMarketingReExposure(
        callback: Callback<Boolean>,
    ) {
        // Same flow as postMarketingConsent, but success carries only true and the response data
        // is not read.
        remoteApi.postLandAuthMarketingReExposure().unwrap()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError { println(it) }
            .subscribe({ response ->
                when (response.resultCode) {
                    EXPOSE_CODE -> {
                        callback.onSuccess(true)
                    }
                    else -> {
                        callback.onFailure(Throwable(response.message))
                    }
                }
            }, { error ->
                callback.onFailure(error)
            })
    }

    companion object {
        /**
         * The only result code either method counts as success.
         */
        private const val EXPOSE_CODE = 11000
    }
}

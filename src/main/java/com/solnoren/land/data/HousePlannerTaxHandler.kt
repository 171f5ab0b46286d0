/*
 * Third step of the house-planner load: it turns preparation info into a TaxData request,
 * serializes it with Gson and posts it through a LandApi built by RetrofitClientProvider. The call
 * runs on the IO scheduler and delivers on the Android main thread. There, HousePlannerTaxCallback
 * receives the tax result together with the preparation info, the loan-rate response and the
 * listing fields given at construction. Failures go to HousePlannerInfoStackTracePrinter, which is
 * not handed the Callback.
 */
package com.solnoren.land.data

import android.annotation.SuppressLint
import com.google.gson.Gson
import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.HousePlanner
import com.solnoren.land.data.remote.housePlanner.PrparaInfoResponse
import com.solnoren.land.data.remote.housePlanner.tax.TaxData
import com.solnoren.land.data.remote.price.loanRate.LoanRateResponse
import com.solnoren.land.presentation.extension.unwrap
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import unnamed.LandApi
import unnamed.RetrofitClientProvider
import unnamed.StringDecoder

class HousePlannerTaxHandler(
    private val 매물거래구분: String,
    private val 입력으로진입: String,
    private val 매물종별구분: String,
    private val 전용면적: String,
    private val loanRateResponse: LoanRateResponse,
    private val 카테고리2: String,
    private val callback: Callback<HousePlanner>,
) : (PrparaInfoResponse) -> Unit {
    /**
     * CheckResult is suppressed because the Disposable returned by subscribeBy is not kept
     * anywhere in this handler.
     */
    @SuppressLint("CheckResult")
    override fun invoke(response: PrparaInfoResponse) {
        // Missing preparation data falls back field by field: the area takes a decoded default
        // string and both land prices become 0L, so a null data block still yields a TaxData. The
        // fourth argument is the fixed 100. The remaining arguments are a decoded string, a
        // comparison of a decoded number against 0, and 3 or 2 chosen by comparing another decoded
        // number against 3.
        val taxData = TaxData(
            response.data?.전용면적
                ?: StringDecoder.decryptString(-349290268, -1122878779, -1274309020, ByteArray(0), 213900513, false),
            response.data?.현재공시지가?.toLong() ?: 0L,
            response.data?.이전공시지가?.toLong() ?: 0L,
            100,
            StringDecoder.unscrambleString(97934273, -1718732177, byteArrayOf(), -959004729, false),
            StringDecoder.decodeString(-1091831361, byteArrayOf(34), 1709030215, false).toInt() > 0,
            if (StringDecoder.revealString(-1649522367, 975984913, byteArrayOf(126), -184119045, 1272068781, false)
                    .toInt() > 3
            ) 3 else 2
        )
        // A fresh Gson instance turns TaxData into the JSON string that is passed as the last
        // argument of fetchHouseTax.
        val request = Gson().toJson(taxData)

        // A Retrofit client and LandApi are created on every invocation. The base argument is a
        // decoded string, followed by 0L, then 3 or 2 by the same decoded comparison used in
        // TaxData, and null.
        val taxApi = RetrofitClientProvider.provideRetrofit(
            RetrofitClientProvider.INSTANCE,
            StringDecoder.unscrambleString(-630314382, 10323362, byteArrayOf(), 1687935804, false),
            0L,
            if (StringDecoder.revealString(-1649522367, 975984913, byteArrayOf(126), -184119045, 1272068781, false)
                    .toInt() > 3
            ) 3 else 2,
            null
        ).create(LandApi::class.java)

        StringDecoder.decipherString(byteArrayOf(71), 1512037539, 1630497110, 566246604, 1168749991, false).toInt()
        // After the fixed 59, each argument is 1 or 0, chosen by comparing a decoded number with a
        // threshold. The serialized TaxData JSON comes last.
        taxApi.fetchHouseTax(
            59,
            if (StringDecoder.decipherString(byteArrayOf(71), 1512037539, 1630497110, 566246604, 1168749991, false)
                    .toInt() > 1
            ) 1 else 0,
            if (StringDecoder.decipherString(byteArrayOf(71), 1512037539, 1630497110, 566246604, 1168749991, false)
                    .toInt() > 1
            ) 1 else 0,
            if (StringDecoder.decodeString(-1091831361, byteArrayOf(34), 1709030215, false).toInt() > 0) 1 else 0,
            request
        )
            .unwrap()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = HousePlannerInfoStackTracePrinter,
                onSuccess = HousePlannerTaxCallback(
                    response,
                    매물거래구분,
                    입력으로진입,
                    매물종별구분,
                    전용면적,
                    loanRateResponse,
                    카테고리2,
                    callback
                )
            )
    }
}

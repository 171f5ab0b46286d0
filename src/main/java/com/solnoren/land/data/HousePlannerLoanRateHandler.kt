/*
 * Second step of the house-planner load. When a loan-rate response arrives, it requests the
 * listing's preparation info for the given complex, area, trade type and listing serial numbers on
 * the IO scheduler. A successful result goes to HousePlannerTaxHandler together with the loan-rate
 * response. Errors are first logged by HousePlannerInfoRetryLogger and then passed to
 * HousePlannerInfoRetryCallback, which holds the same Callback.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.HousePlanner
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.price.loanRate.LoanRateResponse
import com.solnoren.land.presentation.extension.unwrap
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers

class HousePlannerLoanRateHandler(
    private val service: RemoteService,
    private val 단지기본일련번호: Int?,
    private val 면적일련번호: Int?,
    private val 매물거래구분: String,
    private val 매물일련번호: Int?,
    private val callback: Callback<HousePlanner>,
    private val 입력으로진입: String,
    private val 매물종별구분: String,
    private val 전용면적: String,
    private val 카테고리2: String,
) : (LoanRateResponse) -> Unit {
    /**
     * The loan-rate response is not read here. It is carried forward so the tax step and the final
     * callback can use it alongside the preparation info.
     */
    override fun invoke(response: LoanRateResponse) {
        service.getHousePlannerPrparaInfo(
            단지기본일련번호,
            면적일련번호,
            매물거래구분,
            매물일련번호,
        )
            .unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError(HousePlannerInfoRetryLogger)
            .subscribeBy(
                onError = HousePlannerInfoRetryCallback(callback),
                onSuccess = HousePlannerTaxHandler(
                    매물거래구분,
                    입력으로진입,
                    매물종별구분,
                    전용면적,
                    response,
                    카테고리2,
                    callback
                )
            )
    }
}

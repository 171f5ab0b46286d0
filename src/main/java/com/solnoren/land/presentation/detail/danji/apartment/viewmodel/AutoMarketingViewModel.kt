/*
 * Sends auto-marketing loan requests through AutoMarketingRequester and exposes the results to the
 * UI. Each public method launches its own coroutine on the IO dispatcher and collects the flow the
 * requester returns. The two view calls write each emitted response into a LiveVar, while the
 * loan, after-week and check updates collect and ignore what comes back. Exceptions from a flow
 * are caught and swallowed, so a failed request leaves the held values as they were.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel

import androidx.lifecycle.ViewModel
import com.solnoren.land.application.automarketing.AMmblLnAfterWeekRequest
import com.solnoren.land.application.automarketing.AMmblLnCheckRequest
import com.solnoren.land.application.automarketing.AMmblLnLoanRequest
import com.solnoren.land.application.automarketing.AMmblLnPsaleAfterWeekRequest
import com.solnoren.land.application.automarketing.AMmblLnPsaleCheckRequest
import com.solnoren.land.application.automarketing.AMmblLnPsaleViewRequest
import com.solnoren.land.application.automarketing.AMmblLnViewRequest
import com.solnoren.land.application.automarketing.AutoMarketingRequester
import com.solnoren.land.data.remote.automarketing.loan.mblLn.view.AMmblLnViewData
import com.solnoren.land.data.remote.automarketing.loan.mblLn.stack.AMmblLnPsaleViewData
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import com.solnoren.land.presentation.viewmodel.LiveVar
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class AutoMarketingViewModel @Inject constructor(
    private val autoMarketingRequester: AutoMarketingRequester
) : ViewModel() {
    //에러처리 방안.. 필요해 보임.

    val isShowAMBanner = LiveVar(false)

    /**
     * Stays null until the first mobile loan view response arrives, so observers should read null
     * as not loaded yet.
     */
    val aMmblLnViewData = LiveVar<AMmblLnViewData?>(null)

    val aMmblLnPsaleViewData = LiveVar<AMmblLnPsaleViewData?>(null)

    /**
     * Each call launches independently, so two overlapping calls can both write aMmblLnViewData,
     * and whichever response arrives last is kept.
     */
    fun getMblLnView(amMblLnViewReq: AMmblLnViewRequest) {
        CoroutineScope(Dispatchers.IO).launch {
            autoMarketingRequester.getMblLnView(amMblLnViewReq)
                .catch {
                   //not found or network or others...
                }.collect { response->
                    aMmblLnViewData.set(response)
                }
        }
    }

    val reqAMmblLnPsaleView = EventLiveVar<Boolean?>(null)
    /**
     * Fills aMmblLnPsaleViewData the same way getMblLnView fills aMmblLnViewData, and a failure
     * keeps the earlier value.
     */
    fun reqMblLnPsaleView(amMblLnPsaleViewReq: AMmblLnPsaleViewRequest) {
        CoroutineScope(Dispatchers.IO).launch {
            autoMarketingRequester.reqMblLnPsaleView(amMblLnPsaleViewReq)
                .catch {
                }.collect { response->
                    aMmblLnPsaleViewData.set(response)
                }
        }
    }

    /**
     * The caller gets no result or error back, since the response is collected and dropped.
     */
    fun setMblLnLone(mblLnLoneReq: AMmblLnLoanRequest) {
        CoroutineScope(Dispatchers.IO).launch {
            autoMarketingRequester.setMblLnLone(mblLnLoneReq)
                .catch {
                }.collect { }
        }
    }

    fun updateMblLnAfterWeek(amMblAfterWeekReq: AMmblLnAfterWeekRequest) {
        CoroutineScope(Dispatchers.IO).launch {
            autoMarketingRequester.updateMblLnAfterWeek(amMblAfterWeekReq)
                .catch {
                }.collect { }
        }
    }

    fun updateMblLnCheck(amMblLnCheckRequest: AMmblLnCheckRequest) {
        CoroutineScope(Dispatchers.IO).launch {
            autoMarketingRequester.updateMblLnCheck(amMblLnCheckRequest)
                .catch {
                }.collect { }
        }
    }

    fun updateMblLnPsaleAfterWeek(amMblAfterWeekReq: AMmblLnPsaleAfterWeekRequest) {
        CoroutineScope(Dispatchers.IO).launch {
            autoMarketingRequester.updateMblLnPsaleAfterWeek(amMblAfterWeekReq)
                .catch {
                }.collect { }
        }
    }

    /**
     * Like the other update calls, this returns at once, and the request finishes later on the IO
     * dispatcher.
     */
    fun updateMblLnPsaleCheck(amSsShrchPsaleCheckReq: AMmblLnPsaleCheckRequest) {
        CoroutineScope(Dispatchers.IO).launch {
            autoMarketingRequester.updateMblLnPsaleCheck(amSsShrchPsaleCheckReq)
                .catch {
                }.collect { }
        }
    }

    /**
     * Starts true, while isShowAMBanner starts false, and nothing in this class changes either
     * flag.
     */
    val isMyHomeAMShowFlag = LiveVar(true)

}

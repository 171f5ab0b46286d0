/*
 * Sends every Throwable as is to callback.onFailure; nothing is logged, wrapped or filtered before
 * the Callback sees it.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class SetPropertyLoanPrstusFromSaleErrorHandler(private val callback: Callback<Boolean>) : (Throwable) -> Unit {

    /**
     * failure
     *
     * 에러를 콜백으로 라우팅한다.
     */
    override operator fun invoke(throwable: Throwable) = callback.onFailure(throwable)
}

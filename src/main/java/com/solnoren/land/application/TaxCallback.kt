/*
 * Callback whose success also reports two Long values, last and current.
 */
package com.solnoren.land.application

interface TaxCallback<T> {
    fun onSuccess(result: T, last: Long, current: Long)
    fun onFailure(e: Throwable)

}

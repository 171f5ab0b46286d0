/*
 * Hands every Throwable to the Boolean callback's onFailure without changing it.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class SetSelotComplexNoticeFailure(
   private val callback: Callback<Boolean>
): (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        callback.onFailure(e)
    }
}

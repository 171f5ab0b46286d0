/*
 * Forwards a Throwable to the held Callback's onFailure first, and only then prints its stack
 * trace to standard error.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.presentation.my.MyExplainBaseInfo

class MyExplainBaseFailureHandler(
    private val callback: Callback<MyExplainBaseInfo>
): (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        callback.onFailure(throwable)
        throwable.printStackTrace()
    }
}

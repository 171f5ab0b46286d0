/*
 * Forwards each DanjiTableResponse unchanged to the wrapped Callback's onSuccess, so a Callback
 * can stand in for a plain function.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.danjiDetailTable.DanjiTableResponse
import kotlin.jvm.internal.Lambda

class DanjiTableSuccessHandler(private val callback: Callback<DanjiTableResponse>) : Lambda<Unit>(1), (DanjiTableResponse) -> Unit {
    override fun invoke(res: DanjiTableResponse) {
        callback.onSuccess(res)
    }
}

/*
 * Hands the situation history response to the callback's onSuccess as it was received, with no
 * check on its contents.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.my.situIfraInfoHist.SituIfraInfoHistResponse
import kotlin.jvm.internal.Lambda

internal class SituIfraInfoHistOnSuccess(private val callback: Callback<SituIfraInfoHistResponse>) : Lambda<Unit>(1), Function1<SituIfraInfoHistResponse, Unit> {
    override fun invoke(response: SituIfraInfoHistResponse) {
        callback.onSuccess(response)
    }
}

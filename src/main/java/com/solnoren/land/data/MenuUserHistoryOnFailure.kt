/*
 * Forwards any Throwable from the menu user history request unchanged to the callback's onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import kotlin.jvm.internal.Lambda

internal class MenuUserHistoryOnFailure(private val callback: Callback<Boolean>) : Lambda<Unit>(1), Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        callback.onFailure(e)
    }
}

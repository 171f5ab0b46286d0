/*
 * Forwards each Throwable to the Boolean callback's onFailure, the same as the non-fallback
 * failure handler.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

class SetDanjiNotiSettingFailureFallback(private val callback: Callback<Boolean>) :
    Function1<Throwable, Unit> {
    override fun invoke(e: Throwable) {
        callback.onFailure(e)
    }
}

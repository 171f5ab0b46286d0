/*
 * Forwards a throwable, unchanged, to any callback's onFailure.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

/**
 * The star projection compiles because onFailure takes the Throwable regardless of the callback's
 * type argument.
 */
class DeepLinkUrlFailure(
    private val callback: Callback<*>,
) : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        callback.onFailure(p1)
    }
}

/*
 * Forwards any Throwable it receives straight to the Boolean callback's onFailure, with no
 * wrapping or retry.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback

/**
 * [func] checkLocationAgreement
 * [inner] $1 (Throwable)
 */
class MainServiceImplCheckLocationAgreement1(private val callback: Callback<Boolean>) : Function1<Throwable, Unit> {
    override operator fun invoke(e: Throwable) = callback.onFailure(e)
}

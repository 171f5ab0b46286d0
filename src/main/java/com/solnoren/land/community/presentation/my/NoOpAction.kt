/*
 * Shared do-nothing callback, passed for example as a web view dialog's dismiss callback.
 */
package com.solnoren.land.community.presentation.my

object NoOpAction: ()->Unit {
    override fun invoke() {}
}

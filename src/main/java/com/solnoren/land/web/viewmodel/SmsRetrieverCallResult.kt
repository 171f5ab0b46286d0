/*
 * Result handler that accepts a Void? and ignores it.
 */
package com.solnoren.land.web.viewmodel

internal object SmsRetrieverCallResult : (Void?) -> Unit {
    override fun invoke(result: Void?) {

    }
}

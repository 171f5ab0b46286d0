/*
 * A singleton no-argument callback that does nothing when invoked.
 */
package com.solnoren.land.web

object GotoDanjiDetailAction1 : () -> Unit {
    override fun invoke() {
    }
}

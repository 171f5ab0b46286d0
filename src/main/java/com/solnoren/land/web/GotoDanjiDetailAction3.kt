/*
 * A singleton no-argument callback that does nothing when invoked.
 */
package com.solnoren.land.web

object GotoDanjiDetailAction3 : () -> Unit {
    override fun invoke() {
    }
}

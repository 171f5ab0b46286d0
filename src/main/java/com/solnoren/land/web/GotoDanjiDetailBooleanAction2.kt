/*
 * A singleton callback taking a Boolean that it ignores, doing nothing.
 */
package com.solnoren.land.web

object GotoDanjiDetailBooleanAction2 : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
    }
}

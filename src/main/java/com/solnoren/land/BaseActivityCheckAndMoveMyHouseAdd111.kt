/*
 * No-argument callback object; invoking it has no effect.
 */
package com.solnoren.land

internal object BaseActivityCheckAndMoveMyHouseAdd111 : () -> Unit {
    override fun invoke() {
    }
}

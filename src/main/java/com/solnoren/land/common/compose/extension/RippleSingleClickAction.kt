/*
 * Wraps a click lambda as a function object that forwards each call.
 */
package com.solnoren.land.common.compose.extension

class RippleSingleClickAction(private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        onClick()
    }

}

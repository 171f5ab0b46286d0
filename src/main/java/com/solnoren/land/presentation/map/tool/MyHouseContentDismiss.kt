/*
 * A singleton dismiss handler whose invocation does nothing.
 */
package com.solnoren.land.presentation.map.tool

internal object MyHouseContentDismiss : () -> Unit {
    override fun invoke() {}
}

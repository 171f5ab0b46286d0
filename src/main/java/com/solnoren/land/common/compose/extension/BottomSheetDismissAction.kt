/*
 * Wraps a dismiss lambda as a function object that forwards each call.
 */
package com.solnoren.land.common.compose.extension

class BottomSheetDismissAction(private val onDismissRequest: () -> Unit) : () -> Unit {

    override fun invoke() {
        onDismissRequest()
    }

}

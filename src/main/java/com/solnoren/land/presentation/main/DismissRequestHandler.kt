/*
 * Forwards each call unchanged to the wrapped onDismissRequest callback, adding no behavior.
 */
package com.solnoren.land.presentation.main

import kotlin.jvm.functions.Function0

class DismissRequestHandler(
    private val onDismissRequest: Function0<Unit>
) : Function0<Unit> {

    override fun invoke() {
        onDismissRequest.invoke()
    }
}

/*
 * A stateless singleton callback whose invocation has no effect at all.
 */
package com.solnoren.land.presentation.pilot.main

import kotlin.jvm.internal.Lambda

internal object PilotMapFragmentInitListener11 : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
    }
}

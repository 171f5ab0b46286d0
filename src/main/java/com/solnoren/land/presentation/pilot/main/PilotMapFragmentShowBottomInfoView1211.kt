/*
 * A stateless singleton callback; invoking it changes nothing and returns Unit.
 */
package com.solnoren.land.presentation.pilot.main

import kotlin.jvm.internal.Lambda

internal object PilotMapFragmentShowBottomInfoView1211 : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        // Do nothing
    }
}

/*
 * Yields ViewModel creation extras for an activity when invoked, as a zero-argument function.
 */
package com.solnoren.land

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/** [CreationExtras] from the activity or [extrasProducer], if specified. */
class BaseActivityExtrasProvider27(
    val extrasProducer: (() -> CreationExtras)?,
    val activity: ComponentActivity
) : () -> CreationExtras {
    /**
     * Falls back to the activity's default extras only when extrasProducer is null; otherwise the
     * producer runs on each call.
     */
    override fun invoke() = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}

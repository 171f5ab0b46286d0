/*
 * Produces CreationExtras for a ViewModel lookup, preferring the caller's extrasProducer and
 * falling back to the activity's defaults.
 */
package com.solnoren.land.presentation.search.viewmodel.item.before

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

@Suppress("unused")
class ViewModelCreationExtrasProvider(
    val extrasProducer: (() -> CreationExtras?)?,
    val activity: ComponentActivity
) : (() -> CreationExtras) {
    override fun invoke(): CreationExtras {
        // The fallback applies when the producer is null or returns null.
        return extrasProducer?.invoke()?.let {
            return it
        } ?: activity.defaultViewModelCreationExtras
    }
}

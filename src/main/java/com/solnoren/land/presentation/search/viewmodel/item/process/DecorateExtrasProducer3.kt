/*
 * Supplies CreationExtras for a ViewModel lookup. It uses the optional producer's result when the
 * producer and its result are both non-null, and the activity's default extras otherwise.
 */
package com.solnoren.land.presentation.search.viewmodel.item.process

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class DecorateExtrasProducer3(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}

/*
 * Supplies view-model creation extras from the given producer when one was passed, and otherwise
 * the activity's default creation extras.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.price

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}

/*
 * Supplies CreationExtras for building a ViewModel: a caller-given producer wins, and when it is
 * null the activity's default creation extras are returned.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.footer

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

private class ActivityCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}

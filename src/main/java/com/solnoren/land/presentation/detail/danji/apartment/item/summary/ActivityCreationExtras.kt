/*
 * Supplies CreationExtras for a ViewModel lookup, using the optional producer's result first and
 * falling back to the activity's default extras.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtras(
    private val extrasProducer: Function0<CreationExtras>?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?:
        activity.defaultViewModelCreationExtras

}

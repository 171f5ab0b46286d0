/*
 * Yields CreationExtras from the optional producer when one is given, else the activity's default
 * creation extras; the producer is called again on every invoke.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class VillaPriceVisitorV2InitViewModels3(
    private val extrasProducer: Function0<CreationExtras>?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}

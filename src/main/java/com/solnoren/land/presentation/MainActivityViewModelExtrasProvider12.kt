/*
 * Lazily supplies ViewModel creation extras: the caller's producer wins when one is given,
 * otherwise the activity's default extras are used.
 */
package com.solnoren.land.presentation

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class MainActivityViewModelExtrasProvider12(
    val extrasProducer: Function0<CreationExtras>?,
    val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // The default is picked only when the producer itself is null, since the producer returns
        // non-null extras.
        val creationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        return creationExtras
    }
}

/*
 * Supplies ViewModel creation extras: the producer's result when a producer is given and returns
 * non-null, otherwise the activity's default creation extras.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProvider2(
    val extrasProducer: Function0<CreationExtras?>?,
    val activity: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return (if (extrasProducer != null) {
            extrasProducer.invoke()
        } else null)
            ?: activity.defaultViewModelCreationExtras
    }
}

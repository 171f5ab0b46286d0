/*
 * Returns extras from extrasProducer when one is given and it yields non-null. Otherwise it falls
 * back to the activity's default ViewModel creation extras.
 */
package com.solnoren.land

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasLookup(
    private val extrasProducer: (() -> CreationExtras)?,
    private val componentActivity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: componentActivity.defaultViewModelCreationExtras
    }
}

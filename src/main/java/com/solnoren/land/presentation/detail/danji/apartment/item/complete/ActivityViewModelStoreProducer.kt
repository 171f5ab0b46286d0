/*
 * Supplies the activity's ViewModelStore through a no-argument function, reading the store on each
 * call rather than capturing it.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.complete

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}

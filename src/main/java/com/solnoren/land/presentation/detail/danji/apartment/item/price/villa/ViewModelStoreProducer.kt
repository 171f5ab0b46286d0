/*
 * Returns the activity's own ViewModelStore on every call, so ViewModels created with it live in
 * that activity's store.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreProducer(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}

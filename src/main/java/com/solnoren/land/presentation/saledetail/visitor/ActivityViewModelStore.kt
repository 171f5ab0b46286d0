/*
 * Returns the activity's ViewModelStore when invoked, so ViewModels kept there live as long as the
 * activity's store.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStore(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}

/*
 * Returns the activity's ViewModelStore on each call, so the store is read only when it is needed.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityStoreProvider3(
    val activity: ComponentActivity
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}

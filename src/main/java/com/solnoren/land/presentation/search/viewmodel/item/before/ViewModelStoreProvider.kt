/*
 * Exposes the activity's ViewModelStore as a function, so ViewModels resolved through it are kept
 * in that activity's store.
 */
package com.solnoren.land.presentation.search.viewmodel.item.before

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

@Suppress("unused")
class ViewModelStoreProvider(
    val activity: ComponentActivity
) : (() -> ViewModelStore) {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}

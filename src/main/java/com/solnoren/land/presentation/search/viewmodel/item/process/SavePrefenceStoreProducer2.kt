/*
 * Supplies the activity's ViewModelStore whenever invoked, scoping resolved ViewModels to that
 * activity.
 */
package com.solnoren.land.presentation.search.viewmodel.item.process

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class SavePrefenceStoreProducer2(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}

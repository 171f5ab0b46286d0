/*
 * Hands out the activity's ViewModelStore, so ViewModels obtained through it are scoped to that
 * activity.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.type

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class SetTabLayoutStoreProducer(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}

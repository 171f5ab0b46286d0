/*
 * Returns the Activity's ViewModelStore, so view models reached through it live in the Activity's
 * scope.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class SetListenerActivityStore(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The store is read on each call.
        return activity.viewModelStore
    }
}

/*
 * Hands out the activity's ViewModelStore on demand, so the store is only read once invoke is
 * called.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ActivityStoreProvider(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}

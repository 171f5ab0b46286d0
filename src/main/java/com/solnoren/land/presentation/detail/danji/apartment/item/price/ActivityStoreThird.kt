/*
 * Returns the activity's ViewModelStore on each call, deferring the read until a lookup needs it.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityStoreThird(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}

/*
 * Each call returns the activity's ViewModelStore, so ViewModels obtained through it are kept in
 * that activity's store.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.footer

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityStoreProducer(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}

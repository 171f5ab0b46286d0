/*
 * Supplies the activity's ViewModelStore, read on each invoke, so ViewModels obtained through it
 * are scoped to that activity.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityStoreProducer4(private val activity: ComponentActivity) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}

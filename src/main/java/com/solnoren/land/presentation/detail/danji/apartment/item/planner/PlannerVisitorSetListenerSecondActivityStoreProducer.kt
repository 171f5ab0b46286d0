/*
 * Returns the activity's ViewModelStore on each call, so resolved ViewModels are stored with that
 * activity.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

private class PlannerVisitorSetListenerSecondActivityStoreProducer(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}

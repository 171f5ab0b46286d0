/*
 * Returns the activity's default ViewModel factory, fetched from the activity each time it is
 * invoked.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

private class PlannerVisitorSetListenerActivityFactoryProducer(private val activity: ComponentActivity): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}

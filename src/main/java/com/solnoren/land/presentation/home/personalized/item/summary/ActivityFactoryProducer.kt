/*
 * Returns the activity's default view model factory, reading it from the activity on every call.
 */
package com.solnoren.land.presentation.home.personalized.item.summary

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProducer(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}

/*
 * Provides the activity's defaultViewModelProviderFactory, fetched anew on every call, with no
 * extra configuration or state of its own.
 */
package com.solnoren.land.presentation.search.viewmodel.item.process

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class DecorateFactoryProducer7(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}

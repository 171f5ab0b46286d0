/*
 * Returns the activity's default ViewModelProvider.Factory on every call, for use as the factory
 * producer when a view model is obtained.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.price

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class ViewModelFactoryProducer(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}

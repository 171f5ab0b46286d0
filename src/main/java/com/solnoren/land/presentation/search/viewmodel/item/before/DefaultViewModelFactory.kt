/*
 * Wraps an activity as a function that yields its default ViewModelProvider.Factory.
 */
package com.solnoren.land.presentation.search.viewmodel.item.before

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

@Suppress("unused")
class DefaultViewModelFactory(
    val activity: ComponentActivity
) : (() -> ViewModelProvider.Factory) {
    override fun invoke(): ViewModelProvider.Factory {
        // Read from the activity on each call, not stored.
        return activity.defaultViewModelProviderFactory
    }
}

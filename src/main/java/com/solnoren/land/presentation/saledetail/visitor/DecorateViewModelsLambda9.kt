/*
 * Wraps an activity so its default factory can serve as a no-argument factory producer.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Returns the activity's default view model factory.
 */
class DecorateViewModelsLambda9(
  private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    /**
     * Read from the activity on every call, never cached here.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}

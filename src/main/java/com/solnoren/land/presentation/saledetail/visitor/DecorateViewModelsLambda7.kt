/*
 * Wraps an activity so its store can serve as a no-argument store producer.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Returns the activity's view model store.
 */
class DecorateViewModelsLambda7(
  private val activity: ComponentActivity,
) : () -> ViewModelStore {
    /**
     * Read from the activity on every call, never cached.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}

/*
 * Returns the activity's ViewModelStore on each invocation, wrapping the lookup as a no-argument
 * function.
 */
package com.solnoren.land.presentation.detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class DanjiDetailSnsViewViewModelsStore(
    private val activity: ComponentActivity,
): Function0<ViewModelStore> {
    override fun invoke() = activity.viewModelStore
}

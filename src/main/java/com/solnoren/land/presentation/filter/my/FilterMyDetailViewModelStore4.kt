/*
 * Provides the activity's ViewModelStore each time it is invoked, keeping ViewModels
 * activity-scoped.
 */
package com.solnoren.land.presentation.filter.my

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class FilterMyDetailViewModelStore4(
    private val activity: ComponentActivity
) : (() -> ViewModelStore) {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}

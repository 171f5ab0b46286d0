/*
 * Supplies the activity's default ViewModelProvider.Factory, read from the activity only when
 * invoked.
 */
package com.solnoren.land.presentation.filter.my

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class FilterMyDetailViewModelFactory1(
    private val activity: ComponentActivity
) : (() -> ViewModelProvider.Factory) {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}

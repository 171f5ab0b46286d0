/*
 * Returns the activity's default ViewModel factory, read at invoke time rather than captured when
 * this object is built.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class ActivityDefaultFactory(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}

/*
 * Returns the activity's default ViewModel factory on each call, reading it only when a ViewModel
 * lookup asks.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityFactorySecond(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}

/*
 * Returns the activity's default ViewModelProvider.Factory, read on each call and not captured at
 * construction.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.type

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class SetTabLayoutFactoryProducer(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }

}

/*
 * Hands out the activity's default ViewModelProvider.Factory on each call, so it can be passed
 * wherever a function producing a factory is expected.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.footer

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProducer(
    private val activity: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}

/*
 * Hands a ViewModel lookup the activity's default factory, read from the activity on every call
 * rather than stored.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class IsLoginAndOtherWebviewActionFactoryProducer(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}

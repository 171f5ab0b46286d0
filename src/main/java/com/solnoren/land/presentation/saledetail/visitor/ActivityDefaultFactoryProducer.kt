/*
 * Supplies the activity's default ViewModelProvider.Factory, read on each invoke rather than
 * captured when the producer is constructed.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class ActivityDefaultFactoryProducer(
    private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}

/*
 * Supplies the activity's own default ViewModelProvider.Factory, read from the activity each time
 * it is invoked rather than cached here.
 */
package com.solnoren.land.presentation.detail.danji.apartment.controller

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * ActivityViewModelLazyKt factoryProducer lambda 재구성:
 *   { thisViewModels.defaultViewModelProviderFactory }
 */
internal class SpecialFactoryProvider(
    private val thisViewModels: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = thisViewModels.defaultViewModelProviderFactory
}

/*
 * Supplies the visitor's viewModelInjectedFactory as the factory for DanjiViewModel lookups,
 * reading the property on each invoke.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import androidx.lifecycle.ViewModelProvider

internal class SnsVisitorDanjiViewModelFactory(
    private val visitor: SnsVisitor
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory = visitor.viewModelInjectedFactory
}

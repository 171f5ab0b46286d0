/*
 * Produces a ViewModel factory on demand by reading the visitor's injected factory each time it is
 * invoked.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances

import androidx.lifecycle.ViewModelProvider

internal class DanjiViewModelFactoryProducer(
    private val visitor: HomeAppliancesVisitor
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The cast throws ClassCastException when the stored value is not a
        // ViewModelProvider.Factory.
        return visitor.viewModelInjectedFactory as ViewModelProvider.Factory
    }
}

/*
 * Hands back the factory exposed by the given HomeAppliancesVisitor, reading
 * viewModelInjectedFactory again on each invocation.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances

import androidx.lifecycle.ViewModelProvider

internal class SetCategoryDanjiViewModelFactory(private val visitor: HomeAppliancesVisitor) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = visitor.viewModelInjectedFactory
}

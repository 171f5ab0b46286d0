/*
 * Supplies the visitor's viewModelInjectedFactory as the factory producer used when
 * SalePriceClickAction creates SaleViewModel.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.lifecycle.ViewModelProvider

class SaleViewModelFactory(
    val visitor: SalePriceVisitor
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return visitor.viewModelInjectedFactory
    }
}

/*
 * Hands out the visitor's viewModelInjectedFactory as a ViewModelProvider.Factory; the cast in
 * invoke throws if that value is not one.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.petlocation

import androidx.lifecycle.ViewModelProvider

class DecorateMainViewModel2(
    val visitor: PetLocationVisitor
 ) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return visitor.viewModelInjectedFactory as ViewModelProvider.Factory
    }
}

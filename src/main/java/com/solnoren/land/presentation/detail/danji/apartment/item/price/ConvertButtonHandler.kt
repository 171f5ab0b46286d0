/*
 * Turns a button press into a no-argument function that calls the controller view model's
 * onConvertButtonClicked, resolving the lazy delegate only when invoked.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import kotlin.Lazy

class ConvertButtonHandler(
    private val controllerViewModelDelegate: Lazy<ControllerViewModel>
) : Function0<Unit> {
    override fun invoke() {
        controllerViewModelDelegate.value.onConvertButtonClicked()
    }
}

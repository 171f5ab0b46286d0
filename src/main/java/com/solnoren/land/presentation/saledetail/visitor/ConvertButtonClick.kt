/*
 * Click callback that calls onConvertButtonClicked on ControllerViewModel, resolving the lazy
 * delegate only at the first click.
 */
package com.solnoren.land.presentation.saledetail.visitor

import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel

class ConvertButtonClick(
    private val controllerViewModelDelegate: Lazy<ControllerViewModel>
) : () -> Unit {
    override fun invoke() {
        controllerViewModelDelegate.value.onConvertButtonClicked()
    }
}

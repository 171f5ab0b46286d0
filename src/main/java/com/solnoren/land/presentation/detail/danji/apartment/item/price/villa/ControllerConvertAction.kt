/*
 * A no-argument callback that reports a convert button click to ControllerViewModel.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel

/** VillaPrice 변환 버튼 — [ControllerViewModel]에 버튼 클릭을 알린다. */
class ControllerConvertAction(
    private val controllerViewModelDelegate: Lazy<ControllerViewModel>,
) : () -> Unit {
    override fun invoke() {
        // The view model is taken from the Lazy when the click happens, not when this object is
        // built.
        controllerViewModelDelegate.value.onConvertButtonClicked()
    }
}

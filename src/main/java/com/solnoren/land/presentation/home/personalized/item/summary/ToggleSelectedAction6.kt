package com.solnoren.land.presentation.home.personalized.item.summary

import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel

/**
 * Flips the view model's isPyongSelected flag.
 */
internal class ToggleSelectedAction6(
    private val controllerViewModel: ControllerViewModel
) : Function0<Unit> {
    override fun invoke() {
        // A null flag stays null, because the negation is skipped and null is written back.
        controllerViewModel.isPyongSelected.set(controllerViewModel.isPyongSelected.get()?.not())
    }
}

package com.solnoren.land.presentation.detail.danji.apartment.controller

/**
 * 빌라면 동 선택, 아니면 옵션 선택 클릭을 ViewModel 에 전달한다.
 */
internal class SetViewModelSelectorClick(
    private val isVilla: Boolean,
    private val controller: ApartmentMainController
) : () -> Unit {
    override fun invoke() {
        if (isVilla) {
            controller.danjiViewModel.onDongSelectorClickedV2()
        } else {
            controller.danjiViewModel.onOptionSelectorClicked()
        }
    }
}

package com.solnoren.land.presentation.detail.danji.apartment.dialog

import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel

internal class DongItemClickHandler(
    private val dongListViewModel: Lazy<DongListViewModel>
) : Function1<DongListDialog.DongItem, Unit> {
    override fun invoke(value: DongListDialog.DongItem) {
        dongListViewModel.value.dongClicked(value)
    }
}

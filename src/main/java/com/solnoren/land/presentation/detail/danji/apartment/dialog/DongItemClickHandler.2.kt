package com.solnoren.land.presentation.detail.danji.apartment.dialog

import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel

import kotlin.Lazy

class DongItemClickHandler(lazy: Lazy<DongListViewModel>) : (DongListDialogV2.DongItem) -> Unit {
    val dongListViewModel: Lazy<DongListViewModel> = lazy

    override fun invoke(dong: DongListDialogV2.DongItem) {
        this.dongListViewModel.value.dongClickedV2(dong)
    }
}

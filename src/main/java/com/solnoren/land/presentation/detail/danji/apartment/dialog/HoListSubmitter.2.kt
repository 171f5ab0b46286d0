package com.solnoren.land.presentation.detail.danji.apartment.dialog

class HoListSubmitter(
    private val hoListAdapter: DongListDialogV2.HoListAdapter,
    private val dialog: DongListDialogV2,
) : (List<DongListDialogV2.HoItem>) -> Unit {
    override fun invoke(items: List<DongListDialogV2.HoItem>) {
        hoListAdapter.submitList(dialog.makeHoList(items))
    }
}

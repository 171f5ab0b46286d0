package com.solnoren.land.presentation.detail.danji.apartment.dialog

internal class HoListSubmitter(
    private val hoListAdapter: DongListDialog.HoListAdapter
) : Function1<List<DongListDialog.HoItem>, Unit> {
    override fun invoke(value: List<DongListDialog.HoItem>) {
        hoListAdapter.submitList(value)
    }
}

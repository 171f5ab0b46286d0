/*
 * Pushes ho item lists into a ho list adapter. DongListDialog lists are submitted as given, while
 * DongListDialogV2 lists are first reshaped through makeHoList.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

internal class HoListSubmitter(
    private val hoListAdapter: DongListDialog.HoListAdapter
) : Function1<List<DongListDialog.HoItem>, Unit> {
    override fun invoke(value: List<DongListDialog.HoItem>) {
        hoListAdapter.submitList(value)
    }

    class V2(
        private val hoListAdapter: DongListDialogV2.HoListAdapter,
        private val dialog: DongListDialogV2,
    ) : (List<DongListDialogV2.HoItem>) -> Unit {
        override fun invoke(items: List<DongListDialogV2.HoItem>) {
            // The adapter receives the output of makeHoList, not the raw items.
            hoListAdapter.submitList(dialog.makeHoList(items))
        }
    }
}

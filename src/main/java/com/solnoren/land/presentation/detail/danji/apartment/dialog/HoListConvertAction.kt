/*
 * Handles the convert button: it updates the ho list adapter, redraws its rows, then informs the
 * dialog's controller view model.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

internal class HoListConvertAction(
    private val hoListAdapter: DongListDialog.HoListAdapter,
    private val dialog: DongListDialog
) : Function0<Unit> {
    override fun invoke() {
        hoListAdapter.onConvertButtonClicked()
        val adapter = hoListAdapter
        adapter.submitList(adapter.getCurrentList())
        // notifyDataSetChanged rebinds every visible row even when the resubmitted list is the
        // same one, so rows reflect whatever onConvertButtonClicked changed.
        this.hoListAdapter.notifyDataSetChanged()
        this.dialog.controllerViewModel.onConvertButtonClicked()
    }
}

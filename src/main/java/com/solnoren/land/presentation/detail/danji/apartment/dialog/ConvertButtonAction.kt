/*
 * Handles a convert-button press for two dialogs. The outer action drives the ho list of
 * DongListDialogV2, and OptionList drives the list of OptionListDialog. Each one updates its
 * adapter, redraws the list, and then tells the dialog's controllerViewModel.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog


class ConvertButtonAction(
    hoListAdapter: DongListDialogV2.HoListAdapter,
    dongListDialogV2: DongListDialogV2
) : () -> Unit {
    val hoListAdapter: DongListDialogV2.HoListAdapter = hoListAdapter
    val dialog: DongListDialogV2 = dongListDialogV2

    override fun invoke() {
        this.hoListAdapter.onConvertButtonClicked()
        this.hoListAdapter.submitList(this.hoListAdapter.currentList)
        // Resubmitting the unchanged current list yields no row changes, so notifyDataSetChanged
        // forces every row to rebind with the state set by onConvertButtonClicked.
        this.hoListAdapter.notifyDataSetChanged()
        this.dialog.controllerViewModel.onConvertButtonClicked()
    }

    class OptionList(
        private val optionListAdapter: OptionListDialog.OptionListAdapter,
        private val dialog: OptionListDialog
    ) : () -> Unit {
        override fun invoke() {
            optionListAdapter.onConvertButtonClicked()
            val currentList = optionListAdapter.currentList
            optionListAdapter.submitList(currentList)
            optionListAdapter.notifyDataSetChanged()
            dialog.controllerViewModel.onConvertButtonClicked()
        }
    }
}

package com.solnoren.land.presentation.detail.danji.apartment.dialog

class ConvertButtonAction(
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

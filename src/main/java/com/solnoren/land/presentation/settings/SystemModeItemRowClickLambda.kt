package com.solnoren.land.presentation.settings

import com.solnoren.land.web.viewmodel.HybridWebViewViewModel

class SystemModeItemRowClickLambda(
    private val mode: HybridWebViewViewModel.DarkMode,
    private val checkedMode: () -> HybridWebViewViewModel.DarkMode,
    private val onClick: (HybridWebViewViewModel.DarkMode) -> Unit,
) : () -> Unit {
    override fun invoke() {
        onSelect()
    }

    // A click on the mode that is already selected does nothing.
    private fun onSelect() {
        if (mode == checkedMode()) return
        onClick(mode)
    }
}

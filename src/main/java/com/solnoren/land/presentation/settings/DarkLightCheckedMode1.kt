/*
 * Exposes a Compose MutableState holding a DarkMode as a no-argument function, so each call reads
 * the current value.
 */
package com.solnoren.land.presentation.settings

import androidx.compose.runtime.MutableState

import com.solnoren.land.web.viewmodel.HybridWebViewViewModel

class DarkLightCheckedMode1(private val checkedMode: MutableState<HybridWebViewViewModel.DarkMode>) :
    Function0<HybridWebViewViewModel.DarkMode> {
    override fun invoke(): HybridWebViewViewModel.DarkMode {
        return this.checkedMode.value
    }
}

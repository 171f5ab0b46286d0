/*
 * Text-change callback that writes each new value into the shared Compose state, then forwards the
 * same string to MainViewModel.
 */
package com.solnoren.land.presentation.main

import androidx.compose.runtime.MutableState

import com.solnoren.land.presentation.main.viewmodel.MainViewModel

internal class DataHubCustomUrlChange(
    private val dataHubCustomUrl: MutableState<String>,
    private val mainViewModel: MainViewModel
) : (String) -> Unit {
    override fun invoke(s: String) {
        dataHubCustomUrl.value = s
        mainViewModel.setDataHubCustomUrl(s)
    }
}

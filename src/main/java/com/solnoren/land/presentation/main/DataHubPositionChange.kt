/*
 * Position-change callback for the radio group that stores the chosen index in the shared Compose
 * state, then passes it to MainViewModel.
 */
package com.solnoren.land.presentation.main

import androidx.compose.runtime.MutableState

import com.solnoren.land.presentation.main.viewmodel.MainViewModel

internal class DataHubPositionChange(
    private val dataHubPosition: MutableState<Int>,
    private val mainViewModel: MainViewModel
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        dataHubPosition.value = position
        mainViewModel.setDataHubPosition(position)
    }
}

/*
 * Receives the index chosen in WebRadioGroupContent's radio row and stores it in the shared
 * webPosition state, which that row reads as initialOption, then passes it to
 * MainViewModel.setWebPosition.
 */
package com.solnoren.land.presentation.main

import androidx.compose.runtime.MutableState

import com.solnoren.land.presentation.main.viewmodel.MainViewModel

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class WebPositionChangeHandler(
    val webPosition: MutableState<Int>,
    val mainViewModel: MainViewModel
): Lambda<kotlin.Unit>(1), Function1<Int, kotlin.Unit> {
    override fun invoke(position: Int): kotlin.Unit {
        webPosition.value = position
        mainViewModel.setWebPosition(position)
        return kotlin.Unit
    }
}

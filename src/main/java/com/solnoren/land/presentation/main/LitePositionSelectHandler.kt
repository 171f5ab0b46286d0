/*
 * Stores a chosen index in two places: the litePosition state that sets the radio row's selection,
 * and mainViewModel.testLitePosition via set.
 */
package com.solnoren.land.presentation.main

import androidx.compose.runtime.MutableState
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import kotlin.jvm.functions.Function1

class LitePositionSelectHandler (
    private val litePosition: MutableState<Int>, private val mainViewModel: MainViewModel
) : Function1<Int, Unit> {

    override fun invoke(p1: Int) {
        val value = p1
        litePosition.value = value
        mainViewModel.testLitePosition.set(value)
    }
}

/*
 * Composable item drawing a bold black heading followed by a three-option radio row from
 * MainFragment.RadioGroupRow. The selected index lives in a shared Int state. Picking an option
 * runs DataHubPositionChange, which writes that state and the view model, and the state change
 * makes the row redraw with the new selection.
 */
package com.solnoren.land.presentation.main

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

import unnamed.StringDecoder

internal class DataHubRadioGroup(
    private val style: StyleCompose,
    private val fragment: MainFragment,
    private val dataHubPosition: MutableState<Int>,
    private val mainViewModel: MainViewModel
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // The heading text comes from StringDecoder.decode on each composition.
        Text(
            text = StringDecoder.decode(-1162914812, -349272653, byteArrayOf(), false),
            color = Color.Black,
            style = style.textStyle().b1_18_bold,
        )
        // RadioGroupRow receives the three decoded labels, the current index read from state, and
        // the change callback.
        fragment.RadioGroupRow(
            listOf(
                StringDecoder.decode(-572070662, 233152254, -777465058, byteArrayOf(), false),
                StringDecoder.decode(-393049006, -2061633831, byteArrayOf(), -1602140238, false),
                StringDecoder.decode(byteArrayOf(), 1300845500, 2053056944, -867103544, false)
            ),
            dataHubPosition.value,
            DataHubPositionChange(dataHubPosition, mainViewModel),
        )
    }
}

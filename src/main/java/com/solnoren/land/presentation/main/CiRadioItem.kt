/*
 * Draws a settings section for picking a CI option: a bold black heading, a single-choice radio
 * row and a divider under it. The chosen index is held in the caller's ciPosition state and is
 * also written to the view model's testCiPosition, so the screen and the view model keep the same
 * value.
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

@Composable
fun LazyItemScope.CiRadioItem(
    style: StyleCompose,
    fragment: MainFragment,
    ciPosition: MutableState<Int>,
    mainViewModel: MainViewModel
) {
    Text(
        text = StringDecoder.decodeBytesFirstOfFour(byteArrayOf(), -1679511809, -1007685038, -1119690649, false),
        style = style.textStyle().b1_18_bold,
        color = Color.Black,
    )
    // The array holds 3 or 2 slots depending on a decoded number; only the first two slots are
    // filled below.
    val ciItems = arrayOfNulls<String>(
        if (StringDecoder.decodeBytesThirdOfThree(-1401760569, 1973883281, byteArrayOf(), false).toInt() > 3) 3 else 2
    )
    ciItems[0] = StringDecoder.decodeBytesFirstOfFour(byteArrayOf(), 176470266, -279385435, -214809820, false)
    ciItems[1] = StringDecoder.decodeBytesFirstOfFive(byteArrayOf(), -1008869301, 195105635, -1650149730, -1645240236, false)
    // Tapping an option hands its index to the lambda, which updates the UI state first and then
    // stores the same index in testCiPosition.
    fragment.RadioGroupRow(
        items = listOf(*ciItems) as List<String>,
        position = ciPosition.value,
        onRadioGroupClick = {
            ciPosition.value = it
            mainViewModel.testCiPosition.set(it)
        },
    )

    fragment.MarginDivider()
}

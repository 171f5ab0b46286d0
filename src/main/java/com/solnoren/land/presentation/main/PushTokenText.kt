/*
 * Shows the view model's push token as black text in the b2_16_regular style, with a decoded
 * string standing in when no token is present.
 */
package com.solnoren.land.presentation.main

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

import unnamed.StringDecoder

class PushTokenText(
    private val mainViewModel: MainViewModel,
    private val style: StyleCompose
) {

    @Composable
    operator fun invoke() {

        // The fallback applies only to null, so an empty token is still shown as an empty string.
        val text = mainViewModel.pushToken.get()
            ?: StringDecoder.decodeBytesSecondOfFive(-1051317768, ByteArray(0), -641816918, 1046160428, false)

        Text(
            text = text,
            color = Color.Black,
            style = style.textStyle().b2_16_regular
        )
    }

}

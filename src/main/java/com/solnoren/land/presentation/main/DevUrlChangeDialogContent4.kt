/*
 * Shows a stored preference value and the main view model's token error as one black text. It
 * reads the preference under an encoded key, adds an encoded separator and then appends
 * errorToken.get().
 */
package com.solnoren.land.presentation.main

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

import unnamed.StringDecoder

class DevUrlChangeDialogContent4(
    private val preferences: PreferencesObject,
    private val mainViewModel: MainViewModel,
    private val style: StyleCompose,
) {
    @Composable
    operator fun invoke() {
        // Every part is read again on each recomposition. If errorToken.get() returns null, Kotlin
        // string concatenation writes the word null instead of failing.
        var text = preferences.getString(StringDecoder.decode(934366993, byteArrayOf(), -989737392, 1711755287, false)) +
            StringDecoder.decode(byteArrayOf(), -1839784030, 1428373732, false) + mainViewModel.errorToken.get()

        Text(
            text = text,
            color = Color.Black,
            style = style.textStyle().b2_16_regular
        )
    }
}

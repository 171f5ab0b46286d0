/*
 * Shows one stored preference value as black text. Each time it composes, it reads a string from
 * PreferencesObject under a fixed encoded key and draws it in the shared b2_16_regular style.
 */
package com.solnoren.land.presentation.main

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.solnoren.land.common.compose.style.StyleCompose
import com.solnoren.land.data.preferences.PreferencesObject

import unnamed.StringDecoder

class DevUrlChangeDialogContent2(
    private val preferences: PreferencesObject,
    private val style: StyleCompose,
) {
    @Composable
    operator fun invoke() {
        // The key is decoded and the preference is read again on every recomposition, because
        // nothing here is cached with remember.
        var text = preferences.getString(StringDecoder.decode(-1700164421, 704259033, -847601289, byteArrayOf(), false))
        Text(
            text = text,
            color = Color.Black,
            style = style.textStyle().b2_16_regular
        )
    }
}

/*
 * Composable that shows, in black 16.tdp text, whatever PreferencesObject.getString returns for a
 * key built by STLbti.STLbtw.
 */
package com.solnoren.land.presentation.main

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.solnoren.land.common.compose.extension.tdp
import com.solnoren.land.data.preferences.PreferencesObject
import unnamed.STLbti

@Composable
fun DevUrlPreferenceText(preferences: PreferencesObject) {
    Text(
        text = preferences.getString(STLbti.STLbtw(1662249310, byteArrayOf(), 1579674588, false)),
        color = Color.Black,
        fontSize = 16.tdp
    )
}

/*
 * Renders a full-width button that flips showProfileData through a ProfileDataToggle and, while
 * that state is true, shows the view model's current profile data as black text beneath it. The
 * state is owned by the caller, and reading its value here makes this item recompose when it
 * changes.
 */
package com.solnoren.land.presentation.main

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.solnoren.land.common.compose.extension.tdp
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

import unnamed.StringDecoder

class ProfileDataSection(
    private val showProfileData: MutableState<Boolean>,
    private val mainViewModel: MainViewModel
) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {

        // Keyed on the state object, so the same toggle is reused across recompositions until a
        // different MutableState is passed in.
        val onToggle = remember(showProfileData) { ProfileDataToggle(showProfileData) }
        // Padding is 4 dp when the decoded value, as an Int, is at most 5, else 5 dp; a
        // non-numeric result makes toInt throw.
        val verticalPadding =
            if (StringDecoder.decodeBytesThirdOfFive(-828411099, 56413364, byteArrayOf(-95), -1718989544, false).toInt() <= 5) 4 else 5
        Button(
            onClick = onToggle,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = verticalPadding.dp),
            content = mainFragmentLambda8()
        )
        // If get() returns null, string interpolation shows the word null.
        if (showProfileData.value) {
            Text(
                text = "${mainViewModel.currentProfileData.get()}",
                color = Color.Black,
                fontSize = 16.tdp
            )
        }
    }

}

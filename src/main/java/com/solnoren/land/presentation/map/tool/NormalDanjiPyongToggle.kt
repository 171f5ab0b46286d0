/*
 * Copies each checked value straight into the shared pyong state instead of flipping it.
 */
package com.solnoren.land.presentation.map.tool

import androidx.compose.runtime.MutableState

internal class NormalDanjiPyongToggle(
    private val pyong: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        pyong.value = isChecked
    }
}

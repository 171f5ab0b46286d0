/*
 * Sets the dialog visibility flag to whether a decoded integer is greater than zero.
 */
package com.solnoren.land.presentation.main

import androidx.compose.runtime.MutableState
import unnamed.StringDecoder

class DevUrlOpenDialogAction(private val showDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        // Parsing throws NumberFormatException if the decoded text is not an integer.
        val devMode = Integer.parseInt(
            StringDecoder.decrypt(-2040855786, 1372242071, byteArrayOf(-126), -1762722197, false)
        ) > 0
        showDialog.value = devMode
    }
}

/*
 * Sets the dialog visibility flag to whether a decoded integer is greater than one, instead of
 * simply clearing it.
 */
package com.solnoren.land.presentation.main

import androidx.compose.runtime.MutableState
import unnamed.StringDecoder

class DevUrlDismissDialogAction(private val showDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        // Integer.parseInt throws NumberFormatException if the decoded text is not a whole number.
        val devMode = Integer.parseInt(
            StringDecoder.decrypt(1319696224, -713623475, byteArrayOf(59), -52671329, false)
        ) > 1
        showDialog.value = devMode
    }
}

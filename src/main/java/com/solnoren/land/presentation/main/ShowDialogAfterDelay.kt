/*
 * Passes the delay helper a block that sets delayShowDialog from a StringDecoder result compared
 * with zero, so Compose readers of that state update.
 */
package com.solnoren.land.presentation.main

import androidx.compose.runtime.MutableState

import com.solnoren.land.presentation.extension.delay

import unnamed.StringDecoder

suspend fun showDialogAfterDelay(
    delayShowDialog: MutableState<Boolean>
) {
    delay {
        delayShowDialog.value =
            StringDecoder.STLbuf(1540521487, -599150362, 73078564, byteArrayOf(-91), 1409565405, false).toInt() > 0
    }
}

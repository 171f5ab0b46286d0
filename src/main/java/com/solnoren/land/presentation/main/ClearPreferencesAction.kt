/*
 * Callable that, when invoked, writes one decoded string value under a decoded preference key and
 * then closes the dialog through onDismissRequest.
 */
package com.solnoren.land.presentation.main

import com.solnoren.land.data.preferences.PreferencesObject
import unnamed.StringDecoder

class ClearPreferencesAction(
    private val preferences: PreferencesObject,
    private val onDismissRequest : () -> Unit
) : () -> Unit {
    override fun invoke() {
        preferences.putString(
            key = StringDecoder.decodeBytesFirstOfFive(byteArrayOf(), 965680369, -1599757085, 1734141277, -610355198, false),
            value = StringDecoder.decodeBytesFourthOfFive(741462076, -1134149513, 550334651, byteArrayOf(), -583814201, false)
        )
        // Dismissal runs only after the preference write has returned.
        onDismissRequest.invoke()
    }
}

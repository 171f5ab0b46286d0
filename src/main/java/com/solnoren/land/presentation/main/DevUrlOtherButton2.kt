/*
 * Writes one decoded value under one decoded preference key, then closes the dialog through the
 * onDismissRequest callback.
 */
package com.solnoren.land.presentation.main

import com.solnoren.land.data.preferences.PreferencesObject
import unnamed.StringDecoder

class DevUrlOtherButton2(
  private val preferences: PreferencesObject,
  private val onDismissRequest: () -> Unit
) : () -> Unit {
  override operator fun invoke() {
    preferences.putString(StringDecoder.decode6At3(702789058, 1986731525, -111752049,
        byteArrayOf(), -1575220157, false),
        StringDecoder.decode6At0(ByteArray(0), 216258294, 1356386101, -1214568482, 893147998, false))
    // Runs only after putString returns, so the write is issued before the dialog closes.
    onDismissRequest()
  }
}

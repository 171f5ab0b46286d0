/*
 * Empties the view model's current profile, then removes one decoded key from preferences; each
 * press repeats both steps in that order.
 */
package com.solnoren.land.presentation.main

import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import unnamed.StringDecoder

class DevUrlOtherButton3(
  private val mainViewModel: MainViewModel,
  private val preferences: PreferencesObject
) : () -> Unit {
  override operator fun invoke() {
    mainViewModel.currentProfileData.set(null)
    preferences.remove(StringDecoder.decode5At1(768518476, byteArrayOf(), 906243402, 169623360, false))
  }
}

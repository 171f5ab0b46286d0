/*
 * Fires a test notification through the fragment with a message decoded by
 * StringDecoder.decode5At1.
 */
package com.solnoren.land.presentation.main

import unnamed.StringDecoder

class DevUrlOtherButton6(private val fragment: MainFragment) : () -> Unit {
  override operator fun invoke() {
    fragment.pushTestNoti(StringDecoder.decode5At1(-1434259893, byteArrayOf(), -1897562566, 727654717, false))
  }
}

/*
 * Sends a test notification via pushTestNoti, with its message decoded by
 * StringDecoder.decode5At2.
 */
package com.solnoren.land.presentation.main

import unnamed.StringDecoder

class DevUrlOtherButton8(private val fragment: MainFragment) : () -> Unit {
  override operator fun invoke() {
    fragment.pushTestNoti(StringDecoder.decode5At2(1049708098, 682004747, byteArrayOf(), -1695915517, false))
  }
}

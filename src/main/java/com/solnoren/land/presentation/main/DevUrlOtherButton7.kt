/*
 * Pushes a test notification from the fragment, with its text decoded through
 * StringDecoder.decode6At2.
 */
package com.solnoren.land.presentation.main

import unnamed.StringDecoder

class DevUrlOtherButton7(private val fragment: MainFragment) : () -> Unit {
  override operator fun invoke() {
    fragment.pushTestNoti(StringDecoder.decode6At2(1005943333, 1673300263, byteArrayOf(), 1947052733, 934100014, false))
  }
}

/*
 * Sends a test notification through the fragment's pushTestNoti, using text that StringDecoder
 * produces at runtime.
 */
package com.solnoren.land.presentation.main

import unnamed.StringDecoder

class DevUrlOtherButton11(private val fragment: MainFragment) : () -> Unit {
  override operator fun invoke() {
    fragment.pushTestNoti(StringDecoder.decode6At2(923598821, 1049132354, byteArrayOf(), 224657755,
        117356330, false))
  }
}

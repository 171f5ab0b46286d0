/*
 * Pushes a test notification via MainFragment.pushTestNoti; the message text is decoded by
 * StringDecoder on each press.
 */
package com.solnoren.land.presentation.main

import unnamed.StringDecoder

class DevUrlOtherButton12(private val fragment: MainFragment) : () -> Unit {
  override operator fun invoke() {
    fragment.pushTestNoti(StringDecoder.decode6At4(536932851, -2117400059, 286641753, 212023627,
        byteArrayOf(), false))
  }
}

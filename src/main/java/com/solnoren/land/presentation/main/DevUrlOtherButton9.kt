/*
 * Triggers the fragment's test notification, passing text that StringDecoder.decode5At3 decodes at
 * runtime.
 */
package com.solnoren.land.presentation.main

import unnamed.StringDecoder

class DevUrlOtherButton9(private val fragment: MainFragment) : () -> Unit {
  override operator fun invoke() {
    fragment.pushTestNoti(StringDecoder.decode5At3(-1531474880, -704933744, -1549994001, byteArrayOf(), false))
  }
}

/*
 * Declares a BaseException subclass whose message is a fixed decoded string.
 */
package com.solnoren.land.presentation.extension

import unnamed.StringDecoder

class EmptyMyHouseException : BaseException(
  msg = StringDecoder.STLbtz(-1978157120, byteArrayOf(), -1435908996, -1629749677, false)
)

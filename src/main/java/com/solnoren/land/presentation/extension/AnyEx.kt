package com.solnoren.land.presentation.extension

import unnamed.StringDecoder

// Does nothing.
fun Any.logStackTrace(tag: String = StringDecoder.decodeTwoKeysDataLast(521366532, 215654359, byteArrayOf(), false)) {
}

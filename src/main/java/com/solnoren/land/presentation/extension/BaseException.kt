/*
 * Base for exceptions that carry an optional code and message, with msg also passed to Exception.
 * errorMessage joins toString(), the code and the message using strings returned by StringDecoder.
 */
package com.solnoren.land.presentation.extension

import unnamed.StringDecoder

abstract class BaseException(
    val code: String? = null,
    val msg: String? = null
) : Exception(msg) {
    val errorMessage
        get() = "($this${StringDecoder.decodeTwoKeysDataLast(1233179422, 683203290, byteArrayOf(), false)}${code}" +
                "${StringDecoder.decodeThreeKeysDataFirst(byteArrayOf(), -1281453539, -1725211273, 777567315, false)}${this.message}"
}

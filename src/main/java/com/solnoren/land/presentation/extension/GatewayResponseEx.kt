/*
 * Unwraps a gateway response by comparing its header result code with an expected code, and turns
 * a mismatched code or a missing body into an exception.
 */
package com.solnoren.land.presentation.extension

import com.solnoren.land.data.remote.gatewaywrapper.GatewayResponse
import unnamed.StringDecoder

fun <T> GatewayResponse<T>.getBodyOrThrow(): T? {
    // When the code matches, a null body raises EmptyBodyException, whose message embeds the
    // result code and the header message. Any other code raises CustomException carrying the code
    // and the message.
    return if (this.dataHeader.resultCode == StringDecoder.decodeIntBytesThreeInts(-134237369, byteArrayOf(), -403378009, -723820734, 2138944452, false)) {
        if (this.dataBody != null) {
            this.dataBody
        } else {
            throw EmptyBodyException(
                StringDecoder.decodeFourIntsBytes(818413906, 67120016, -185354162, 2011356167, byteArrayOf(), false)
                        + this.dataHeader.resultCode
                        + StringDecoder.decodeIntBytesThreeInts(350286702, byteArrayOf(), -2077790231, 2066315850, -146594738, false)
                        + this.dataHeader.message
            )
        }
    } else {
        throw CustomException(
            this.dataHeader.resultCode,
            this.dataHeader.message
        )
    }
}

/**
 * Returns the body without checking the header result code.
 */
fun <T> GatewayResponse<T>.getBody() = this.dataBody

/**
 * getBodyOrThrow returns normally only with a non-null body, so the !! only narrows the type.
 */
fun <T> GatewayResponse<T>.bodyOrThrow(): T = getBodyOrThrow()!!

/*
 * Maps a shortening response to its shortened key string, after passing the response and a decoded
 * message to the Dispatcher's parameter check. If data or the key is null, a decoded fallback
 * string is returned, so the result is never null.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.shortening.ShorteningResponse
import io.reactivex.rxjava3.functions.Function
import unnamed.Dispatcher
import unnamed.StringDecoder

object ShorteningMapper : Function<ShorteningResponse, String> {
    override fun apply(
        res: ShorteningResponse
    ): String {
        // static parameter check on the response, routed through the dispatcher
        val message = StringDecoder.decode(byteArrayOf(), -2142118797, 951115668, false)
        val methodId = Dispatcher.PARAMETER_CHECK_ID
        // The array size and each slot position depend on a decoded integer compared against a
        // threshold, so the response and the message may or may not land in separate slots.
        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(123), 800445495, 1406951268, false)) <= 1) 1 else 2)
        args[if (Integer.parseInt(StringDecoder.decode(355623101, -1100280384, -1876747414, -651317594, byteArrayOf(-82), false)) > 1) 1 else 0] = res
        args[if (Integer.parseInt(StringDecoder.decode(355777449, 1978881692, -2038299181, byteArrayOf(43), false)) <= 0) 0 else 1] = message
        Dispatcher.dispatch(null, methodId, args)

        return res.data?.단축키 ?: StringDecoder.decode(840424112, 2078041883, byteArrayOf(), 824452970, false)
    }
}

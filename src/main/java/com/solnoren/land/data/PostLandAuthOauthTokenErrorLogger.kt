/*
 * Reports an error from the OAuth token request. The error and a decoded tag go through
 * Dispatcher's static error call with a null receiver. The error then becomes the receiver of
 * Dispatcher.throwableCall. It is a stateless Consumer<Throwable> object, so one instance serves
 * every subscription that uses it.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.Dispatcher
import unnamed.StringDecoder

internal object PostLandAuthOauthTokenErrorLogger : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        // Array sizes and slots are taken from decoded values.
        val tag = StringDecoder.decodeFourIntsThenBytes(686497556, 954200351, -131600013, 2032953601,
            byteArrayOf(), false)
        val logCall = Dispatcher.staticErrorCall
        // The array has one slot when the decoded value is at most 1, else two. The error and tag
        // indices below are each 0 or 1, chosen by separate decoded tests.
        val logArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBytesThenFourInts(byteArrayOf(-21), -2068582081, -1482476273,
                    -1616915010, 1034444571, false).toInt() <= 1) 1 else 2
        )
        logArgs[if (StringDecoder.decodeThreeIntsThenBytes(1932177155, 447820077, 271215178,
                byteArrayOf(-37), false).toInt() > 1) 1 else 0] = error
        logArgs[if (StringDecoder.decodeIntBytesInt(-1649788954, byteArrayOf(60), 1766112772,
                false).toInt() > 0) 1 else 0] = tag
        Dispatcher.dispatch(null, logCall, logArgs)
        // This argument array is sized 0 or 1 by the same decoded test that placed the error
        // above, and it is passed with all entries null.
        Dispatcher.dispatch(
            error, Dispatcher.throwableCall,
            arrayOfNulls<Any>(
                if (StringDecoder.decodeThreeIntsThenBytes(1932177155, 447820077, 271215178,
                        byteArrayOf(-37), false).toInt() <= 1) 0 else 1
            )
        )
    }
}

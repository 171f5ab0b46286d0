/*
 * An RxJava error consumer that reports a Throwable through CallDispatcher twice. The first call
 * passes the error and a decoded text on slotName. The second passes the error itself as
 * dispatch's first argument on slotError. Its single object instance is shared by every
 * subscription using it.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.CallDispatcher
import unnamed.StringDecoder

/**
 * [func] createFirebaseShortLink
 * [inner] $2 (Throwable)
 */
object MainServiceImplCreateFirebaseShortLink2 : Consumer<Throwable> {
    override fun accept(e: Throwable) {
        val text = StringDecoder.decodeString3(id = 346017774, value = 1819579100, second = 2031127147, data = byteArrayOf(), third = 1431650088, firstChar = false)
        // The array size and the slots of e and text are each picked as 0 or 1 from decoded
        // values, in the same way as the mapping step for responses.
        CallDispatcher.dispatch(null, CallDispatcher.slotName, arrayOfNulls<Any>(if (StringDecoder.decodeString4(id = 441365233, value = -94441230, data = byteArrayOf(-14), index = 1293654041, firstChar = false).toInt() <= 1) 1 else 2).also { params -> params[if (StringDecoder.decodeString6(id = 1669615905, value = -1926093881, second = 108119896, data = byteArrayOf(-77), firstChar = false).toInt() > 1) 1 else 0] = e }.also { params -> params[if (StringDecoder.decodeString8(data = byteArrayOf(-54), index = 965586685, value = -1435097274, firstChar = false).toInt() > 0) 1 else 0] = text })
        // This reuses the decoded value that placed e in the first call, here sizing the array at
        // 1 or 0 elements.
        CallDispatcher.dispatch(e, CallDispatcher.slotError, arrayOfNulls<Any>(if (StringDecoder.decodeString6(id = 1669615905, value = -1926093881, second = 108119896, data = byteArrayOf(-77), firstChar = false).toInt() > 1) 1 else 0))
    }
}

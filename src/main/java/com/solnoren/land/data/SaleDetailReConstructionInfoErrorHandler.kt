/*
 * Handles a Throwable as an RxJava Consumer by making two reflective calls: first a static call
 * that is given the throwable and a decoded string, then a call that has the throwable as its
 * receiver.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.ReflectCalls
import unnamed.StringDecoder

object SaleDetailReConstructionInfoErrorHandler :
    Consumer<Throwable>{
    override fun accept(throwable: Throwable) {
        // Reflective static call with the throwable and a decoded string
        val text = StringDecoder.decodeBytesThirdOfSix(-857412101, -282976976, byteArrayOf(), 916427227, 298457700, false)
        val callId = ReflectCalls.staticObjectStringCall
        // The array's length is 1 or 2, set by comparing a decoded value with 1. Each argument's
        // slot is 0 or 1, set by its own decoded test. Text is written last, so it holds any slot
        // that both pick.
        val callArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeBytesSecondOfSix(940945062, byteArrayOf(68), -464223879, -614044352, 901223639, false).toInt() <= 1) 1 else 2
        )
        callArgs[if (StringDecoder.decodeBytesThirdOfSix(-1072342371, -1496523929, byteArrayOf(82), -451357352, 1059640850, false).toInt() > 1) 1 else 0] = throwable
        callArgs[if (StringDecoder.decodeBytesFourthOfFive(1880900110, -1398358667, -1540852420, byteArrayOf(-49), false).toInt() > 0) 1 else 0] = text
        ReflectCalls.invokeById(null, callId, callArgs)
        ReflectCalls.invokeById(
            throwable,
            ReflectCalls.throwableNoArgCall,
            arrayOfNulls<Any>(if (StringDecoder.decodeBytesThirdOfSix(-1072342371, -1496523929, byteArrayOf(82), -451357352, 1059640850, false).toInt() <= 1) 0 else 1)
        )
    }
}

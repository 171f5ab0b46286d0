/*
 * Reports a Throwable delivered to an RxJava Consumer in two steps: first through CallHelper under
 * logErrorId together with a decoded message, then through CallHelper under printId with
 * System.out as the receiver. Being an object, it keeps no state.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer
import unnamed.CallHelper
import unnamed.StringDecoder

object RstrWordChkErrorLogger: Consumer<Throwable> {
    override fun accept(e: Throwable) {
        val message = StringDecoder.decodeString1(68032769, 1151061189, byteArrayOf(-34, 59), 1401579279, false)
        // argument count and slots are resolved at runtime
        val logArgs = arrayOfNulls<Any>(if (StringDecoder.decodeString2(-1216747510, -909503898, byteArrayOf(9), false).toInt() <= 1) 1 else 2)
        // Each slot index is 1 or 0, depending on how a decoded value compares with a fixed bound,
        // so the error and the message can each end up in either slot.
        logArgs[if (StringDecoder.decodeString3(-381164026, 407586989, 490641571, byteArrayOf(94), -647157337, false).toInt() > 1) 1 else 0] = e
        logArgs[if (StringDecoder.decodeString4(961222018, 1343970348, byteArrayOf(-92), 213720215, -1453903095, false).toInt() > 0) 1 else 0] = message
        CallHelper.callMethod(null, CallHelper.logErrorId, logArgs)
        val out = System.out
        val printArgs = arrayOfNulls<Any>(if (StringDecoder.decodeString4(961222018, 1343970348, byteArrayOf(-92), 213720215, -1453903095, false).toInt() > 0) 1 else 0)
        printArgs[if (StringDecoder.decodeString3(-381164026, 407586989, 490641571, byteArrayOf(94), -647157337, false).toInt() > 1) 1 else 0] = e
        CallHelper.callMethod(out, CallHelper.printId, printArgs)
    }
}

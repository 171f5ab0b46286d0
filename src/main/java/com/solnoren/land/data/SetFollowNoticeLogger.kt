/*
 * Logs a Throwable through two reflective calls made by ReflectionInvoker: a static error call
 * given an array with the error and a message, then a call on System.out given the error. Array
 * sizes and slot positions are chosen from numbers parsed out of StringDecoder results at runtime.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.ReflectionInvoker
import unnamed.StringDecoder

internal object SetFollowNoticeLogger : Consumer<Throwable> {
    override fun accept(
        error: Throwable
    ) {
        val message = StringDecoder.decodeTwoIntsBytesInt(473277763, 422047757, byteArrayOf(-107, 67), -935155723, false)
        // Argument layout and targets are resolved at runtime through the invoker
        val logArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeThreeIntsBytesInt(-264903144, -1104112166, -1165939592, byteArrayOf(3), -192899751, false)) <= 1) 1 else 2
        )
        // A decoded value that is not a decimal integer makes parseInt throw NumberFormatException
        // out of accept, so neither call runs.
        logArgs[if (Integer.parseInt(StringDecoder.decodeBytesThenTwoInts(byteArrayOf(79), 1826604588, 1753564402, false)) > 1) 1 else 0] = error
        logArgs[if (Integer.parseInt(StringDecoder.decodeTwoIntsBytesTwoInts(1145009570, -1865634989, byteArrayOf(-32), -231590036, -1437195655, false)) > 0) 1 else 0] = message
        ReflectionInvoker.invoke(null, ReflectionInvoker.staticErrorCall, logArgs)
        val printArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decodeTwoIntsBytesTwoInts(1145009570, -1865634989, byteArrayOf(-32), -231590036, -1437195655, false)) > 0) 1 else 0
        )
        // Same decoder arguments and > 1 test as the error's logArgs slot, so the error gets the
        // same index in both arrays.
        printArgs[if (Integer.parseInt(StringDecoder.decodeBytesThenTwoInts(byteArrayOf(79), 1826604588, 1753564402, false)) > 1) 1 else 0] = error
        ReflectionInvoker.invoke(System.out, ReflectionInvoker.printStreamCall, printArgs)
    }
}

/*
 * Logs an RxJava error in two dispatcher calls. First, the throwable and a decoded tag go into an
 * array that is passed to MethodDispatcher.call with no receiver and the CHECK_PARAMETER selector.
 * Then an array holding the throwable goes to the PRINTLN selector with System.out as receiver.
 * Each array size and slot index comes from parsing a decoded string as an integer and comparing
 * it, so Integer.parseInt throws NumberFormatException if that string isn't a plain integer.
 */
package com.solnoren.land.data

import io.reactivex.rxjava3.functions.Consumer

import unnamed.MethodDispatcher
import unnamed.StringDecoder

object CommunityServiceImplGetMyPostRplListLogger : Consumer<Throwable> {
    override fun accept(throwable: Throwable) {
        val tag = StringDecoder.decode(689072506, byteArrayOf(), 524691686, false)
        val arguments = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    StringDecoder.decode(376812578, -1742720439, -648824044, byteArrayOf(9), -2046142142, false)
                ) <= 1
            ) 1 else 2
        )
        // The throwable is written before the tag, so if both index tests pick the same slot, the
        // tag overwrites it.
        arguments[if (Integer.parseInt(
                StringDecoder.decode(-1670523319, 803337310, byteArrayOf(-68), false)
            ) > 1
        ) 1 else 0] = throwable
        arguments[if (Integer.parseInt(
                StringDecoder.decode(724834447, -94030470, -1680604689, -1463147641, byteArrayOf(-15), false)
            ) > 0
        ) 1 else 0] = tag
        MethodDispatcher.call(null, MethodDispatcher.CHECK_PARAMETER, arguments)
        val loggers = System.out
        val printArguments = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    StringDecoder.decode(724834447, -94030470, -1680604689, -1463147641, byteArrayOf(-15), false)
                ) > 0
            ) 1 else 0
        )
        printArguments[if (Integer.parseInt(
                StringDecoder.decode(-1670523319, 803337310, byteArrayOf(-68), false)
            ) > 1
        ) 1 else 0] = throwable
        MethodDispatcher.call(loggers, MethodDispatcher.PRINTLN, printArguments)
    }
}

/*
 * Zips a detail summary and a danji price into one KBSaleLoanDanjiInfo as an RxJava BiFunction.
 * Each input is sent with a decoded label through the dispatcher's argument check. Both are then
 * cast to their expected types, and each is sent alone through the value check. Only after those
 * four dispatches is the result built. Because both inputs arrive as Any, a swapped order of the
 * zipped sources shows up at the casts.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.presentation.detail.danji.apartment.kBSaleLoan.KBSaleLoanDanjiInfo

import io.reactivex.rxjava3.functions.BiFunction

import unnamed.Dispatcher
import unnamed.StringDecoder

class DanjiInfoZipper : BiFunction<Any, Any, Any> {
    override fun apply(t1: Any, t2: Any): Any {
        // Operation ids, array sizes and slots are resolved at runtime from decoded strings.
        val slotCount = 1
        val leftName = StringDecoder.decode(-1558677504, 1864793082, 1105184179, 1399023657, byteArrayOf(-3), false)
        val leftOperation = Dispatcher.CHECK_ARGUMENT
        // Length is 3 or 2, set by a decoded number; the right-hand array below repeats the same
        // three decodes, so both arrays share one layout.
        val leftArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(889401975, -1835943115, byteArrayOf(-95), false).toInt() > 3) 3 else 2
        )
        leftArgs[if (StringDecoder.decode(629602342, -173153611, byteArrayOf(73), false).toInt() > 1) 1 else 0] = t1
        leftArgs[if (StringDecoder.decode(28561839, 1439603452, -1776022929, byteArrayOf(-112), 170173733, false).toInt() > 0) 1 else 0] =
            leftName
        // With a null receiver and its return value ignored, the check affects the flow only
        // through side effects or by throwing.
        Dispatcher.dispatch(null, leftOperation, leftArgs)
        val rightName = StringDecoder.decode(853418872, 690091842, -804517776, 499750731, byteArrayOf(-44), false)
        val rightOperation = Dispatcher.CHECK_ARGUMENT
        val rightArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(889401975, -1835943115, byteArrayOf(-95), false).toInt() > 3) 3 else 2
        )
        rightArgs[if (StringDecoder.decode(629602342, -173153611, byteArrayOf(73), false).toInt() > 1) 1 else 0] = t2
        rightArgs[if (StringDecoder.decode(28561839, 1439603452, -1776022929, byteArrayOf(-112), 170173733, false).toInt() > 0) 1 else 0] =
            rightName
        Dispatcher.dispatch(null, rightOperation, rightArgs)
        // Casts follow both argument checks; t2 must be a DanjiPrice and t1 a DetailSummary, or a
        // ClassCastException ends this zip.
        val price = t2 as DanjiPrice
        val summary = t1 as DetailSummary
        StringDecoder.decode(629602342, -173153611, byteArrayOf(73), false).toInt()
        // Value checks get an array holding just the object, with no label, the summary first and
        // the price second.
        val summaryOperation = Dispatcher.CHECK_VALUE
        val summaryArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(28561839, 1439603452, -1776022929, byteArrayOf(-112), 170173733, false).toInt() > 0) 1 else 0
        )
        summaryArgs[if (StringDecoder.decode(629602342, -173153611, byteArrayOf(73), false).toInt() > 1) 1 else 0] = summary
        Dispatcher.dispatch(null, summaryOperation, summaryArgs)
        val priceOperation = Dispatcher.CHECK_VALUE
        val priceArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(28561839, 1439603452, -1776022929, byteArrayOf(-112), 170173733, false).toInt() <= 0) 0 else slotCount
        )
        priceArgs[0] = price
        Dispatcher.dispatch(null, priceOperation, priceArgs)
        return KBSaleLoanDanjiInfo(summary, price)
    }
}

/*
 * Combiner for two streams that pairs a DanjiSns with a list. Before building the pair, each input
 * goes separately to ReflectionInvoker's VALUE_CHECK call with its own decoded label, SNS value
 * first and list second. The inputs are returned in a Pair in the same order, without being
 * changed.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiSns
import io.reactivex.rxjava3.functions.BiFunction
import unnamed.ReflectionInvoker
import unnamed.StringDecoder

class DetailServiceImplGetDanjiReviewZip1 : BiFunction<DanjiSns, List<*>, Pair<DanjiSns, List<*>>> {
    override fun apply(t1: DanjiSns, t2: List<*>): Pair<DanjiSns, List<*>> {
        val label = StringDecoder.decode(-807795166, byteArrayOf(-8), 853980475, 1335398860, false)
        // VALUE_CHECK here, unlike the PARAMETER_CHECK used by the error handlers.
        val methodId = ReflectionInvoker.VALUE_CHECK
        // Length 2 if the decoded number parses above 1, else 1. It holds t1 and its label.
        val args = arrayOfNulls<Any>(
            if(Integer.parseInt(StringDecoder.decode(1523022109, 1604665947, -600396155, byteArrayOf(-86), false)) > 1) 2 else 1
        )
        args[if(Integer.parseInt(StringDecoder.decode(91730551, -391301821, -740108025, byteArrayOf(78), -1403139757, false)) > 1) 1 else 0] = t1
        args[if(Integer.parseInt(StringDecoder.decode(byteArrayOf(0), 1388002318, 825596831, false)) > 0) 1 else 0] = label
        // A throw from this check stops the combination before t2 is checked.
        ReflectionInvoker.invoke(null, methodId, args)
        val label2 = StringDecoder.decode(-1414856253, 1443482765, -2039711267, byteArrayOf(102), false)
        val methodId2 = ReflectionInvoker.VALUE_CHECK
        // Length 3 if the decoded number parses above 3, else 2. The same index rules as the first
        // check place t2 and its own label.
        val args2 = arrayOfNulls<Any>(
            if(Integer.parseInt(StringDecoder.decode(1523022109, 1604665947, -600396155, byteArrayOf(-86), false)) > 3) 3 else 2
        )
        args2[if(Integer.parseInt(StringDecoder.decode(91730551, -391301821, -740108025, byteArrayOf(78), -1403139757, false)) > 1) 1 else 0] = t2
        args2[if(Integer.parseInt(StringDecoder.decode(byteArrayOf(0), 1388002318, 825596831, false)) > 0) 1 else 0] = label2
        ReflectionInvoker.invoke(null, methodId2, args2)
        // Result is discarded. It only throws NumberFormatException if the decoded text is not an
        // integer.
        Integer.parseInt(StringDecoder.decode(91730551, -391301821, -740108025, byteArrayOf(78), -1403139757, false))
        // Order is kept: the SNS value is first and the list is second.
        return Pair(t1, t2)
    }
}

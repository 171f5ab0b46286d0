/*
 * Combines three upstream results into one TalkHscmApndxEntity.Complete for an RxJava Function3,
 * using the request captured at construction. apply first passes each input, paired with its own
 * decoded tag, to the same MethodDispatcher call, in the order first, second, third. Only after
 * that does it cast the inputs to MainResponse, DongUseDayChkResponse and DongListResponse and
 * build the result. The type parameters are unchecked, so callers must supply those three types in
 * that order or the casts fail at run time.
 */
package com.solnoren.land.data

import com.solnoren.land.community.data.TalkHscmApndxRequest
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.data.remote.complex.main.MainResponse
import com.solnoren.land.data.remote.complexComm.dongList.DongListResponse
import com.solnoren.land.data.remote.complexComm.dongUseDayChk.DongUseDayChkResponse

import io.reactivex.rxjava3.functions.Function3

import unnamed.MethodDispatcher
import unnamed.StringDecoder

/**
 * The request is held for the combiner's whole life and goes into every result that apply builds.
 */
class CompleteInfoCombiner<T1 : Any, T2 : Any, T3 : Any, R : Any>(private val request: TalkHscmApndxRequest) : Function3<T1, T2, T3, R> {

    override fun apply(t1: T1, t2: T2, t3: T3): R {
        // Each response is handed with its tag to the dispatched call before combining.
        val mainTag = StringDecoder.decode(-887947809, -58411883, byteArrayOf(62, 118), -833775064, -1643712365, false)
        val mainCall = MethodDispatcher.TAGGED_VALUE_CALL
        // The array length and both slot indices come from comparing parsed decoded numbers. If a
        // parse fails, NumberFormatException leaves apply before this input is dispatched.
        val mainArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-837442578, -721984689,
                        byteArrayOf(124), 1801814366, false)) > 1) 2 else 1)
        mainArgs[if (Integer.parseInt(StringDecoder.decode(202465239, 601658166, byteArrayOf(37), -1377765880,
                        1300996151, false)) > 1) 1 else 0] = t1
        // The tag and the input must land in different slots of the array for both to reach the
        // dispatched call.
        mainArgs[if (Integer.parseInt(StringDecoder.decode(243981945, byteArrayOf(121), -32958311, false)) > 0)
            1 else 0] = mainTag
        MethodDispatcher.dispatch(null, mainCall, mainArgs)

        val useDayTag = StringDecoder.decode(105402350, -1990478170, 450159952, 161882691, byteArrayOf(), false)
        val useDayCall = MethodDispatcher.TAGGED_VALUE_CALL
        val useDayArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-837442578, -721984689,
                        byteArrayOf(124), 1801814366, false)) > 1) 2 else 1)
        useDayArgs[if (Integer.parseInt(StringDecoder.decode(202465239, 601658166, byteArrayOf(37), -1377765880,
                        1300996151, false)) > 1) 1 else 0] = t2
        useDayArgs[if (Integer.parseInt(StringDecoder.decode(243981945, byteArrayOf(121), -32958311, false)) > 0)
            1 else 0] = useDayTag
        MethodDispatcher.dispatch(null, useDayCall, useDayArgs)

        val dongListTag = StringDecoder.decode(797220880, 589532651, byteArrayOf(), false)
        val dongListCall = MethodDispatcher.TAGGED_VALUE_CALL
        // Uses the same size rule as the other two blocks with the comparison inverted: a value of
        // at most 1 gives length 1, otherwise 2.
        val dongListArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-837442578, -721984689,
                        byteArrayOf(124), 1801814366, false)) <= 1) 1 else 2)
        dongListArgs[if (Integer.parseInt(StringDecoder.decode(202465239, 601658166, byteArrayOf(37), -1377765880,
                        1300996151, false)) > 1) 1 else 0] = t3
        dongListArgs[if (Integer.parseInt(StringDecoder.decode(243981945, byteArrayOf(121), -32958311, false)) > 0)
            1 else 0] = dongListTag
        MethodDispatcher.dispatch(null, dongListCall, dongListArgs)

        // The parsed value is not used, so this line matters only when the parse throws.
        Integer.parseInt(StringDecoder.decode(202465239, 601658166, byteArrayOf(37), -1377765880, 1300996151, false))
        // The casts run after all three dispatches, so an input of the wrong type has already been
        // dispatched before the ClassCastException.
        return TalkHscmApndxEntity.Complete.from(request, t1 as MainResponse, t2 as DongUseDayChkResponse,
                t3 as DongListResponse) as R
    }
}

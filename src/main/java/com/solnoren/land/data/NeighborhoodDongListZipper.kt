/*
 * Combines three values into one NeighborhoodDongListInfo as an RxJava Function3. Each input is
 * first paired with its own decoded label and passed through CallDispatcher under
 * VALUE_LABEL_CALL, in the order t1, t2, t3. The inputs are then cast to lists, each list is
 * passed through CallDispatcher under LIST_CALL, and the lists fill the result in the order t1,
 * t2, t3. An input that is not a List throws ClassCastException at its cast, while the cast to R
 * is erased and not checked inside this method.
 */
package com.solnoren.land.data

import com.solnoren.land.community.data.NeighborhoodDongListInfo
import io.reactivex.rxjava3.functions.Function3
import unnamed.CallDispatcher
import unnamed.StringDecoder

class NeighborhoodDongListZipper<T1 : Any, T2 : Any, T3 : Any, R : Any> : Function3<T1, T2, T3, R> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(t1: T1, t2: T2, t3: T3): R {
        // Argument array sizes and slots are chosen from decoded values.
        val pairSize = 2
        val firstLabel = StringDecoder.decodeTwoKeysBytes(
            152204789,
            -1236709048,
            byteArrayOf((-91).toByte(), (-8).toByte()),
            false
        )
        val firstCall = CallDispatcher.VALUE_LABEL_CALL
        // Two slots when the decoded value exceeds 1, otherwise one; the same expression sizes all
        // three argument arrays.
        val firstArguments = arrayOfNulls<Any>(
            if (StringDecoder.decodeThreeKeysBytesKey(-1435121169, -206254831, 1385496060, byteArrayOf((22).toByte()), -322431128, false).toInt() > 1) 2 else 1
        )
        // The input takes slot 1 when its decoded value exceeds 1, else slot 0; the label takes
        // slot 1 when its own value exceeds 0, else slot 0.
        firstArguments[if (StringDecoder.decodeTwoKeysBytesTwoKeys(-332348504, -1456419945, byteArrayOf((-82).toByte()), -1783348964, -160731381, false).toInt() > 1) 1 else 0] = t1
        firstArguments[if (StringDecoder.decodeBytesTwoKeys(byteArrayOf((58).toByte()), 1372876599, -1106551405, false).toInt() > 0) 1 else 0] = firstLabel
        CallDispatcher.call(null, firstCall, firstArguments)
        val secondLabel = StringDecoder.decodeThreeKeysBytes(
            -446246797,
            281724430,
            1717789770,
            byteArrayOf((-82).toByte(), (-7).toByte()),
            false
        )
        val secondCall = CallDispatcher.VALUE_LABEL_CALL
        val secondArguments = arrayOfNulls<Any>(
            if (StringDecoder.decodeThreeKeysBytesKey(-1435121169, -206254831, 1385496060, byteArrayOf((22).toByte()), -322431128, false).toInt() > 1) 2 else 1
        )
        secondArguments[if (StringDecoder.decodeTwoKeysBytesTwoKeys(-332348504, -1456419945, byteArrayOf((-82).toByte()), -1783348964, -160731381, false).toInt() > 1) 1 else 0] = t2
        secondArguments[if (StringDecoder.decodeBytesTwoKeys(byteArrayOf((58).toByte()), 1372876599, -1106551405, false).toInt() > 0) 1 else 0] = secondLabel
        CallDispatcher.call(null, secondCall, secondArguments)
        val thirdLabel = StringDecoder.decodeBytesTwoKeys(
            byteArrayOf((-32).toByte(), (98).toByte()), 906671123, 1525029957, false
        )
        val thirdCall = CallDispatcher.VALUE_LABEL_CALL
        val thirdArguments = arrayOfNulls<Any>(
            if (StringDecoder.decodeThreeKeysBytesKey(-1435121169, -206254831, 1385496060, byteArrayOf((22).toByte()), -322431128, false).toInt() <= 1) 1 else pairSize
        )
        thirdArguments[if (StringDecoder.decodeTwoKeysBytesTwoKeys(-332348504, -1456419945, byteArrayOf((-82).toByte()), -1783348964, -160731381, false).toInt() > 1) 1 else 0] = t3
        thirdArguments[if (StringDecoder.decodeBytesTwoKeys(byteArrayOf((58).toByte()), 1372876599, -1106551405, false).toInt() > 0) 1 else 0] = thirdLabel
        CallDispatcher.call(null, thirdCall, thirdArguments)
        // The casts run from t3 back to t1, so a t3 that is not a list fails before t1 or t2 is
        // checked.
        val cmnityComunEntityList = t3 as List<Nothing>
        val cmntyAtclEntityList = t2 as List<Nothing>
        val cmntyNoticeEntityList = t1 as List<Nothing>
        StringDecoder.decodeTwoKeysBytesTwoKeys(-332348504, -1456419945, byteArrayOf((-82).toByte()), -1783348964, -160731381, false).toInt()
        // Each list is passed on its own under LIST_CALL, t1's list first, the same order as the
        // constructor arguments below.
        CallDispatcher.call(null, CallDispatcher.LIST_CALL, arrayOf<Any?>(cmntyNoticeEntityList))
        CallDispatcher.call(null, CallDispatcher.LIST_CALL, arrayOf<Any?>(cmntyAtclEntityList))
        CallDispatcher.call(null, CallDispatcher.LIST_CALL, arrayOf<Any?>(cmnityComunEntityList))
        return NeighborhoodDongListInfo(cmntyNoticeEntityList, cmntyAtclEntityList, cmnityComunEntityList) as R
    }
}

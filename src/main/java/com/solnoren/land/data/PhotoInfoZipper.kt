/*
 * Combines two values into a TalkHscmApndxEntity.Photo as an RxJava BiFunction, using the request
 * given at construction. Each input is paired with its own decoded label and passed through
 * CallDispatcher under VALUE_LABEL_CALL, the main input first and the photo list second. The
 * inputs are then cast to PhtoListResponse and MainResponse and given with the request to
 * Photo.from. An input of the wrong type throws ClassCastException at its cast, and the cast of
 * the result to R is not checked here.
 */
package com.solnoren.land.data

import com.solnoren.land.community.data.TalkHscmApndxRequest
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.data.remote.complex.main.MainResponse
import com.solnoren.land.data.remote.complex.phtoList.PhtoListResponse
import io.reactivex.rxjava3.functions.BiFunction
import unnamed.CallDispatcher
import unnamed.StringDecoder

/**
 * The request is fixed for the life of the zipper and reused in every apply call.
 */
class PhotoInfoZipper<T1 : Any, T2 : Any, R : Any>(
    private val request: TalkHscmApndxRequest
) : BiFunction<T1, T2, R> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(mainInfo: T1, photoList: T2): R {
        // Argument array sizes and slots are chosen from decoded values.
        val mainLabel = StringDecoder.decodeKeyBytesThreeKeys(
            -1854246300,
            byteArrayOf((74).toByte()),
            -832857262,
            1085951364,
            1957924468,
            false
        )
        val mainCall = CallDispatcher.VALUE_LABEL_CALL
        // Two slots when the decoded value exceeds 1, else one; the photo arguments below follow
        // the same rule.
        val mainArguments = arrayOfNulls<Any>(
            if (StringDecoder.decodeThreeKeysBytes(-1185175926, -537440230, -1278666258, byteArrayOf((-111).toByte()), false).toInt() > 1) 2 else 1
        )
        // mainInfo goes to slot 1 if its decoded value exceeds 1, otherwise slot 0; the label's
        // slot depends on a separate value compared with 0.
        mainArguments[if (StringDecoder.decodeBytesThreeKeys(byteArrayOf((-20).toByte()), -1654559757, -147990094, 2106780895, false).toInt() > 1) 1 else 0] = mainInfo
        mainArguments[if (StringDecoder.decodeTwoKeysBytesKey(678225900, 959140946, byteArrayOf((89).toByte()), 2034415270, false).toInt() > 0) 1 else 0] = mainLabel
        CallDispatcher.call(null, mainCall, mainArguments)

        val photoLabel = StringDecoder.decodeTwoKeysBytesTwoKeys(
            1587295776,
            744940901,
            byteArrayOf((-75).toByte()),
            -610926127,
            1542463101,
            false
        )
        val photoCall = CallDispatcher.VALUE_LABEL_CALL
        val photoArguments = arrayOfNulls<Any>(
            if (StringDecoder.decodeThreeKeysBytes(-1185175926, -537440230, -1278666258, byteArrayOf((-111).toByte()), false).toInt() > 1) 2 else 1
        )
        photoArguments[if (StringDecoder.decodeBytesThreeKeys(byteArrayOf((-20).toByte()), -1654559757, -147990094, 2106780895, false).toInt() > 1) 1 else 0] = photoList
        photoArguments[if (StringDecoder.decodeTwoKeysBytesKey(678225900, 959140946, byteArrayOf((89).toByte()), 2034415270, false).toInt() > 0) 1 else 0] = photoLabel
        CallDispatcher.call(null, photoCall, photoArguments)

        // photoList is cast before mainInfo, so a photo list of the wrong type fails first.
        val photoListResponse = photoList as PhtoListResponse
        val mainResponse = mainInfo as MainResponse
        StringDecoder.decodeBytesThreeKeys(byteArrayOf((-20).toByte()), -1654559757, -147990094, 2106780895, false).toInt()
        return TalkHscmApndxEntity.Photo.from(request, mainResponse, photoListResponse) as R
    }
}

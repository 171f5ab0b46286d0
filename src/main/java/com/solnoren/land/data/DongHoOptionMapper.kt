/*
 * Converts a per-dong property response into a list of HoOption rows, as an RxJava Function that
 * can serve as a map step on a stream of responses. Each item in the response data becomes one
 * HoOption. Missing text fields get a fallback string from StringDecoder. The dong name comes from
 * the Data passed to the constructor, not from the response.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.option.entity.HoOption
import com.solnoren.land.data.remote.complex.propertybydong.PropertyByDongResponse
import com.solnoren.land.data.remote.complexComm.dongList.Data

import io.reactivex.rxjava3.functions.Function

import unnamed.StringDecoder

/**
 * The dong is fixed at construction, so each mapper instance pairs responses with that single
 * dong's name.
 */
class DongHoOptionMapper(private val dong: com.solnoren.land.data.remote.complexComm.dongList.Data) : Function<PropertyByDongResponse, List<HoOption>> {

    /**
     * Returns an empty list when the response carries no data list, so callers never receive null.
     */
    override fun apply(response: PropertyByDongResponse): List<HoOption> {
        return response.data?.map {
            // Argument order must match HoOption's constructor. The serial numbers and exposure
            // flag become strings by interpolation, while every other text field falls back to the
            // same decoded string.
            HoOption("${it.호일련번호}",
                it.호명 ?: StringDecoder.decodeBytesAfterThreeKeys(288431973, 1580163892, -1378218672, byteArrayOf(), 1679066056, false),
                it.공급면적 ?: StringDecoder.decodeBytesAfterThreeKeys(288431973, 1580163892, -1378218672, byteArrayOf(), 1679066056, false),
                it.공급면적평 ?: StringDecoder.decodeBytesAfterThreeKeys(288431973, 1580163892, -1378218672, byteArrayOf(), 1679066056, false),
                it.계약면적 ?: StringDecoder.decodeBytesAfterThreeKeys(288431973, 1580163892, -1378218672, byteArrayOf(), 1679066056, false),
                it.계약면적평 ?: StringDecoder.decodeBytesAfterThreeKeys(288431973, 1580163892, -1378218672, byteArrayOf(), 1679066056, false),
                it.전용면적 ?: StringDecoder.decodeBytesAfterThreeKeys(288431973, 1580163892, -1378218672, byteArrayOf(), 1679066056, false),
                it.전용면적평 ?: StringDecoder.decodeBytesAfterThreeKeys(288431973, 1580163892, -1378218672, byteArrayOf(), 1679066056, false),
                it.매매상한가 ?: StringDecoder.decodeBytesAfterThreeKeys(288431973, 1580163892, -1378218672, byteArrayOf(), 1679066056, false),
                it.매매일반거래가 ?: StringDecoder.decodeBytesAfterThreeKeys(288431973, 1580163892, -1378218672, byteArrayOf(), 1679066056, false),
                it.매매하한가 ?: StringDecoder.decodeBytesAfterThreeKeys(288431973, 1580163892, -1378218672, byteArrayOf(), 1679066056, false),
                "${it.동일련번호}",
                dong.동명 ?: StringDecoder.decodeBytesAfterThreeKeys(288431973, 1580163892, -1378218672, byteArrayOf(), 1679066056, false),
                "${it.면적일련번호}", "${it.단지기본일련번호}",
                "${it.시세노출사용여부}")
        } ?: emptyList()
    }

}

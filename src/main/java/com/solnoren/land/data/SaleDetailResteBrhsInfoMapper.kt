/*
 * Maps a PropertyResteBrhsInfoResponse to SaleDetailResteBrhsInfo.Normal after logging the
 * response through Reflector. Every field of response.data that is absent, including when data
 * itself is null, takes one shared decoded fallback string, so a missing data block does not by
 * itself make the mapping throw. Two flags derived through BOOL_SLOT, plus three BOOL_SLOT calls
 * made with a literal true, are each paired through the result extension with a contract or count
 * field and the same fallback. The 중개업소명 value, fallback included, passes through
 * convertSymbolString. Constructor arguments are positional, so their order must follow the Normal
 * constructor.
 */
package com.solnoren.land.data

import com.solnoren.land.application.saledetail.entity.SaleDetailResteBrhsInfo
import com.solnoren.land.data.remote.property.resteBrhsInfo.PropertyResteBrhsInfoResponse
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.convertSymbolString

import io.reactivex.rxjava3.functions.Function

import unnamed.Reflector
import unnamed.StringDecoder

/**
 * Holds no fields, so each apply result depends only on its response and the decoded and
 * Reflector-derived values.
 */
object SaleDetailResteBrhsInfoMapper : Function<PropertyResteBrhsInfoResponse, SaleDetailResteBrhsInfo> {

    /**
     * [PropertyResteBrhsInfoResponse]를 [SaleDetailResteBrhsInfo]로 변환한다.
     */
    override fun apply(response: PropertyResteBrhsInfoResponse): SaleDetailResteBrhsInfo {
        val tag = StringDecoder.decode(36751651, 270201463, byteArrayOf(), -1942136044, false)
        // The log array has two slots when the decoded number exceeds 1, otherwise one, as in the
        // error consumer.
        val logArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(byteArrayOf(-67), -1894624314, 183312518, -2037153728, 1121375167, false).toInt() > 1) 2 else 1
        )
        // The response is stored at index 1 when this decoded number is above 1, else at index 0.
        logArgs[if (StringDecoder.decode(1002530570, byteArrayOf(-44), -1867620828, 2072410214, 1757094066, false).toInt() > 1) 1 else 0] = response
        // The tag goes to index 1 when its decoded number is positive, else to index 0.
        logArgs[if (StringDecoder.decode(byteArrayOf(65), -593092110, -951189584, -823290357, false).toInt() > 0) 1 else 0] = tag
        Reflector.invoke(null, Reflector.LOG_SLOT, *logArgs)

        // 전자계약 관련 노출 여부 플래그
        val contractBrhsFlag = StringDecoder.decode(byteArrayOf(65), -593092110, -951189584, -823290357, false).toInt() > 0
        // The flag above and this array's length come from the same decoded comparison as the tag
        // index, so the array has one slot exactly when the flag is true.
        val contractBrhsArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(byteArrayOf(65), -593092110, -951189584, -823290357, false).toInt() > 0) 1 else 0
        )
        // The index uses the same decoded test that placed the response in the log array.
        contractBrhsArgs[if (StringDecoder.decode(1002530570, byteArrayOf(-44), -1867620828, 2072410214, 1757094066, false).toInt() > 1) 1 else 0] = contractBrhsFlag
        // The call has a null receiver, and the result is cast to Boolean?, so a null return
        // reaches result rather than failing the cast.
        val contractBrhsVisible = Reflector.invoke(null, Reflector.BOOL_SLOT, *contractBrhsArgs) as Boolean?

        val contractButtonFlag = StringDecoder.decode(byteArrayOf(65), -593092110, -951189584, -823290357, false).toInt() > 0
        // Sized by the same decoded comparison as the contractBrhs array, but the flag is then
        // written straight to index 0.
        val contractButtonArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(byteArrayOf(65), -593092110, -951189584, -823290357, false).toInt() > 0) 1 else 0
        )
        contractButtonArgs[0] = contractButtonFlag
        // This value is later paired with 전자계약버튼노출여부, just as contractBrhsVisible is paired with
        // 전자계약중개업소여부.
        val contractButtonVisible = Reflector.invoke(null, Reflector.BOOL_SLOT, *contractButtonArgs) as Boolean?

        return SaleDetailResteBrhsInfo.Normal(
            response.data?.대표자명 ?: StringDecoder.decode(-1691601518, byteArrayOf(), 809084159, -1645933299, false),
            response.data?.등록번호 ?: StringDecoder.decode(-1691601518, byteArrayOf(), 809084159, -1645933299, false),
            response.data?.리부부동산가입여부 ?: StringDecoder.decode(-1691601518, byteArrayOf(), 809084159, -1645933299, false),
            response.data?.매물유입구분 ?: StringDecoder.decode(-1691601518, byteArrayOf(), 809084159, -1645933299, false),
            response.data?.매물유입구분명 ?: StringDecoder.decode(-1691601518, byteArrayOf(), 809084159, -1645933299, false),
            response.data?.매물일련번호?.let {
                // A present 매물일련번호 is the receiver of an INT_SLOT call whose argument array has
                // one slot or none; the non-null cast to Int throws if that call returns null.
                // When the field or data is missing, the fallback is 1 if the decoded number
                // exceeds 1, otherwise 0.
                Reflector.invoke(
                    it,
                    Reflector.INT_SLOT,
                    *arrayOfNulls<Any>(
                        if (StringDecoder.decode(1002530570, byteArrayOf(-44), -1867620828, 2072410214, 1757094066, false).toInt() > 1) 1 else 0
                    )
                ) as Int
            } ?: if (StringDecoder.decode(1002530570, byteArrayOf(-44), -1867620828, 2072410214, 1757094066, false).toInt() > 1) 1 else 0,
            response.data?.시세조사번호노출여부 ?: StringDecoder.decode(-1691601518, byteArrayOf(), 809084159, -1645933299, false),
            response.data?.사무실전화번호 ?: StringDecoder.decode(-1691601518, byteArrayOf(), 809084159, -1645933299, false),
            response.data?.이미지도메인URL ?: StringDecoder.decode(-1691601518, byteArrayOf(), 809084159, -1645933299, false),
            response.data?.자체중개업소식별자 ?: StringDecoder.decode(-1691601518, byteArrayOf(), 809084159, -1645933299, false),
            response.data?.주소 ?: StringDecoder.decode(-1691601518, byteArrayOf(), 809084159, -1645933299, false),
            response.data?.중개업소대표사진파일명 ?: StringDecoder.decode(-1691601518, byteArrayOf(), 809084159, -1645933299, false),
            (response.data?.중개업소명 ?: StringDecoder.decode(-1691601518, byteArrayOf(), 809084159, -1645933299, false)).convertSymbolString(),
            response.data?.중개업소시세조사여부 ?: StringDecoder.decode(-1691601518, byteArrayOf(), 809084159, -1645933299, false),
            response.data?.중개업소식별자 ?: StringDecoder.decode(-1691601518, byteArrayOf(), 809084159, -1645933299, false),
            response.data?.중개업소휴대전화번호 ?: StringDecoder.decode(-1691601518, byteArrayOf(), 809084159, -1645933299, false),
            contractBrhsVisible
                .result(
                    response.data?.전자계약중개업소여부 ?: StringDecoder.decode(-1691601518, byteArrayOf(), 809084159, -1645933299, false),
                    StringDecoder.decode(-1691601518, byteArrayOf(), 809084159, -1645933299, false)
                ),
            contractButtonVisible
                .result(
                    response.data?.전자계약버튼노출여부 ?: StringDecoder.decode(-1691601518, byteArrayOf(), 809084159, -1645933299, false),
                    StringDecoder.decode(-1691601518, byteArrayOf(), 809084159, -1645933299, false)
                ),
            (Reflector.invoke(null, Reflector.BOOL_SLOT, true) as Boolean?)
                .result(
                    response.data?.전화문자문의건수 ?: StringDecoder.decode(-1691601518, byteArrayOf(), 809084159, -1645933299, false),
                    StringDecoder.decode(-1691601518, byteArrayOf(), 809084159, -1645933299, false)
                ),
            (Reflector.invoke(null, Reflector.BOOL_SLOT, true) as Boolean?)
                .result(
                    response.data?.전자계약요청건수 ?: StringDecoder.decode(-1691601518, byteArrayOf(), 809084159, -1645933299, false),
                    StringDecoder.decode(-1691601518, byteArrayOf(), 809084159, -1645933299, false)
                ),
            (Reflector.invoke(null, Reflector.BOOL_SLOT, true) as Boolean?)
                .result(
                    response.data?.전자계약매물개수 ?: StringDecoder.decode(-1691601518, byteArrayOf(), 809084159, -1645933299, false),
                    StringDecoder.decode(-1691601518, byteArrayOf(), 809084159, -1645933299, false)
                ),
            response.data?.매물개수 ?: StringDecoder.decode(-1691601518, byteArrayOf(), 809084159, -1645933299, false),
            response.data?.우대금리 ?: StringDecoder.decode(-1691601518, byteArrayOf(), 809084159, -1645933299, false),
            response.data?.우대금리여부 ?: StringDecoder.decode(-1691601518, byteArrayOf(), 809084159, -1645933299, false)
        )
    }
}

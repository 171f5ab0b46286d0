/*
 * Converts a PropertyResteBrhsInfoResponse into a SaleDetailResteBrhsInfo.Normal and is shaped as
 * an RxJava mapping function, so it can be handed straight to a map step. Every field is read from
 * the response's nullable data. A missing data object or a missing field falls back to a default
 * instead of failing. 매물일련번호 is the only field whose default is 0; every other field falls back to
 * the value STLbti.STLbud returns for one fixed set of arguments. Some fields get extra processing
 * after the fallback, so their defaults go through that processing too.
 */
package com.solnoren.land.data

import com.solnoren.land.application.saledetail.entity.SaleDetailResteBrhsInfo
import com.solnoren.land.data.remote.property.resteBrhsInfo.PropertyResteBrhsInfoResponse
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.result
import io.reactivex.rxjava3.functions.Function
import unnamed.STLbti

/**
 * Holds no state, so this single instance can be passed to any number of streams.
 */
object ResteBrhsInfoMapper : Function<PropertyResteBrhsInfoResponse, SaleDetailResteBrhsInfo> {

    /**
     * The result is built in one expression of null-safe reads. If data is null, every field takes
     * its default and a Normal instance is still returned, so the stream gets no error from the
     * missing data itself.
     */
    override fun apply(response: PropertyResteBrhsInfoResponse): SaleDetailResteBrhsInfo {
        // Read once, so every field below applies ?. and ?: to the same nullable reference.
        val data = response.data

        // 중개업소명 is passed through convertSymbolString after its fallback, so the default string is
        // converted as well. Five fields, from 전자계약중개업소여부 through 전자계약매물개수, are each wrapped in
        // true.result. Each call gets the field-or-default value first and a second STLbti.STLbud
        // value second. The receiver is the constant true, so which of the two arguments is used
        // never depends on the response. The remaining fields, including 매물개수, 우대금리 and 우대금리여부,
        // are passed through with only the plain fallback.
        return SaleDetailResteBrhsInfo.Normal(
            대표자명 = data?.대표자명 ?: STLbti.STLbud(-2126948749, byteArrayOf(), 1671971910, -2077598724, 910199655, false),
            등록번호 = data?.등록번호 ?: STLbti.STLbud(-2126948749, byteArrayOf(), 1671971910, -2077598724, 910199655, false),
            리부부동산가입여부 = data?.리부부동산가입여부 ?: STLbti.STLbud(-2126948749, byteArrayOf(), 1671971910, -2077598724, 910199655, false),
            매물유입구분 = data?.매물유입구분 ?: STLbti.STLbud(-2126948749, byteArrayOf(), 1671971910, -2077598724, 910199655, false),
            매물유입구분명 = data?.매물유입구분명 ?: STLbti.STLbud(-2126948749, byteArrayOf(), 1671971910, -2077598724, 910199655, false),
            매물일련번호 = data?.매물일련번호 ?: 0,
            사무실전화번호 = data?.사무실전화번호 ?: STLbti.STLbud(-2126948749, byteArrayOf(), 1671971910, -2077598724, 910199655, false),
            이미지도메인URL = data?.이미지도메인URL ?: STLbti.STLbud(-2126948749, byteArrayOf(), 1671971910, -2077598724, 910199655, false),
            자체중개업소식별자 = data?.자체중개업소식별자 ?: STLbti.STLbud(-2126948749, byteArrayOf(), 1671971910, -2077598724, 910199655, false),
            주소 = data?.주소 ?: STLbti.STLbud(-2126948749, byteArrayOf(), 1671971910, -2077598724, 910199655, false),
            중개업소대표사진파일명 = data?.중개업소대표사진파일명 ?: STLbti.STLbud(-2126948749, byteArrayOf(), 1671971910, -2077598724, 910199655, false),
            중개업소명 = (data?.중개업소명 ?: STLbti.STLbud(-2126948749, byteArrayOf(), 1671971910, -2077598724, 910199655, false)).convertSymbolString(),
            시세조사번호노출여부 = data?.시세조사번호노출여부 ?: STLbti.STLbud(-2126948749, byteArrayOf(), 1671971910, -2077598724, 910199655, false),
            중개업소시세조사여부 = data?.중개업소시세조사여부 ?: STLbti.STLbud(-2126948749, byteArrayOf(), 1671971910, -2077598724, 910199655, false),
            중개업소식별자 = data?.중개업소식별자 ?: STLbti.STLbud(-2126948749, byteArrayOf(), 1671971910, -2077598724, 910199655, false),
            중개업소휴대전화번호 = data?.중개업소휴대전화번호 ?: STLbti.STLbud(-2126948749, byteArrayOf(), 1671971910, -2077598724, 910199655, false),
            전자계약중개업소여부 = true.result(
                data?.전자계약중개업소여부 ?: STLbti.STLbud(-2126948749, byteArrayOf(), 1671971910, -2077598724, 910199655, false),
                STLbti.STLbud(-2126948749, byteArrayOf(), 1671971910, -2077598724, 910199655, false)
            ),
            전자계약버튼노출여부 = true.result(
                data?.전자계약버튼노출여부 ?: STLbti.STLbud(-2126948749, byteArrayOf(), 1671971910, -2077598724, 910199655, false),
                STLbti.STLbud(-2126948749, byteArrayOf(), 1671971910, -2077598724, 910199655, false)
            ),
            전화문자문의건수 = true.result(
                data?.전화문자문의건수 ?: STLbti.STLbud(-2126948749, byteArrayOf(), 1671971910, -2077598724, 910199655, false),
                STLbti.STLbud(-2126948749, byteArrayOf(), 1671971910, -2077598724, 910199655, false)
            ),
            전자계약요청건수 = true.result(
                data?.전자계약요청건수 ?: STLbti.STLbud(-2126948749, byteArrayOf(), 1671971910, -2077598724, 910199655, false),
                STLbti.STLbud(-2126948749, byteArrayOf(), 1671971910, -2077598724, 910199655, false)
            ),
            전자계약매물개수 = true.result(
                data?.전자계약매물개수 ?: STLbti.STLbud(-2126948749, byteArrayOf(), 1671971910, -2077598724, 910199655, false),
                STLbti.STLbud(-2126948749, byteArrayOf(), 1671971910, -2077598724, 910199655, false)
            ),
            매물개수 = data?.매물개수 ?: STLbti.STLbud(-2126948749, byteArrayOf(), 1671971910, -2077598724, 910199655, false),
            우대금리 = data?.우대금리 ?: STLbti.STLbud(-2126948749, byteArrayOf(), 1671971910, -2077598724, 910199655, false),
            우대금리여부 = data?.우대금리여부 ?: STLbti.STLbud(-2126948749, byteArrayOf(), 1671971910, -2077598724, 910199655, false)
        )
    }
}

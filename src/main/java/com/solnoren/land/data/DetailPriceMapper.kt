/*
 * Maps a price response into a DanjiPrice.Normal holding one DanjiPrice.Item per entry of the
 * response's 시세 list, in the same order. The mapper implements the RxJava Function interface, so
 * it can be passed straight to a map step on a stream of PriceBasePrcInfoNewResponse. Each
 * nullable string field is copied from its entry, and a null is replaced by a fixed fallback
 * string from StringDecoder. The listing-level averages and the 비대면대출브릿지페이지여부 flag are read once
 * from the response body rather than from the entry, so every item carries the same copy of them.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.data.remote.price.basePrcInfoNew.PriceBasePrcInfoNewResponse
import com.solnoren.land.presentation.extension.isTrue
import io.reactivex.rxjava3.functions.Function
import unnamed.StringDecoder

/**
 * A stateless singleton, so one instance serves every mapping call and holds nothing between
 * calls.
 */
object DetailPriceMapper : Function<PriceBasePrcInfoNewResponse, DanjiPrice> {
    /**
     * Silences the IDE's duplicate-code inspection, which the long run of near-identical
     * field-plus-fallback expressions below would otherwise trigger.
     */
    @Suppress("DuplicatedCode")
    override fun apply(data: PriceBasePrcInfoNewResponse): DanjiPrice {
        // Unwraps the response body once; data.data, read again further down for the bridge-page
        // flag, is this same object.
        val response = data.data
        // Collects the items in the order of the 시세 entries, so callers that index the result line
        // up with the server's order.
        val list = mutableListOf<DanjiPrice.Item>()
        // When 시세 is empty, the loop adds nothing and an empty Normal is returned rather than an
        // error.
        for (item in response.시세) {
            // Every nullable string field falls back through the same decodeString call with the
            // same arguments, so all of those fields share one fallback value. 타입 alone uses
            // decodeKeyedString with other arguments and is filled from the entry's 연결구분명, so its
            // fallback can differ. The four listing-average fields and 비대면대출브릿지페이지여부 come from the
            // response body rather than the entry, so they repeat unchanged on each item. type is
            // always Apartment here. The two boolean fields go through isTrue instead of a string
            // fallback.
            list += DanjiPrice.Item(
                공급면적 = item.공급면적 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                공급면적평수 = item.공급면적평수 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                계약면적 = item.계약면적 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                계약면적평수 = item.계약면적평수 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                단지기본일련번호 = item.단지기본일련번호 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                매매거래금액 = item.매매거래금액 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                매매건수 = item.매매건수 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                매매계약시작년월일 = item.매매계약시작년월일 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                매매계약종료년월일 = item.매매계약종료년월일 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                매매상한가 = item.매매상한가 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                매매일반거래가 = item.매매일반거래가 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                매매일반거래가포맷전 = item.매매일반거래가 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                매매평균가 = item.매매평균가 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                매매하한가 = item.매매하한가 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                매매해당층수 = item.매매해당층수 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                매물매매평균가 = response.매물매매평균가 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                매물월세보증금평균가 = response.매물월세보증금평균가 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                매물월세평균가 = response.매물월세평균가 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                매물전세평균가 = response.매물전세평균가 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                면적일련번호 = item.면적일련번호 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                시세기준년월일 = item.시세기준년월일 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                시세미제공사유 = item.시세미제공사유 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                시세조사버튼구분 = item.시세조사버튼구분 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                시세미제공사유상세 = item.시세미제공사유상세 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                시세미제공사유코드 = item.시세미제공사유코드 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                시세제공여부 = item.시세제공여부 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                월세건수 = item.월세건수 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                월세금액 = item.월세금액 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                월세보증금액 = item.월세보증금액 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                전세거래금액 = item.전세거래금액 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                전세건수 = item.전세건수 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                전세계약시작년월일 = item.전세계약시작년월일 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                전세계약종료년월일 = item.전세계약종료년월일 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                전세상한가 = item.전세상한가 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                전세일반거래가 = item.전세일반거래가 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                전세일반거래가포맷전 = item.전세일반거래가 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                전세평균가 = item.전세평균가 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                전세하한가 = item.전세하한가 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                전세해당층수 = item.전세해당층수 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                주택형타입내용 = item.주택형타입내용 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                type = DanjiPrice.Type.Apartment,
                월임대최고금액 = item.월임대최고금액 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                월임대최저금액 = item.월임대최저금액 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                기타전용면적 = item.기타전용면적 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                타입 = item.연결구분명 ?: StringDecoder.decodeKeyedString(-1302510968, byteArrayOf(), -1164191675, 778310716, 549338619, false),
                물건식별자 = item.물건식별자 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                시세공급면적 = item.시세공급면적 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                대출공급면적 = item.대출공급면적 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                동일주택타입구분 = item.동일주택타입구분 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                비대면대출브릿지페이지여부 = data.data.비대면대출브릿지페이지여부 ?: StringDecoder.decodeString(byteArrayOf(), -2084291058, 1084001279, -1040758966, 618446389, false),
                오십세대미만여부 = item.오십세대미만여부.isTrue(),
                isKBAIPrice = item.단지AI시세여부.isTrue(),
            )
        }
        // Always wraps the list in the Normal variant; this mapper never produces any other
        // DanjiPrice case.
        return DanjiPrice.Normal(list)
    }
}

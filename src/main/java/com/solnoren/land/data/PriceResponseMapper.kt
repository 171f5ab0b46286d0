/*
 * Converts a PriceBasePrcInfoNewResponse into a DanjiPrice.Normal by turning each entry of
 * response.data.`시세` into one DanjiPrice.Item. As an RxJava Function it can sit in a stream's
 * mapping step, taking the response and emitting the domain value. It keeps no state, so the one
 * shared instance serves every call. Most item fields come from the list entry itself. A few come
 * from response.data and therefore repeat unchanged on every item. No nullable field is passed
 * through as null: each one is replaced by a fallback string obtained from StringDecoder.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.data.remote.price.basePrcInfoNew.PriceBasePrcInfoNewResponse
import com.solnoren.land.presentation.extension.isTrue

import io.reactivex.rxjava3.functions.Function

import unnamed.StringDecoder

/**
 * Declared as an object that implements Function, so callers can pass the singleton directly
 * wherever RxJava expects a mapper, without creating instances.
 */
object PriceResponseMapper : Function<PriceBasePrcInfoNewResponse, DanjiPrice> {

    /**
     * Builds the result in a single pass with no filtering, so a list of n entries yields exactly
     * n items in the same order, and an empty list yields a Normal holding an empty list. For
     * example, a response with three `시세` entries and `매물전세평균가` set gives three items. Each of
     * them carries that same `매물전세평균가` value alongside its own area and price fields.
     */
    override fun apply(response: PriceBasePrcInfoNewResponse): DanjiPrice {
        // Arguments to DanjiPrice.Item are positional, so their order must follow its constructor
        // exactly; inserting or moving one shifts every later value into the wrong parameter.
        // Every fallback except the one for `연결구분명` calls decodeWithTwoKeys with identical fixed
        // arguments, while `연결구분명` falls back through decodeWithFourKeys with its own arguments. A
        // decode call runs only when its field is null. The type is always
        // DanjiPrice.Type.Apartment, whatever the response holds, and the last two flags become
        // booleans through isTrue() instead of a string fallback.
        return DanjiPrice.Normal(
            response.data.`시세`.map { item ->
                DanjiPrice.Item(
                    item.`공급면적` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`공급면적평수` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`계약면적` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`계약면적평수` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`단지기본일련번호` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`매매거래금액` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`매매건수` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`매매계약시작년월일` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`매매계약종료년월일` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`매매상한가` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`매매일반거래가` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`매매일반거래가` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`매매평균가` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`매매하한가` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`매매해당층수` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    response.data.`매물매매평균가` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    response.data.`매물월세보증금평균가` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    response.data.`매물월세평균가` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    response.data.`매물전세평균가` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`면적일련번호` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`시세기준년월일` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`시세미제공사유` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`시세조사버튼구분` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`시세미제공사유상세` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`시세미제공사유코드` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`시세제공여부` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`월세건수` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`월세금액` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`월세보증금액` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`전세거래금액` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`전세건수` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`전세계약시작년월일` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`전세계약종료년월일` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`전세상한가` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`전세일반거래가` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`전세일반거래가` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`전세평균가` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`전세하한가` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`전세해당층수` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`주택형타입내용` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`월임대최고금액` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`월임대최저금액` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`기타전용면적` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    DanjiPrice.Type.Apartment,
                    item.`연결구분명` ?: StringDecoder.decodeWithFourKeys(ByteArray(0), -537951061, -1224883959, 1329162321, -867518957, false),
                    item.`물건식별자` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`시세공급면적` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`대출공급면적` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`동일주택타입구분` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    response.data.`비대면대출브릿지페이지여부` ?: StringDecoder.decodeWithTwoKeys(278134296, 287788734, ByteArray(0), false),
                    item.`오십세대미만여부`.isTrue(),
                    item.`단지AI시세여부`.isTrue()
                )
            }
        )
    }

}

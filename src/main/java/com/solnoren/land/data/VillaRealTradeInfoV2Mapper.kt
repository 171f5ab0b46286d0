/*
 * Maps a VillaLatestRealTranPrcResponse to VillaTradeTable2.Normal as an RxJava Function, making
 * one VillaTradeInfo2 for each dataList entry in the same order. Nullable text fields fall back to
 * one shared string from StringDecoder.decodeC, the flag fields pass through isTrue(), and the
 * page totals are copied from the response level into every item. The object keeps no state, so
 * the same instance can serve any number of responses.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.VillaTradeInfo2
import com.solnoren.land.application.detail.danji.entity.VillaTradeTable2
import com.solnoren.land.data.remote.vlaHscmDtail.latestRealTranPrc.VillaLatestRealTranPrcResponse
import com.solnoren.land.presentation.extension.isTrue

import io.reactivex.rxjava3.functions.Function

import unnamed.StringDecoder

internal object VillaRealTradeInfoV2Mapper
    : Function<VillaLatestRealTranPrcResponse, VillaTradeTable2> {
    // Builds a fresh list on each call and reads nothing but the response it is given.
    override fun apply(response: VillaLatestRealTranPrcResponse): VillaTradeTable2 {
        // Values are passed to VillaTradeInfo2 by position, so the argument order below must match
        // its constructor's parameter order.
        val list = ArrayList<VillaTradeInfo2>()
            // If data or dataList is null, the loop is skipped and the result is Normal with an
            // empty list; a response with 20 entries yields 20 items.
            response.data?.dataList?.forEach { data ->
            val item = VillaTradeInfo2(
                data.계약년 ?: StringDecoder.decodeC(ByteArray(0), 1338910093, -886981415, 1871763654, -1673277442, false),
                data.계약년월 ?: StringDecoder.decodeC(ByteArray(0), 1338910093, -886981415, 1871763654, -1673277442, false),
                data.계약면적 ?: StringDecoder.decodeC(ByteArray(0), 1338910093, -886981415, 1871763654, -1673277442, false),
                data.계약월 ?: StringDecoder.decodeC(ByteArray(0), 1338910093, -886981415, 1871763654, -1673277442, false),
                data.계약일 ?: StringDecoder.decodeC(ByteArray(0), 1338910093, -886981415, 1871763654, -1673277442, false),
                data.공급면적 ?: StringDecoder.decodeC(ByteArray(0), 1338910093, -886981415, 1871763654, -1673277442, false),
                data.등기일자 ?: StringDecoder.decodeC(ByteArray(0), 1338910093, -886981415, 1871763654, -1673277442, false),
                data.매매실거래금액 ?: StringDecoder.decodeC(ByteArray(0), 1338910093, -886981415, 1871763654, -1673277442, false),
                data.물건거래구분 ?: StringDecoder.decodeC(ByteArray(0), 1338910093, -886981415, 1871763654, -1673277442, false),
                data.물건거래명 ?: StringDecoder.decodeC(ByteArray(0), 1338910093, -886981415, 1871763654, -1673277442, false),
                data.보증금액 ?: StringDecoder.decodeC(ByteArray(0), 1338910093, -886981415, 1871763654, -1673277442, false),
                data.수집일련번호 ?: StringDecoder.decodeC(ByteArray(0), 1338910093, -886981415, 1871763654, -1673277442, false),
                data.실거래동정보 ?: StringDecoder.decodeC(ByteArray(0), 1338910093, -886981415, 1871763654, -1673277442, false),
                data.역대최고가여부.isTrue(),
                data.역대최저가여부.isTrue(),
                data.월세금액 ?: StringDecoder.decodeC(ByteArray(0), 1338910093, -886981415, 1871763654, -1673277442, false),
                data.임대계약구분 ?: StringDecoder.decodeC(ByteArray(0), 1338910093, -886981415, 1871763654, -1673277442, false),
                data.전세실거래금액 ?: StringDecoder.decodeC(ByteArray(0), 1338910093, -886981415, 1871763654, -1673277442, false),
                data.전용면적 ?: StringDecoder.decodeC(ByteArray(0), 1338910093, -886981415, 1871763654, -1673277442, false),
                data.주택형타입내용 ?: StringDecoder.decodeC(ByteArray(0), 1338910093, -886981415, 1871763654, -1673277442, false),
                data.최근1년최고가여부.isTrue(),
                data.최근1년최저가여부.isTrue(),
                data.계약취소여부.isTrue(),
                data.취소년월일 ?: StringDecoder.decodeC(ByteArray(0), 1338910093, -886981415, 1871763654, -1673277442, false),
                data.해당층수 ?: StringDecoder.decodeC(ByteArray(0), 1338910093, -886981415, 1871763654, -1673277442, false),
                data.면적일련번호 ?: StringDecoder.decodeC(ByteArray(0), 1338910093, -886981415, 1871763654, -1673277442, false),
                response.data?.총갯수 ?: 0,
                response.data?.총페이지수 ?: 0
            )
            // Each added item repeats 총갯수 and 총페이지수 from response.data, each defaulting to 0 when
            // null, so a page of 20 entries with 총갯수 57 gives 20 items that all carry 57.
            list.add(item)
        }
        // Always wraps the list in Normal, even when it is empty, so this mapper never produces
        // any other VillaTradeTable2 case.
        return VillaTradeTable2.Normal(list)
    }

}

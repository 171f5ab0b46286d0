/*
 * Wraps RemoteService calls for a user's saved filters in cold Flows, so each request runs only
 * when its Flow is collected. getMyFilterList fetches the list and maps each Data entry into a
 * MyFilterSealedData.MyFilterData. The mapping parses a JSON string from each entry and emits the
 * whole list once. myFilterAllClear and postMyFilter send a request, unwrap the body with
 * bodyOrThrow and then emit Unit. Exceptions from bodyOrThrow or from JSON parsing reach the
 * collector instead of any emission. The class keeps no state between calls.
 */
package com.solnoren.land.data

import com.solnoren.land.application.FilterService
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.filter.my.Data
import com.solnoren.land.data.remote.filter.my.MyFltrListResponse
import com.solnoren.land.data.remote.filter.myFltrAllClear.MyFltrAllClearRequest
import com.solnoren.land.data.remote.filter.myFltrData.MyFltrDataRequest
import com.solnoren.land.presentation.extension.bodyOrThrow
import com.solnoren.land.presentation.filter.my.MyFilterSealedData

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import org.json.JSONObject

import unnamed.StringDecoder

class FilterServiceImpl @Inject constructor(
    private val remoteService: RemoteService,
) : FilterService {

    /**
     * If listResponse.data is null, the Flow emits an empty list rather than failing.
     */
    override suspend fun getMyFilterList(): Flow<List<MyFilterSealedData>> = flow {
        val listResponse: MyFltrListResponse = remoteService.getFilterMyFltrList().bodyOrThrow()
        val data: List<Data>? = listResponse.data
        val list: List<MyFilterSealedData> = data?.map {
            // When 마이필터상세 is null, a decoded fallback constant is used; otherwise a replacement is
            // applied first. The result must be valid JSON containing the key read below, or
            // JSONObject or getString throws and the whole list fails.
            val detail = it.마이필터상세?.replace(
                StringDecoder.STLbuf(999066758, 536490628, 110792055, byteArrayOf(), 2116804103, false),
                StringDecoder.STLbub(-37487892, -307654023, -2022439324, byteArrayOf(), false)
            ) ?: StringDecoder.STLbua(1717596901, -138124152, byteArrayOf(), -176386064, false)
            // A missing 마이필터일련번호 falls back to 0, so several entries can end up sharing id 0.
            val id = it.마이필터일련번호?.toInt() ?: 0
            // Read one value out of the filter detail JSON and clean it up for display
            val filterText = JSONObject(detail)
                .getString(StringDecoder.STLbtw(70656898, byteArrayOf(), -906165054, false))
                .replace(
                    StringDecoder.STLbub(-37487892, -307654023, -2022439324, byteArrayOf(), false),
                    StringDecoder.STLbua(1717596901, -138124152, byteArrayOf(), -176386064, false)
                )
                .replace(
                    StringDecoder.STLbug(357942151, 1490730924, 667035985, 1617641781, byteArrayOf(0, 38), false),
                    StringDecoder.STLbtw(-1522616447, byteArrayOf(), -383252002, false)
                )
                .replace(
                    StringDecoder.STLbub(2089211546, -1527915432, 1723567599, byteArrayOf(), false),
                    StringDecoder.STLbua(1717596901, -138124152, byteArrayOf(), -176386064, false)
                )
                .replace(
                    StringDecoder.STLbtw(1441160622, byteArrayOf(), -1366445301, false),
                    StringDecoder.STLbua(1717596901, -138124152, byteArrayOf(), -176386064, false)
                )
                .trim()
            // The last Boolean is true only when 최애필터여부 equals the decoded constant; a null value
            // never matches and gives false. The raw value is still passed earlier with its
            // fallback.
            MyFilterSealedData.MyFilterData(
                id,
                detail,
                filterText,
                it.사용자일련번호 ?: StringDecoder.STLbua(1717596901, -138124152, byteArrayOf(), -176386064, false),
                it.처리일시 ?: StringDecoder.STLbua(1717596901, -138124152, byteArrayOf(), -176386064, false),
                it.최애필터여부 ?: StringDecoder.STLbua(1717596901, -138124152, byteArrayOf(), -176386064, false),
                it.필터구분 ?: StringDecoder.STLbua(1717596901, -138124152, byteArrayOf(), -176386064, false),
                it.필터별명 ?: StringDecoder.STLbua(1717596901, -138124152, byteArrayOf(), -176386064, false),
                it.최애필터여부 == StringDecoder.STLbtv(byteArrayOf(89), 2013746371, -354608890, false)
            )
        } ?: emptyList()
        // The list is emitted once, after every entry has been mapped.
        emit(list)
    }

    override suspend fun myFilterAllClear(): Flow<Unit> = flow {
        // The request is built only from decoded constants, so it takes no caller input.
        val request = MyFltrAllClearRequest(
            StringDecoder.STLbtz(26080267, byteArrayOf(), 2068245064, -554412086, false),
            StringDecoder.STLbuf(-1091866785, 342449850, 1175794627, byteArrayOf(), 2030906190, false)
        )
        remoteService.postFilterMyFltrAllClear(request).bodyOrThrow()
        // Unit is emitted only if bodyOrThrow returns without throwing.
        emit(Unit)
    }

    override suspend fun postMyFilter(request: MyFltrDataRequest): Flow<Unit> = flow {
        // The caller's request is forwarded unchanged.
        remoteService.postFilterMyFltrData(request).bodyOrThrow()
        emit(Unit)
    }

}

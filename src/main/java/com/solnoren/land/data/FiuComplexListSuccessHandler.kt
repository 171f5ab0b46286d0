/*
 * Converts a complex search response into a SearchData whose before-search slot lists the
 * complexes, and sends it to the callback's onSuccess. The process and completed slots are NoData.
 * The last argument is null, where the keyword success handler passes a request time.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.search.entity.SearchBeforeData
import com.solnoren.land.application.search.entity.SearchCompletedData
import com.solnoren.land.application.search.entity.SearchData
import com.solnoren.land.application.search.entity.SearchProcessData
import com.solnoren.land.data.remote.search.fiuComplexSerch.FiuComplexSerchResponse
import com.solnoren.land.presentation.search.data.FiuComplexData

import unnamed.StringDecoder

internal class FiuComplexListSuccessHandler(
    private val callback: Callback<SearchData>
): (FiuComplexSerchResponse) -> Unit {
    override fun invoke(response: FiuComplexSerchResponse) {
        callback.onSuccess(
            SearchData(
                SearchBeforeData.Normal(
                    id = StringDecoder.revealString(byteArrayOf(), 345510539, 127820789, 1155250769, -560458827, false),
                    list = response.data?.let {
                        // One FiuComplexData per response item, kept in the same order. A null
                        // response.data skips the map, and orEmpty turns the result into an empty
                        // list.
                        it.map {
                            // Every field is copied by name with no conversion or defaults, so a
                            // null in the response stays null in FiuComplexData.
                            FiuComplexData(
                                단지기본일련번호 = it.단지기본일련번호,
                                대표면적일련번호 = it.대표면적일련번호,
                                횟수 = it?.횟수,
                                단지알림수신갯수 =it?.단지알림수신갯수,
                                매물종별구분명 = it?.매물종별구분명,
                                관심단지여부 = it?.관심단지여부,
                                wgs84경도 = it?.wgs84경도,
                                wgs84위도 = it?.wgs84위도,
                                단지사진파일명 = it?.단지사진파일명,
                                단지명 = it?.단지명,
                                매물종별구분 = it?.매물종별구분,
                                자주가는단지일련번호 = it?.자주가는단지일련번호,
                                별칭 = it?.별칭,
                                도로기본주소 = it?.도로기본주소,
                                재건축여부 = it?.재건축여부,
                                주소축약 = it?.주소축약
                            )
                        }
                    }.orEmpty()
                ),
                SearchProcessData.NoData,
                SearchCompletedData.NoData,
                null
            )
        )
    }
}

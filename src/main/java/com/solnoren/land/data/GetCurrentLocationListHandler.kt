/*
 * Maps a SituStutDongResponse into a list of CurrentLocationInfo and delivers it through the
 * callback's onSuccess. Only success is handled here. Missing data or a missing dataList gives an
 * empty list, and null fields in an entry are replaced with fallbacks rather than skipped.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.CurrentLocationInfo
import com.solnoren.land.data.remote.cmntUserCert.situStutDong.SituStutDongResponse
import unnamed.StringDecoder

class GetCurrentLocationListHandler(
    private val callback: Callback<List<CurrentLocationInfo>>
) : (SituStutDongResponse) -> Unit {
    override fun invoke(response: SituStutDongResponse) {
        callback.onSuccess(
            response.data?.dataList?.map {
                // Arguments are positional. Null strings take one shared decoded fallback, and a
                // null distance becomes 0.0. 순번 and totalCount fall back to 1 if a decoded string
                // parses above 1, else 0. Non-numeric text makes parseInt throw out of invoke
                // before onSuccess.
                CurrentLocationInfo(
                    it.시도명 ?: StringDecoder.decode(-1656928574, 2129598645, byteArrayOf(), 1065166616, -259936712, false),
                    it.시군구 ?: StringDecoder.decode(-1656928574, 2129598645, byteArrayOf(), 1065166616, -259936712, false),
                    it.법정동명 ?: StringDecoder.decode(-1656928574, 2129598645, byteArrayOf(), 1065166616, -259936712, false),
                    it.법정동코드 ?: StringDecoder.decode(-1656928574, 2129598645, byteArrayOf(), 1065166616, -259936712, false),
                    it.distance ?: 0.0,
                    it.폴리곤이내여부 ?: StringDecoder.decode(-1656928574, 2129598645, byteArrayOf(), 1065166616, -259936712, false),
                    it.순번
                        ?: if (Integer.parseInt(StringDecoder.decode(-62720233, -2117083761, byteArrayOf(-72), 1114789573, false)) > 1) 1 else 0,
                    it.totalCount
                        ?: if (Integer.parseInt(StringDecoder.decode(-62720233, -2117083761, byteArrayOf(-72), 1114789573, false)) > 1) 1 else 0
                )
            } ?: listOf()
        )
    }
}

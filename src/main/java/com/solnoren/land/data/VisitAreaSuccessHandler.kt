/*
 * Maps a visit-area response into a LastVisitArea and hands it to the callback. Every field is
 * read through the optional data block, so a response without data still yields a complete object.
 * The text fields then all share one fallback string.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.LastVisitArea
import com.solnoren.land.data.remote.talkEtc.getVisitArea.GetVisitAreaResponse
import unnamed.StringDecoder

class VisitAreaSuccessHandler(
    val callback: Callback<LastVisitArea>) : (GetVisitAreaResponse) -> Unit {
    override fun invoke(p1: GetVisitAreaResponse) {
        val code = p1.data?.법정동코드 ?: StringDecoder.decode(-756318820, ByteArray(0), -1649163913, 551725999, false)
        val level = p1.data?.법정동레벨 ?: StringDecoder.decode(-756318820, ByteArray(0), -1649163913, 551725999, false)
        val firstArea = p1.data?.시도명 ?: StringDecoder.decode(-756318820, ByteArray(0), -1649163913, 551725999, false)
        val secondArea = p1.data?.시군구 ?: StringDecoder.decode(-756318820, ByteArray(0), -1649163913, 551725999, false)
        val threeArea = p1.data?.법정동명 ?: StringDecoder.decode(-756318820, ByteArray(0), -1649163913, 551725999, false)
        val locLat = p1.data?.wgs84중심위도 ?: StringDecoder.decode(-756318820, ByteArray(0), -1649163913, 551725999, false)
        val locLng = p1.data?.wgs84중심경도 ?: StringDecoder.decode(-756318820, ByteArray(0), -1649163913, 551725999, false)
        val locLevel = p1.data?.주변검색레벨 ?: StringDecoder.decode(-756318820, ByteArray(0), -1649163913, 551725999, false)
        // The count takes a numeric fallback instead: 1 when the decoded value parses to an
        // integer above 1, otherwise 0.
        val locCount = p1.data?.주변검색건수
            ?: if (StringDecoder.decode(1016491128, -692774918, byteArrayOf(-55), 1905302466, false).toInt() > 1) 1 else 0
        // The arguments are positional, so reordering them here would silently move values into
        // the wrong fields, such as latitude and longitude.
        callback.onSuccess(LastVisitArea(code,level,firstArea, secondArea, threeArea, locLat, locLng, locLevel, locCount))
    }
}

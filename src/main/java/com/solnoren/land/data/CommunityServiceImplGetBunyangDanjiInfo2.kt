/*
 * Converts a lot-detail response into a BunyangDanjiInfo and delivers it once through the
 * callback's onSuccess. An instance is created with the callback and then invoked with the
 * response as a plain function. Each call reads every property of the response's data and replaces
 * any null with a fallback. The two coordinates and the per-household parking value fall back to
 * 0.0. Other numeric fields fall back to 0 or 1, and text fields fall back to a decoded string.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.lots.selotHscmDtailInfo.SelotHscmDtailInfoResponse
import com.solnoren.land.presentation.detail.danji.honey.data.BunyangDanjiInfo
import com.solnoren.land.presentation.extension.convertSymbolString
import unnamed.StringDecoder

/**
 * Keeps the callback that receives the mapped object; implementing the function type lets an
 * instance be passed wherever a (SelotHscmDtailInfoResponse) -> Unit is accepted.
 */
class CommunityServiceImplGetBunyangDanjiInfo2(private val callback: Callback<BunyangDanjiInfo>) :
    (SelotHscmDtailInfoResponse) -> Unit {
    /**
     * it.data is dereferenced without a null check, so only its individual properties are guarded.
     * convertSymbolString is applied to the builder name after its Elvis fallback, because of the
     * parentheses, so a fallback value is converted too.
     */
    override fun invoke(it: SelotHscmDtailInfoResponse) {
        // Arguments are positional, so their order must match BunyangDanjiInfo's constructor;
        // swapping two same-typed fields here would compile and silently exchange values. For the
        // Int fallbacks, the decoded string is parsed with toInt and yields 1 when the number
        // exceeds 1, else 0; a parsed 5 gives 1, a parsed 1 gives 0.
        callback.onSuccess(
            BunyangDanjiInfo(
                it.data.x좌표 ?: 0.0,
                it.data.y좌표 ?: 0.0,
                it.data.가구당주차대수 ?: 0.0,
                it.data.건폐율 ?: if (StringDecoder.decode(byteArrayOf(23), -43269884, -175045376, 603683117, 870667105, false).toInt() > 1) 1 else 0,
                it.data.난방방식구분명 ?: StringDecoder.decode(-1184360275, -1333635533, ByteArray(0), 11744993, false),
                it.data.난방연료구분명 ?: StringDecoder.decode(-1184360275, -1333635533, ByteArray(0), 11744993, false),
                (it.data.대표건설업체명 ?: StringDecoder.decode(-1184360275, -1333635533, ByteArray(0), 11744993, false)).convertSymbolString(),
                it.data.분양공고문파일명 ?: StringDecoder.decode(-1184360275, -1333635533, ByteArray(0), 11744993, false),
                it.data.분양년월 ?: StringDecoder.decode(-1184360275, -1333635533, ByteArray(0), 11744993, false),
                it.data.분양년월일 ?: StringDecoder.decode(-1184360275, -1333635533, ByteArray(0), 11744993, false),
                it.data.분양단지일련번호 ?: StringDecoder.decode(-1184360275, -1333635533, ByteArray(0), 11744993, false),
                it.data.분양단지홈페이지url주소 ?: StringDecoder.decode(-1184360275, -1333635533, ByteArray(0), 11744993, false),
                it.data.분양문의연락처내용 ?: StringDecoder.decode(-1184360275, -1333635533, ByteArray(0), 11744993, false),
                it.data.용적율 ?: if (StringDecoder.decode(byteArrayOf(23), -43269884, -175045376, 603683117, 870667105, false).toInt() > 1) 1 else 0,
                it.data.입주년월 ?: StringDecoder.decode(-1184360275, -1333635533, ByteArray(0), 11744993, false),
                it.data.전매제한여부 ?: StringDecoder.decode(-1184360275, -1333635533, ByteArray(0), 11744993, false),
                it.data.전매제한해지년월일 ?: StringDecoder.decode(-1184360275, -1333635533, ByteArray(0), 11744993, false),
                it.data.지번주소 ?: StringDecoder.decode(-1184360275, -1333635533, ByteArray(0), 11744993, false),
                it.data.총동수 ?: if (StringDecoder.decode(byteArrayOf(23), -43269884, -175045376, 603683117, 870667105, false).toInt() > 1) 1 else 0,
                it.data.총주차대수 ?: if (StringDecoder.decode(byteArrayOf(23), -43269884, -175045376, 603683117, 870667105, false).toInt() > 1) 1 else 0,
                it.data.최고층수 ?: if (StringDecoder.decode(byteArrayOf(23), -43269884, -175045376, 603683117, 870667105, false).toInt() > 1) 1 else 0,
                it.data.승강기존재여부 ?: StringDecoder.decode(-1184360275, -1333635533, ByteArray(0), 11744993, false),
                it.data.승강기인승 ?: if (StringDecoder.decode(byteArrayOf(23), -43269884, -175045376, 603683117, 870667105, false).toInt() > 1) 1 else 0,
                it.data.파일도메인URL ?: StringDecoder.decode(-1184360275, -1333635533, ByteArray(0), 11744993, false),
                it.data.컨텐츠경로 ?: StringDecoder.decode(-1184360275, -1333635533, ByteArray(0), 11744993, false),
                it.data.타입별전매제한정보동일여부 ?: StringDecoder.decode(-1184360275, -1333635533, ByteArray(0), 11744993, false),
                it.data.wgs84경도 ?: StringDecoder.decode(-1184360275, -1333635533, ByteArray(0), 11744993, false),
                it.data.wgs84위도 ?: StringDecoder.decode(-1184360275, -1333635533, ByteArray(0), 11744993, false),
                it.data.분양단지구분코드 ?: StringDecoder.decode(-1184360275, -1333635533, ByteArray(0), 11744993, false),
                it.data.분양단지명 ?: StringDecoder.decode(-1184360275, -1333635533, ByteArray(0), 11744993, false),
            )
        )
    }
}

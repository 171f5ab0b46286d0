/*
 * Merges three responses into one SimpleDetail: the complex summary (t1) fills almost every field,
 * the talk-count response (t2) gives only the talk count, and the villa polygon response (t3)
 * gives only the outline. When t1.data is null, each string field gets a decoded fallback string,
 * each flag becomes false, and the registration count becomes 0. The polygon text is parsed from
 * JSON into a list of LatLng rings. A malformed or absent polygon gives an empty list instead of
 * an error. The object holds no state, so one instance can serve any number of concurrent calls.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.SimpleDetail
import com.solnoren.land.data.remote.complex.brif.BrifResponse
import com.solnoren.land.data.remote.complex.villa.VillaPolygonResponse
import com.solnoren.land.data.remote.talk.talkCount.TalkCountResponse
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.extension.result
import com.naver.maps.geometry.LatLng

import io.reactivex.rxjava3.functions.Function3

import java.util.ArrayList

import org.json.JSONObject

import unnamed.StringDecoder

/**
 * As a Function3, it can be passed wherever RxJava needs a three-argument combiner, such as zip,
 * and it builds a fresh SimpleDetail on each call.
 */
internal object SimpleDetailZip: Function3<BrifResponse, TalkCountResponse, VillaPolygonResponse, SimpleDetail> {
    override fun apply(t1: BrifResponse, t2: TalkCountResponse, t3: VillaPolygonResponse): SimpleDetail {
        return SimpleDetail(
            title = t1.data?.단지명 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
            builtDate = t1.data?.준공년월 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
            builtYrs = t1.data?.준공년수 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
            isLiked = t1.data?.관심단지여부 == StringDecoder.decode(576473169, 1091427886, byteArrayOf(33), false),
            isAlarm = t1.data?.단지알림수신여부 == StringDecoder.decode(576473169, 1091427886, byteArrayOf(33), false),
            houseCount = t1.data?.총세대수 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
            dongCount = t1.data?.총동수 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
            minArea = t1.data?.최소공급면적 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
            maxArea = t1.data?.최대공급면적 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
            minAreaPyong = t1.data?.최소공급면적평 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
            maxAreaPyong = t1.data?.최대공급면적평 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
            minContractArea = t1.data?.최소계약면적 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
            maxContractArea = t1.data?.최대계약면적 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
            minContractAreaPyong = t1.data?.최소계약면적평 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
            maxContractAreaPyong = t1.data?.최대계약면적평 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
            minKbRentPrice = t1.data?.최소전세일반거래가 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
            minKbSellPrice = t1.data?.최소매매일반거래가 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
            maxKbRentPrice = t1.data?.최대전세일반거래가 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
            maxKbSellPrice = t1.data?.최대매매일반거래가 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
            rentMonthCount = t1.data?.월세건수 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
            rentYrCount = t1.data?.전세건수 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
            sellCount = t1.data?.매매건수 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
            imageUrl = run {
                // The URL is built only when both the domain and the file name are non-empty.
                // Otherwise the decoded fallback is used, so a half-filled address is never
                // produced.
                if (!t1.data?.이미지도메인URL.isNullOrEmpty() && !t1.data?.이미지파일명.isNullOrEmpty()) {
                    // The parts are joined as domain + path + file name with no separator added,
                    // so any slashes must already be present in the parts. A null path is replaced
                    // by the decoded fallback.
                    val url =
                        t1.data?.이미지도메인URL + (t1.data?.컨텐츠경로 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false)) + t1.data?.이미지파일명
                    url
                } else {
                    StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false)
                }
            },
            hasPrice = t1.data?.시세여부.equals(StringDecoder.decode(byteArrayOf(-42), 1836738662, -2070040721, 1397494291, false), ignoreCase = true),
            시세노출사용여부 = t1.data?.시세노출사용여부.equals(StringDecoder.decode(byteArrayOf(-42), 1836738662, -2070040721, 1397494291, false), ignoreCase = true),
            시세여부 = t1.data?.시세여부.equals(StringDecoder.decode(byteArrayOf(-42), 1836738662, -2070040721, 1397494291, false), ignoreCase = true),
            면적노출여부 = t1.data?.면적노출여부.isTrue(),
            parkingCount = t1.data?.세대당주차대수비율 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
            elevator = t1.data?.승강기유무 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
            villaMinPrice = t1.data?.매매하한가 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
            villaMaxPrice = t1.data?.매매상한가 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
            villaFullName = t1.data?.매물단지명 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
            시군구명 = t1.data?.시군구명 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
            법정동명 = t1.data?.법정동명 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
            roomInfoIsExisted = t1.data?.호실정보존재여부 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
            전자계약가능개수 = true.result(
                t1.data?.전자계약가능개수 ?: StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false),
                StringDecoder.decode(-474424524, -200814501, 367297353, byteArrayOf(), false)
            ),
            danjiTalkCnt = t2.data?.단지글수.toNonNullInt(0),
            관심등록수 = t1.data?.관심등록수 ?: 0,
            오십세대미만여부 =t1.data?.오십세대미만여부.isTrue(),
            단지AI시세여부 =t1.data?.단지AI시세여부.isTrue(),
            polygon = run {
                // A null t3.data or a null or empty polygon string skips parsing and yields an
                // empty list.
                if (t3.data?.wgs84폴리곤.isNullOrEmpty().not()) {
                    try {
                        // One decoded substring is swapped for another throughout the raw text
                        // before it reaches the JSON parser.
                        val originString =
                            t3.data?.wgs84폴리곤?.replace(
                                StringDecoder.decode(696131934, 270947320, 1773228562, 856652687, byteArrayOf(), false),
                                StringDecoder.decode(209764371, -754993132, -507726576, 1899719739, byteArrayOf(), false)
                            )

                        val returnList = ArrayList<List<LatLng>>()

                        // A string that is not a JSON object makes this constructor throw, which
                        // the catch turns into an empty list.
                        val root = JSONObject(originString)

                        // If the key is missing or null, no branch runs and the still-empty
                        // returnList is returned.
                        if (!root.isNull(StringDecoder.decode(2131553403, -1848505160, 279764388, byteArrayOf(), false))) {
                            val polygons = root.getJSONArray(StringDecoder.decode(2131553403, -1848505160, 279764388, byteArrayOf(), false))

                            // 첫 번째 항목의 구조를 검사
                            val firstElement = polygons.getJSONArray(0)
                            // The shape of the data is inferred from one sample, the first item of
                            // the first element. optJSONArray gives null instead of throwing when
                            // that item is not an array.
                            val firstRing = firstElement.optJSONArray(0)

                            // A two-element first item is taken to be a coordinate pair. For
                            // example, [[[127.0,37.5],[127.1,37.5]]] gives firstRing =
                            // [127.0,37.5], so the first element is read as a single ring of
                            // points. Every other shape goes to the multi-polygon branch.
                            if (firstRing != null && firstRing.length() == 2) {
                                // 평탄한 구조 - 첫 번째 항목이 바로 경계선
                                val polygon = ArrayList<LatLng>()

                                // In the flat case only the first element of the array is read, so
                                // any further entries in polygons are ignored.
                                for (pointIdx in 0 until firstElement.length()) {
                                    val point = firstElement.getJSONArray(pointIdx)
                                    val lng = point.getDouble(1)
                                    val lat = point.getDouble(0)
                                    // Element 1 of each pair is passed as LatLng's first
                                    // (latitude) argument and element 0 as its second (longitude),
                                    // whatever the local names say. So [127.0, 37.5] becomes
                                    // LatLng(37.5, 127.0).
                                    polygon.add(LatLng(lng, lat))
                                }

                                // The flat case always yields a list containing exactly one ring.
                                returnList.add(polygon)
                            } else {
                                // MultiPolygon 구조 - 여러 폴리곤
                                for (polyIdx in 0 until polygons.length()) {
                                    val polygonData = polygons.getJSONArray(polyIdx)
                                    // Only the first ring of each polygon is read. Any further
                                    // rings in that polygon are skipped.
                                    val outerRing = polygonData.getJSONArray(0)
                                    val polygon = ArrayList<LatLng>()

                                    for (pointIdx in 0 until outerRing.length()) {
                                        val point = outerRing.getJSONArray(pointIdx)
                                        val lng = point.getDouble(1)
                                        val lat = point.getDouble(0)
                                        // This uses the same index swap as the flat branch:
                                        // element 1 becomes latitude and element 0 becomes
                                        // longitude.
                                        polygon.add(LatLng(lng, lat))
                                    }

                                    // Every polygon adds one ring, so the result has as many rings
                                    // as polygons has entries.
                                    returnList.add(polygon)
                                }
                            }
                        }

                        return@run returnList

                    } catch (e: Exception) {
                        // Any failure while parsing, such as an empty polygons array making
                        // getJSONArray(0) throw, a non-numeric coordinate, or a missing index,
                        // discards the partial returnList. The detail is still built, with no
                        // outline.
                        return@run emptyList<List<LatLng>>()
                    }
                } else {
                    // This covers a null t3.data as well as a null or empty polygon string.
                    return@run emptyList<List<LatLng>>()
                }
            }
        )
    }
}

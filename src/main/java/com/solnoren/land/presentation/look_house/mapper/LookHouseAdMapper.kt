/*
 * Turns a nullable banner-by-page-type response into a LookHouseAdEntity for the look-house
 * screen. Entries are sorted by exposure rank, and entries whose home-screen category name equals
 * one decoded constant are removed. Each remaining entry is copied into a LookHouseAdItem, with
 * null fields replaced by defaults: 0 for numeric fields, a single decoded default string for text
 * fields, and a tolerant parse for the two webview setting codes. A null response or null data
 * list yields an empty ad list.
 */
package com.solnoren.land.presentation.look_house.mapper

import com.solnoren.land.data.remote.banner.BannerByPageTypeResponse
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.look_house.entity.LookHouseAdEntity
import com.solnoren.land.presentation.look_house.entity.LookHouseAdItem
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * Mapper to convert API Response DTOs to Clean Architecture Entities
 */
class LookHouseAdMapper @Inject constructor() {

    /**
     * Declared as an invoke operator so an injected instance can be called like a function, as in
     * mapper(response).
     */
    operator fun invoke(
        response: BannerByPageTypeResponse?
    ): LookHouseAdEntity {
        // The sortedBy selector yields null for entries with no rank, and null sorts before any
        // value, so unranked entries come first; the sort is stable, so ties keep response order.
        // For example, ranks [3, null, 1] become [null, 1, 3]. The filter runs after sorting and
        // leaves the order of the remaining entries unchanged.
        val adList = response?.data
            ?.sortedBy { it.노출순위?.toNonNullInt() }
            ?.filterNot { it.홈화면구분명 == StringDecoder.decodeShortString(341060809, byteArrayOf(), -1926765411, false) }
            ?.map { data ->
                LookHouseAdItem(
                    노출순위 = data.노출순위 ?: 0,
                    단지기본일련번호 = data.단지기본일련번호 ?: StringDecoder.decodeString(1850426541, -1450808511, byteArrayOf(), 474212786, 238963832, false),
                    동영상URL = data.동영상URL ?: StringDecoder.decodeString(1850426541, -1450808511, byteArrayOf(), 474212786, 238963832, false),
                    동영상채널명 = data.동영상채널명 ?: StringDecoder.decodeString(1850426541, -1450808511, byteArrayOf(), 474212786, 238963832, false),
                    등록일시 = data.등록일시 ?: StringDecoder.decodeString(1850426541, -1450808511, byteArrayOf(), 474212786, 238963832, false),
                    링크 = data.링크 ?: StringDecoder.decodeString(1850426541, -1450808511, byteArrayOf(), 474212786, 238963832, false),
                    색상 = data.색상 ?: StringDecoder.decodeString(1850426541, -1450808511, byteArrayOf(), 474212786, 238963832, false),
                    서브링크 = data.서브링크 ?: StringDecoder.decodeString(1850426541, -1450808511, byteArrayOf(), 474212786, 238963832, false),
                    이미지도메인URL = data.이미지도메인URL ?: StringDecoder.decodeString(1850426541, -1450808511, byteArrayOf(), 474212786, 238963832, false),
                    이미지파일경로 = data.이미지파일경로 ?: StringDecoder.decodeString(1850426541, -1450808511, byteArrayOf(), 474212786, 238963832, false),
                    리뉴얼이미지파일경로 = data.리뉴얼이미지파일경로 ?: StringDecoder.decodeString(1850426541, -1450808511, byteArrayOf(), 474212786, 238963832, false),
                    이미지파일명 = data.이미지파일명 ?: StringDecoder.decodeString(1850426541, -1450808511, byteArrayOf(), 474212786, 238963832, false),
                    리뉴얼이미지파일명 = data.리뉴얼이미지파일명 ?: StringDecoder.decodeString(1850426541, -1450808511, byteArrayOf(), 474212786, 238963832, false),
                    홈화면구분명 = data.홈화면구분명 ?: StringDecoder.decodeString(1850426541, -1450808511, byteArrayOf(), 474212786, 238963832, false),
                    홈화면구분코드 = data.홈화면구분코드 ?: StringDecoder.decodeString(1850426541, -1450808511, byteArrayOf(), 474212786, 238963832, false),
                    홈화면영역구분명 = data.홈화면영역구분명 ?: StringDecoder.decodeString(1850426541, -1450808511, byteArrayOf(), 474212786, 238963832, false),
                    홈화면영역구분코드 = data.홈화면영역구분코드 ?: StringDecoder.decodeString(1850426541, -1450808511, byteArrayOf(), 474212786, 238963832, false),
                    홈화면일련번호 = data.홈화면일련번호 ?: 0,
                    설명 = data.설명 ?: StringDecoder.decodeString(1850426541, -1450808511, byteArrayOf(), 474212786, 238963832, false),
                    링크웹뷰설정코드 = toInt(data.링크웹뷰설정코드),
                    서브링크웹뷰설정코드 = toInt(data.서브링크웹뷰설정코드),
                    추적배너일련번호 = data.추적배너일련번호 ?: StringDecoder.decodeString(1850426541, -1450808511, byteArrayOf(), 474212786, 238963832, false)
                )
            } ?: emptyList()

        // adList is never null here, because the elvis fallback gives emptyList, so callers only
        // need an empty check.
        return LookHouseAdEntity(
            adList = adList,
        )
    }

    // 빈 값이거나 숫자가 아니면 0
    private fun toInt(data: String?) : Int {
        // runCatching catches the NumberFormatException thrown by toInt, so "12" becomes 12, while
        // "abc", " 5" (with a space) and out-of-range values such as "3000000000" all become 0.
        return runCatching {
            if (data.isNullOrEmpty()) 0 else data.toInt()
        }.getOrDefault(0)
    }
}

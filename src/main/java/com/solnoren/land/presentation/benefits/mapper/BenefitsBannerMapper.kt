/*
 * Maps a nullable banner-by-page-type response to a BenefitsBannerEntity of AdBannerItem rows.
 * invoke sorts the data by 노출순위 and removes rows whose 홈화면구분명 equals one decoded value. Each
 * remaining row becomes an AdBannerItem: null text fields get a decoded fallback, null numbers get
 * 0, and the two webview setting codes are parsed by toInt. A null response or null data gives an
 * empty bannerList.
 */
package com.solnoren.land.presentation.benefits.mapper

import com.solnoren.land.data.remote.banner.BannerByPageTypeResponse
import com.solnoren.land.presentation.benefits.entity.BenefitsBannerEntity
import com.solnoren.land.presentation.detail.danji.apartment.item.ad.AdBannerItem
import com.solnoren.land.presentation.extension.toNonNullInt

import javax.inject.Inject

import unnamed.StringDecoder

class BenefitsBannerMapper @Inject constructor() {

    operator fun invoke(response: BannerByPageTypeResponse?): BenefitsBannerEntity {
        val entity = mutableListOf<AdBannerItem>()
        response?.data
            ?.sortedBy {
                // A null 노출순위 gives a null key, which sortedBy puts ahead of all ranked rows. Rows
                // with equal keys keep their response order because the sort is stable.
                it.노출순위?.toNonNullInt()
            }
            ?.filter {
                // The filter runs after sorting, so the surviving rows keep their 노출순위 order. A
                // row with a null 홈화면구분명 is kept whenever the decoded comparison value is not
                // null.
                it.홈화면구분명 != StringDecoder.decodeWithThreeKeys(byteArrayOf(), 830456412, -872244378, -1991226183, false)
            }
            ?.map { item ->
                val adBannerItem = AdBannerItem(
                    노출순위 = item.노출순위?: 0,
                    단지기본일련번호 = item.단지기본일련번호 ?: StringDecoder.decodeWithFourKeys(342990753, byteArrayOf(), 6326870, 80491931, 969640109, false),
                    동영상URL = item.동영상URL ?: StringDecoder.decodeWithFourKeys(342990753, byteArrayOf(), 6326870, 80491931, 969640109, false),
                    동영상채널명 = item.동영상채널명 ?: StringDecoder.decodeWithFourKeys(342990753, byteArrayOf(), 6326870, 80491931, 969640109, false),
                    등록일시 = item.등록일시?: StringDecoder.decodeWithFourKeys(342990753, byteArrayOf(), 6326870, 80491931, 969640109, false),
                    링크 = item.링크 ?: StringDecoder.decodeWithFourKeys(342990753, byteArrayOf(), 6326870, 80491931, 969640109, false),
                    색상 = item.색상 ?: StringDecoder.decodeWithFourKeys(342990753, byteArrayOf(), 6326870, 80491931, 969640109, false),
                    서브링크 = item.서브링크 ?: StringDecoder.decodeWithFourKeys(342990753, byteArrayOf(), 6326870, 80491931, 969640109, false),
                    이미지도메인URL = item.이미지도메인URL ?: StringDecoder.decodeWithFourKeys(342990753, byteArrayOf(), 6326870, 80491931, 969640109, false),
                    이미지파일경로 = item.이미지파일경로 ?: StringDecoder.decodeWithFourKeys(342990753, byteArrayOf(), 6326870, 80491931, 969640109, false),
                    리뉴얼이미지파일경로 = item.리뉴얼이미지파일경로?: StringDecoder.decodeWithFourKeys(342990753, byteArrayOf(), 6326870, 80491931, 969640109, false),
                    이미지파일명 = item.이미지파일명?: StringDecoder.decodeWithFourKeys(342990753, byteArrayOf(), 6326870, 80491931, 969640109, false),
                    리뉴얼이미지파일명 = item.리뉴얼이미지파일명?: StringDecoder.decodeWithFourKeys(342990753, byteArrayOf(), 6326870, 80491931, 969640109, false),
                    홈화면구분명 = item.홈화면구분명?: StringDecoder.decodeWithFourKeys(342990753, byteArrayOf(), 6326870, 80491931, 969640109, false),
                    홈화면구분코드 = item.홈화면구분코드?: StringDecoder.decodeWithFourKeys(342990753, byteArrayOf(), 6326870, 80491931, 969640109, false),
                    홈화면영역구분명 = item.홈화면영역구분명 ?: StringDecoder.decodeWithFourKeys(342990753, byteArrayOf(), 6326870, 80491931, 969640109, false),
                    홈화면영역구분코드 = item.홈화면영역구분코드 ?: StringDecoder.decodeWithFourKeys(342990753, byteArrayOf(), 6326870, 80491931, 969640109, false),
                    홈화면일련번호 = item.홈화면일련번호?: 0,
                    설명 = item.설명 ?: StringDecoder.decodeWithFourKeys(342990753, byteArrayOf(), 6326870, 80491931, 969640109, false),
                    링크웹뷰설정코드 = toInt(item.링크웹뷰설정코드),
                    서브링크웹뷰설정코드 = toInt(item.서브링크웹뷰설정코드),
                    추적배너일련번호 = item.추적배너일련번호?: StringDecoder.decodeWithFourKeys(342990753, byteArrayOf(), 6326870, 80491931, 969640109, false)
                )
                // Rows are appended in sorted, filtered order, and bannerList is handed over in
                // that same order.
                entity.add(
                    adBannerItem
                )
            }
        return BenefitsBannerEntity(
            bannerList = entity
        )
    }

    /**
     * Parses a webview setting code and falls back to 0 instead of throwing. For example, null or
     * "" gives 0 and "2" gives 2. Input such as "abc", or "99999999999" (which exceeds Int range),
     * makes toInt throw NumberFormatException, and getOrDefault turns that into 0.
     */
    private fun toInt(data: String?): Int {
        return runCatching {
            val value = if (data.isNullOrEmpty()) {
                0
            } else {
                // The isNullOrEmpty check above lets data be smart-cast to a non-null String here.
                data.toInt()
            }
            value
        }.getOrDefault(0)
    }
}

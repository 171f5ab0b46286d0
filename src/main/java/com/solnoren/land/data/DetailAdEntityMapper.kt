/*
 * Turns a banner-by-page-type response into the detail screen's DanjiAds by dropping one
 * home-screen type and converting each remaining DataBannerType into an AdBannerItem. Nullable
 * text fields fall back to one shared decoded default and the two numeric fields to 0. Both link
 * fields are cut at a decoded separator, unless the banner's home-screen serial is 999, in which
 * case they get the default. Webview setting codes become integers, defaulting to the
 * link-exposure webview type. The result is always DanjiAds.Normal, wrapping an empty list when
 * the response has no data.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.data.remote.banner.BannerByPageTypeResponse
import com.solnoren.land.data.remote.banner.DataBannerType
import com.solnoren.land.presentation.detail.danji.apartment.item.ad.AdBannerItem
import com.solnoren.land.presentation.extension.BannerLayoutType
import io.reactivex.rxjava3.functions.Function
import unnamed.StringDecoder

/**
 * Stateless singleton RxJava Function, so the one instance holds no data between calls.
 */
object DetailAdEntityMapper : Function<BannerByPageTypeResponse, DanjiAds> {

    override fun apply(response: BannerByPageTypeResponse): DanjiAds {
        // When response.data is null the let block is skipped and mappedBanners is null; orEmpty
        // at the return turns that into an empty list.
        val mappedBanners = response.data?.let { data: List<DataBannerType> ->
            // Leave out banners of the excluded home-screen type
            val filterBanners = data.filter {
                // A banner with a null home-screen name is not equal to the decoded name, so it is
                // kept.
                it.홈화면구분명 != StringDecoder.decode(716072264, byteArrayOf(), 1521855950, false)
            }
            // Input order is preserved. 노출순위 and 홈화면일련번호 default to 0, but the 999 checks below
            // read the raw serial, so a null serial counts as not 999 and the banner still gets
            // links.
            filterBanners.map { banner ->
                AdBannerItem(
                    노출순위 = banner.노출순위 ?: 0,
                    단지기본일련번호 = banner.단지기본일련번호 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    동영상URL = banner.동영상URL ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    동영상채널명 = banner.동영상채널명 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    등록일시 = banner.등록일시 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    // Banners with home-screen serial 999 get no link
                    링크 = if (banner.홈화면일련번호 != 999) {
                        // Traced: with serial 5 and a link made of text A, the separator, then
                        // text B, only A is kept. A link without the separator is kept whole,
                        // because split returns a one-element list, so index 0 always exists.
                        val landLink = banner.링크
                        // A link equal to the decoded default passes through unchanged without
                        // splitting; a null link is replaced by that same default before the
                        // split.
                        if (landLink == StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576, false))
                            banner.링크
                        else (banner.링크 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576, false)).split(
                            StringDecoder.decode(-1340733495, byteArrayOf(), -713233736, false)
                        )[0]
                    } else StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576, false),
                    색상 = banner.색상 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    서브링크 = if (banner.홈화면일련번호 != 999) {
                        // 서브링크 follows the same rule as 링크 above, with the same separator, the
                        // same default and the same 999 exception.
                        val movieLiveUrl = banner.서브링크
                        if (movieLiveUrl == StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576, false))
                            banner.서브링크
                        else (banner.서브링크 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576, false)).split(
                            StringDecoder.decode(-1340733495, byteArrayOf(), -713233736, false)
                        )[0]
                    } else StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576, false),
                    이미지도메인URL = banner.이미지도메인URL ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    이미지파일경로 = banner.이미지파일경로 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    리뉴얼이미지파일경로 = banner.리뉴얼이미지파일경로 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    이미지파일명 = banner.이미지파일명 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    리뉴얼이미지파일명 = banner.리뉴얼이미지파일명 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    홈화면구분명 = banner.홈화면구분명 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    홈화면구분코드 = banner.홈화면구분코드 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    홈화면영역구분명 = banner.홈화면영역구분명 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    홈화면영역구분코드 = banner.홈화면영역구분코드 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    홈화면일련번호 = banner.홈화면일련번호 ?: 0,
                    설명 = banner.설명 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    링크웹뷰설정코드 = if (banner.링크웹뷰설정코드.isNullOrEmpty()) {
                        // Used when the code is null or empty, so the item always carries an
                        // integer layout type.
                        BannerLayoutType.링크노출웹뷰.typeInt
                    } else {
                        val viewLandUrlType = banner.링크웹뷰설정코드
                        // isNullOrEmpty lets the compiler treat the code as a non-null String
                        // here. A code such as "2" becomes 2, while a non-numeric code makes toInt
                        // throw NumberFormatException out of apply.
                        viewLandUrlType.toInt()
                    },
                    서브링크웹뷰설정코드 = if (banner.서브링크웹뷰설정코드.isNullOrEmpty()) {
                        BannerLayoutType.링크노출웹뷰.typeInt
                    } else {
                        val viewMovieUrlType = banner.서브링크웹뷰설정코드
                        // Same parsing and default as 링크웹뷰설정코드, applied to the sub-link code.
                        viewMovieUrlType.toInt()
                    },
                    매매물건노출여부 = banner.매매물건노출여부 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    전세물건노출여부 = banner.전세물건노출여부 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    월세물건노출여부 = banner.월세물건노출여부 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    추적배너일련번호 = banner.추적배너일련번호 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false)
                )
            }
        }
        // Only the Normal variant is produced here, even when every banner was filtered out.
        return DanjiAds.Normal(mappedBanners.orEmpty())
    }
}

/*
 * Turns a banner-info response into the home screen's Banner model, building three lists in one
 * pass over the response. Main-banner entries become MainBanner items, sub-banner entries become
 * SubBanner items, and the main-banner entries are mapped a second time into SubBanner items. All
 * three lists drop entries whose 홈화면구분명 equals the value from StringDecoder.decodeExcluded.
 * Missing fields get fixed defaults, and link fields are cut at a delimiter. The mapper keeps no
 * state, so each call depends only on its argument.
 */
package com.solnoren.land.data

import com.solnoren.land.data.remote.banner.BannerInfoResponse
import com.solnoren.land.presentation.extension.BannerLayoutType
import com.solnoren.land.presentation.toolbar.home.Banner
import com.solnoren.land.presentation.toolbar.home.SubBanner
import io.reactivex.rxjava3.functions.Function
import unnamed.StringDecoder

/**
 * As an RxJava Function, this singleton can be passed directly to a map operator. The stream then
 * calls apply once for each response it emits. It has no fields, so one shared instance serves
 * every stream.
 */
object MainSubBannerMapper : Function<BannerInfoResponse, Banner> {
    /**
     * Builds the three lists independently from t.data and returns them together. If t.data or a
     * banner array is null, that list becomes emptyList() through the trailing elvis, so apply
     * never returns null lists. Filtering runs before mapping, so excluded entries never reach the
     * default-filling code. Nullable Int fields default to 0, and nullable String fields default
     * to the decodeFallback result. A non-empty web-view code that is not numeric makes toInt()
     * throw NumberFormatException, which leaves apply.
     */
    override fun apply(t: BannerInfoResponse): Banner {
        // The filter keeps an entry only when its 홈화면구분명 differs from the decodeExcluded value.
        // This same test is repeated for the sub list and the static list, so all three lists
        // exclude the same kind of entry. The link web-view codes fall back to
        // BannerLayoutType.링크노출웹뷰.typeInt only when they are null or empty. Any other text is
        // parsed, so "3" becomes 3.
        val mainBanners = t.data?.메인배너정보?.filter { data ->
            data.홈화면구분명 != StringDecoder.decodeExcluded(1899011327, -1500091812, byteArrayOf(), -1775947044, -1881335181, false)
        }?.map { data ->
            com.solnoren.land.presentation.toolbar.home.MainBanner(
                노출순위 = data.노출순위 ?: 0,
                단지기본일련번호 = data.단지기본일련번호 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                동영상URL = data.동영상URL ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                동영상채널명 = data.동영상채널명 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                등록일시 = data.등록일시 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                링크 = if (data.링크 == StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false)) {
                    // A link equal to the fallback value is passed through as it is. In every
                    // other case, including null, the else branch substitutes the fallback for
                    // null, splits on the decodeDelimiter value and keeps element 0. For example,
                    // a link written as A, then the delimiter, then B becomes A. A link without
                    // the delimiter comes back whole, because split then returns a one-element
                    // list. Since split always returns at least one element, index 0 cannot be out
                    // of range.
                    data.링크
                } else {
                    // Keep only the part before the delimiter
                    (data.링크 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false)).split(StringDecoder.decodeDelimiter(1313936538, -1665503183, byteArrayOf(27), 914838536, false))[0]
                },
                색상 = data.색상 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                서브링크 = if (data.서브링크 == StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false)) {
                    // The sub link follows the same rule as 링크. A sub link equal to the fallback
                    // value is kept. Otherwise it is cut at the first delimiter, and a null sub
                    // link is replaced by the fallback before splitting.
                    data.서브링크
                } else {
                    (data.서브링크 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false)).split(StringDecoder.decodeDelimiter(1313936538, -1665503183, byteArrayOf(27), 914838536, false))[0]
                },
                이미지도메인URL = data.이미지도메인URL ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                이미지파일경로 = data.이미지파일경로 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                이미지파일명 = data.이미지파일명 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                홈화면구분명 = data.홈화면구분명 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                홈화면구분코드 = data.홈화면구분코드 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                홈화면영역구분명 = data.홈화면영역구분명 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                홈화면영역구분코드 = data.홈화면영역구분코드 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                홈화면일련번호 = data.홈화면일련번호 ?: 0,
                설명 = data.설명 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                링크웹뷰설정코드 = if (data.링크웹뷰설정코드.isNullOrEmpty()) BannerLayoutType.링크노출웹뷰.typeInt else data.링크웹뷰설정코드.toInt(),
                서브링크웹뷰설정코드 = if (data.서브링크웹뷰설정코드.isNullOrEmpty()) BannerLayoutType.링크노출웹뷰.typeInt else data.서브링크웹뷰설정코드.toInt(),
                리뉴얼이미지파일경로 = data.리뉴얼이미지파일경로 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                리뉴얼이미지파일명 = data.리뉴얼이미지파일명 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                룰렛앱링크 = data.룰렛앱링크 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                룰렛웹링크 = data.룰렛웹링크 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                추적배너일련번호 = data.추적배너일련번호 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false)
            )
        } ?: emptyList()
        // Sub-banner entries come from 서브배너정보 and use the same exclusion test and defaults as the
        // main list. Unlike the other two lists, this mapping does not pass 룰렛앱링크 or 룰렛웹링크 to
        // SubBanner. The item count equals the number of sub-banner entries left after filtering,
        // or zero when the array is missing.
        val subResults = t.data?.서브배너정보?.filter { data ->
            data.홈화면구분명 != StringDecoder.decodeExcluded(1899011327, -1500091812, byteArrayOf(), -1775947044, -1881335181, false)
        }?.map { data ->
            SubBanner(
                노출순위 = data.노출순위 ?: 0,
                단지기본일련번호 = data.단지기본일련번호 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                동영상URL = data.동영상URL ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                동영상채널명 = data.동영상채널명 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                등록일시 = data.등록일시 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                링크 = if (data.링크 == StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false)) {
                    // The same pass-through-or-truncate rule as the main list applies to the sub
                    // banner's 링크. If a link holds the delimiter more than once, only the text
                    // before the first delimiter is kept.
                    data.링크
                } else {
                    (data.링크 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false)).split(StringDecoder.decodeDelimiter(1313936538, -1665503183, byteArrayOf(27), 914838536, false))[0]
                },
                색상 = data.색상 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                서브링크 = if (data.서브링크 == StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false)) {
                    // A sub link equal to the fallback value is passed through. Any other value,
                    // with null first replaced by the fallback, is cut at the delimiter, and
                    // element 0 is kept.
                    data.서브링크
                } else {
                    (data.서브링크 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false)).split(StringDecoder.decodeDelimiter(1313936538, -1665503183, byteArrayOf(27), 914838536, false))[0]
                },
                이미지도메인URL = data.이미지도메인URL ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                이미지파일경로 = data.이미지파일경로 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                이미지파일명 = data.이미지파일명 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                홈화면구분명 = data.홈화면구분명 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                홈화면구분코드 = data.홈화면구분코드 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                홈화면영역구분명 = data.홈화면영역구분명 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                홈화면영역구분코드 = data.홈화면영역구분코드 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                홈화면일련번호 = data.홈화면일련번호 ?: 0,
                설명 = data.설명 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                링크웹뷰설정코드 = if (data.링크웹뷰설정코드.isNullOrEmpty()) BannerLayoutType.링크노출웹뷰.typeInt else data.링크웹뷰설정코드.toInt(),
                서브링크웹뷰설정코드 = if (data.서브링크웹뷰설정코드.isNullOrEmpty()) BannerLayoutType.링크노출웹뷰.typeInt else data.서브링크웹뷰설정코드.toInt(),
                리뉴얼이미지파일경로 = data.리뉴얼이미지파일경로 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                리뉴얼이미지파일명 = data.리뉴얼이미지파일명 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                추적배너일련번호 = data.추적배너일련번호 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false)
            )
        } ?: emptyList()
        // Main banners mapped again, this time as sub banners
        val staticResults = t.data?.메인배너정보?.filter { data ->
            data.홈화면구분명 != StringDecoder.decodeExcluded(1899011327, -1500091812, byteArrayOf(), -1775947044, -1881335181, false)
        }?.map { data ->
            SubBanner(
                노출순위 = data.노출순위 ?: 0,
                단지기본일련번호 = data.단지기본일련번호 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                동영상URL = data.동영상URL ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                동영상채널명 = data.동영상채널명 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                등록일시 = data.등록일시 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                링크 = if (data.링크 == StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false)) {
                    // For the static list the source array is 메인배너정보 again, and the filter is
                    // identical. This list therefore has the same length and order as mainBanners.
                    // The difference is the item type: these are SubBanner items, and they include
                    // both 룰렛 links. The 링크 handling matches the other lists.
                    data.링크
                } else {
                    (data.링크 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false)).split(StringDecoder.decodeDelimiter(1313936538, -1665503183, byteArrayOf(27), 914838536, false))[0]
                },
                색상 = data.색상 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                서브링크 = if (data.서브링크 == StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false)) {
                    // The static list's sub link goes through the same delimiter cut. For example,
                    // a sub link with no delimiter is returned unchanged.
                    data.서브링크
                } else {
                    (data.서브링크 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false)).split(StringDecoder.decodeDelimiter(1313936538, -1665503183, byteArrayOf(27), 914838536, false))[0]
                },
                이미지도메인URL = data.이미지도메인URL ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                이미지파일경로 = data.이미지파일경로 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                이미지파일명 = data.이미지파일명 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                홈화면구분명 = data.홈화면구분명 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                홈화면구분코드 = data.홈화면구분코드 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                홈화면영역구분명 = data.홈화면영역구분명 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                홈화면영역구분코드 = data.홈화면영역구분코드 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                홈화면일련번호 = data.홈화면일련번호 ?: 0,
                설명 = data.설명 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                링크웹뷰설정코드 = if (data.링크웹뷰설정코드.isNullOrEmpty()) BannerLayoutType.링크노출웹뷰.typeInt else data.링크웹뷰설정코드.toInt(),
                서브링크웹뷰설정코드 = if (data.서브링크웹뷰설정코드.isNullOrEmpty()) BannerLayoutType.링크노출웹뷰.typeInt else data.서브링크웹뷰설정코드.toInt(),
                리뉴얼이미지파일경로 = data.리뉴얼이미지파일경로 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                리뉴얼이미지파일명 = data.리뉴얼이미지파일명 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                룰렛앱링크 = data.룰렛앱링크 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                룰렛웹링크 = data.룰렛웹링크 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false),
                추적배너일련번호 = data.추적배너일련번호 ?: StringDecoder.decodeFallback(1972552850, 21544463, 994339101, 657365997, byteArrayOf(), false)
            )
        } ?: emptyList()
        // The order of the constructor arguments matters: main banners, sub banners, then main
        // banners rebuilt as sub banners. Each argument is a non-null list that may be empty.
        return Banner(mainBanners, subResults, staticResults)
    }
}

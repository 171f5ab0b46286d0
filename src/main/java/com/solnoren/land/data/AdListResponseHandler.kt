/*
 * Turns a banner-by-page-type response into AdData and reports it through a Callback. invoke maps
 * the response with mapAdViewModel, which filters the response items, copies each into an
 * AdBannerItem with a decoded default for every missing text field, and wraps the list. When there
 * is no list, invoke reports a failure with a decoded message instead. Exactly one of onSuccess or
 * onFailure runs per response.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.data.remote.ad.AdData
import com.solnoren.land.data.remote.banner.BannerByPageTypeResponse
import com.solnoren.land.presentation.detail.danji.apartment.item.ad.AdBannerItem
import com.solnoren.land.presentation.extension.BannerLayoutType
import unnamed.StringDecoder

class AdListResponseHandler(private val callback: Callback<AdData>) : (BannerByPageTypeResponse) -> Unit{
    /**
     * Returns null only when the response's data is null, and an empty data list still yields
     * AdData with an empty list. A non-numeric 링크웹뷰설정코드 or 서브링크웹뷰설정코드 makes toInt throw out of
     * this method, since only null or empty codes fall back to 링크노출웹뷰.
     */
    private fun mapAdViewModel(it: BannerByPageTypeResponse): AdData?{
        // Items whose 홈화면구분명 differs from the decoded name are kept or dropped by one decoded
        // comparison, and matching items by another, so which group survives is settled at run
        // time.
        val adBannerList = it.data?.filter { adItem ->
            if (adItem.홈화면구분명 != StringDecoder.decodeBeforeThreeKeys(byteArrayOf(), 362363003, 948760395, 373934424, false)) {
                // For items whose name differs, the item is kept when the decoded value is
                // positive.
                StringDecoder.decodeAfterTwoKeys(-1986956793, 1619080545, byteArrayOf(58), false).toInt() > 0
            } else {
                // For items whose name matches, the item is kept only when the decoded value
                // exceeds 1.
                StringDecoder.decodeBetweenTwoAndOneKeys(-533048812, 869749142, byteArrayOf(63), -2068356852, false).toInt() > 1
            }
        }?.map { adItem ->
            AdBannerItem(
                adItem.노출순위 ?: if (StringDecoder.decodeBetweenTwoAndOneKeys(-533048812, 869749142, byteArrayOf(63), -2068356852, false).toInt() > 1) 1 else 0,
                adItem.단지기본일련번호 ?: StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 191961446, -883878199, false),
                adItem.동영상URL ?: StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 191961446, -883878199, false),
                adItem.동영상채널명 ?: StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 191961446, -883878199, false),
                adItem.등록일시 ?: StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 191961446, -883878199, false),
                if (adItem.링크 == StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 191961446, -883878199, false)) {
                    // A link equal to the decoded default is kept as is. Otherwise a null link
                    // falls back to the default, and only the text before the first decoded
                    // delimiter is kept, so a link with no delimiter stays whole.
                    adItem.링크
                } else {
                    (adItem.링크 ?: StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 191961446, -883878199, false))
                        .split(StringDecoder.decodeBetweenThreeAndOneKeys(1292241474, 2052792561, 798933086, byteArrayOf(-69), 585156669, false))[0]
                },
                adItem.색상 ?: StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 191961446, -883878199, false),
                if (adItem.서브링크 == StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 191961446, -883878199, false)) {
                    // A 서브링크 equal to the default is kept as is, and a null one becomes the
                    // default.
                    adItem.서브링크
                } else {
                    // No delimiters are given here, so the whole value is kept.
                    (adItem.서브링크 ?: StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 191961446, -883878199, false))
                        .split(*emptyArray<String>())[0]
                },
                adItem.이미지도메인URL ?: StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 191961446, -883878199, false),
                adItem.이미지파일경로 ?: StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 191961446, -883878199, false),
                adItem.리뉴얼이미지파일경로 ?: StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 191961446, -883878199, false),
                adItem.이미지파일명 ?: StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 191961446, -883878199, false),
                adItem.리뉴얼이미지파일명 ?: StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 191961446, -883878199, false),
                adItem.홈화면구분명 ?: StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 191961446, -883878199, false),
                adItem.홈화면구분코드 ?: StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 191961446, -883878199, false),
                adItem.홈화면영역구분명 ?: StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 191961446, -883878199, false),
                adItem.홈화면영역구분코드 ?: StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 191961446, -883878199, false),
                adItem.홈화면일련번호 ?: 0,
                adItem.설명 ?: StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 191961446, -883878199, false),
                if (adItem.링크웹뷰설정코드.isNullOrEmpty()) BannerLayoutType.링크노출웹뷰.typeInt else adItem.링크웹뷰설정코드?.toInt() ?: BannerLayoutType.링크노출웹뷰.typeInt,
                if (adItem.서브링크웹뷰설정코드.isNullOrEmpty()) BannerLayoutType.링크노출웹뷰.typeInt else adItem.서브링크웹뷰설정코드?.toInt() ?: BannerLayoutType.링크노출웹뷰.typeInt,
                adItem.매매물건노출여부 ?: StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 191961446, -883878199, false),
                adItem.전세물건노출여부 ?: StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 191961446, -883878199, false),
                adItem.월세물건노출여부 ?: StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 191961446, -883878199, false),
                adItem.추적배너일련번호 ?: StringDecoder.decodeBeforeTwoKeys(byteArrayOf(), 191961446, -883878199, false)
            )
        }
        return if (adBannerList != null) {
            AdData(adBannerList)
        } else {
            null
        }
    }

    override fun invoke(adList: BannerByPageTypeResponse) {
        val adData = mapAdViewModel(adList)

        // A null mapping, which comes from a response without data, becomes a failure that carries
        // a decoded message.
        adData?.let {
            callback.onSuccess(it)
        } ?: callback.onFailure(Throwable(StringDecoder.decodeAfterThreeKeys(-444953119, -128995725, -180278901, byteArrayOf(), false)))
    }
}

package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.data.remote.banner.BannerByPageTypeResponse
import com.solnoren.land.data.remote.banner.DataBannerType
import com.solnoren.land.presentation.detail.danji.apartment.item.ad.AdBannerItem
import com.solnoren.land.presentation.extension.BannerLayoutType
import io.reactivex.rxjava3.functions.Function
import unnamed.StringDecoder

object DetailAdEntityMapper : Function<BannerByPageTypeResponse, DanjiAds> {

    override fun apply(response: BannerByPageTypeResponse): DanjiAds {
        val mappedBanners = response.data?.let { data: List<DataBannerType> ->
            // Leave out banners of the excluded home-screen type
            val filterBanners = data.filter {
                it.홈화면구분명 != StringDecoder.decode(716072264, byteArrayOf(), 1521855950, false)
            }
            filterBanners.map { banner ->
                AdBannerItem(
                    bannerPriority = banner.노출순위 ?: 0,
                    danjiId = banner.단지기본일련번호 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    iframeUrl = banner.동영상URL ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    iframeChnlName = banner.동영상채널명 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    bannerRegDate = banner.등록일시 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    // Banners with home-screen serial 999 get no link
                    landBannerUrl = if (banner.홈화면일련번호 != 999) {
                        val landLink = banner.링크
                        if (landLink == StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576, false))
                            banner.링크
                        else (banner.링크 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576, false)).split(
                            StringDecoder.decode(-1340733495, byteArrayOf(), -713233736, false)
                        )[0]
                    } else StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576, false),
                    bannerColor = banner.색상 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    movieUrl = if (banner.홈화면일련번호 != 999) {
                        val movieLiveUrl = banner.서브링크
                        if (movieLiveUrl == StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576, false))
                            banner.서브링크
                        else (banner.서브링크 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576, false)).split(
                            StringDecoder.decode(-1340733495, byteArrayOf(), -713233736, false)
                        )[0]
                    } else StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576, false),
                    bannerImageDomainUrl = banner.이미지도메인URL ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    bannerImageFilePath = banner.이미지파일경로 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    bannerNewImageFilePath = banner.리뉴얼이미지파일경로 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    bannerImageFileName = banner.이미지파일명 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    bannerNewImageFileName = banner.리뉴얼이미지파일명 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    bannerTypeName = banner.홈화면구분명 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    bannerTypeCode = banner.홈화면구분코드 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    bannerLocationName = banner.홈화면영역구분명 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    bannerLocationCode = banner.홈화면영역구분코드 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    bannerId = banner.홈화면일련번호 ?: 0,
                    bannerContent = banner.설명 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    landBannerViewType = if (banner.링크웹뷰설정코드.isNullOrEmpty()) {
                        BannerLayoutType.링크노출웹뷰.typeInt
                    } else {
                        val viewLandUrlType = banner.링크웹뷰설정코드
                        viewLandUrlType.toInt()
                    },
                    movieViewType = if (banner.서브링크웹뷰설정코드.isNullOrEmpty()) {
                        BannerLayoutType.링크노출웹뷰.typeInt
                    } else {
                        val viewMovieUrlType = banner.서브링크웹뷰설정코드
                        viewMovieUrlType.toInt()
                    },
                    tradeVisibility = banner.매매물건노출여부 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    chonseVisibility = banner.전세물건노출여부 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    monthlyVisibility = banner.월세물건노출여부 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false),
                    trackBannerId = banner.추적배너일련번호 ?: StringDecoder.decode(1644027942, 1351015843, byteArrayOf(), 1809823576,
                        false)
                )
            }
        }
        return DanjiAds.Normal(mappedBanners.orEmpty())
    }
}

package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.data.remote.banner.BannerByPageTypeResponse
import com.solnoren.land.data.remote.banner.DataBannerType
import com.solnoren.land.presentation.detail.danji.apartment.item.ad.AdBannerItem
import com.solnoren.land.presentation.extension.BannerLayoutType

import io.reactivex.rxjava3.functions.Function

import unnamed.StringDecoder

object DetailAdEntityMapper: Function<BannerByPageTypeResponse, DanjiAds> {

    override fun apply(response: BannerByPageTypeResponse): DanjiAds {
        val ads = response.data?.filter { it.get홈화면구분명() != StringDecoder.decodeBytesAfterTwoKeys(-2118361189, -440022305, byteArrayOf(), -97912677, false) }?.map {
            AdBannerItem (
                노출순위 = it.get노출순위() ?: 0,
                단지기본일련번호 = it.get단지기본일련번호() ?: StringDecoder.decodeLeadingBytes(byteArrayOf(), -270716213, 390771982, false),
                동영상URL = it.get동영상URL() ?: StringDecoder.decodeLeadingBytes(byteArrayOf(), -270716213, 390771982, false),
                동영상채널명 = it.get동영상채널명() ?: StringDecoder.decodeLeadingBytes(byteArrayOf(), -270716213, 390771982, false),
                등록일시 = it.get등록일시() ?: StringDecoder.decodeLeadingBytes(byteArrayOf(), -270716213, 390771982, false),
                // Serial number 999 banners carry no link; otherwise only the part before the first delimiter is kept
                링크 = if (it.get홈화면일련번호() == 999) StringDecoder.decodeLeadingBytes(byteArrayOf(), -270716213, 390771982, false)
                else if (it.get링크() == StringDecoder.decodeLeadingBytes(byteArrayOf(), -270716213, 390771982, false)) it.get링크()
                else (it.get링크() ?: StringDecoder.decodeLeadingBytes(byteArrayOf(), -270716213, 390771982, false)).split(StringDecoder.decodeBytesAfterKey(-1935496153, byteArrayOf(47), -1755706534, false)).first(),
                색상 = it.get색상() ?: StringDecoder.decodeLeadingBytes(byteArrayOf(), -270716213, 390771982, false),
                서브링크 = if (it.get홈화면일련번호() == 999) StringDecoder.decodeLeadingBytes(byteArrayOf(), -270716213, 390771982, false)
                else if (it.get서브링크() == StringDecoder.decodeLeadingBytes(byteArrayOf(), -270716213, 390771982, false)) it.get서브링크()
                else (it.get서브링크() ?: StringDecoder.decodeLeadingBytes(byteArrayOf(), -270716213, 390771982, false)).split(StringDecoder.decodeBytesAfterKey(-1935496153, byteArrayOf(47), -1755706534, false)).first(),
                이미지도메인URL = it.get이미지도메인URL() ?: StringDecoder.decodeLeadingBytes(byteArrayOf(), -270716213, 390771982, false),
                이미지파일경로 = it.get이미지파일경로() ?: StringDecoder.decodeLeadingBytes(byteArrayOf(), -270716213, 390771982, false),
                리뉴얼이미지파일경로 = it.get리뉴얼이미지파일경로() ?: StringDecoder.decodeLeadingBytes(byteArrayOf(), -270716213, 390771982, false),
                이미지파일명 = it.get이미지파일명() ?: StringDecoder.decodeLeadingBytes(byteArrayOf(), -270716213, 390771982, false),
                리뉴얼이미지파일명 = it.get리뉴얼이미지파일명() ?: StringDecoder.decodeLeadingBytes(byteArrayOf(), -270716213, 390771982, false),
                홈화면구분명 = it.get홈화면구분명() ?: StringDecoder.decodeLeadingBytes(byteArrayOf(), -270716213, 390771982, false),
                홈화면구분코드 = it.get홈화면구분코드() ?: StringDecoder.decodeLeadingBytes(byteArrayOf(), -270716213, 390771982, false),
                홈화면영역구분명 = it.get홈화면영역구분명() ?: StringDecoder.decodeLeadingBytes(byteArrayOf(), -270716213, 390771982, false),
                홈화면영역구분코드 = it.get홈화면영역구분코드() ?: StringDecoder.decodeLeadingBytes(byteArrayOf(), -270716213, 390771982, false),
                홈화면일련번호 = it.get홈화면일련번호() ?: 0,
                설명 = it.get설명() ?: StringDecoder.decodeLeadingBytes(byteArrayOf(), -270716213, 390771982, false),
                링크웹뷰설정코드 = if (it.get링크웹뷰설정코드()?.isNotEmpty() == true) Integer.parseInt(it.get링크웹뷰설정코드()) else BannerLayoutType.링크노출웹뷰.typeInt,
                서브링크웹뷰설정코드 = if (it.get서브링크웹뷰설정코드()?.isNotEmpty() == true) Integer.parseInt(it.get서브링크웹뷰설정코드()) else BannerLayoutType.링크노출웹뷰.typeInt,
                매매물건노출여부 = it.get매매물건노출여부() ?: StringDecoder.decodeLeadingBytes(byteArrayOf(), -270716213, 390771982, false),
                전세물건노출여부 = it.get전세물건노출여부() ?: StringDecoder.decodeLeadingBytes(byteArrayOf(), -270716213, 390771982, false),
                월세물건노출여부 = it.get월세물건노출여부() ?: StringDecoder.decodeLeadingBytes(byteArrayOf(), -270716213, 390771982, false),
                추적배너일련번호 = it.get추적배너일련번호() ?: StringDecoder.decodeLeadingBytes(byteArrayOf(), -270716213, 390771982, false)
            )
        } ?: emptyList()

        return DanjiAds.Normal(
            ads = ads
        )
    }

}

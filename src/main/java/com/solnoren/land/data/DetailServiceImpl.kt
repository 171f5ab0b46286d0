package com.solnoren.land.data

import com.solnoren.land.application.DetailService
import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiBrokers
import com.solnoren.land.application.detail.danji.entity.DanjiCompetitionRates
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiSns
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.presentation.extension.unwrap
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import unnamed.StringDecoder

// Danji detail service that loads the SNS, ad, broker and competition-rate entities for a complex.
class DetailServiceImpl(
    @JvmField val remoteApi: RemoteService
) : DetailService {

    /**
     * Description : 광고 디테일 정보 가져오는 함수
     * @param bannerState(배너 TYPE)
     * @param areaSerialNumber(면적 일련번호)
     * @param listingSerialNumber(매물 일련번호)
     *
     */
    private fun getDetailAdEntity(
        bannerState: String,
        areaSerialNumber: String = StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 710258269, -1673091241, -2118449995, false),
        listingSerialNumber: String = StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 710258269, -1673091241, -2118449995, false)
    ): Single<DanjiAds> {
        return remoteApi
            .getBannerByPageType(bannerState, areaSerialNumber, listingSerialNumber)
            .unwrap()
            .map<DanjiAds> { ad -> DanjiAds.Response(ad) }
            .subscribeOn(Schedulers.io())
            .doOnError { t -> t.printStackTrace() }
            .onErrorReturnItem(DanjiAds.NoData)
    }

    private fun getDanjiSnsEntity(
        danjiEntity: DanjiEntity
    ): Single<DanjiSns> {
        return remoteApi.getComplexReviewRevwDtail(
            if (danjiEntity is DanjiEntity.NewSales) {
                StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 710258269, -1673091241, -2118449995, false)
            } else {
                danjiEntity.getId()
            },
            if (danjiEntity is DanjiEntity.NewSales) {
                danjiEntity.getId()
            } else {
                StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 710258269, -1673091241, -2118449995, false)
            },
            StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1251450625, 700997189, false),
            StringDecoder.decodeFourKeysBytes(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false),
            StringDecoder.decodeKeyBytesThreeKeys(-693180251, byteArrayOf(), -222652476, -1145946902, 1201425984, false),
            if (StringDecoder.decodeKeyBytesTwoKeys(159658206, byteArrayOf(), -2004779190, 308976472, false).toInt() > 1) 2 else 1,
            if (StringDecoder.decodeFourKeysBytes(105597702, 2055633451, 892548693, 1262548563, byteArrayOf(-36), false).toInt() > 0) 1 else 0,
        ).unwrap()
            .flatMap<DanjiSns> { danjiSnsList ->

                remoteApi.getTalkCount(
                    TalkListType.오픈단지톡.getType(),
                    if (danjiEntity is DanjiEntity.NewSales) {
                        StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1679041234, -881234820, 1493928338, -1226725620, false)
                    } else {
                        danjiEntity.getId()
                    },
                    if (danjiEntity is DanjiEntity.NewSales) {
                        danjiEntity.getId()
                    } else {
                        StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1679041234, -881234820, 1493928338, -1226725620, false)
                    }
                ).unwrap()
                    .map { talkCount ->

                        DanjiSns.Response(
                            danjiId = danjiEntity.getId(),
                            snsDatas = danjiSnsList.result?.flatMap { talkList ->
                                listOf(
                                    TalkInfo(
                                        id = talkList.id,
                                        profileImage = talkList.profileImage,
                                        account = talkList.account,
                                        count = talkList.count,
                                        date = talkList.getTime(),
                                        title = talkList.title,
                                        content = talkList.content,
                                        fileSize = talkList.fileSize,
                                        likeCount = talkList.likeCount,
                                        hashTagList = talkList.hashtagList,
                                        replies = "",
                                        talkThumbnailImages = talkList.talkThumbnailImages,
                                        articleType = ArticleType.valueOf(talkList.articleType)
                                    )
                                )
                            },
                            count = talkCount?.getTalkCountInt() ?: 0
                        )

                    }
            }
            .subscribeOn(Schedulers.io())
            .doOnError { t -> t.printStackTrace() }
            .onErrorReturnItem(DanjiSns.NoData)
    }

    private fun getDetailBrokerEntity(danjiEntity: DanjiEntity): Single<DanjiBrokers> {

        return remoteApi.getComplexResteBrhsList(
            danjiEntity.getId()
        )
            .unwrap()
            .map<DanjiBrokers> { specialContractList -> DanjiBrokers.Response(specialContractList) }
            .subscribeOn(Schedulers.io())
            .doOnError { t -> t.printStackTrace() }
            .onErrorReturnItem(DanjiBrokers.NoData)

    }

    /**
     * Description : 경쟁률 정보 가져오는 함수
     *
     * @param danjiEntity DanjiEntity
     */
    private fun getDetailCompetitionRateListEntity(danjiEntity: DanjiEntity): Single<DanjiCompetitionRates> {

        // 경쟁률은 분양권 단지에만 조회한다
        if (!(danjiEntity.danjiType == MarkerHouseType.아파트분양권.getCode() ||
            danjiEntity.danjiType == MarkerHouseType.오피스텔분양권.getCode() ||
            danjiEntity.danjiType == MarkerHouseType.생활숙박시설분양권.getCode() ||
            danjiEntity.danjiType == MarkerHouseType.주상복합분양권.getCode())
        ) {
            return Single.just<DanjiCompetitionRates>(DanjiCompetitionRates.NoData)
        }

        return remoteApi.getAptPriceNRatoAptSelotPriceNRivryRatoInq(danjiEntity.getId())
            .unwrap()
            .map<DanjiCompetitionRates> { details -> DanjiCompetitionRates.Response(details) }
            .subscribeOn(Schedulers.io())
            .onErrorReturnItem(DanjiCompetitionRates.NoData)

    }


}

package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.DetailService
import com.solnoren.land.application.detail.danji.entity.ApartmentDetail
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.NewSaleApartmentDetail
import com.solnoren.land.application.detail.newsales.NewSaleDetailPostComparison
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.complex.phtoList.PhtoListResponse
import com.solnoren.land.data.remote.danjiDetailChart.DanjiChartRequest
import com.solnoren.land.data.remote.danjiDetailChart.DanjiChartResponse
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.unwrap
import io.reactivex.rxjava3.kotlin.zipWith
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlin.Pair
import unnamed.SingleZips
import unnamed.StringDecoder

class DetailServiceImpl(@JvmField val remoteApi: RemoteService) : DetailService {

    override fun getApartmentDetail(danjiEntity: DanjiEntity, callback: Callback<ApartmentDetail>) {
        SingleZips.zip(
            getDetailSummaryEntity(danjiEntity),
            getDetailSummaryPhotoEntity(danjiEntity),
            getDetailPyongEntity(danjiEntity),
            getDetailPriceEntity(danjiEntity.id, danjiEntity.subId),
            getDanjiSnsEntity(danjiEntity),
            getDetailTypeEntity(danjiEntity),
            getDetailAdEntity(
                id = StringDecoder.decodeIntsFirst(-296207810, -668636693, 329467811, byteArrayOf(17, 62), false),
                subId = danjiEntity.subId
            ),
            getDetailCompetitionRateListEntity(danjiEntity),
            getDetailBrokerEntity(danjiEntity),
            getDanjiDetailDanjiTalkImageList(danjiEntity),
            getDetailTodayHouse(danjiEntity.id),
            getLgeCategory(),
            getHubLinkedInfo(DanjiApartmentItem.DataHubType.단지.value),
            { summary,
              summaryPhoto,
              pyong,
              price,
              sns,
              types,
              ad,
              competitionRates,
              brokers,
              danjiTalkImg,
              todayHome,
              lgeCategory,
              danjiHub ->

                ApartmentDetail(
                    summary = summary,
                    summaryPhoto = summaryPhoto,
                    pyong = pyong,
                    price = price,
                    sns = sns,
                    types = types,
                    ad = ad,
                    competitionRates = competitionRates,
                    brokers = brokers,
                    danjiTalkImg = danjiTalkImg,
                    todayHome = todayHome,
                    lgeCategory = lgeCategory,
                    danjiHub = danjiHub
                )
            }
        )
            .subscribe(callback::onSuccess, callback::onError)
    }

    override fun getApartmentNewSaleDetail(
        danjiEntity: DanjiEntity,
        callback: Callback<Pair<NewSaleApartmentDetail, NewSaleDetailPostComparison>>
    ) {
        val zipSingle = SingleZips.zip(
            getNewSaleDetailSummaryEntity(danjiEntity),
            getNewSaleDetailTypeEntity(danjiEntity),
            getDetailAdEntity(
                id = StringDecoder.decodeBytesFirst(byteArrayOf(-112, -78), 894802064, 585716828, -1328510478, false)
            ),
            getNewSaleDetailScheduleEntity(danjiEntity),
            getNewSaleDetailPreComparisonEntity(danjiEntity),
            getNewSaleDetailAroundEntity(danjiEntity),
            getNewSaleDetailPriceEntity(danjiEntity),
            getNewSaleDetailSchoolListEntity(danjiEntity),
            getNewSaleDetailSummaryPhotoEntity(danjiEntity),
            getNewSaleDetailSnsEntity(danjiEntity),
            getDanjiDetailDanjiTalkImageList(danjiEntity),
            getHubLinkedInfo(DanjiApartmentItem.DataHubType.분양.value),

            { summary,
              types,
              ad,
              schedule,
              preComparison,
              around,
              price,
              schoolList,
              summaryPhoto,
              sns,
              danjiTalkImg,
              danjiHub ->

                NewSaleApartmentDetail(
                    summary = summary,
                    summaryPhoto = summaryPhoto,
                    types = types,
                    price = price,
                    schedule = schedule,
                    around = around,
                    preComparison = preComparison,
                    ad = ad,
                    schoolList = schoolList,
                    sns = sns,
                    danjiTalkImg = danjiTalkImg,
                    danjiHub = danjiHub
                )
            }
        )

        zipSingle
            .zipWith(getNewSaleDetailPostComparisonEntity(danjiEntity))
            .subscribe(callback::onSuccess, callback::onError)
    }

    override fun getDanjiChartInfo(request: DanjiChartRequest, callback: Callback<DanjiChartResponse>) {
            remoteApi
            .getDanjiChartInfo(
                request.단지기본일련번호,
                request.면적일련번호,
                request.거래구분,
                request.조회구분,
                request.조회시작일,
                request.조회종료일,
                request.showPriceDetail,
            )
            .unwrap()
            .observeOn(Schedulers.io())
            .doOnSuccess { danjiChartResponse ->
                danjiChartResponse.data.forEach {
                    it.priceCount = it.priceList.size
                    it.priceList.forEach { price ->
                        price.parsedDate = price.거래일자.jsonDateYYYYMMDD
                    }
                }
            }
            .subscribe(
                {
                    callback.onSuccess(it)
                },
                {
                    it.printStackTrace()
                }
            )
    }

    override fun getDanjiPhotos(danjiId: String, callback: Callback<PhtoListResponse>) {
        remoteApi.getComplexPhtoList(danjiId)
            .unwrap()
            .observeOn(Schedulers.io())
            .subscribe(callback::onSuccess, callback::onError)
    }
}

package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.DetailService
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.OfficeDetail
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.lots.selotPhtoList.SelotPhtoListResponse
import com.solnoren.land.data.remote.predictedPrice.exist.PredictedPriceExistRequest
import com.solnoren.land.data.remote.predictedPrice.predictedPriceInfo.PredictedPriceRequest
import com.solnoren.land.data.remote.predictedPrice.predictedPriceInfo.PredictedPriceResponse
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.unwrap
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.subscribeBy

import unnamed.SingleZipper
import unnamed.StringDecoder

class DetailServiceImpl(
    @JvmField val remoteApi: RemoteService
) : DetailService {
    override fun getNewSellPhotos(
        newSellId: String,
        callback: Callback<SelotPhtoListResponse>
    ) {
        remoteApi.getLotsSelotPhtoList(newSellId)
            .unwrap()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { callback.onError(it) },
                onSuccess = { callback.onSuccess(it) }
            )
    }

    override fun getOfficeDetail(
        danjiEntity: DanjiEntity,
        callback: Callback<OfficeDetail>
    ) {
        SingleZipper.zip(
            getDetailSummaryEntity(danjiEntity),
            getDetailSummaryPhotoEntity(danjiEntity),
            getDetailPyongEntity(danjiEntity),
            getDetailPriceEntity(danjiEntity.id, danjiEntity.subId),
            getDanjiSnsEntity(danjiEntity),
            getDetailTypeEntity(danjiEntity),
            getDetailAdEntity(
                StringDecoder.decode(-296207810, -668636693, 329467811, byteArrayOf(17, 62), false),
                danjiEntity.subId
            ),
            getDetailCompetitionRateListEntity(danjiEntity),
            getDetailBrokerEntity(danjiEntity),
            getDanjiDetailDanjiTalkImageList(danjiEntity), // 단지토크 이미지
            getDetailTodayHouse(danjiEntity.id),
            getLgeCategory(), // LG 가전 카테고리
            getHubLinkedInfo(DanjiApartmentItem.DataHubType.단지.value) // 데이터허브
        ) { summary, summaryPhoto, pyongs, price, sns, types, ad, competitionRates, brokers,
            talkImages, todayHouse, homeAppliances, dataHub ->
            OfficeDetail(
                summary, summaryPhoto, pyongs, price, sns, types, ad, competitionRates, brokers,
                talkImages, todayHouse, homeAppliances, dataHub
            )
        }.subscribeBy(
            onError = { callback.onError(it) },
            onSuccess = { callback.onSuccess(it) }
        )
    }

    override fun getPredictedPrice(
        request: PredictedPriceRequest,
        callback: Callback<PredictedPriceResponse>
    ) {
        // 예측가격 정보 호출
        remoteApi.getPredictedPrice(request.단지기본일련번호, request.면적일련번호, request.조회구분)
            .unwrap()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError { it.printStackTrace() }
            .subscribeBy(
                onError = { callback.onError(it) },
                onSuccess = { callback.onSuccess(it) })
    }

    override fun getPredictedPriceExist(
        request: PredictedPriceExistRequest,
        callback: Callback<Boolean>
    ) {
        // 예측가격 정보 유무 호출
        remoteApi.getPredictedPriceExist(request.단지기본일련번호, request.면적일련번호, request.조회구분)
            .unwrap()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError { it.printStackTrace() }
            .subscribeBy(
                // 오류 시 콜백을 호출하지 않음
                onError = { },
                onSuccess = { callback.onSuccess(it) }
            )
    }
}

package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.DetailService
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.ReconstructionApartmentDetail
import com.solnoren.land.application.detail.danji.entity.ReconstructionOfficetelDetail
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.data.remote.predictedPrice.predictedPriceScore.PredictedPriceScoreResponse
import com.solnoren.land.data.remote.property.phtoList.PropertyPhtoListResponse
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.unwrap
import com.solnoren.land.presentation.extension.toNonNullInt
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers

import unnamed.STLbti
import unnamed.ZipSingles

class DetailServiceImpl(
    @JvmField val remoteApi: RemoteService,
) : DetailService {

    override fun getPredictedPriceScore(callback: Callback<PredictedPriceScoreResponse>) {
        remoteApi.getPredictedPriceScore().unwrap()
            .subscribeOn(Schedulers.io())
            .doOnError { it.printStackTrace() }
            .subscribeBy(onError = {
            }, onSuccess = {
                if (it.iscoRspn.status.msg == "sucess") callback.onSuccess(it)
                else callback.onFailure("데이터 없음")
            })
    }

    override fun getReconstructionApartmentDetail(
        danjiEntity: DanjiEntity,
        callback: Callback<ReconstructionApartmentDetail>
    ) {
        val single = ZipSingles.zip(
            getDetailSummaryEntity(danjiEntity),
            getDetailSummaryPhotoEntity(danjiEntity),
            getDetailPyongEntity(danjiEntity),
            getDetailPriceEntity(danjiEntity.id, danjiEntity.subId),
            getDanjiSnsEntity(danjiEntity),
            getDetailTypeEntity(danjiEntity),
            getDetailAdEntity(STLbti.STLbub(-296207810, -668636693, 329467811, byteArrayOf(17, 62), false), danjiEntity.subId),
            getLgeCategory(),
            getDetailReconstructionEntity(danjiEntity.id),
            getDetailBrokerEntity(danjiEntity),
            getDanjiDetailDanjiTalkImageList(danjiEntity),
            getDetailTodayHouse(danjiEntity.id),
            getHubLinkedInfo(DanjiApartmentItem.DataHubType.단지.value)) { a,b,c,d,e,f,g,h,i,j,k,l,m ->
            ReconstructionApartmentDetail(
                summary = a,
                photo = b,
                pyongAreaList = c,
                price = d,
                sns = e,
                types = f,
                adList = g,
                categories = h,
                reconstruction = i,
                broker = j,
                talkImgList = k,
                todayHouse = l,
                dataHub = m,
            )
        }

        single.subscribeBy(onError = {
            callback.onFailure(it.message)
        }, onSuccess = {
            callback.onSuccess(it)
        })
    }

    override fun getReconstructionOfficetelDetail(
        danjiEntity: DanjiEntity,
        callback: Callback<ReconstructionOfficetelDetail>
    ) {
        val single = ZipSingles.zip(
            getDetailSummaryEntity(danjiEntity),
            getDetailSummaryPhotoEntity(danjiEntity),
            getDetailPyongEntity(danjiEntity),
            getDetailPriceEntity(danjiEntity.id, danjiEntity.subId),
            getDanjiSnsEntity(danjiEntity),
            getDetailTypeEntity(danjiEntity),
            getDetailAdEntity(STLbti.STLbub(-296207810, -668636693, 329467811, byteArrayOf(17, 62), false), danjiEntity.subId),
            getDetailReconstructionEntity(danjiEntity.id),
            getDetailBrokerEntity(danjiEntity),
            getDanjiDetailDanjiTalkImageList(danjiEntity),
            getDetailTodayHouse(danjiEntity.id)) { a,b,c,d,e,f,g,h,i,j,k ->
            ReconstructionOfficetelDetail(
                summary = a,
                photo = b,
                pyongAreaList = c,
                price = d,
                sns = e,
                types = f,
                adList = g,
                reconstruction = h,
                broker = i,
                talkImgList = j,
                todayHouse = k,
            )
        }

        single.subscribeBy(onError = {
            callback.onFailure(it.message)
        }, onSuccess = {
            callback.onSuccess(it)
        })
    }

    override fun getSalePhotos(
        saleId: String,
        callback: Callback<PropertyPhtoListResponse>
    ) {
        remoteApi.getPropertyPhtoList(propertyId = saleId.toNonNullInt()).unwrap()
            .subscribeOn(Schedulers.io())
            .subscribeBy(onError = {
                callback.onFailure(it.message)
            }, onSuccess = {
                if (it.statusDetail.status.msg == "sucess") callback.onSuccess(it)
                else callback.onFailure(it.statusDetail.status.description ?: "")
            })
    }
}

package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.SaleDetailService
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.application.saledetail.entity.SaleNonHouseDetail
import com.solnoren.land.application.saledetail.entity.SaleOfficetelDetail
import com.solnoren.land.application.saledetail.entity.SaleOneTwoRoomDetail
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import io.reactivex.rxjava3.kotlin.Singles
import io.reactivex.rxjava3.kotlin.subscribeBy
import unnamed.SingleZipper
import unnamed.StringDecoder

class SaleDetailServiceImpl : SaleDetailService {
    override fun getSaleNonHouseDetail(
        saleEntity: SaleEntity,
        callback: Callback<SaleNonHouseDetail>
    ) {
        Singles.zip(
            getSaleDetailBaseInfoEntity(saleEntity),
            getSaleDetailDetailInfoEntity(saleEntity),
            getSaleDetailSummaryPhotoEntity(saleEntity),
            getSaleDetailReDevelopInfoEntity(saleEntity),
            getSaleDetailReConstructionInfoEntity(saleEntity),
            getSaleDetailResteBrhsInfoEntity(saleEntity),
            getSaleDetailSchoolList(saleEntity),
            // first argument is an encoded string constant
            getDetailAdEntity(StringDecoder.decode(2124267295, -2110618566, byteArrayOf(), false), id = saleEntity.id),
            getHousePlannerBrokerChargeInfoSale(saleEntity),
        ) { baseInfo, detailInfo, photoInfo, reDevelopInfo, reConstructionInfo, resteBrhsInfo, schoolList,
            adInfo, brokerChargeInfo ->
            SaleNonHouseDetail(
                baseInfo, detailInfo, photoInfo, reDevelopInfo, reConstructionInfo, resteBrhsInfo, schoolList,
                adInfo, brokerChargeInfo
            )
        }
            .subscribeBy(
                onError = { callback.onError(it) },
                onSuccess = { callback.onSuccess(it) },
            )
    }

    override fun getSaleOfficetelDetail(saleEntity: SaleEntity, callback: Callback<SaleOfficetelDetail>) {
        saleEntity as SaleEntity.OfficeTel

        SingleZipper.zip(
            getSaleDetailBaseInfoEntity(saleEntity),
            getSaleDetailDetailInfoEntity(saleEntity),
            getSaleDetailSummaryPhotoEntity(saleEntity),
            getSaleDetailReDevelopInfoEntity(saleEntity),
            getSaleDetailReConstructionInfoEntity(saleEntity),
            getSaleDetailResteBrhsInfoEntity(saleEntity),
            getSaleDetailSchoolList(saleEntity),
            getSaleDetailTypeInfoEntity(saleEntity),
            getDetailPriceEntity(saleEntity.단지기본일련번호, saleEntity.면적일련번호),
            // first argument is an encoded string constant
            getDetailAdEntity(StringDecoder.decode(2124267295, -2110618566, byteArrayOf(), false), id = saleEntity.id),
            getHousePlannerBrokerChargeInfoSale(saleEntity),
            getHubLinkedInfo(DanjiApartmentItem.DataHubType.매물.value),
            getDongList(saleEntity.단지기본일련번호),
        ) { baseInfo, detailInfo, photoInfo, reDevelopInfo, reConstructionInfo, resteBrhsInfo, schoolList,
            typeInfo, priceInfo, adInfo, brokerChargeInfo, hubLinkedInfo, dongList ->
            SaleOfficetelDetail(
                baseInfo, detailInfo, photoInfo, reDevelopInfo, reConstructionInfo, resteBrhsInfo, schoolList,
                typeInfo, priceInfo, adInfo, brokerChargeInfo, hubLinkedInfo, dongList
            )
        }
            .subscribeBy(
                onError = { callback.onError(it) },
                onSuccess = { callback.onSuccess(it) },
            )
    }

    override fun getSaleOneTwoRoomDetail(
        saleEntity: SaleEntity,
        callback: Callback<SaleOneTwoRoomDetail>
    ) {
        SingleZipper.zip(
            getSaleDetailBaseInfoEntity(saleEntity),
            getSaleDetailDetailInfoEntity(saleEntity),
            getSaleDetailSummaryPhotoEntity(saleEntity),
            getSaleDetailReDevelopInfoEntity(saleEntity),
            getSaleDetailReConstructionInfoEntity(saleEntity),
            getSaleDetailResteBrhsInfoEntity(saleEntity),
            getSaleDetailSchoolList(saleEntity),
            getSaleDetailTypeInfoEntity(saleEntity),
            // first argument is an encoded string constant
            getDetailAdEntity(StringDecoder.decode(2124267295, -2110618566, byteArrayOf(), false), id = saleEntity.id),
            getHousePlannerBrokerChargeInfoSale(saleEntity),
        ) { baseInfo, detailInfo, photoInfo, reDevelopInfo, reConstructionInfo, resteBrhsInfo, schoolList,
            typeInfo, adInfo, brokerChargeInfo ->
            SaleOneTwoRoomDetail(
                baseInfo, detailInfo, photoInfo, reDevelopInfo, reConstructionInfo, resteBrhsInfo, schoolList,
                typeInfo, adInfo, brokerChargeInfo
            )
        }
            .subscribeBy(
                onError = { callback.onError(it) },
                onSuccess = { callback.onSuccess(it) },
            )
    }
}

package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.SaleDetailService
import com.solnoren.land.application.saledetail.entity.SaleApartmentDetail
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.application.saledetail.entity.SaleHouseDetail
import com.solnoren.land.application.saledetail.entity.SaleLivingAccommodationDetail
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import unnamed.SingleZipper
import unnamed.StringDecoder

class SaleDetailServiceImpl : SaleDetailService {

    override fun getSaleApartmentDetail(
        saleEntity: SaleEntity,
        callback: Callback<SaleApartmentDetail>
    ) {
        saleEntity as SaleEntity.Apartment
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
            getDetailAdEntity(StringDecoder.decode(2124267295, -2110618566, byteArrayOf(), false), id = saleEntity.id),
            getHousePlannerBrokerChargeInfoSale(saleEntity),
            getHubLinkedInfo(DanjiApartmentItem.DataHubType.매물.value),
            getDongList(saleEntity.단지기본일련번호),
            SaleApartmentZip()
        )
            .subscribe({
                callback.onSuccess(it)
            }, {
                callback.onFailure(it)
            })
    }

    override fun getSaleHouseDetail(
        saleEntity: SaleEntity,
        callback: Callback<SaleHouseDetail>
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
            getDetailAdEntity(StringDecoder.decode(2124267295, -2110618566, byteArrayOf(), false), id = saleEntity.id),
            getHousePlannerBrokerChargeInfoSale(saleEntity),
            getHubLinkedInfo(DanjiApartmentItem.DataHubType.매물.value),
            SaleHouseZip()
        )
            .subscribe({
                callback.onSuccess(it)
            }, {
                callback.onFailure(it)
            })
    }

    override fun getSaleLivingAccommodationDetail(
        saleEntity: SaleEntity,
        callback: Callback<SaleLivingAccommodationDetail>
    ) {
        saleEntity as SaleEntity.LivingAccommodation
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
            getDetailAdEntity(StringDecoder.decode(2124267295, -2110618566, byteArrayOf(), false), id = saleEntity.id),
            getHousePlannerBrokerChargeInfoSale(saleEntity),
            getHubLinkedInfo(DanjiApartmentItem.DataHubType.매물.value),
            getDongList(saleEntity.단지기본일련번호),
            SaleLivingZip()
        )
            .subscribe(
                { callback.onSuccess(it) },
                { callback.onFailure(it) })
    }
}

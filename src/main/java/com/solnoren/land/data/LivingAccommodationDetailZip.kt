/*
 * Combines thirteen separately obtained parts of a listing into one SaleLivingAccommodationDetail:
 * base, detail and photo info, two reconstruction records, SaleDetailResteBrhsInfo, schools, type
 * info, price, ads, broker charge, data hub and a specification pair. The class plugs into
 * ApartmentZipFunction, whose call receives the values in the order of its type arguments and
 * returns the merged object. Nothing is stored between calls, so one instance can serve any number
 * of merges.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailBrokerChargeInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailPhotoInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailReConstructionInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailResteBrhsInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailTypeInfo
import com.solnoren.land.application.saledetail.entity.SaleLivingAccommodationDetail

import unnamed.ApartmentZipFunction

/**
 * The fixed type arguments decide which value lands in which call parameter. Both reconstruction
 * slots share one type, so the compiler cannot tell if the two are swapped.
 */
class LivingAccommodationDetailZip<
    T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12, T13 : Any, R : Any
    > : ApartmentZipFunction<
    SaleDetailBaseInfo, SaleDetailDetailInfo, SaleDetailPhotoInfo,
    SaleDetailReConstructionInfo, SaleDetailReConstructionInfo, SaleDetailResteBrhsInfo,
    SchoolList, SaleDetailTypeInfo, DanjiPrice, DanjiAds,
    SaleDetailBrokerChargeInfo, DanjiDataHub, Pair<List<SpecficationList?>,List<SaleDetailTypeInfo>>,
    SaleLivingAccommodationDetail> {
    override fun call(
        baseInfo: SaleDetailBaseInfo,
        detailInfo: SaleDetailDetailInfo,
        photoInfo: SaleDetailPhotoInfo,
        reConstruction1: SaleDetailReConstructionInfo,
        reConstruction2: SaleDetailReConstructionInfo,
        restBrhsInfo: SaleDetailResteBrhsInfo,
        schoolList: SchoolList,
        detailTypeInfo: SaleDetailTypeInfo,
        dangiPrice: DanjiPrice,
        dangiAds: DanjiAds,
        brokerChargeInfo: SaleDetailBrokerChargeInfo,
        danjiDataHub: DanjiDataHub,
        aptSaleSpecklist: Pair<List<SpecficationList?>, List<SaleDetailTypeInfo>>
    ): SaleLivingAccommodationDetail {
        // Named arguments bind each value to its matching field whatever the constructor's
        // parameter order is. Only the first list of the specification pair is stored, and the
        // SaleDetailTypeInfo list in its second half is dropped.
        return SaleLivingAccommodationDetail(
            baseInfo = baseInfo, detailInfo = detailInfo, photoInfo = photoInfo,
            reConstruction1 = reConstruction1, reConstruction2 = reConstruction2, restBrhsInfo = restBrhsInfo,
            schoolList = schoolList, detailTypeInfo = detailTypeInfo, dangiPrice = dangiPrice,
            dangiAds = dangiAds, brokerChargeInfo = brokerChargeInfo, danjiDataHub = danjiDataHub,
            danjiSaleSpeckList = aptSaleSpecklist.first
        )
    }
}

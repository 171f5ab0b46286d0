/*
 * Merges eleven results for a house listing into one SaleHouseDetail: base, detail and photo info,
 * two reconstruction records, SaleDetailResteBrhsInfo, schools, type info, ads, broker charge and
 * data hub. It implements ThrowingFunction11, whose call takes the values in the order of the type
 * arguments and returns the combined object without keeping any state.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailBrokerChargeInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailPhotoInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailReConstructionInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailResteBrhsInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailTypeInfo
import com.solnoren.land.application.saledetail.entity.SaleHouseDetail

import unnamed.ThrowingFunction11

class SaleHouseDetailZip<
    T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11 : Any, R : Any
    > : ThrowingFunction11<
    SaleDetailBaseInfo, SaleDetailDetailInfo, SaleDetailPhotoInfo,
    SaleDetailReConstructionInfo, SaleDetailReConstructionInfo, SaleDetailResteBrhsInfo,
    SchoolList, SaleDetailTypeInfo, DanjiAds, SaleDetailBrokerChargeInfo, DanjiDataHub, SaleHouseDetail> {

    // Unlike the living-accommodation merge, this one takes no price or specification input.
    override fun call(
        baseInfo: SaleDetailBaseInfo,
        detailInfo: SaleDetailDetailInfo,
        photoInfo: SaleDetailPhotoInfo,
        reConstruction1: SaleDetailReConstructionInfo,
        reConstructiuon2: SaleDetailReConstructionInfo,
        restbrhsInfo: SaleDetailResteBrhsInfo,
        schoolList: SchoolList,
        townDetailInfo: SaleDetailTypeInfo,
        dangiAds: DanjiAds,
        brokerChargeInfo: SaleDetailBrokerChargeInfo,
        danjiDataHub: DanjiDataHub
    ): SaleHouseDetail {
        // The arguments are positional, so their order must match SaleHouseDetail's constructor.
        // townDetailInfo is passed before schoolList, the reverse of the order in which call
        // receives them.
        return SaleHouseDetail(
            baseInfo, detailInfo, photoInfo, reConstruction1, reConstructiuon2,
            restbrhsInfo, townDetailInfo, schoolList, dangiAds, brokerChargeInfo, danjiDataHub
        )
    }
}

/*
 * Bundles every sale detail section of a living-accommodation listing into one immutable value,
 * mixing sale-detail section types with complex-level types from the danji package.
 */
package com.solnoren.land.application.saledetail.entity

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.SchoolList

/**
 * Both reDevelopInfo and reConstructionInfo use SaleDetailReConstructionInfo; dongList holds plain
 * string pairs, and all thirteen properties take part in the generated equals, hashCode and copy.
 */
data class SaleLivingAccommodationDetail(
    val baseInfo: SaleDetailBaseInfo,
    val detailInfo: SaleDetailDetailInfo,
    val photoInfo: SaleDetailPhotoInfo,
    val reDevelopInfo: SaleDetailReConstructionInfo,
    val reConstructionInfo: SaleDetailReConstructionInfo,
    val resteBrhsInfo: SaleDetailResteBrhsInfo,
    val schoolList: SchoolList,
    val typeInfo: SaleDetailTypeInfo,
    val danjiPrice : DanjiPrice,
    val danjiAds : DanjiAds,
    val chargeInfo: SaleDetailBrokerChargeInfo,
    val danjiDataHub: DanjiDataHub,
    val dongList : List<Pair<String, String>>
)

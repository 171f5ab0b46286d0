/*
 * Bundles the sale-detail sections with the danji school list, ads and data hub into one value,
 * where every part must be supplied because none has a default.
 */
package com.solnoren.land.application.saledetail.entity

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.SchoolList

/**
 * All eleven properties are read-only, so to change one section a caller makes a new instance, for
 * example with copy.
 */
data class SaleHouseDetail(
    val baseInfo: SaleDetailBaseInfo,
    val detailInfo: SaleDetailDetailInfo,
    val photoInfo: SaleDetailPhotoInfo,
    val reDevelopInfo: SaleDetailReConstructionInfo,
    val reConstructionInfo: SaleDetailReConstructionInfo,
    val resteBrhsInfo: SaleDetailResteBrhsInfo,
    val typeInfo: SaleDetailTypeInfo,
    val schoolList: SchoolList,
    val danjiAds: DanjiAds,
    val chargeInfo: SaleDetailBrokerChargeInfo,
    val danjiDataHub: DanjiDataHub
)

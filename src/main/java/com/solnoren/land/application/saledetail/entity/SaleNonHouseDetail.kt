/*
 * Holds the sale detail sections of a non-house listing as one immutable value, with nine
 * properties and no type, price, data hub or dong fields.
 */
package com.solnoren.land.application.saledetail.entity

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.SchoolList

/**
 * As in the living-accommodation variant, redevelopment and reconstruction share one section type.
 */
data class SaleNonHouseDetail(
    val baseInfo: SaleDetailBaseInfo,
    val detailInfo: SaleDetailDetailInfo,
    val photoInfo: SaleDetailPhotoInfo,
    val reDevelopInfo: SaleDetailReConstructionInfo,
    val reConstructionInfo: SaleDetailReConstructionInfo,
    val resteBrhsInfo: SaleDetailResteBrhsInfo,
    val danjiAds: DanjiAds,
    val schoolList: SchoolList,
    val chargeInfo: SaleDetailBrokerChargeInfo,
)

/*
 * Bundles the sale detail sections and the danji school, ad and data-hub entities into one
 * immutable data class, so equality and copy() span every section.
 */
package com.solnoren.land.application.saledetail.entity

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.SchoolList

/**
 * reDevelopInfo and reConstructionInfo share one type, so only the field name tells them apart.
 */
data class SaleReDevelopDetail(
    val baseInfo: SaleDetailBaseInfo,
    val detailInfo: SaleDetailDetailInfo,
    val photoInfo: SaleDetailPhotoInfo,
    val reDevelopInfo: SaleDetailReConstructionInfo,
    val reConstructionInfo: SaleDetailReConstructionInfo,
    val resteBrhsInfo: SaleDetailResteBrhsInfo,
    val typeInfo: SaleDetailTypeInfo,
    val schoolList : SchoolList,
    val danjiAds : DanjiAds,
    val chargeInfo: SaleDetailBrokerChargeInfo,
    val danjiDataHub : DanjiDataHub
)

/*
 * Groups everything needed to show one villa sale listing into a single immutable value: listing
 * sections, nearby schools, ads, data hub figures, dong/ho data and approval dates. The
 * redevelopment and reconstruction fields share one type.
 */
package com.solnoren.land.application.saledetail.entity

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.DanjiHos
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.presentation.detail.danji.apartment.item.complete.VillaCompleteVisitorV2

/**
 * Every field is non-null and has no default, so callers must pass all fifteen, using empty or
 * NoData values where nothing loaded.
 */
data class SaleVillaDetail(
    val baseInfo: SaleDetailBaseInfo,
    val detailInfo: SaleDetailDetailInfo,
    val photoInfo: SaleDetailPhotoInfo,
    val reDevelopInfo: SaleDetailReConstructionInfo,
    val reConstructionInfo: SaleDetailReConstructionInfo,
    val resteBrhsInfo: SaleDetailResteBrhsInfo,
    val schoolList: SchoolList,
    val typeInfo: SaleDetailTypeInfo,
    val danjiPrice: SaleVillaPriceInfo,
    val danjiAds: DanjiAds,
    val chargeInfo: SaleDetailBrokerChargeInfo,
    val danjiDataHub: DanjiDataHub,
    val dongho: DanjiHos,
    val dongList: List<Pair<String, String>>,
    val villaApprovalDateListV2: List<VillaCompleteVisitorV2.VillaApprovalDateDataV2>,
)

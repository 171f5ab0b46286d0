/*
 * Gathers the sections of an officetel sale detail into one immutable value, whose generated
 * equals, hashCode and copy cover every section.
 */
package com.solnoren.land.application.saledetail.entity

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.SchoolList

/**
 * Every property is non-null and has no default, so a caller must build all sections before
 * constructing this. Redevelopment and reconstruction info share one type, and dongList keeps its
 * pairs in list order.
 */
data class SaleOfficetelDetail(
    //base
    val baseInfo: SaleDetailBaseInfo,

    //detail
    val detailInfo: SaleDetailDetailInfo,

    //photo
    val photoInfo: SaleDetailPhotoInfo,

    // 재개발정보
    val reDevelopInfo: SaleDetailReConstructionInfo,

    // 재건축정보
    val reConstructionInfo: SaleDetailReConstructionInfo,

    val resteBrhsInfo: SaleDetailResteBrhsInfo,

    // 학교리스트
    val schoolList: SchoolList,

    // typeinfo
    val typeInfo: SaleDetailTypeInfo,

    // danjiPrice
    val danjiPrice: DanjiPrice,

    // danjiAds
    val danjiAds: DanjiAds,

    // chargeInfo
    val chargeInfo: SaleDetailBrokerChargeInfo,

    val danjiDataHub: DanjiDataHub,

    val dongList: List<Pair<String, String>>,
)

/*
 * Gathers the sections of a one- or two-room sale detail into one immutable value. It uses the
 * same section types as the officetel detail but has no complex price, data hub or dong list.
 */
package com.solnoren.land.application.saledetail.entity

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.SchoolList

/**
 * All ten properties are required and non-null, and equality compares every one of them.
 */
data class SaleOneTwoRoomDetail(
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

    // danjiAds
    val danjiAds: DanjiAds,

    // chargeInfo
    val chargeInfo: SaleDetailBrokerChargeInfo,
)

/*
 * Groups the sections of a villa detail view into one immutable data value, each section carried
 * by its own type alongside a price link string and talk images.
 */
package com.solnoren.land.application.detail.danji.entity

import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg

/**
 * All sixteen properties are non-null without defaults, so every section must be supplied;
 * reconstruction and redevelopment share one type.
 */
data class VillaDetailV2 (
    val detailSummary: DetailSummary,
    val photos: DetailSummaryPhoto,
    val price: DanjiPrice,
    val realTrade: VillaTradeTable2,
    val danjiTypes: DanjiTypes,
    val schoolList: SchoolList,
    val danjiSns: DanjiSns,
    val dongHo: DanjiHosV2,
    val danjiTalkImgList: List<DanjiTalkImg>,
    val danjiHomeAppliances: DanjiHomeAppliances,
    val danjiPetLocation: DanjiPetLocation,
    val danjiDataHub: DanjiDataHub,
    val vlaPriceLink: String,
    val villaAIPriceExist: VillaAIPriceExist,
    val danjiReconstructionInfo: DanjiReconstructionInfo, // 재건축
    val danjiRedevelopInfo: DanjiReconstructionInfo // 재개발
)

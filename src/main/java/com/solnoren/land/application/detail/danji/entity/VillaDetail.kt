/*
 * Bundles the sections of a villa's detail data into one immutable value with no logic of its own.
 */
package com.solnoren.land.application.detail.danji.entity

import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg

/**
 * Being a data class, equals, hashCode, toString and copy all cover the fourteen constructor
 * properties, so changing one section means calling copy with that single argument.
 */
data class VillaDetail(
    val detailSummary: DetailSummary,
    val photos: DetailSummaryPhoto,
    val price: DanjiPrice,
    val danjiTypes: DanjiTypes,
    val schoolList: SchoolList,
    val danjiSns: DanjiSns,
    val dongHo: DanjiHos,
    val danjiTalkImgList: List<DanjiTalkImg>,
    val danjiHomeAppliances: DanjiHomeAppliances,
    val danjiPetLocation: DanjiPetLocation,
    val danjiDataHub: DanjiDataHub,
    val vlaPriceLink: String,
    val villaAIPriceExist: VillaAIPriceExist,
    val danjiReconstructionInfo: DanjiReconstructionInfo
)

/*
 * Gathers fifteen separately typed sections into one immutable value, so a single object carries
 * all of them; as a data class it gets equality, hashing, copy and component functions over every
 * field.
 */
package com.solnoren.land.application.detail.danji.entity

import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg

data class ReconstructionApartmentDetail(
    val detailSummary: DetailSummary,
    val photos: DetailSummaryPhoto,
    val pyong: DanjiPyongs,
    val price: DanjiPrice,
    val danjiTypes: DanjiTypes,
    val danjiAds: DanjiAds,
    val schoolList: SchoolList,
    val danjiSns: DanjiSns,
    val danjiReconstructionInfo: DanjiReconstructionInfo,
    val danjiBrokers: DanjiBrokers,
    val danjiTalkImgList: List<DanjiTalkImg>,
    val danjiTodayHouse: DanjiTodayHouse,
    val danjiHomeAppliances: DanjiHomeAppliances,
    val danjiPetLocation: DanjiPetLocation,
    val danjiDataHub: DanjiDataHub,
)

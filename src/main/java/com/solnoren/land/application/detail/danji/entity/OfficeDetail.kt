/*
 * Holds the sections of an office detail as one value, each typed from this package except the
 * talk image list, which comes from the presentation layer.
 */
package com.solnoren.land.application.detail.danji.entity

import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg

/**
 * As a data class, equality, hashing and copy span all fifteen properties.
 */
data class OfficeDetail(
    val detailSummary: DetailSummary,
    val photos: DetailSummaryPhoto,
    val pyong: DanjiPyongs,
    val price: DanjiPrice,
    val danjiTypes: DanjiTypes,
    val danjiAds: DanjiAds,
    val schoolList: SchoolList,
    val danjiSns: DanjiSns,
    val danjiCompetitionRate: DanjiCompetitionRates,
    val danjiBrokers: DanjiBrokers,
    val danjiTalkImgList: List<DanjiTalkImg>,
    val danjiTodayHouse: DanjiTodayHouse,
    val danjiHomeAppliances: DanjiHomeAppliances,
    val danjiPetLocation: DanjiPetLocation,
    val danjiDataHub: DanjiDataHub,
)

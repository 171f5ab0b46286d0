/*
 * Gathers the separate sections of detail data for one danji into a single immutable value, with
 * each section in its own typed field.
 */
package com.solnoren.land.application.detail.danji.entity

import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg

/**
 * All fifteen fields are non-null, so every section must be supplied at construction;
 * danjiTalkImgList takes its element type from the presentation package.
 */
data class ApartmentDetail(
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

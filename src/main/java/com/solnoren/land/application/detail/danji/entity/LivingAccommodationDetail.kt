/*
 * Groups the data sections of a living-accommodation detail into one immutable value; no field has
 * a default, so all fifteen must be supplied.
 */
package com.solnoren.land.application.detail.danji.entity

import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg

data class LivingAccommodationDetail(
    val detailSummary: DetailSummary,
    val photos: DetailSummaryPhoto,
    val pyong : DanjiPyongs,
    val price : DanjiPrice,
    val danjiTypes : DanjiTypes,
    val danjiAds : DanjiAds,
    val schoolList : SchoolList,
    val danjiSns : DanjiSns,
    val danjiCompetitionRate : DanjiCompetitionRates,
    val danjiBrokers : DanjiBrokers,
    val danjiTalkImgList : List<DanjiTalkImg>,
    val danjiTodayHouse : DanjiTodayHouse,
    val danjiPetLocation : DanjiPetLocation,
    val danjiDataHub : DanjiDataHub,
    val danjiHomeAppliances : DanjiHomeAppliances
)

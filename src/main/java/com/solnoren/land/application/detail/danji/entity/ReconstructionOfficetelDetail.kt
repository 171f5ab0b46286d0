/*
 * Groups all sections of one reconstruction officetel danji detail into a single immutable value.
 */
package com.solnoren.land.application.detail.danji.entity

import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg

/**
 * Data class equality and copy cover all twelve sections; schools come as the sealed SchoolList,
 * so they may be NoData rather than a list.
 */
data class ReconstructionOfficetelDetail(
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
)

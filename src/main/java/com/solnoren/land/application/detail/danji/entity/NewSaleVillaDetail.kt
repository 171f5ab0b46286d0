/*
 * Bundles every section of a new-sale villa detail into one immutable value, taking summary, types
 * and surroundings from the newsales package and talk images from the presentation layer.
 */
package com.solnoren.land.application.detail.danji.entity

import com.solnoren.land.application.detail.newsales.NewSaleDetailArounds
import com.solnoren.land.application.detail.newsales.NewSaleDetailSummary
import com.solnoren.land.application.detail.newsales.NewSaleDetailTypes
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg

/**
 * All eight properties are non-null vals, so every section must exist before construction.
 */
data class NewSaleVillaDetail(
    val newSaleDetailSummary: NewSaleDetailSummary,
    val newSaleDetailTypes: NewSaleDetailTypes,
    val newSaleDetailArounds: NewSaleDetailArounds,
    val newSaleDetailSchool: SchoolList,
    val newSaleDetailSummaryPhoto: NewSaleDetailSummaryPhoto,
    val newSaleDetailSns: DanjiSns,
    val danjiTalkImgList: List<DanjiTalkImg>,
    val danjiDataHub: DanjiDataHub
)

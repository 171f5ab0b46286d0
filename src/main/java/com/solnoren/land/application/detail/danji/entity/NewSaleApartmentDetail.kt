/*
 * Groups twelve separately typed sections of a new-sale apartment detail into one immutable value.
 * Every field is required and non-null, so a caller must supply each section; the photo section,
 * for example, stands for absence with NoData rather than null.
 */
package com.solnoren.land.application.detail.danji.entity

import com.solnoren.land.application.detail.newsales.NewSaleDetailArounds
import com.solnoren.land.application.detail.newsales.NewSaleDetailPreComparisons
import com.solnoren.land.application.detail.newsales.NewSaleDetailPrice
import com.solnoren.land.application.detail.newsales.NewSaleDetailSchedule
import com.solnoren.land.application.detail.newsales.NewSaleDetailSummary
import com.solnoren.land.application.detail.newsales.NewSaleDetailTypes
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg

/**
 * Being a data class, equality covers all twelve fields, and copy can replace one section while
 * the others stay unchanged.
 */
data class NewSaleApartmentDetail(
    val newSaleDetailSummary: NewSaleDetailSummary,
    val newSaleDetailTypes: NewSaleDetailTypes,
    val danjiAds: DanjiAds,
    val newSaleDetailSchedule: NewSaleDetailSchedule,
    val newSaleDetailPreComparisons: NewSaleDetailPreComparisons,
    val newSaleDetailArounds: NewSaleDetailArounds,
    val newSaleDetailPrice: NewSaleDetailPrice,
    val newSaleDetailSchool: SchoolList,
    val newSaleDetailSummaryPhoto: NewSaleDetailSummaryPhoto,
    val newSaleDetailSns: DanjiSns,
    val danjiTalkImgList: List<DanjiTalkImg>,
    val danjiDataHub: DanjiDataHub
)

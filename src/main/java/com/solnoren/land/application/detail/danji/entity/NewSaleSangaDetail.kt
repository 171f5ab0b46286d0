/*
 * Groups one sale listing's summary, types, surroundings, school list and summary photo into a
 * single value; all five parts are required and non-null.
 */
package com.solnoren.land.application.detail.danji.entity

import com.solnoren.land.application.detail.newsales.NewSaleDetailArounds
import com.solnoren.land.application.detail.newsales.NewSaleDetailSummary
import com.solnoren.land.application.detail.newsales.NewSaleDetailTypes

data class NewSaleSangaDetail(
    val newSaleDetailSummary: NewSaleDetailSummary,
    val newSaleDetailTypes: NewSaleDetailTypes,
    val newSaleDetailArounds: NewSaleDetailArounds,
    val newSaleDetailSchool: SchoolList,
    val newSaleDetailSummaryPhoto: NewSaleDetailSummaryPhoto
)

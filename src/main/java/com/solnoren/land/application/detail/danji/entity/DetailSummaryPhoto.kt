/*
 * Lets callers match NoData against Normal holding DanjiPhoto entries.
 */
package com.solnoren.land.application.detail.danji.entity

sealed class DetailSummaryPhoto {
    object NoData : DetailSummaryPhoto()
    data class Normal(
        val 단지사진리스트: List<DanjiPhoto>,
    ) : DetailSummaryPhoto()
}

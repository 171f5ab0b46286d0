/*
 * Models the summary photo as either NoData or a Normal holder whose every field defaults to an
 * empty value.
 */
package com.solnoren.land.application.detail.danji.entity

sealed class NewSaleDetailSummaryPhoto {
    object NoData : NewSaleDetailSummaryPhoto()

    data class Normal(
        val `이미지도메인URL`: String = "",
        val `이미지리스트`: List<SummaryPhotoDetail> = emptyList(),
        val `컨텐츠경로`: String = ""
    ): NewSaleDetailSummaryPhoto()
}

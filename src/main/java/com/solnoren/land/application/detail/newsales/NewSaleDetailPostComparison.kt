/*
 * Models a comparison result as either NoData or Normal, where Normal carries two lists of complex
 * entries plus four string fields.
 */
package com.solnoren.land.application.detail.newsales

sealed class NewSaleDetailPostComparison {
    object NoData : NewSaleDetailPostComparison()
    /**
     * All fields default to empty, so Normal() with no arguments is still valid.
     */
    data class Normal(
        val dongList: List<NewSaleDetailPostComparisonGuData> = emptyList(),
        val guList: List<NewSaleDetailPostComparisonGuData> = emptyList(),
        val 구단위지역명: String = "",
        val 동단위지역명: String = "",
        val 평균시세구: String = "",
        val 평균시세동: String = ""
    ) : NewSaleDetailPostComparison()
}

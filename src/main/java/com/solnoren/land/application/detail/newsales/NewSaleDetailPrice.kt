/*
 * Models a new-sale detail's price section as a sealed choice between a Normal value with figures
 * and rows, or the NoData singleton.
 */
package com.solnoren.land.application.detail.newsales

sealed class NewSaleDetailPrice {

    /**
     * Every field has a default, so Normal() alone yields empty strings, zero prices and an empty
     * row list.
     */
    data class Normal(
        val 단지별평균가점: String = "",
        val 단지별평균경쟁률: String = "",
        val 단지별예상평균가점: String = "",
        val 단지별예상평균경쟁률: String = "",
        val 분양단지최대분양가: Int = 0,
        val 분양단지최저분양가: Int = 0,
        val 사용자청약가점점수: String = "",
        val 분양권단지생성여부: String = "",
        val 분양예정일: String = "",
        val 청약마감여부: String = "",
        val 평형별데이터: List<NewSaleDetailPriceData> = emptyList()
    ): NewSaleDetailPrice()

    object NoData: NewSaleDetailPrice()
}

/*
 * Detail info is either NoData or a Normal value carrying four sub-sections.
 */
package com.solnoren.land.application.saledetail.entity

sealed class SaleDetailDetailInfo {
    object NoData : SaleDetailDetailInfo()
    /**
     * Normal needs all four parts, and no variant sits between NoData and a full Normal.
     */
    data class Normal(
        val detailInfo: DetailInfo,
        val optionInfo: OptionInfo,
        val frtimTranPrcInfo: FrtimTranPrcInfo,
        val admnCstInfo: AdmnCstInfoData,
    ) : SaleDetailDetailInfo()
}

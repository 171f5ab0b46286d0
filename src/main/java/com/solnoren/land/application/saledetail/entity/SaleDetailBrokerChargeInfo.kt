/*
 * Broker charge info is either absent (NoData) or a Normal value holding string amounts.
 */
package com.solnoren.land.application.saledetail.entity

sealed class SaleDetailBrokerChargeInfo {
    object NoData : SaleDetailBrokerChargeInfo()
    /**
     * Omitted fields default to zero strings rather than null.
     */
    data class Normal(
        val 취득세 : String = "0",
        val 중개보수 : String = "0",
        val 중개수수료율: String = "0.0"
    ) : SaleDetailBrokerChargeInfo()
}

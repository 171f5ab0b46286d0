/*
 * A result is either Normal, holding a list of NewSaleDetailType that is empty by default, or the
 * NoData singleton.
 */
package com.solnoren.land.application.detail.newsales

sealed class NewSaleDetailTypes {

    data class Normal(
        val newSaleDetailTypes: List<NewSaleDetailType> = listOf()
    ) : NewSaleDetailTypes()

    object NoData : NewSaleDetailTypes()
}

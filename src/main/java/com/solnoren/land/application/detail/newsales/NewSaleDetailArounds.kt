/*
 * Two-state result: the NoData singleton, or Normal wrapping a list that defaults to empty.
 */
package com.solnoren.land.application.detail.newsales

sealed class NewSaleDetailArounds {
	object NoData : NewSaleDetailArounds()
	data class Normal(val newSaleDetailArounds: List<NewSaleDetailAround> = listOf()) :
		NewSaleDetailArounds()
}

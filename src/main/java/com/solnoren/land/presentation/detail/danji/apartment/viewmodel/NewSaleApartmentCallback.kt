/*
 * Handles a loaded new-sale apartment detail and its comparison data: both are mapped, with the
 * view model's newSalesSimpleData, into detailItems, and then the optional onFinished hook runs.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.NewSaleApartmentDetail
import com.solnoren.land.application.detail.newsales.NewSaleDetailPostComparison

// 신축 아파트
class NewSaleApartmentCallback(
    private val model: DanjiViewModel,
    private val onFinished: (() -> Unit)?
): Callback<Pair<NewSaleApartmentDetail, NewSaleDetailPostComparison>> {

    override fun onSuccess(result: Pair<NewSaleApartmentDetail, NewSaleDetailPostComparison>) {
        model.detailItems.replaceAll(
            model.newSalesMapper.invoke(
                model.newSalesSimpleData,
                result.first,
                result.second,
            )
        )
        // Runs only after detailItems is replaced; onFailure never calls it, so it signals success
        // alone.
        onFinished?.invoke()
    }

    override fun onFailure(e: Throwable) {
        e.printStackTrace()
    }
}

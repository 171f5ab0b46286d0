/*
 * Handles a loaded new-sale villa detail and its comparison data: both are mapped, with the view
 * model's newSalesSimpleData, into detailItems, and then the optional onFinished hook runs.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.NewSaleVillaDetail
import com.solnoren.land.application.detail.newsales.NewSaleDetailPostComparison

// 신축 빌라
class NewSaleVillaCallback(
    private val model: DanjiViewModel,
    private val onFinished: (() -> Unit)?
): Callback<Pair<NewSaleVillaDetail, NewSaleDetailPostComparison>> {

    override fun onSuccess(result: Pair<NewSaleVillaDetail, NewSaleDetailPostComparison>) {
        model.detailItems.replaceAll(
            model.newSalesVillaMapper.invoke(
                model.newSalesSimpleData,
                result.first,
                result.second,
            )
        )
        // Invoked only after detailItems is replaced; a failure just prints the stack trace and
        // never calls it.
        onFinished?.invoke()
    }

    override fun onFailure(e: Throwable) {
        e.printStackTrace()
    }
}

/*
 * Handles a loaded new-sale sanga detail: it is mapped, with the view model's newSalesSimpleData,
 * into detailItems, and then the optional onFinished hook runs.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.NewSaleSangaDetail
import com.solnoren.land.application.detail.newsales.NewSaleDetailPostComparison

// 신축 상가
class NewSaleSangaCallback(
    private val model: DanjiViewModel,
    private val onFinished: (() -> Unit)?
): Callback<Pair<NewSaleSangaDetail, NewSaleDetailPostComparison>> {

    override fun onSuccess(result: Pair<NewSaleSangaDetail, NewSaleDetailPostComparison>) {
        // Only result.first reaches the mapper; the comparison half of the pair is received but
        // not passed on.
        model.detailItems.replaceAll(
            model.newSalesSangaMapper.invoke(
                model.newSalesSimpleData,
                result.first,
            )
        )
        onFinished?.invoke()
    }

    override fun onFailure(e: Throwable) {
        e.printStackTrace()
    }
}

/*
 * Passes each result pair straight to the callback's onSuccess. The second element may be null,
 * and this function neither checks nor replaces it, so the callback must handle a missing
 * comparison.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.NewSaleSangaDetail
import com.solnoren.land.application.detail.newsales.NewSaleDetailPostComparison

class SangaNewSaleDetailOnSuccess(private val callback: Callback<Pair<NewSaleSangaDetail, NewSaleDetailPostComparison?>>) : Function1<Pair<NewSaleSangaDetail, NewSaleDetailPostComparison?>, Unit> {
    override fun invoke(p1: Pair<NewSaleSangaDetail, NewSaleDetailPostComparison?>) {
        callback.onSuccess(p1)
    }
}

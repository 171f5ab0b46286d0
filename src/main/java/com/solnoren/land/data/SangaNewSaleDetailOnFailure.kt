/*
 * Reports a failed load to a Callback whose success value pairs a NewSaleSangaDetail with a
 * comparison that may be null; the Throwable passes through unchanged.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.NewSaleSangaDetail
import com.solnoren.land.application.detail.newsales.NewSaleDetailPostComparison

class SangaNewSaleDetailOnFailure(private val callback: Callback<Pair<NewSaleSangaDetail, NewSaleDetailPostComparison?>>) : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        callback.onFailure(p1)
    }
}

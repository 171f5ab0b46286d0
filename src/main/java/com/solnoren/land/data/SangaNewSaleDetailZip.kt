/*
 * Joins five loaded results into one NewSaleSangaDetail as an RxJava Function5, the shape that zip
 * operators take. Each generic argument is cast to its expected entity by position, in the same
 * order the constructor uses.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.NewSaleDetailSummaryPhoto
import com.solnoren.land.application.detail.danji.entity.NewSaleSangaDetail
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.newsales.NewSaleDetailArounds
import com.solnoren.land.application.detail.newsales.NewSaleDetailSummary
import com.solnoren.land.application.detail.newsales.NewSaleDetailTypes

import io.reactivex.rxjava3.functions.Function5

class SangaNewSaleDetailZip<T1, T2, T3, T4, T5, R>() : Function5<T1, T2, T3, T4, T5, R> {
    override fun apply(summaryRes: T1, typesRes: T2, aroundsRes: T3, listRes: T4, photoRes: T5): R {
        val summary = summaryRes as NewSaleDetailSummary
        val type = typesRes as NewSaleDetailTypes
        val arounds = aroundsRes as NewSaleDetailArounds
        val list = listRes as SchoolList
        val photo = photoRes as NewSaleDetailSummaryPhoto
        // The cast to R is unchecked because R is erased, so a caller expecting another type fails
        // only where the result is used.
        return NewSaleSangaDetail(summary, type, arounds, list, photo) as R
    }
}

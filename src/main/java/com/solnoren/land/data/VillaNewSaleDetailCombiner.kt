/*
 * Merges eight untyped results into one NewSaleVillaDetail by casting each to its entity type and
 * passing them in parameter order. It implements RxJava's Function8, so it can act as the combiner
 * for an eight-source zip. Its declared return type is Any, so callers must cast the result back.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.DanjiSns
import com.solnoren.land.application.detail.danji.entity.NewSaleDetailSummaryPhoto
import com.solnoren.land.application.detail.danji.entity.NewSaleVillaDetail
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.newsales.NewSaleDetailArounds
import com.solnoren.land.application.detail.newsales.NewSaleDetailSummary
import com.solnoren.land.application.detail.newsales.NewSaleDetailTypes
import io.reactivex.rxjava3.functions.Function8

class VillaNewSaleDetailCombiner : Function8<Any, Any, Any, Any, Any, Any, Any, Any, Any> {
    /**
     * Unlike VillaDetailV2Combiner, the school list comes from an input here. A wrongly typed
     * input throws a ClassCastException, and inside RxJava that exception reaches onError. The
     * cast on list1 checks only that the value is a List.
     */
    override fun apply(
        summary: Any,
        types: Any,
        arounds: Any,
        list: Any,
        photo: Any,
        sns: Any,
        list1: Any,
        hub: Any
    ): Any {
        return NewSaleVillaDetail(
            summary as NewSaleDetailSummary, types as NewSaleDetailTypes, arounds as NewSaleDetailArounds,
            list as SchoolList,
            photo as NewSaleDetailSummaryPhoto, sns as DanjiSns, list1 as List<Nothing>, hub as DanjiDataHub)
    }
}

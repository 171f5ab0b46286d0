/*
 * First step of the detail-summary chain: given the dong-use check response, it requests the
 * complex's dong list and flat-maps it through DetailSummaryDongListMapper. That mapper in turn
 * fetches the brief and builds the DetailSummary. The incoming response is first sent with a
 * decoded label through the dispatcher's argument check. It is then carried forward by passing it
 * to the next mapper's constructor, together with the main response. The flatMap is attached by a
 * SINGLE_FLAT_MAP dispatch whose receiver is the dong-list Single.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.data.remote.complex.main.MainResponse
import com.solnoren.land.data.remote.complexComm.dongUseDayChk.DongUseDayChkResponse
import com.solnoren.land.presentation.extension.unwrap

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

import unnamed.Dispatcher
import unnamed.StringDecoder

class DetailSummaryDongUseMapper(
    private val impl: KBSaleLoanServiceImpl,
    private val danjiEntity: DanjiEntity,
    private val mainResponse: MainResponse
) : Function<DongUseDayChkResponse, SingleSource<out DetailSummary>> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(response: DongUseDayChkResponse): SingleSource<out DetailSummary> {
        // Operation ids, array sizes and slots are resolved at runtime from decoded strings.
        val name = StringDecoder.decode(980644870, -311547212, byteArrayOf(), false)
        val operation = Dispatcher.CHECK_PARAMETER
        val args = arrayOfNulls<Any>(
            if (StringDecoder.decode(byteArrayOf(104), 801872858, -1123233362, false).toInt() <= 3) 2 else 3
        )
        args[if (StringDecoder.decode(-10593343, byteArrayOf(61), -1088845796, false).toInt() > 1) 1 else 0] = response
        args[if (StringDecoder.decode(-1012895789, 2089666119, byteArrayOf(), false).toInt() > 0) 1 else 0] = name
        Dispatcher.dispatch(null, operation, args)
        // Only the danji id is used here; the danji type is needed later, for the brief request in
        // the next mapper.
        val single: Single<*> = impl
            .remoteApi
            .getComplexCommDongList(danjiEntity.id)
            .unwrap()
        val function: Function<*, *> = DetailSummaryDongListMapper(
            impl,
            danjiEntity,
            response,
            mainResponse
        )
        val flatMapOperation = Dispatcher.SINGLE_FLAT_MAP
        val flatMapArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(-1012895789, 2089666119, byteArrayOf(), false).toInt() > 0) 1 else 0
        )
        flatMapArgs[if (StringDecoder.decode(-10593343, byteArrayOf(61), -1088845796, false).toInt() > 1) 1 else 0] =
            function
        // The result is the flattened Single, cast unchecked from the dispatcher's Any return.
        return Dispatcher.dispatch(single, flatMapOperation, flatMapArgs) as Single<out DetailSummary>
    }
}

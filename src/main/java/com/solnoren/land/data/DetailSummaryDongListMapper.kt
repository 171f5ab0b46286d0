/*
 * Second step of the detail-summary chain: given the complex's dong list, it requests the complex
 * brief for the same danji and maps that result into a DetailSummary. The dong list is first sent
 * with a decoded label through the dispatcher's argument check. The mapping step is then attached
 * through a SINGLE_MAP dispatch, with the brief Single as receiver. The dong-use response and main
 * response come from the constructor, so DetailSummaryMapper is built holding them together with
 * the dong list.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.data.remote.complex.main.MainResponse
import com.solnoren.land.data.remote.complexComm.dongList.DongListResponse
import com.solnoren.land.data.remote.complexComm.dongUseDayChk.DongUseDayChkResponse
import com.solnoren.land.presentation.extension.unwrap

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

import unnamed.Dispatcher
import unnamed.StringDecoder

class DetailSummaryDongListMapper(
    private val impl: KBSaleLoanServiceImpl,
    private val danjiEntity: DanjiEntity,
    private val dongUseCheckResponse: DongUseDayChkResponse,
    private val mainResponse: MainResponse
) : Function<DongListResponse, SingleSource<out DetailSummary>> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(response: DongListResponse): SingleSource<out DetailSummary> {
        // Operation ids, array sizes and slots are resolved at runtime from decoded strings.
        val name = StringDecoder.decode(-884459493, byteArrayOf(), 1976800063, -269633846, 281426587, false)
        val operation = Dispatcher.CHECK_PARAMETER
        val args = arrayOfNulls<Any>(
            if (StringDecoder.decode(byteArrayOf(-108), -2039753027, 1457174570, false).toInt() > 1) 2 else 1
        )
        args[if (StringDecoder.decode(-840718491, byteArrayOf(19), -1430907742, 1703703304, false).toInt() > 1) 1 else 0] =
            response
        args[if (StringDecoder.decode(byteArrayOf(9), -522823895, 469801757, false).toInt() > 0) 1 else 0] = name
        Dispatcher.dispatch(null, operation, args)
        // Each apply call builds a fresh brief Single for this danji's id and type.
        val single: Single<*> = impl
            .remoteApi
            .getComplexBrif(danjiEntity.id, danjiEntity.danjiType)
            .unwrap()
        val function: Function<*, *> = DetailSummaryMapper(
            dongUseCheckResponse,
            mainResponse,
            response
        )
        // Unlike the argument check above, this dispatch has a receiver: the brief Single that the
        // mapper is attached to.
        val mapOperation = Dispatcher.SINGLE_MAP
        val mapArgs = arrayOfNulls<Any>(
            if (StringDecoder.decode(byteArrayOf(9), -522823895, 469801757, false).toInt() > 0) 1 else 0
        )
        mapArgs[if (StringDecoder.decode(-840718491, byteArrayOf(19), -1430907742, 1703703304, false).toInt() <= 1) 0 else 1] =
            function
        // Unchecked cast of the dispatcher's Any result; the suppression on apply covers it.
        return Dispatcher.dispatch(single, mapOperation, mapArgs) as Single<out DetailSummary>
    }
}

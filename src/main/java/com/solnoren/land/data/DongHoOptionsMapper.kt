/*
 * For one dong and a pyung id, requests that dong's data from the remote API by complex and dong
 * serial numbers. It then unwraps the response and maps it into a list of HoOptionV2.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.option.entity.HoOptionV2
import com.solnoren.land.data.remote.complexComm.dongList.Data
import com.solnoren.land.presentation.extension.unwrap

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

import kotlin.Pair

internal class DongHoOptionsMapper(private val impl: DetailServiceImpl) :
    Function<Pair<Data, Int>, SingleSource<out List<HoOptionV2>>> {
    override fun apply(it: Pair<Data, Int>): SingleSource<out List<HoOptionV2>> {
        val data = it.first
        val dongId = data.`동일련번호`
        val pyungId = it.second
        // Only the two serial numbers go into the request, as strings. The pyung id is used only
        // by HoOptionListMapper.
        return impl.remoteApi.getComplexMpriByDongAll(
            data.`단지기본일련번호`.toString(),
            dongId.toString()
        )
            .unwrap()
            .map(HoOptionListMapper(pyungId, data))
    }
}

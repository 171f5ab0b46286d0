/*
 * Pairs a fixed dong list with each emitted list of ho-option lists, giving the shape
 * DanjiHosMapper takes. Entries must line up by index.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.option.entity.HoOptionV2
import com.solnoren.land.data.remote.complexComm.dongList.Data

import io.reactivex.rxjava3.functions.Function

import kotlin.Pair

internal class PairSplitMapper(private val dongList: List<Data>) :
    Function<List<List<HoOptionV2>>, Pair<List<Data>, List<List<HoOptionV2>>>> {
    override fun apply(it: List<List<HoOptionV2>>): Pair<List<Data>, List<List<HoOptionV2>>> {
        return dongList to it
    }
}

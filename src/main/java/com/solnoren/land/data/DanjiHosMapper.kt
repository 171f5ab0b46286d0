/*
 * Builds a DanjiHosV2.Normal from dongs and their ho-option lists, matched by index: each dong
 * gives a DongOption, and its `동일련번호` keys its list in the map. A null `동명` falls back to a
 * decoded string.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiHosV2
import com.solnoren.land.application.detail.option.entity.DongOption
import com.solnoren.land.application.detail.option.entity.HoOptionV2
import com.solnoren.land.data.remote.complexComm.dongList.Data

import io.reactivex.rxjava3.functions.Function

import kotlin.Pair

import unnamed.StringDecoder

internal object DanjiHosMapper :
    Function<Pair<List<Data>, List<List<HoOptionV2>>>, DanjiHosV2> {
    override fun apply(t: Pair<List<Data>, List<List<HoOptionV2>>>): DanjiHosV2 {
        val dongList = t.first
        val pyungLists = t.second

        val indexRangeList: List<Int> = dongList.indices.toList()

        val pyungOptions = indexRangeList.map {
            val dong = dongList[it]
            val dongId = dong.`동일련번호`.toString()
            val dongText = dong.`동명` ?: StringDecoder.decode(-2046329674, -183946237, ByteArray(0), 1501999276, false)
            val option = DongOption(
                dongId,
                dongText
            )
            val mpriId = dong.`동일련번호`.toString()
            // pyungLists must have at least as many entries as dongList, or this throws
            // IndexOutOfBoundsException.
            val pyungList = pyungLists[it]
            val hoList = pyungList
            option to (mpriId to hoList)
        }

        val (dongOptions, hoEntries) = pyungOptions.unzip()
        // For example, dongs 101 and 102 with lists [a] and [b] give options [101, 102] and map
        // {"101"→[a], "102"→[b]}. For a duplicate serial number, toMap keeps the later list.
        return DanjiHosV2.Normal(dongOptions, hoEntries.toMap())
    }
}

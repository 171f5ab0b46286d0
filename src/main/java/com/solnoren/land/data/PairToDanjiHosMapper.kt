/*
 * Builds the normal DanjiHos result from the pair of dong Data and per-dong ho options. Each dong
 * becomes a DongOption, and all ho options are merged and keyed by dong.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiHos
import com.solnoren.land.application.detail.option.entity.DongOption
import com.solnoren.land.application.detail.option.entity.HoOption
import com.solnoren.land.data.remote.complexComm.dongList.Data
import io.reactivex.rxjava3.functions.Function
import unnamed.STLbti

object PairToDanjiHosMapper : Function<Pair<List<Data>, List<List<HoOption>>>, DanjiHos> {

    override fun apply(
        dongDataToHoOptionsListPair: Pair<List<Data>, List<List<HoOption>>>
    ): DanjiHos {


        val (dongDataList, hoOptionsList) = dongDataToHoOptionsListPair
        val dongOptions = dongDataList.map {
            // The id is the 동일련번호 as a string. When 동명 is null, the name falls back to the value
            // from STLbti.STLbuc.
            DongOption(
                it.동일련번호.toString(),
                it.동명 ?: STLbti.STLbuc(ByteArray(0), 1091837650, 614542860, -1854474896, -1782712970, false)
            )
        }

        // Ho options of all dongs, grouped by their dong serial number
        val ho = hoOptionsList.flatten().groupBy { it.동일련번호 }

        return DanjiHos.Normal(dongOptions, ho)
    }
}

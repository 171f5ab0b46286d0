/*
 * Same two-case shape as DanjiHos, except that the map values hold HoOptionV2 entries instead of
 * HoOption.
 */
package com.solnoren.land.application.detail.danji.entity

import com.solnoren.land.application.detail.option.entity.DongOption
import com.solnoren.land.application.detail.option.entity.HoOptionV2

sealed class DanjiHosV2 {
    object NoData : DanjiHosV2()
    /**
     * Both fields default to empty.
     */
    data class Normal(
        val dongList: List<DongOption> = emptyList(),
        val list: Map<String, List<HoOptionV2>> = emptyMap()
    ) : DanjiHosV2()
}

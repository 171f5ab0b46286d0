/*
 * Represents a ho result as either the NoData singleton or a Normal payload.
 */
package com.solnoren.land.application.detail.danji.entity

import com.solnoren.land.application.detail.option.entity.DongOption
import com.solnoren.land.application.detail.option.entity.HoOption

sealed class DanjiHos {
    object NoData : DanjiHos()
    /**
     * Defaults make Normal() an empty value that is still distinct from NoData.
     */
    data class Normal(
        val dongList: List<DongOption> = emptyList(),
        val list: Map<String, List<HoOption>> = emptyMap()
    ) : DanjiHos()
}

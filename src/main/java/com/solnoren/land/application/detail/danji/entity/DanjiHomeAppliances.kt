/*
 * Normal carries category strings, even an empty list; the NoData singleton marks absence.
 */
package com.solnoren.land.application.detail.danji.entity

sealed class DanjiHomeAppliances {

    data class Normal(
        val categoryList: List<String>
    ) : DanjiHomeAppliances()

    object NoData : DanjiHomeAppliances()
}

/*
 * Normal carries a list of DanjiCompetitionRate rows; NoData is a singleton marking absence.
 */
package com.solnoren.land.application.detail.danji.entity

sealed class DanjiCompetitionRates {
    data class Normal(
        val danjiCompetitionRates: List<DanjiCompetitionRate>
    ) : DanjiCompetitionRates()

    object NoData : DanjiCompetitionRates()
}

/*
 * Receives each ranking response from a flow, advances the shared Ranking's page counter and
 * total, appends the mapped highest-price entries, and republishes that same Ranking object
 * through the view model's guRanking.
 */
package com.solnoren.land.presentation.toolbar.home

import com.solnoren.land.data.remote.personalized.rank.PersonalizedRankResponse
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedRankingMapper.Companion.toRankingList
import kotlinx.coroutines.flow.FlowCollector
import unnamed.StringDecoder

class GuRankingCollector(
    private val ranking: PersonalizedHomeViewModel.Ranking,
    private val model: PersonalizedHomeViewModel
) : FlowCollector<PersonalizedRankResponse> {
    override suspend fun emit(value: PersonalizedRankResponse) {
        val response = value
        ranking.currentPage += if (StringDecoder.deobfuscate(-620607934, -1279686917, byteArrayOf(114), 877155023, 1055772568, false).toInt() > 0) 1 else 0
        // Falls back to a decoded 1-or-0 count only when 총갯수 is null.
        ranking.totalCnt = response.총갯수
            ?: if (StringDecoder.decode(2040123890, 1351725327, 189002874, byteArrayOf(74), false).toInt() > 1) 1 else 0
        response.data?.let { data ->
            data.highestPriceList?.let { list ->
                StringDecoder.decode(2040123890, 1351725327, 189002874, byteArrayOf(74), false).toInt()
                // Appends, so entries from earlier pages stay; nothing is republished when data or
                // highestPriceList is null.
                ranking.list.addAll(list.toRankingList())
                model.guRanking.set(ranking)
            }
        }
    }
}

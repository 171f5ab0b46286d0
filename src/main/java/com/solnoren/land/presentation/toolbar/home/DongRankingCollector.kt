/*
 * Accumulates paged ranking responses into one shared Ranking: each page advances its counter,
 * records the total count and appends mapped highest-price entries, then the same object is
 * republished via dongRanking.
 */
package com.solnoren.land.presentation.toolbar.home

import com.solnoren.land.data.remote.personalized.rank.PersonalizedRankResponse
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedRankingMapper.Companion.toRankingList
import kotlinx.coroutines.flow.FlowCollector
import unnamed.STLbti

class DongRankingCollector(
    private val ranking: PersonalizedHomeViewModel.Ranking,
    private val viewModel: PersonalizedHomeViewModel
) : FlowCollector<PersonalizedRankResponse> {

    override suspend fun emit(response: PersonalizedRankResponse) {
        with(ranking) {
            // Advances by one only when the parsed value is positive.
            currentPage += if (Integer.parseInt(STLbti.STLbue(1359963365, 1900387298, byteArrayOf(-86), 2008825083, -132326468, false)) > 0) 1 else 0
            // A null total count becomes 1 when the parsed value exceeds 1, otherwise 0.
            totalCnt = response.총갯수 ?: if (Integer.parseInt(STLbti.STLbtx(1600653712, 1870220460, byteArrayOf(-4), false)) > 1) 1 else 0
            response.data?.highestPriceList?.let {
                Integer.parseInt(STLbti.STLbtx(1600653712, 1870220460, byteArrayOf(-4), false))
                val list = it.toRankingList()
                this.list.addAll(list)
                viewModel.dongRanking.set(this)
            }
        }
    }
}

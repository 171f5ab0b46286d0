/*
 * Handles a failed ranking flow by setting the view model's list-updated flag and republishing the
 * already collected Ranking unchanged; the error itself is not inspected.
 */
package com.solnoren.land.presentation.toolbar.home

import com.solnoren.land.data.remote.personalized.rank.PersonalizedRankResponse
import kotlinx.coroutines.flow.FlowCollector
import unnamed.StringDecoder

class GuRankingErrorHandler(
    private val model: PersonalizedHomeViewModel,
    private val ranking: PersonalizedHomeViewModel.Ranking
) {
    suspend operator fun invoke(
        it: FlowCollector<PersonalizedRankResponse>,
        error: Throwable
    ) {
        model.isGuListUpdated = StringDecoder.decode(1946006757, 1114826935, 824212028, byteArrayOf(-92), false).toInt() > 0
        model.guRanking.set(ranking)
    }
}

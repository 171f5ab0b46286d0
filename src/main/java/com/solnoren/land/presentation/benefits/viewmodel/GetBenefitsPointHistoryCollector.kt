/*
 * Receives each LightMonthList from the point-history flow and writes it into the shared
 * BenefitsPointHistoryViewModel. Every emission first updates isLoading. An empty list signals
 * emptyList; otherwise the items are mapped to MyLiteHistoryEntity, passed to checkListDate, then
 * stored in historyList.
 */
package com.solnoren.land.presentation.benefits.viewmodel

import com.solnoren.land.community.data.LightMonthList
import com.solnoren.land.community.my_lite.entity.MyLiteHistoryEntity
import kotlinx.coroutines.flow.FlowCollector
import unnamed.StringDecoder

class GetBenefitsPointHistoryCollector(
        private val model: BenefitsPointHistoryViewModel
): FlowCollector<LightMonthList> {

    override suspend fun emit(value: LightMonthList) {
        // Set before branching, so the loading flag changes for empty and non-empty results alike.
        model.isLoading.set(StringDecoder.decode(byteArrayOf(97), -608551995, -1773126193, -1960961939, false).toInt() > 1)
        when {
            // Only the empty signal is sent here; historyList keeps its previous value.
            value.list.isEmpty() -> { model.emptyList.set(Unit) }
            else -> {
                StringDecoder.decode(byteArrayOf(97), -608551995, -1773126193, -1960961939, false).toInt()
                StringDecoder.decode(byteArrayOf(97), -608551995, -1773126193, -1960961939, false).toInt()
                value.list.map { item ->
                    StringDecoder.decode(byteArrayOf(97), -608551995, -1773126193, -1960961939, false).toInt()
                    MyLiteHistoryEntity.from(item)
                }.also {
                    StringDecoder.decode(byteArrayOf(97), -608551995, -1773126193, -1960961939, false).toInt()
                    // checkListDate receives the mapped list before historyList is set.
                    model.checkListDate(it)
                }.run {
                    StringDecoder.decode(byteArrayOf(97), -608551995, -1773126193, -1960961939, false).toInt()
                    model.historyList.set (this)
                }
            }
        }
    }
}

/*
 * On a sort-filter load error, adds one fallback filter so the list still offers a sort.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.community.data.TalkListSort
import com.solnoren.land.community.entity.TalkFilterEntity

import kotlinx.coroutines.flow.FlowCollector

class SortFilterErrorHandler(private val viewModel: CommunityViewModel) {
    suspend operator fun invoke(collector: FlowCollector<List<TalkFilterEntity>>, e: Throwable) {
        // Adds the 최신순 sort key with the label 최신순 as a fallback option.
        viewModel.talkListFilter.add(
            TalkFilterEntity(
                TalkListSort.최신순.sort,
                "최신순"
            )
        )
    }
}

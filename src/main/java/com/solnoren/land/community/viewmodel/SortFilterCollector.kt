/*
 * Appends each emitted list of sort filters to the view model's talkListFilter.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.community.entity.TalkFilterEntity

import kotlinx.coroutines.flow.FlowCollector

class SortFilterCollector(private val viewModel: CommunityViewModel) : FlowCollector<List<TalkFilterEntity>> {
    override suspend fun emit(value: List<TalkFilterEntity>) {
        // addAll keeps what is already there, so repeated emissions accumulate.
        viewModel.talkListFilter.addAll(value)
    }
}

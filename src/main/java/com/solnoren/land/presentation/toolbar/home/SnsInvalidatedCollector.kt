/*
 * For each TalkListResponse, updates the first Community item in viewModel.viewItems with a review
 * built from one talk list entry. It then sets viewItems again with its current value, since the
 * item is changed in place through apply and not replaced. That final set runs even when viewItems
 * is null or holds no Community item.
 */
package com.solnoren.land.presentation.toolbar.home

import com.solnoren.land.data.remote.talk.talkList.TalkListResponse
import com.solnoren.land.presentation.detail.DanjiDetailSnsView.Companion.toCommunityBasic
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import kotlinx.coroutines.flow.FlowCollector
import unnamed.StringDecoder

class SnsInvalidatedCollector(private val viewModel: PersonalizedTabViewModel) : FlowCollector<TalkListResponse> {
    override suspend fun emit(value: TalkListResponse) {
        viewModel.viewItems.get()?.let {
            (it.firstOrNull { item ->
                StringDecoder.unmask(byteArrayOf(73), 2098703506, 1145862573, 492391518, 650519019, false).toInt()
                item is PersonalizedItem.Community
            } as PersonalizedItem.Community?)?.apply {
                StringDecoder.unmask(byteArrayOf(73), 2098703506, 1145862573, 492391518, 650519019, false).toInt()
                // Index 1 or 0 is picked by a decoded comparison. Missing data, a missing talkList
                // or no entry at that index sets snsReview to null.
                snsReview = value.data?.talkList?.getOrNull(
                    if (StringDecoder.unmask(byteArrayOf(73), 2098703506, 1145862573, 492391518, 650519019, false).toInt() > 1) 1 else 0
                )?.let {
                    it.toCommunityBasic(
                        StringDecoder.unmask(byteArrayOf(73), 2098703506, 1145862573, 492391518, 650519019, false).toInt() > 1
                    )
                }
            }
        }

        viewModel.viewItems.set(viewModel.viewItems.get())
    }
}

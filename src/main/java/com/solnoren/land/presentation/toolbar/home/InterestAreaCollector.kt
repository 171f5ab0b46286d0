/*
 * Merges fresh interest counts into the interest area section already held in detailItems and
 * publishes the merged value to interestAreaData.
 */
package com.solnoren.land.presentation.toolbar.home

import com.solnoren.land.application.home.entity.PersonalizedInterestAreaData
import kotlinx.coroutines.flow.FlowCollector
import unnamed.STLbti

class InterestAreaCollector(
    private val viewModel: PersonalizedHomeViewModel
) : FlowCollector<PersonalizedInterestAreaData> {

    override suspend fun emit(value: PersonalizedInterestAreaData) {
        // Non-Normal values end this emission without any update.
        val cachedValue = value as? PersonalizedInterestAreaData.Normal ?: return

        val originValue =
            viewModel.detailItems.get()?.personalizedInterestAreaData as? PersonalizedInterestAreaData.Normal

        // Only the six counts change; a missing or non-Normal origin drops the update.
        originValue?.copy(
            관심단지개수 = cachedValue.관심단지개수,
            관심매물개수 = cachedValue.관심매물개수,
            관심분양개수 = cachedValue.관심분양개수,
            문의한매물개수 = cachedValue.문의한매물개수,
            최근본매물개수 = cachedValue.최근본매물개수,
            최근본단지개수 = cachedValue.최근본단지개수
        )?.let {
            viewModel.interestAreaData.set(it)
        } ?: return
    }
}

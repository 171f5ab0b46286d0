/*
 * Handles each home root data emission: saves it as JSON to preferences, sets detailItems only
 * when it differs from the cached copy, flags an empty house tab, updates isLoading when nothing
 * was cached, then calls fetchLiteInfo.
 */
package com.solnoren.land.presentation.toolbar.home

import com.elvishew.xlog.XLog
import com.solnoren.land.application.home.entity.PersonalizedHouseTabsData
import com.solnoren.land.application.home.entity.PersonalizedRootData
import kotlinx.coroutines.flow.FlowCollector
import unnamed.STLbti

class FetchHomeDataCollector(
    private val viewModel: PersonalizedHomeViewModel,
    private val cachedMainData: PersonalizedRootData?
) : FlowCollector<PersonalizedRootData> {

    override suspend fun emit(personalHomeRootViewData: PersonalizedRootData) {
        viewModel.preferencesObject.putString(
            STLbti.STLbty(byteArrayOf(), 1699787800, 1644793324, 2132869264, false),
            personalHomeRootViewData.toJson()
        )
        // A null cache always counts as different, so the first load still reaches detailItems.
        if (cachedMainData == null || cachedMainData != personalHomeRootViewData) {
            viewModel.detailItems.set(personalHomeRootViewData)
        }

        viewModel.emptyMyHouse.set(personalHomeRootViewData.personalizedHouseTabsData is PersonalizedHouseTabsData.NoData)

        if (cachedMainData == null) {
            viewModel.isLoading.set(
                Integer.parseInt(STLbti.STLbuf(2117088989, -837289909, 721084470, byteArrayOf(-65), 594597040, false)) > 1
            )
        }
        // Runs after every emission, whether or not detailItems changed.
        viewModel.fetchLiteInfo()
        XLog.e(STLbti.STLbtx(1127180675, 240214752, byteArrayOf(), false))
    }
}

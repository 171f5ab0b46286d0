/*
 * Collects fetched tab data and caches it in preferences on every emit. It redraws the view only
 * when the data differs from the cached copy, sets isLoading only when no cached copy existed, and
 * logs a debug line.
 */
package com.solnoren.land.presentation.toolbar.home

import com.elvishew.xlog.XLog
import com.solnoren.land.application.home.entity.PersonalizedTabData
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem

import kotlinx.coroutines.flow.FlowCollector

import unnamed.STLbti

internal class FetchDataCollector(private val viewModel: PersonalizedTabViewModel, private val tabInfo: PersonalizedItem.HouseTabs.Item, private val cachedData: PersonalizedTabData?): FlowCollector<PersonalizedTabData> {
    override suspend fun emit(data: PersonalizedTabData) {
        // The key is a STLbti-produced prefix plus tabInfo.id, so each tab keeps its own entry,
        // which each later emit overwrites.
        viewModel.preferencesObject.putString(STLbti.STLbud(-1583707545, byteArrayOf(), -448867740, -429333765, 237237902, false) + tabInfo.id, data.toJson())
        // This relies on PersonalizedTabData's equals, so identical data skips setViewItems.
        if (cachedData == null || cachedData != data)
            viewModel.setViewItems(data)
        cachedData ?: run { viewModel.isLoading.set(STLbti.STLbud(1507289499, byteArrayOf(), 1681032994, 514657933, 815401874, false).toInt() > 1) }
        XLog.tag(STLbti.STLbtv(byteArrayOf(), 1440759717, 371419867, false)).d(STLbti.STLbuc(byteArrayOf(), 1815183775, 1330382631, -237000998, -53886666, false))
    }
}

/*
 * Marks a home as deleted once the manage-home response arrives, storing this collector's 일련번호 in
 * the view model only when resultCode equals 11000.
 */
package com.solnoren.land.presentation.toolbar.home

import com.solnoren.land.data.remote.personalized.manage.ManageMyHomeResponse

import kotlinx.coroutines.flow.FlowCollector

internal class DeleteMyHomeCollector(private val viewModel: PersonalizedTabViewModel, private val 일련번호: String): FlowCollector<ManageMyHomeResponse> {
    override suspend fun emit(response: ManageMyHomeResponse) {
        if (response.resultCode == 11000)
            viewModel.deletedMyHome.set(일련번호)
    }
}

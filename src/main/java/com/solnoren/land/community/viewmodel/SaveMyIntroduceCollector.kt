/*
 * Each emitted string is passed through isTrue and stored in successSaveIntroduce, so each
 * emission overwrites the previous result.
 */
package com.solnoren.land.community.viewmodel

import com.solnoren.land.presentation.extension.isTrue
import kotlinx.coroutines.flow.FlowCollector

class SaveMyIntroduceCollector(
    private val viewModel: CommunityViewModel
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        viewModel.successSaveIntroduce.set(value.isTrue())
    }
}

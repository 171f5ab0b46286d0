/*
 * Collects the states of the write request and reflects them in the dialog. The add button stops
 * taking clicks while a request is loading. An error is shown as a toast message through the main
 * view model, and a success passes the returned talk number to doOnWrite.
 */
package com.solnoren.land.community.write

import com.solnoren.land.R
import com.solnoren.land.presentation.UiState
import com.solnoren.land.presentation.extension.ifNullOrEmpty
import kotlinx.coroutines.flow.FlowCollector

class UiStateCollector(
    private val fragment: CommunityWriteDialogFragment,
) : FlowCollector<UiState<String>> {
    override suspend fun emit(uiState: UiState<String>) {

        fragment.binding.addButton.isClickable = uiState !is UiState.Loading

        if (uiState is UiState.Error) {
            // Falls back to the generic network-failure string when the exception message is null
            // or empty.
            fragment.mainViewModel.showToastMessage.set(
                uiState.e.message.ifNullOrEmpty(
                    fragment.getString(R.string.failed_network_request_text)
                )
            )
        } else if (uiState is UiState.Success) {
            val talkNo = uiState.data
            fragment.doOnWrite(talkNo)
        }
    }
}

/*
 * Starts loading the service agreement: sets the shared loading state, then asks the fragment's
 * ViewModel to fetch.
 */
package com.solnoren.land.presentation.benefits.dialog

import androidx.compose.runtime.MutableState

import unnamed.StringDecoder

internal class BenefitsServiceAgreementFetchAction(
    private val fragment: BenefitsServiceAgreementDialogFragment,
    private val loadingState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // The flag is written before the fetch call, from a StringDecoder result compared to zero.
        loadingState.value = StringDecoder.decodeWithTwoKeys(byteArrayOf(-37), 147608553, -815579783, false).toInt() > 0
        fragment.viewModel.fetchBenefitsServiceAgreement()
    }
}

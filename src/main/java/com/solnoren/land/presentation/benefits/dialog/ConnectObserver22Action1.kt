/*
 * Refetches benefits history, then signals the community view model to refresh the user info
 * dialog and the community once. Finally it signals the main view model to refresh home data with
 * a decoded string.
 */
package com.solnoren.land.presentation.benefits.dialog

import unnamed.StringDecoder

internal class ConnectObserver22Action1(
    private val `fragment`: BenefitsPointHistoryDialogFragment
) : Function0<Unit> {
  public override fun invoke() {
    fragment.viewModel.fetchBenefitsHistory()
    fragment.communityViewModel.refreshUserInfoDialog.set(Unit)
    fragment.communityViewModel.onceRefreshCommunity.set(Unit)
    fragment.mainViewModel.refreshMyHomeData
        .set(StringDecoder.decodeThreeKeysBytesKey(1555310504, 1747897174, -2053134419, ByteArray(0), 1796163209, false))
  }
}

/*
 * Refetches benefits history, then signals the community view model to refresh the user info
 * dialog and the community once. Finally it signals the main view model to refresh home data with
 * a decoded string.
 */
package com.solnoren.land.presentation.benefits.dialog

import unnamed.StringDecoder

internal class ConnectObserver21Action1(
    private val `fragment`: BenefitsPointHistoryDialogFragment
) : Function0<Unit> {
  public override fun invoke() {
    fragment.viewModel.fetchBenefitsHistory()
    fragment.communityViewModel.refreshUserInfoDialog.set(Unit)
    fragment.communityViewModel.onceRefreshCommunity.set(Unit)
    fragment.mainViewModel.refreshMyHomeData
        .set(StringDecoder.decodeKeyBytesThreeKeys(-1227876223, ByteArray(0), 1497784536, 1497514822, -1235879268, false))
  }
}

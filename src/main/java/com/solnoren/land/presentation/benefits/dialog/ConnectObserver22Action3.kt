/*
 * Returns the user to the home tab: it asks the main view model to close dialogs, then sets the
 * navigation position to 홈's.
 */
package com.solnoren.land.presentation.benefits.dialog

import com.solnoren.land.presentation.navigation.NavigationItem

import unnamed.StringDecoder

internal class ConnectObserver22Action3(
    private val `fragment`: BenefitsPointHistoryDialogFragment
) : Function0<Unit> {
  public override fun invoke() {
    // closeAllDialog receives true only when the decoded string parses above zero; parseInt throws
    // on text that is not numeric.
    fragment.mainViewModel.closeAllDialog
        .set(Integer.parseInt(StringDecoder.decodeThreeKeysBytes(62318217, -3110678, -1520661897, byteArrayOf(-89), false)) > 0)
    fragment.mainViewModel.navigationItemPosition.set(NavigationItem.홈.position)
  }
}

/*
 * When invoked, stores a pair of flags in the main view model's login and sign-up field, then runs
 * the supplied follow-up action.
 */
package com.solnoren.land.presentation.extension

import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import unnamed.StringDecoder

internal class BehaviorLoggedInAction(
  private val mainViewModel: MainViewModel,
  private val loggedInAction: () -> Unit,
) : () -> Unit {
  override operator fun invoke() {
    // Each flag compares a decoded string parsed with toInt, which throws if the decoded text is
    // not an integer.
    mainViewModel.successLoginAndSignUp.set(
      Pair(
        StringDecoder.decodeBytesFourth(1704900906, -6595666, -968137167, byteArrayOf(73), -1640271837, false).toInt() > 0,
        StringDecoder.decodeBytesFirst(byteArrayOf(-125), 1548570397, -325769850, 585060965, false).toInt() > 1,
      )
    )
    // The follow-up runs only after the pair has been set.
    loggedInAction()
  }
}

/*
 * Refetches the benefits point history through the owning fragment's view model each time it is
 * invoked.
 */
package com.solnoren.land.presentation.benefits.dialog

internal class ConnectObserver13Action1(
    private val `fragment`: BenefitsPointHistoryDialogFragment
) : Function0<Unit> {
  public override fun invoke() {
    fragment.viewModel.fetchBenefitsHistory()
  }
}

/*
 * Starts the fragment's Google review request flow when invoked.
 */
package com.solnoren.land.presentation.benefits.dialog

internal class ConnectObserver15Action4(
    private val `fragment`: BenefitsPointHistoryDialogFragment
) : Function0<Unit> {
  public override fun invoke() {
    fragment.requestGoogleReviewFlow()
  }
}

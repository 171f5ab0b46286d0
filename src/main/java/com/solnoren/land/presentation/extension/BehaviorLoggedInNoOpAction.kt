/*
 * A public singleton callback that does nothing when it is invoked.
 */
package com.solnoren.land.presentation.extension

object BehaviorLoggedInNoOpAction : () -> Unit {
  override operator fun invoke() {
  }
}

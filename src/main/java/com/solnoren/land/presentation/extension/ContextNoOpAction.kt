/*
 * A public singleton callback whose invoke does nothing at all.
 */
package com.solnoren.land.presentation.extension

object ContextNoOpAction : () -> Unit {
  override operator fun invoke() {
  }
}

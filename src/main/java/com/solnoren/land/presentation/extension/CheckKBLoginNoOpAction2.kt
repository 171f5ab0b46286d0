/*
 * A singleton callback with an empty invoke, so calling it does nothing.
 */
package com.solnoren.land.presentation.extension

internal object CheckKBLoginNoOpAction2 : () -> Unit {
  override operator fun invoke() {
  }
}

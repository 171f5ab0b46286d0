/*
 * A singleton callback with an empty invoke, so calling it does nothing.
 */
package com.solnoren.land.presentation.extension

internal object CheckKBLoginNoOpAction4 : () -> Unit {
  override operator fun invoke() {
  }
}

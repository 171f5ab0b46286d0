/*
 * A singleton (String) -> Unit callback that ignores its text argument.
 */
package com.solnoren.land.presentation.extension

internal object GoPoiLoanCheckNoOpStringAction4 : ((String) -> Unit) {
  override operator fun invoke(text: String) {
  }
}

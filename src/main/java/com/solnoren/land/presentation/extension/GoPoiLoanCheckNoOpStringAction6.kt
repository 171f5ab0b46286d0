/*
 * A singleton (String) -> Unit callback that ignores its text argument.
 */
package com.solnoren.land.presentation.extension

internal object GoPoiLoanCheckNoOpStringAction6 : ((String) -> Unit) {
  override operator fun invoke(text: String) {
  }
}

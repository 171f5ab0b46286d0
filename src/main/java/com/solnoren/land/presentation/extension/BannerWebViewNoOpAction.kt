/*
 * A singleton callback that does nothing, used as a dialog dismiss callback.
 */
package com.solnoren.land.presentation.extension

internal object BannerWebViewNoOpAction : () -> Unit {
  override operator fun invoke() {
  }
}

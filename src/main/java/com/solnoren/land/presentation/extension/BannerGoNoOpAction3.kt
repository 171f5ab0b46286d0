/*
 * A stateless singleton callback whose invoke does nothing when called.
 */
package com.solnoren.land.presentation.extension

internal object BannerGoNoOpAction3 : () -> Unit {
  override operator fun invoke() {
  }
}

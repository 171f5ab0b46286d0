/*
 * A stateless singleton callback whose invoke does nothing when called.
 */
package com.solnoren.land.presentation.extension

internal object BannerGoNoOpAction2 : () -> Unit {
  override operator fun invoke() {
  }
}

/*
 * Provides a shared (Boolean) -> Unit whose invoke discards its argument.
 */
package com.solnoren.land.presentation.extension

object DanjiFirstWriteBooleanCallback : (Boolean) -> Unit {
  override fun invoke(data: Boolean) {
  }
}

/*
 * Provides a shared (String) -> Unit whose invoke discards its argument.
 */
package com.solnoren.land.presentation.extension

object DanjiFirstWriteStringCallback : (String) -> Unit {
  override fun invoke(data: String) {
  }
}

/*
 * Forwards a failure to the callback's onFailure first, then prints the throwable's stack trace to
 * standard error.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.entity.VillaChartInfo

class VillaChartFailureHandler(
  private val callback: Callback<VillaChartInfo>,
) : (Throwable) -> Unit {
  override fun invoke(throwable: Throwable) {
    callback.onFailure(throwable)
    throwable.printStackTrace()
  }
}

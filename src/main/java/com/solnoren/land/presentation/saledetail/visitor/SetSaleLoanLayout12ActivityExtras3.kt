/*
 * Supplies ViewModel creation extras: the producer's result when a producer was passed, otherwise
 * the activity's default creation extras, read on each call.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class SetSaleLoanLayout12ActivityExtras3(
  private val extrasProducer: (() -> CreationExtras)?,
  private val activity: ComponentActivity,
) : Function0<CreationExtras> {
  override fun invoke(): CreationExtras {
    val extras = extrasProducer?.invoke()
    return extras ?: this.activity.defaultViewModelCreationExtras
  }
}

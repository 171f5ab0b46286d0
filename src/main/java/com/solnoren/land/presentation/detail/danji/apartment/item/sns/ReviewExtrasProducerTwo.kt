/*
 * Returns the optional producer's extras when it exists and yields non-null, otherwise the
 * activity's default view model creation extras.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

public  class ReviewExtrasProducerTwo(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
  override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}

/*
 * Supplies creation extras for an activity-scoped view model. It uses the producer's result when a
 * producer is given, and otherwise the activity's default creation extras.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

public class VillaRealTradePriceVisitorV2SetObserverViewModels8(

private val `$extrasProducer`: Function0<CreationExtras>?,

private val `$activity`: ComponentActivity,

) : Function0<CreationExtras> {
  override operator fun invoke(): CreationExtras = (`$extrasProducer`?.invoke()
        ?: `$activity`.defaultViewModelCreationExtras)
}

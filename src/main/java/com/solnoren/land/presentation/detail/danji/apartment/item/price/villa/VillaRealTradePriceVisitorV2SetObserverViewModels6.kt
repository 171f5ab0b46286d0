/*
 * Returns the activity's default view model factory on each call, for use as the factory producer
 * of an activity-scoped lookup.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

public class VillaRealTradePriceVisitorV2SetObserverViewModels6(

private val `$activity`: ComponentActivity,

) : Function0<ViewModelProvider.Factory> {
  override operator fun invoke(): ViewModelProvider.Factory = `$activity`.defaultViewModelProviderFactory
}

/*
 * Returns the activity's view model store on each call, so the view models it yields are tied to
 * that activity.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

public class VillaRealTradePriceVisitorV2SetObserverViewModels7(

private val `$activity`: ComponentActivity,

) : Function0<ViewModelStore> {
  override operator fun invoke(): ViewModelStore = `$activity`.viewModelStore
}

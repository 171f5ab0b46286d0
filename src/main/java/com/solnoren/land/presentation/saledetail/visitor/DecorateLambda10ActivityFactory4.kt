/*
 * Returns the activity's default ViewModel factory, read from the activity each time the function
 * is invoked rather than captured at construction.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class DecorateLambda10ActivityFactory4(
  private val activity: ComponentActivity,
) : Function0<ViewModelProvider.Factory> {
  override fun invoke(): ViewModelProvider.Factory {
    return this.activity.defaultViewModelProviderFactory
  }
}

/*
 * Yields the activity's ViewModelStore on each call, so ViewModels resolved through it are scoped
 * to that activity.
 */
package com.solnoren.land.presentation.saledetail.visitor

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class DecorateLambda10ActivityStore2(
  private val activity: ComponentActivity,
) : Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore {
    return this.activity.viewModelStore
  }
}

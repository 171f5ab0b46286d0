/*
 * Returns the activity's ViewModelStore, so view models obtained through it are scoped to that
 * activity.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

public class ReviewStoreProducer(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
  override fun invoke(): ViewModelStore = activity.viewModelStore
}

package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the view model store of the lazily resolved owner.
 */
public class SnsReviewViewModelsStore(
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
  public override operator fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}

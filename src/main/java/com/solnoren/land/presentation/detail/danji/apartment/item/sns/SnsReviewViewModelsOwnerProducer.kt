package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Resolves the view model store owner from the given producer.
 */
public class SnsReviewViewModelsOwnerProducer(
  private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
  public override operator fun invoke(): ViewModelStoreOwner =
      ownerProducer()
}

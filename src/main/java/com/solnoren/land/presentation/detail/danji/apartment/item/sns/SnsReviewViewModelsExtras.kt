package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies creation extras: the producer's extras if present, else the owner's defaults,
 * else empty extras.
 */
public class SnsReviewViewModelsExtras(
  private val extrasProducer: (() -> CreationExtras)?,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
  public override operator fun invoke(): CreationExtras = extrasProducer?.invoke() ?:
      if (ownerDelegate.value is HasDefaultViewModelProviderFactory)
      (ownerDelegate.value as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
      else CreationExtras.Empty
}

/*
 * Supplies a view model factory that prefers the lazily resolved owner's default factory and
 * otherwise uses the fragment's default factory.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the owner's default view model factory, falling back to the fragment's.
 */
public class SnsReviewViewModelsFactory(
  private val fragment: Fragment,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
  /**
   * An owner that lacks HasDefaultViewModelProviderFactory, or one whose default factory comes
   * back null, yields the fragment's factory.
   */
  public override operator fun invoke(): ViewModelProvider.Factory = if
      (ownerDelegate.value is HasDefaultViewModelProviderFactory) (ownerDelegate.value as
      HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory ?:
      fragment.defaultViewModelProviderFactory else fragment.defaultViewModelProviderFactory
}

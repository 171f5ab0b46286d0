/*
 * Callback with the same behavior: each invoke forwards an SNS invalidation to the lazily resolved
 * danji view model.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel

/**
 * Marks the danji SNS data as invalidated.
 */
public class SnsReviewInvalidate2(
  private val danjiViewModelDelegate: Lazy<DanjiViewModel>,
) : () -> Unit {
  /**
   * Touching value resolves the view model.
   */
  public override operator fun invoke() {
    (danjiViewModelDelegate.value).onSnsInvalidated()
  }
}

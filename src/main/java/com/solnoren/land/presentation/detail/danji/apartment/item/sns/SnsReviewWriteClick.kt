/*
 * Invoking it calls the visitor's intentHoneyDanji with the review write button and true; the
 * login check callback runs it.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import com.solnoren.land.databinding.ItemDetailDanjiApartmentSnsBinding

public class SnsReviewWriteClick(
  private val visitor: SnsVisitor,
  private val binding: ItemDetailDanjiApartmentSnsBinding,
) : () -> Unit {
  override fun invoke() {
    visitor.intentHoneyDanji(binding.reviewWriteButton,
      true)
  }
}

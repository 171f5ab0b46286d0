/*
 * Adapts an untyped owner supplier into a ViewModelStoreOwner supplier; invoke casts each result
 * and throws ClassCastException when it is not a ViewModelStoreOwner.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import androidx.lifecycle.ViewModelStoreOwner

public class DanjiTalkOwnerProducer(
    private val ownerProducer: () -> Any
) : () -> ViewModelStoreOwner {
  override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}

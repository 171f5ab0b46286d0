/*
 * Acts as a Boolean callback that ignores its argument and always calls onSnsInvalidated on the
 * lazily obtained DanjiViewModel.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.sns

import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel

public class FollowToastOnChangedBoolean(
    private val danjiViewModelDelegate: kotlin.Lazy<DanjiViewModel>
) : (Boolean) -> kotlin.Unit {
  override fun invoke(`value`: Boolean): Unit {
    danjiViewModelDelegate.value.onSnsInvalidated()
  }
}

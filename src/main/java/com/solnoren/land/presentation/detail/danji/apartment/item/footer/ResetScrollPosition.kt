/*
 * Sets the danji view model's scrollToPosition to 0, resolving the lazy view model only when
 * invoked.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.footer

import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel

internal class ResetScrollPosition(
    private val danjiViewModel: Lazy<DanjiViewModel>
) : () -> Unit {
    override fun invoke() {
        danjiViewModel.value.scrollToPosition.set(0)
    }

}

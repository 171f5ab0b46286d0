/*
 * Forwards dong item clicks to DongListViewModel, with one handler for DongListDialog items and a
 * nested V2 handler for DongListDialogV2 items.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel
import kotlin.Lazy

internal class DongItemClickHandler(
    private val dongListViewModel: Lazy<DongListViewModel>
) : Function1<DongListDialog.DongItem, Unit> {
    override fun invoke(value: DongListDialog.DongItem) {
        // The lazy view model is resolved on the first click, not when the handler is built.
        dongListViewModel.value.dongClicked(value)
    }

    class V2(lazy: Lazy<DongListViewModel>) : (DongListDialogV2.DongItem) -> Unit {
        val dongListViewModel: Lazy<DongListViewModel> = lazy

        override fun invoke(dong: DongListDialogV2.DongItem) {
            // V2 items go to dongClickedV2 instead of dongClicked.
            this.dongListViewModel.value.dongClickedV2(dong)
        }
    }
}

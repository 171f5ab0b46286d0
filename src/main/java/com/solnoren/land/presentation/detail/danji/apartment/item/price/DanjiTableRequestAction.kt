/*
 * Turns the currently selected option into a table request sent to the danji view model. Both view
 * models come from Lazy delegates, so neither is resolved before the first invoke.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price

import com.solnoren.land.data.remote.danjiDetailTable.DanjiTableRequest
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import kotlin.Lazy
import unnamed.StringDecoder

class DanjiTableRequestAction(
    private val optionListViewModelDelegate: Lazy<OptionListViewModel>,
    private val danjiViewModelDelegate: Lazy<DanjiViewModel>,
): () -> Unit {
    override fun invoke() {
        requestDanjiTable()
    }
    private fun requestDanjiTable() {
        // With no selection the action stops here, and the danji view model delegate is never
        // accessed.
        val item = optionListViewModelDelegate.value.selectedItem.get() ?: return
        val danjiViewModel = danjiViewModelDelegate.value

        // The table type falls back to the same decoded constant that is passed as the fourth
        // argument. plusTablePage() runs once per request, and both sizes come from
        // ActualPriceTableAdapter.
        danjiViewModel.getDanjiTableInfo(
            DanjiTableRequest(
                item.단지기본일련번호.toInt(),
                item.면적일련번호.toInt(),
                danjiViewModelDelegate.value.danjiTableType.get()?.type
                    ?: StringDecoder.decode(679415553, 1190946609, -1823999479, byteArrayOf(76), false),
                StringDecoder.decode(679415553, 1190946609, -1823999479, byteArrayOf(76), false),
                ActualPriceTableAdapter.DANJI_TABLE_SIZE,
                danjiViewModelDelegate.value.plusTablePage(),
                ActualPriceTableAdapter.DANJI_MORE_TABLE_SIZE
            )
        )
    }
}

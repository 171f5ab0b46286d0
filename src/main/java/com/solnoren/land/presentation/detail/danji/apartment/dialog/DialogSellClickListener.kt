/*
 * Handles the sell click from an option list dialog by opening a sale list dialog. The click
 * supplies the count and shared area, and the title, id and danji type come from the danji
 * ViewModel, each with an STLbti.STLbtx fallback.
 */
package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.view.View
import androidx.fragment.app.viewModels
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.showSaleListDialog
import unnamed.STLbti

class DialogSellClickListener(
    view: View,
    private val dialog: OptionListDialog
) : OptionListDialog.OptionListAdapter.OnSellClickListener {

    // Scoped to the dialog fragment that hosts the given view
    private val danjiViewModel: DanjiViewModel by view.getDialogFragment().viewModels()

    override fun onSellClick(count: Int, sharedArea: String) {
        // A null detail list is treated as empty.
        val list = danjiViewModel.detailItems.get() ?: listOf()
        // Only a Summary in first position supplies the title; an empty list or any other first
        // item uses the fallback.
        val title = if (list.isNotEmpty() && list[0] is DanjiApartmentItem.Summary) {
            (list[0] as DanjiApartmentItem.Summary).title
        } else STLbti.STLbtx(-1792178533, -1412100321, ByteArray(0), false)
        // requireContext throws if the dialog is no longer attached when the click arrives.
        dialog.requireContext().showSaleListDialog(
            count,
            STLbti.STLbtx(-1792178533, -1412100321, ByteArray(0), false),
            sharedArea,
            title,
            danjiViewModel.currentDetail.get()?.id ?: STLbti.STLbtx(-1792178533, -1412100321, ByteArray(0), false),
            danjiViewModel.currentDetail.get()?.danjiType ?: STLbti.STLbtx(-1792178533, -1412100321, ByteArray(0), false),
            dialog.saleListViewModel,
        )
    }
}

/*
 * Runs when a type is picked in the type list. It redraws the table through the visitor from the
 * view model's villaTableList, then resubmits the visitor's typeList with the selection updated.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import android.view.View
import com.solnoren.land.databinding.ItemDetailDanjiVillaRealTradePriceV2Binding
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel

/**
 * Shows the table for the chosen type and marks that type as selected in the type list.
 */
public class VillaRealTradePriceVisitorV2SetRecyclerViewTypeSelected(

private val `$binding`: ItemDetailDanjiVillaRealTradePriceV2Binding,

private val `$visitor`: VillaRealTradePriceVisitorV2,

private val danjiViewModel: Lazy<DanjiViewModel>,

private val `$view`: View,

) : Function1<VillaRealTradeTypeAdapter.TypeItem, Unit> {
  override operator fun invoke(item: VillaRealTradeTypeAdapter.TypeItem): Unit {
    val tableList = danjiViewModel.value.villaTableList.get()
    // If no table list is loaded yet, the table stays as it is, but the selection below is still
    // updated.
    if (tableList != null) {
      `$visitor`.setTableData(`$view`, tableList, item.type)
    }
    // The cast throws if the type list has no adapter or has one of another type.
    val adapter = `$binding`.typeRecyclerView.adapter as
        VillaRealTradeTypeAdapter
    // Each item is copied with isSelected set only where its type equals the picked type, so
    // picking B from A, B, C marks only B.
    adapter.submitList(`$visitor`.typeList.map { it.copy(isSelected = it.type == item.type) })
  }
}

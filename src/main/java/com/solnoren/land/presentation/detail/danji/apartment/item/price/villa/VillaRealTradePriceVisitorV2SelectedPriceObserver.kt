/*
 * Reacts to a selected real-trade detail item by clearing the view model's villaPriceDetail field
 * and opening a detail dialog with the item's table data. Both view models are read lazily, and
 * only once a non-null item arrives.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import android.view.View
import androidx.lifecycle.Observer
import com.solnoren.land.BaseActivity
import com.solnoren.land.application.detail.danji.entity.RealTranPrcDetailItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showVillaRealTradeDetailDialog

public class VillaRealTradePriceVisitorV2SelectedPriceObserver(

private val `$view`: View,

private val danjiViewModel: Lazy<DanjiViewModel>,

private val controllerViewModel: Lazy<ControllerViewModel>,

) : Observer<RealTranPrcDetailItem?> {
  override fun onChanged(it: RealTranPrcDetailItem?) {
    if (it != null) {
      // The field is cleared before the dialog opens, and any null value that reaches onChanged is
      // skipped by the check above.
      danjiViewModel.value.villaPriceDetail.set(null)
      // A null flag counts as not selected, so toTableData receives false.
      val isPyong = controllerViewModel.value.isPyongSelected.get() == true
      val context = `$view`.getContext()
      val activityContext = context.getActivityContext()
      // The cast throws ClassCastException if the view's activity is not a BaseActivity.
      val supportFragmentManager = (activityContext as BaseActivity).getSupportFragmentManager()
      supportFragmentManager.showVillaRealTradeDetailDialog(it.toTableData(isPyong))
    }
  }
}

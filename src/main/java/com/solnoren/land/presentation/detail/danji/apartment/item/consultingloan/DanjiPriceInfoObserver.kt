/*
 * Decides the loan area from price data: only when the first price entry has both 시세제공여부 and
 * 비대면대출브릿지페이지여부 true and the sell button is selected does it call setKBSaleLoanLayout. An empty
 * list or a false flag hides the area and the divider and clears the visitor's flag.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan

import android.view.View
import androidx.lifecycle.Observer
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.extension.isTrue

/**
 * 단지 시세 정보를 구독하는 observer
 *
 * @property visitor ConsultingLoanVisitor 처리중인 visitor
 * @property view View 컨텍스트를 위해 필요한 바인딩된 view
 * @property controllerViewModel ControllerViewModel 지연성 있게 초기화 하기 위한 lazy
 */
internal class DanjiPriceInfoObserver constructor(
    private val visitor: ConsultingLoanVisitor,
    private val view: View,
    private val controllerViewModel: Lazy<ControllerViewModel>
) : Observer<DanjiApartmentItem.Price> {
    override fun onChanged(item: DanjiApartmentItem.Price) {
        item ?: return

        if (item.items.isNotEmpty()) {
            if (item.items[0].시세제공여부.isTrue() && item.items[0].비대면대출브릿지페이지여부.isTrue()) {
                // The lazy ControllerViewModel is resolved only here; when sell is not selected,
                // the current visibility is left unchanged.
                if (controllerViewModel.value.isSellButtonSelected.get() == true) {
                    visitor.setKBSaleLoanLayout(view)
                }
            } else {
                visitor.binding.kbSaleLoanLayout.visibility = View.GONE
                visitor.binding.centerLine.visibility = View.GONE
                visitor.비대면대출영역표시여부 = false
            }
        } else {
            visitor.binding.kbSaleLoanLayout.visibility = View.GONE
            visitor.binding.centerLine.visibility = View.GONE
            visitor.비대면대출영역표시여부 = false
        }
    }
}

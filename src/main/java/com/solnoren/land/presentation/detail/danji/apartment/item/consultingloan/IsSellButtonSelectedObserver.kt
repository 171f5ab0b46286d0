package com.solnoren.land.presentation.detail.danji.apartment.item.consultingloan

import android.view.View
import androidx.lifecycle.Observer
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.isTrue

/**
 * 매매 버튼 선택 여부를 구독하는 observer
 *
 * @property visitor ConsultingLoanVisitor 처리중인 visitor
 * @property view View 컨텍스트를 위해 필요한 바인딩된 view
 * @property danjiViewModel DanjiViewModel 지연성 있게 초기화 하기 위한 lazy
 */
internal class IsSellButtonSelectedObserver(
    private val visitor: ConsultingLoanVisitor,
    private val view: View,
    private val danjiViewModel: Lazy<DanjiViewModel>
) : Observer<Boolean> {
    /**
     * The loan area is set up only when the sell button is selected and the first price entry has
     * both flags true. Any other case hides it, including missing price info or an empty list. A
     * null value changes nothing.
     */
    override fun onChanged(item: Boolean) {
        item ?: return

        val priceInfo = danjiViewModel.value.danjiPriceInfo.get()

        if (priceInfo != null) {
            if (!priceInfo.items.isNullOrEmpty()) {
                if (priceInfo.items[0].시세제공여부.isTrue() && item && priceInfo.items[0].비대면대출브릿지페이지여부.isTrue()) {
                    visitor.setKBSaleLoanLayout(view)
                    return
                }
            }
        }

        visitor.binding.kbSaleLoanLayout.visibility = View.GONE
        visitor.binding.centerLine.visibility = View.GONE
        visitor.비대면대출영역표시여부 = false
    }
}

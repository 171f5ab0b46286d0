/*
 * Observes DanjiPrice updates and, for Normal prices, rebuilds the footer for the price item whose
 * 타입 equals the type currently selected in OptionListViewModel.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.footer

import android.view.View

import androidx.lifecycle.Observer

import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel

internal class SelectedDanjiPriceObserver(
    private val optionListViewModel: Lazy<OptionListViewModel>,
    private val footerVisitor: FooterVisitor,
    private val withView: View,
    private val mainViewModel: Lazy<MainViewModel>,
    private val danjiViewModel: Lazy<DanjiViewModel>,
) : Observer<DanjiPrice> {
    override fun onChanged(priceValue: DanjiPrice) {
        if (priceValue != null) {
            // Only the Normal variant updates the footer; every other DanjiPrice variant is
            // ignored.
            when (priceValue) {
                is DanjiPrice.Normal -> {
                    // singleOrNull yields null when no item or more than one item matches the
                    // selected type, and in that case the footer is left unchanged.
                    priceValue.items.singleOrNull {
                        it.타입 == optionListViewModel.value.selectedPriceCurrentType.get()
                    }?.let {
                        // The footer is built by footerVisitor, which also supplies its own
                        // urlGenerator; each lazy view model is resolved here on first use.
                        footerVisitor.setFooterView(
                            priceItem = it,
                            withView = withView,
                            optionListViewModel = optionListViewModel.value,
                            mainViewModel = mainViewModel.value,
                            danjiViewModel = danjiViewModel.value,
                            urlGenerator = footerVisitor.urlGenerator
                        )
                    }
                }
                else -> {}
            }

        }
    }

}

package com.solnoren.land.presentation.saledetail.visitor

import android.view.View
import androidx.fragment.app.viewModels
import com.solnoren.land.databinding.ItemDetailSaleBudgetV2Binding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.toNonNullDouble
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.item.SaleDetailVisitorInfo
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory

class SaleBudgetVisitor(
    val viewModelInjectedFactory: ViewModelInjectedFactory,
) : Decorator {
    private var currentLoanPercent: Double = 0.0
    private var currentStep: Int = 0
    private var possibleLoan = 0L
    private lateinit var binding: ItemDetailSaleBudgetV2Binding
    private lateinit var item: SaleDetailItem.Budget

    private fun setPlannerItems(view: View) {
        val danjiViewModel: DanjiViewModel by (view.getDialogFragment())
            .viewModels { viewModelInjectedFactory }

        possibleLoan = item.planInfo.loan.toLong()
        currentStep = getSlideInfo().minCapitalStepNum
        currentLoanPercent =
            if (item.안내최저금리.isNotEmpty()) {
                item.안내최저금리.toNonNullDouble()
            } else {
                item.houseInfo.최저금리
            }


        updateHasPrice()
        setCapitalPrice()
        updateTaxInfo(true)
        setTakeLayout()
        setRecommendList()

        with(binding) {
            val saleViewModel: SaleViewModel by (view.getDialogFragment())
                .viewModels { viewModelInjectedFactory }

            when (
                val summary = saleViewModel.detailItems.get()
                    .orEmpty().find { it.id == SaleDetailVisitorInfo.상단.id }
            ) {
                is SaleDetailItem.Summary -> {
                    when (
                        val price = saleViewModel.detailItems.get().orEmpty()
                            .find { it is SaleDetailItem.Price }
                    ) {
                        is SaleDetailItem.Price -> {
                            if (!price.시세제공여부.isTrue() || price.isKBAIPrice) {
                                if (item.planInfo.kbMarketPrice == 0.0) {
                                    if (item.planInfo.realMarketPrice == 0.0) {
                                        setEmptyLayout(view)
                                    } else {
                                        setNormalLayout(
                                            view,
                                            danjiViewModel,
                                            price.시세제공여부.isTrue() && !price.isKBAIPrice
                                        )
                                    }
                                } else {
                                    setNormalLayout(
                                        view,
                                        danjiViewModel,
                                        price.시세제공여부.isTrue() && !price.isKBAIPrice
                                    )
                                }
                            } else {
                                setNormalLayout(
                                    view,
                                    danjiViewModel,
                                    price.시세제공여부.isTrue() && !price.isKBAIPrice
                                )
                            }
                        }
                        else -> setNormalLayout(view, danjiViewModel, false)
                    }
                }

                else -> {
                    //숨김 상태일 때
                }
            }
        }

        setLoanDetailLayout()
    }

}

package com.solnoren.land.presentation.saledetail.visitor

import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.ItemDetailSalePriceBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject

class SalePriceVisitor @Inject constructor(
    val viewModelInjectedFactory: ViewModelInjectedFactory,
    private val visitorChartUrlGenerator: VisitorChartUrlGenerator,
    private val preferences: PreferencesObject
) : Decorator {

    private lateinit var binding: ItemDetailSalePriceBinding

    private lateinit var item: SaleDetailItem.Price

    override fun decorate(view: View) {
        if (!::binding.isInitialized || binding.root != view.rootView) {
            binding = ItemDetailSalePriceBinding.bind(view)
        }
        val activity = view.context.getActivityContext() as FragmentActivity
        val mainViewModelDelegate = activity.viewModels<MainViewModel>()
        val hasGeneralPrice = item.매매일반거래가.isNotEmpty()
        val hasRealPrice = item.매매거래금액.isNotEmpty()

        with(binding) {
            kbGeneralPriceText.text = item.매매일반거래가
            generalPriceDateText.text = item.시세기준년월일
            kbPriceLayout.isVisible = hasGeneralPrice
            noPriceReasonText.isVisible = !hasGeneralPrice
            noPriceReasonText.text = item.시세미제공사유상세.ifEmpty { item.시세미제공사유 }

            realPriceText.text = item.매매거래금액
            realPriceDateText.text = listOf(item.매매계약시작년월일, item.매매해당층수).filter { it.isNotEmpty() }.joinToString(" ")
            priceLayout2.isVisible = hasRealPrice

            requestButton.isVisible = item.시세조사버튼구분.isNotEmpty()
            requestButton.rxClickListener {
                SalePriceClickAction(requestButton, view, mainViewModelDelegate, this@SalePriceVisitor).invoke()
            }
            monthGeneralMoreText.rxClickListener { SalePriceMoreClick(this).invoke() }
            realPriceText.rxClickListener { RealPriceMoreClickAction(this).invoke() }
            aiPriceCheckBtn.rxClickListener { ShowAiMarketPriceDialogAction(view, this).invoke() }
        }
    }

    fun with(item: SaleDetailItem.Price): Decorator {
        this.item = item
        return this
    }
}

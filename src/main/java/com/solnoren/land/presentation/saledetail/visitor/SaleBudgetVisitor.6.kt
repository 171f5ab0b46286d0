package com.solnoren.land.presentation.saledetail.visitor

import android.view.View

import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels

import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.ItemDetailSaleBudgetV2Binding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory

import unnamed.StringDecoder

class SaleBudgetVisitor(@JvmField val viewModelInjectedFactory: ViewModelInjectedFactory) : Decorator {

    lateinit var binding: ItemDetailSaleBudgetV2Binding
    lateinit var item: SaleDetailItem.Budget

    private fun setMessageCard(view: View) {
        val activity = view.context as FragmentActivity

        StringDecoder.decode(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
        val mainViewModel by activity.viewModels<MainViewModel>()
        val fragment = view.getDialogFragment()

        StringDecoder.decode(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
        val saleViewModel by fragment.viewModels<SaleViewModel> { viewModelInjectedFactory }

        StringDecoder.decode(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
        binding.loanRateLayout.rxClickListener {
            if (mainViewModel.isLogin(true)) {
                goSaleLoanPage(view)
            } else {
                mainViewModel.openLoginPage.set(true)
            }
        }
        binding.loanRateButton.rxClickListener {
            mainViewModel.logData.set(LogConst.지도_매물리스트_매물상세_대출금리금액확인하기.value)
            if (mainViewModel.isLogin(StringDecoder.decode(1844364005, 2120073851, -1633141118, -1833709125, byteArrayOf(), false).toInt() > 0)) {
                if (item.planInfo.type == StringDecoder.decode(1844364005, 2120073851, -1633141118, -1833709125, byteArrayOf(), false)) {
                    GaObject(Firebase.analytics, mainViewModel).logEvent(
                        GaObject.GA4Entity.PropertyDetailLoanButton().apply {
                            StringDecoder.decode(14585875, byteArrayOf(21), -2052455541, 111720264, false).toInt()
                            setAddValue(StringDecoder.decode(byteArrayOf(), -332894047, -897247249, false), item.houseInfo.매물종별명)
                        }
                    )
                    goSaleLoanPage(view)
                } else {
                    GaObject(Firebase.analytics, mainViewModel).logEvent(
                        if (item.planInfo.type == StringDecoder.decode(1590052941, byteArrayOf(-127), 167324535, -1925915113, false)) GaObject.GA4Entity.PropertyDetailLoanButton().apply {
                            StringDecoder.decode(14585875, byteArrayOf(21), -2052455541, 111720264, false).toInt()
                            setAddValue(StringDecoder.decode(-483821791, -1679560030, byteArrayOf(), -972503866, false), item.houseInfo.매물종별명)
                        } else GaObject.GA4Entity.PropertyDetailLoanButton().apply {
                            StringDecoder.decode(14585875, byteArrayOf(21), -2052455541, 111720264, false).toInt()
                            setAddValue(StringDecoder.decode(-804474731, -379090543, byteArrayOf(), 760682594, 1513530848, false), item.houseInfo.매물종별명)
                        }
                    )
                    goSaleLoanPage(binding.root)
                }
            } else {
                mainViewModel.openLoginPage.set(StringDecoder.decode(1844364005, 2120073851, -1633141118, -1833709125, byteArrayOf(), false).toInt() > 0)
            }
        }

        binding.loanRatePercentText.text = "${StringDecoder.decode(1619215833, 1756877262, 2003531289, byteArrayOf(), 1774150512, false)}${item.안내최저금리.getReplacedLoanRate()}${StringDecoder.decode(byteArrayOf(), -1456247652, 1245015397, false)}${item.안내최고금리.getReplacedLoanRate()}%"
        binding.loanRateInfoText.text = "(${item.안내문구}${StringDecoder.decode(byteArrayOf(), 1316520037, 932139194, false)}${item.기준년월일}${StringDecoder.decode(-1490598047, 866331917, 108999217, -670623923, byteArrayOf(), false)}"

        if (item.planInfo.type == StringDecoder.decode(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)) {
            binding.loanRateBadge.text = StringDecoder.decode(-15461280, 1980174544, 1107619239, byteArrayOf(), false)
            binding.loanRateBadge2.text = StringDecoder.decode(-1969039286, byteArrayOf(), -1844154812, 864613273, false)
        } else {
            binding.loanRateBadge.text = StringDecoder.decode(378152863, 96471560, byteArrayOf(), false)
            binding.loanRateBadge2.text = item.상품표시명
        }
        binding.loanRateBadge.isVisible = if (if (!binding.loanRateBadge.text.isNullOrEmpty()) StringDecoder.decode(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1 else StringDecoder.decode(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0) StringDecoder.decode(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1 else StringDecoder.decode(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0
        binding.loanRateBadge2.isVisible = binding.loanRateBadge2.text?.isNotEmpty() ?: false

        binding.loanRateLayout.isVisible = item.배너노출여부.isTrue()

        val priceItem = saleViewModel.detailItems.get()?.firstOrNull { it is SaleDetailItem.Price }

        binding.loanRateButton.isVisible = listOf<String>().contains(item.매물종별구분)
        // When the sale has a price item, its market-price flag decides the button instead
        if (priceItem != null) {
            binding.loanRateButton.isVisible = (priceItem as? SaleDetailItem.Price)?.시세제공여부.isTrue()
        }
    }

}

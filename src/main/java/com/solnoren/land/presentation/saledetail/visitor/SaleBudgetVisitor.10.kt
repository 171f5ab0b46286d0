package com.solnoren.land.presentation.saledetail.visitor

import android.view.View
import androidx.core.view.isVisible
import com.solnoren.land.databinding.ItemDetailSaleBudgetV2Binding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.extension.koUnit
import com.solnoren.land.presentation.extension.toNonNullDouble
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import unnamed.StringDecoder

class SaleBudgetVisitor: Decorator {
    override fun action() {
        val slideInfo = this.getSlideInfo()

        setTakeLayout()

    }
    lateinit var binding: ItemDetailSaleBudgetV2Binding
    private lateinit var item : SaleDetailItem.Budget
    private  var has = 0L

    private  var currentStep: Int = 0

    private fun updateHasPrice() {
        this.getSlideInfo().apply {
            val tempStep = when (currentStep) {
                max -> item.planInfo.price.toLong()
                minCapitalStepNum -> minCapitalStepPrice
                else -> {
                    (if (isAddMinCapitalStep && currentStep > minCapitalStepNum) {
                        currentStep - (if (StringDecoder.decodeKeyBytesThreeKeys(1660203183, byteArrayOf(98), -1589252785, 1396148227, -1314244401, false).toInt() > 0) 1 else 0)
                    } else {
                        currentStep
                    }) * stepValue
                }
            }
            has = tempStep
        }
    }

    private fun setTakeLayout() {
        binding.apply {
            val takePriceVisibility = StringDecoder.decodeTwoKeysBytesKey(336865038, -343372192, byteArrayOf(), 484159304, false).toInt().run {
                if (item.planInfo.type == StringDecoder.decodeKeyBytesThreeKeys(1660203183, byteArrayOf(98), -1589252785, 1396148227, -1314244401, false) && checkApartmentOrVilla()) {
                    StringDecoder.decodeKeyBytesThreeKeys(1660203183, byteArrayOf(98), -1589252785, 1396148227, -1314244401, false).toInt() > 0
                } else {
                    this > 1
                }
            }
            takeLayout.visibility = StringDecoder.decodeTwoKeysBytesKey(336865038, -343372192, byteArrayOf(), 484159304, false).toInt().run {
                if (takePriceVisibility) {
                    if (this > 1) 1 else 0
                } else {
                    View.GONE
                }
            }

            taxCalButton.visibility = StringDecoder.decodeTwoKeysBytesKey(336865038, -343372192, byteArrayOf(), 484159304, false).toInt().run {
                if (takePriceVisibility) {
                    if (this > 1) 1 else 0
                } else {
                    View.GONE
                }
            }
            publishPriceButton.visibility = StringDecoder.decodeTwoKeysBytesKey(336865038, -343372192, byteArrayOf(), 484159304, false).toInt().run {
                if (takePriceVisibility) {
                    if (this > 1) 1 else 0
                } else {
                    View.GONE
                }
            }

            takeDetailPropertyTaxTitle.isVisible = takePriceVisibility
            takeDetailPropertyTaxPrice.isVisible = takePriceVisibility
            takeDetailRealEstateTitle.isVisible = takePriceVisibility
            takeDetailRealEstatePrice.isVisible = takePriceVisibility
            takeDetailPublishTitle.isVisible = takePriceVisibility
            takeDetailPublishPrice.isVisible = takePriceVisibility
            loanCalCenterLine.isVisible = takePriceVisibility

            if (item.planInfo.type == StringDecoder.decodeKeyBytesThreeKeys(1660203183, byteArrayOf(98), -1589252785, 1396148227, -1314244401, false)) {
                val tempTakePrice =
                    (Math.floor(item.taxInfo.propertyTax / 10000) + Math.floor(item.taxInfo.estateTax / 10000))
                takePrice.text =
                    when (tempTakePrice) {
                        0.0 -> StringDecoder.decodeTwoKeysThenBytes(845543083, -2085954676, byteArrayOf(), false)
                        else -> tempTakePrice.koUnit()
                    }
                takeDetailPropertyTaxPrice.text =
                    when (item.taxInfo.propertyTax) {
                        0.0 -> StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 1922618892, -1822983247, 1949426990, false)
                        else -> "${StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1688030640, -642471514, -906761679, false)}${Math.floor(item.taxInfo.propertyTax / 10000).koUnit()}"
                    }
                takeDetailRealEstatePrice.text =
                    when (item.taxInfo.estateTax) {
                        0.0 -> StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 1922618892, -1822983247, 1949426990, false)
                        else -> "${StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1688030640, -642471514, -906761679, false)}${Math.floor(item.taxInfo.estateTax / 10000).koUnit()}"
                    }
                takeDetailPublishPrice.text = "${(item.최소공시가격.toNonNullDouble() / 10000).koUnit()}~${
                    Math.floor(
                        item.최대공시가격.toNonNullDouble() / 10000
                    ).koUnit()
                }"

                // Without a minimum published price, show the notice and hide the tax details
                if (item.최소공시가격.run {
                        isEmpty() ||
                            this == StringDecoder.decodeTwoKeysBytesKey(336865038, -343372192, byteArrayOf(), 484159304, false) ||
                            this == StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -705528957, -1511992858, -262619437, false)
                    }) {
                    takeNoText.isVisible = true
                    takeDetailPropertyTaxTitle.isVisible = false
                    takeDetailPropertyTaxPrice.isVisible = false
                    takeDetailRealEstateTitle.isVisible = false
                    takeDetailRealEstatePrice.isVisible = false
                    takeDetailPublishTitle.isVisible = false
                    takeDetailPublishPrice.isVisible = false
                }
            }
        }
    }

}

package com.solnoren.land.presentation.saledetail.visitor

import com.solnoren.land.databinding.ItemDetailSaleBudgetV2Binding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.PlannerVisitor
import com.solnoren.land.presentation.extension.toNonNullDouble
import com.solnoren.land.presentation.rangeseekbar.OnRangeChangedListener
import com.solnoren.land.presentation.rangeseekbar.RangeSeekBar
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.floor
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import unnamed.StringDecoder

class SaleBudgetVisitor : Decorator {

    lateinit var item: SaleDetailItem.Budget
    lateinit var binding: ItemDetailSaleBudgetV2Binding
    var currentLoanPercent: Double = 0.0
    lateinit var currentLoanWayType: PlannerVisitor.LoanWayType
    var currentCapitalPer: Long = 0
    var currentLoanTerm = 30

    var has: Long = 0


    private fun updateTaxInfo(
        init: Boolean = StringDecoder.decodeBetweenKeys(336865038, -343372192, byteArrayOf(-7), 484159304, false)
            .toInt() > 1
    ) {
        try {
            // the user's loan, capped at the plan's loan
            val info =
                (if (item.userInfo.loan > item.planInfo.loan) item.planInfo.loan else item.userInfo.loan)
                    .times(10000.0)
            val sInfo = loanInfoCalc(
                item.planInfo.type,
                item.planInfo.loan * 10000.0,
                currentLoanPercent,
                currentLoanTerm,
                init
            )
            val taxDTO = loanInfoCalc(
                item.planInfo.type,
                info,
                currentLoanPercent,
                currentLoanTerm,
                init
            )


            item.taxInfo.totalInterest = taxDTO.totalInterest.roundToInt()

            item.taxInfo.totalRepayments = item.taxInfo.totalInterest + info.roundToInt()

            item.taxInfo.avgRepayments = floor(taxDTO.avgRepayments)

            item.taxInfo.loanPrincipalInterest = info

            item.taxInfo.totalTax = (taxDTO.avgRepayments.times(12)).roundToInt()
            item.taxInfo.maxTotalTax = (sInfo.avgRepayments.times(12)).roundToInt()
            item.taxInfo.연간납입원금 =
                if (currentLoanWayType == PlannerVisitor.LoanWayType.원리금균등상환) taxDTO.연납입원금_첫해
                else (taxDTO.월원금.times(12)).roundToInt()
            item.taxInfo.연간납입이자 =
                if (currentLoanWayType == PlannerVisitor.LoanWayType.원리금균등상환) taxDTO.연납입이자_첫해
                else (taxDTO.월이자.times(12)).roundToInt()



            try {
                val delimiters = Array(
                    if (StringDecoder.decodeBeforeThreeKeys(
                            1660203183, byteArrayOf(98), -1589252785, 1396148227, -1314244401, false
                        ).toInt() > 0
                    ) 1 else 0
                ) { "" }
                delimiters[if (StringDecoder.decodeBetweenKeys(
                        336865038, -343372192, byteArrayOf(-7), 484159304, false
                    ).toInt() > 1
                ) 1 else 0] = StringDecoder.decodeAfterTwoKeys(911837450, -1467124237, byteArrayOf(13), false)
                item.taxInfo.currentYear = item.houseInfo.현재공시년월일.split(
                    *delimiters,
                    ignoreCase = StringDecoder.decodeBetweenKeys(
                        336865038, -343372192, byteArrayOf(-7), 484159304, false
                    ).toInt() > 1,
                    limit = if (StringDecoder.decodeBetweenKeys(
                            336865038, -343372192, byteArrayOf(-7), 484159304, false
                        ).toInt() > 1
                    ) 1 else 0
                )[if (StringDecoder.decodeBetweenKeys(
                        336865038, -343372192, byteArrayOf(-7), 484159304, false
                    ).toInt() <= 1
                ) 0 else 1]
            } catch (e: Exception) {
                item.taxInfo.currentYear =
                    StringDecoder.decodeAfterOneKey(-1969039286, ByteArray(0), -1844154812, 864613273, false)
                e.printStackTrace()
            }

            currentCapitalPer = (item.userInfo.has / item.planInfo.price * 100).roundToLong()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    private fun 대출금리슬라이더셋팅() {

        binding.run {

            StringDecoder.decodeBetweenKeys(336865038, -343372192, byteArrayOf(-7), 484159304, false).toInt()

            // progress is the rate multiplied by 100
            loanPercentRangeBar.setRange(0F, 1000F)
            loanPercentRangeBar.setIndicatorText(
                StringDecoder.decodeAfterOneKey(-1969039286, ByteArray(0), -1844154812, 864613273, false)
            )

            loanPercentValue.text = if (
                if (item.안내최저금리.isNotEmpty())
                    StringDecoder.decodeBeforeThreeKeys(
                        1660203183, byteArrayOf(98), -1589252785, 1396148227, -1314244401, false
                    ).toInt() > 0
                else
                    StringDecoder.decodeBetweenKeys(
                        336865038, -343372192, byteArrayOf(-7), 484159304, false
                    ).toInt() > 1
            ) "${item.안내최저금리.toNonNullDouble()}%" else "${item.houseInfo.최저금리}%"
            if (
                if (item.안내최저금리.isNotEmpty())
                    StringDecoder.decodeBeforeThreeKeys(
                        1660203183, byteArrayOf(98), -1589252785, 1396148227, -1314244401, false
                    ).toInt() > 0
                else
                    StringDecoder.decodeBetweenKeys(
                        336865038, -343372192, byteArrayOf(-7), 484159304, false
                    ).toInt() > 1
            ) {
                loanPercentRangeBar.setProgress(item.안내최저금리.toNonNullDouble().times(100).toFloat())
            } else {
                loanPercentRangeBar.setProgress(item.houseInfo.최저금리.times(100).toFloat())
            }

            loanPercentRangeBar.setOnRangeChangedListener(object : OnRangeChangedListener {
                override fun onRangeChanged(
                    view: RangeSeekBar,
                    leftValue: Float,
                    rightValue: Float,
                    isFromUser: Boolean
                ) {
                    val modifyLeftValue = BigDecimal(
                        (leftValue.toDouble() / 100).toString()
                    ).setScale(
                        if (StringDecoder.decodeBytesFirst(
                                byteArrayOf(), -272333896, -2105398526, 2132672754, false
                            ).toInt() <= 3
                        ) 2
                        else 3, RoundingMode.FLOOR
                    ).toDouble()

                    currentLoanPercent = modifyLeftValue
                    loanPercentValue.text = "${modifyLeftValue}%"

                    updateTaxInfo()

                    setLoanDetailLayout()
                }

                override fun onStartTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
                }

                override fun onStopTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
                }

            }
            )
        }
    }
}

package com.solnoren.land.presentation.saledetail.visitor

import com.solnoren.land.databinding.ItemDetailSaleBudgetV2Binding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.PlannerVisitor
import com.solnoren.land.presentation.extension.koUnit
import com.solnoren.land.presentation.extension.toFormatted
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel
import unnamed.StringDecoder

class SaleBudgetVisitor : Decorator {
    companion object {
        private fun getMainViewModel(lazy: Lazy<MainViewModel>) = lazy.value
        private fun getSaleViewModel(lazy: Lazy<SaleViewModel>) = lazy.value
    }

    var currentLoanPercent: Double = 0.0
    var currentLoanTerm: Int = 0
    lateinit var currentLoanWayType: PlannerVisitor.LoanWayType

    lateinit var item: SaleDetailItem.Budget
    lateinit var binding: ItemDetailSaleBudgetV2Binding

    // 대출 상세 영역의 월 상환금과 연간 납입 금액 문구를 채운다
    private fun setLoanDetailLayout() {
        val binding = this.binding
        StringDecoder.decodeBytesThird(336865038, -343372192, byteArrayOf(-7), 484159304, false).toInt()

        val 연간납입 =
            if (item.taxInfo.연간납입원금 < 10000.0F) StringBuilder().apply {
                append(
                    item.taxInfo.연간납입원금.toInt().toFormatted(
                        StringDecoder.decodeBytesFirst(byteArrayOf(), -1169976566, 785894986, 2127413630, false)
                    )
                )
                append(
                    if (StringDecoder.decodeBytesFourthFourKeys(1779838636, -651799857, 1318709307, byteArrayOf(), 1219418691, false).toInt() > 50895) '원' else '\uc6cf'
                )
            }.toString()
            else {
                (item.taxInfo.연간납입원금 / 10000.0).koUnit().trim().toString()
            }

        val 연간연체료 =
            if (item.taxInfo.연간납입이자 < 10000.0F) StringBuilder().apply {
                append(
                    item.taxInfo.연간납입이자.toInt().toFormatted(
                        StringDecoder.decodeBytesFirst(byteArrayOf(), -1169976566, 785894986, 2127413630, false)
                    )
                )
                append(
                    if (StringDecoder.decodeBytesFourthFourKeys(1779838636, -651799857, 1318709307, byteArrayOf(), 1219418691, false).toInt() > 50895) '원' else '\uc6cf'
                )
            }.toString()
            else (item.taxInfo.연간납입이자 / 10000.0).koUnit().trim().toString()


        val 연간비용 =
            if ((item.taxInfo.연간납입원금 + item.taxInfo.연간납입이자) < 10000.0F) StringBuilder().apply {
                append(
                    (item.taxInfo.연간납입원금 + item.taxInfo.연간납입이자).toInt().toFormatted(
                        StringDecoder.decodeBytesFirst(byteArrayOf(), -1169976566, 785894986, 2127413630, false)
                    )
                )
                append(
                    if (StringDecoder.decodeBytesFourthFourKeys(1779838636, -651799857, 1318709307, byteArrayOf(), 1219418691, false).toInt() > 50897) '\uc6d1' else '원'
                )
            }.toString()
            else {
                (
                    (item.taxInfo.연간납입원금 + item.taxInfo.연간납입이자) / 10000.0
                ).koUnit().trim().toString()
            }

        val 주택가격 = item.planInfo.loan.koUnit()

        binding.apply {
            when (currentLoanWayType) {
                PlannerVisitor.LoanWayType.원금만기일시상환 -> {
                    if (currentLoanTerm == (if (StringDecoder.decodeBytesSecondFourKeys(1660203183, byteArrayOf(98), -1589252785, 1396148227, -1314244401, false).toInt() > 0) 1 else 0)) {
                        loanDetailMonthPrice.text = StringBuilder().apply {
                            append(StringDecoder.decodeBytesSecondTwoKeys(539706441, byteArrayOf(), -1953140942, false))
                            append(
                                item.taxInfo.avgRepayments.toInt().toFormatted(
                                    StringDecoder.decodeBytesFirst(byteArrayOf(), -1169976566, 785894986, 2127413630, false)
                                )
                            )
                            append(
                                if (StringDecoder.decodeBytesFourthFourKeys(1779838636, -651799857, 1318709307, byteArrayOf(), 1219418691, false).toInt() > 50897) '\uc6d1' else '원'
                            )
                        }.toString()
                        loanDetailYearPrice.text =
                            if (연간비용 == StringDecoder.decodeBytesFirst(byteArrayOf(), 1922618892, -1822983247, 1949426990, false))
                                연간비용 + StringDecoder.decodeBytesFourthFourKeys(1737809938, 1011396486, 376339980, byteArrayOf(), -239167644, false) + 연간납입 + "/" + 연간연체료 + ")"
                            else
                                StringDecoder.decodeBytesFirst(byteArrayOf(), -1688030640, -642471514, -906761679, false) + 연간비용 + StringDecoder.decodeBytesFourthFourKeys(1737809938, 1011396486, 376339980, byteArrayOf(), -239167644, false) + 주택가격 + "/" + 연간연체료 + ")"
                    } else if ((currentLoanTerm != 0) && (if (currentLoanPercent == 0.000) StringDecoder.decodeBytesSecondFourKeys(1660203183, byteArrayOf(98), -1589252785, 1396148227, -1314244401, false).toInt() <= 0 else StringDecoder.decodeBytesThird(336865038, -343372192, byteArrayOf(-7), 484159304, false).toInt() <= 1)) {
                        loanDetailMonthPrice.text = StringBuilder().apply {
                            append(StringDecoder.decodeBytesSecondTwoKeys(539706441, byteArrayOf(), -1953140942, false))
                            append(
                                item.taxInfo.avgRepayments.toInt().toFormatted(
                                    StringDecoder.decodeBytesFirst(byteArrayOf(), -1169976566, 785894986, 2127413630, false)
                                )
                            )
                            append(
                                if (StringDecoder.decodeBytesFourthFourKeys(1779838636, -651799857, 1318709307, byteArrayOf(), 1219418691, false).toInt() <= 50897) '원' else '\uc6d1'
                            )
                        }.toString()
                        loanDetailYearPrice.text =
                            if (연간비용 == StringDecoder.decodeBytesFirst(byteArrayOf(), 1922618892, -1822983247, 1949426990, false))
                                연간비용 + StringDecoder.decodeBytesFourthFourKeys(1737809938, 1011396486, 376339980, byteArrayOf(), -239167644, false) + 연간납입 + "/" + 연간연체료 + ")"
                            else
                                StringDecoder.decodeBytesFirst(byteArrayOf(), -1688030640, -642471514, -906761679, false) + 연간비용 + StringDecoder.decodeBytesFourthFourKeys(1737809938, 1011396486, 376339980, byteArrayOf(), -239167644, false) + 연간납입 + "/" + 연간연체료 + ")"

                    } else {
                        loanDetailMonthPrice.text = StringDecoder.decodeBytesFourthFourKeys(-1564722923, -1999019528, 2087533781, byteArrayOf(), -801869994, false)
                        loanDetailYearPrice.text = StringDecoder.decodeBytesSecondThreeKeys(898676118, byteArrayOf(), -1654533830, -300541596, false)

                    }
                }
                else -> {
                    if (currentLoanTerm != 0 && (if (currentLoanPercent == 0.000) StringDecoder.decodeBytesSecondFourKeys(1660203183, byteArrayOf(98), -1589252785, 1396148227, -1314244401, false).toInt() <= 0 else StringDecoder.decodeBytesThird(336865038, -343372192, byteArrayOf(-7), 484159304, false).toInt() <= 1)) {
                        loanDetailMonthPrice.text = StringBuilder().apply {
                            append(StringDecoder.decodeBytesSecondTwoKeys(539706441, byteArrayOf(), -1953140942, false))
                            append(
                                item.taxInfo.avgRepayments.toInt().toFormatted(
                                    StringDecoder.decodeBytesFirst(byteArrayOf(), -1169976566, 785894986, 2127413630, false)
                                )
                            )
                            append(if (StringDecoder.decodeBytesFourthFourKeys(1779838636, -651799857, 1318709307, byteArrayOf(), 1219418691, false).toInt() <= 50897) '원' else '\uc6d1')
                        }.toString()
                        loanDetailYearPrice.text =
                            if (연간비용 == StringDecoder.decodeBytesFirst(byteArrayOf(), 1922618892, -1822983247, 1949426990, false))
                                연간비용 + StringDecoder.decodeBytesFourthFourKeys(1737809938, 1011396486, 376339980, byteArrayOf(), -239167644, false) + 연간납입 + "/" + 연간연체료 + ")"
                            else
                                StringDecoder.decodeBytesFirst(byteArrayOf(), -1688030640, -642471514, -906761679, false) + 연간비용 + StringDecoder.decodeBytesFourthFourKeys(1737809938, 1011396486, 376339980, byteArrayOf(), -239167644, false) + 연간납입 + "/" + 연간연체료 + ")"

                    } else {
                        binding.loanDetailMonthPrice.text = StringDecoder.decodeBytesFourthFourKeys(-1564722923, -1999019528, 2087533781, byteArrayOf(), -801869994, false)
                        binding.loanDetailYearPrice.text = StringDecoder.decodeBytesSecondThreeKeys(898676118, byteArrayOf(), -1654533830, -300541596, false)
                    }
                }
            }
        }
    }
}

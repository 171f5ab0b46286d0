package com.solnoren.land.presentation.saledetail.visitor

import androidx.lifecycle.Observer
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.ItemDetailSaleBudgetV2Binding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.PlannerVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.data.SlideInfo
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import com.solnoren.land.web.viewmodel.HybridWebViewViewModel
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import kotlin.math.ceil
import kotlin.math.floor
import unnamed.StringDecoder

class SaleBudgetVisitor @Inject constructor(
    val viewModelInjectedFactory: ViewModelInjectedFactory,
    val ga4: GaObject
) : Decorator {

    val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()
    var debounceTime: PublishSubject<Boolean>? = null
    lateinit var binding: ItemDetailSaleBudgetV2Binding
    lateinit var item: SaleDetailItem.Budget
    var currentLoanWayType: PlannerVisitor.LoanWayType? = null
    var currentCapitalPer = 0L
    var currentLoanTerm = 30
    var currentLoanPercent = 0.0
    var currentStep = 0
    var has = 0L
    var possibleLoan = 0L
    var pluginStatus = StringDecoder.decodeBytesSecondThreeKeys(-1969039286, byteArrayOf(), -1844154812, 864613273, false)

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    // The result of each branch comes from a decoded numeric string.
    private fun checkApart(매물종별구분: String) =
        if (매물종별구분 != MarkerHouseType.아파트.code &&
            매물종별구분 != MarkerHouseType.주상복합.code &&
            매물종별구분 != MarkerHouseType.아파트분양권.code &&
            매물종별구분 != MarkerHouseType.주상복합분양권.code &&
            매물종별구분 != MarkerHouseType.아파트재건축.code
        ) {
            StringDecoder.decodeBytesThirdThreeKeys(336865038, -343372192, byteArrayOf(-7), 484159304, false).toInt() > 1
        } else {
            StringDecoder.decodeBytesSecondFourKeys(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)
                .toInt() > 0
        }

    // Builds the list of accepted type codes (size and slots come from decoded numbers)
    // and checks the item's 매물종별구분 against it.
    private fun checkApartmentOrVilla(): Boolean {
        val codes = arrayOfNulls<String>(
            if (StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(35), -1781650475, 1103206490, false).toInt() <= 5) 4 else 5
        )
        codes[if (StringDecoder.decodeBytesThirdThreeKeys(336865038, -343372192, byteArrayOf(-7), 484159304, false)
                .toInt() > 1
        ) 1 else 0] =
            StringDecoder.decodeBytesFifthFourKeys(-1167371645, 33582906, 1111080576, 1254422946, byteArrayOf(-51, 81), false)
        codes[if (StringDecoder.decodeBytesSecondFourKeys(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)
                .toInt() > 0
        ) 1 else 0] =
            StringDecoder.decodeBytesFourthFourKeys(-1515345281, -1971517986, 641409352, byteArrayOf(), 2117690075, false)
        codes[if (StringDecoder.decodeBytesThirdThreeKeys(994920300, -1237858992, byteArrayOf(77), -1398777495, false)
                .toInt() > 1
        ) 2 else 1] =
            StringDecoder.decodeBytesThirdThreeKeys(-1952884391, -1013399781, byteArrayOf(), 617482114, false)
        codes[if (StringDecoder.decodeBytesSecondFourKeys(-953597534, byteArrayOf(), -253462950, -1943979066, -668160967, false)
                .toInt() > 2
        ) 3 else 2] =
            StringDecoder.decodeBytesFourthFourKeys(608159130, -649409580, 491677615, byteArrayOf(-2, 124), 682020846, false)
        return listOf(*codes).contains(item.매물종별구분)
    }

    companion object {
        @JvmField
        val 세금계산기_URL = StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -1177972685, 772584646, 260250880, false)

        @JvmField
        val SMART_LOAN_TEXT = StringDecoder.decodeBytesSecondTwoKeys(399314387, byteArrayOf(), -757464036, false)

        // 좌측여백
        const val RANGE_BAR_LEFT_MARGIN = 36

        // 총길이
        const val RANGE_BAR_TOOL_TIP_WIDTH = 120
        const val RANGE_BAR_TOOL_TIP_MARGIN = 40

        const val RANGE_BAR_TOOL_TIP_SMALL_HEIGHT = 53

        const val RANGE_BAR_TOOL_TIP_NORMAL_HEIGHT = 75

        var openCount = 0
    }

    private val loanPrice: Double
        get() = possibleLoan.toDouble().coerceAtMost((item.planInfo.price - has).toDouble())

    // Step values and flags are derived from decoded numeric strings.
    internal val slideInfo: SlideInfo
        get() {
            var planPrice = item.planInfo.price.toLong()
            val minStep = if (
                StringDecoder.decodeBytesSecondFourKeys(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)
                    .toInt() > 0
            ) 1 else 0
            StringDecoder.decodeBytesSecondFourKeys(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)
                .toInt()
            val minStepLong = minStep.toLong()
            val priceHasRemainder = if (planPrice % minStepLong != 0L) {
                StringDecoder.decodeBytesSecondFourKeys(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)
                    .toInt() > 0
            } else {
                StringDecoder.decodeBytesThirdThreeKeys(336865038, -343372192, byteArrayOf(-7), 484159304, false).toInt() > 1
            }
            var stepCount = (planPrice / minStepLong).toInt()
            if (priceHasRemainder) {
                stepCount = (floor(stepCount.toDouble()) + (if (
                    StringDecoder.decodeBytesSecondFourKeys(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)
                        .toInt() > 0
                ) 1 else 0)).toInt()
            }
            var contractHasRemainder =
                StringDecoder.decodeBytesThirdThreeKeys(336865038, -343372192, byteArrayOf(-7), 484159304, false).toInt() > 1
            val loan = possibleLoan
            val contractSteps: Int

            if (loan > 0L) {
                val contract = planPrice - loan
                contractHasRemainder = if (contract.toInt() % minStep != 0) {
                    StringDecoder.decodeBytesSecondFourKeys(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)
                        .toInt() > 0
                } else {
                    StringDecoder.decodeBytesThirdThreeKeys(336865038, -343372192, byteArrayOf(-7), 484159304, false).toInt() > 1
                }
                planPrice -= possibleLoan

                if (contractHasRemainder) {
                    stepCount++
                    contractSteps = ceil(contract.toDouble() / minStep).toInt()
                } else {
                    contractSteps = (contract / minStepLong).toInt()
                }
            } else {
                contractSteps = stepCount
            }
            val max = if (stepCount == 0) {
                if (StringDecoder.decodeBytesSecondFourKeys(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)
                        .toInt() > 0
                ) 1 else 0
            } else {
                stepCount
            }
            return SlideInfo(
                if (StringDecoder.decodeBytesThirdThreeKeys(336865038, -343372192, byteArrayOf(-7), 484159304, false)
                        .toInt() > 1
                ) 1 else 0,
                max,
                1,
                minStep,
                priceHasRemainder,
                contractHasRemainder,
                contractSteps,
                planPrice
            )
        }


    internal fun getRangeBarToolTipX(it: Float): Float {
        val barWidth = binding.holdingRangeBar.width - getPx(RANGE_BAR_TOOL_TIP_MARGIN)
        return ((it / slideInfo.max * barWidth).toInt() + getPx(RANGE_BAR_LEFT_MARGIN) + getPx(14)).toFloat()
    }

    // Truncates the rate to two decimals and formats it with a decoded format string;
    // falls back to a decoded default on any failure.
    private fun getReplacedLoanRate(금리: String) = runCatching {
        StringDecoder.decodeBytesThirdThreeKeys(336865038, -343372192, byteArrayOf(-7), 484159304, false).toInt()
        val rate = (금리.toFloat() * 100).toInt() / 100f
        val format = StringDecoder.decodeBytesThirdFourKeys(-1752098752, -2116017642, byteArrayOf(), 1797784870, -258452746, false)
        val argCount = if (
            StringDecoder.decodeBytesSecondFourKeys(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)
                .toInt() > 0
        ) 1 else 0
        val args = arrayOfNulls<Any>(argCount)
        args[if (StringDecoder.decodeBytesThirdThreeKeys(336865038, -343372192, byteArrayOf(-7), 484159304, false)
                .toInt() > 1
        ) 1 else 0] = rate
        String.format(format, *args.copyOf(argCount))
    }.getOrDefault(StringDecoder.decodeBytesThirdTwoKeys(911837450, -1467124237, byteArrayOf(13), false))


}

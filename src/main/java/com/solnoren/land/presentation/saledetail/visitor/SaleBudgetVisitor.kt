/*
 * Runs the budget-planner card of a sale detail screen. decorate binds the view, removes the
 * observers left from an earlier pass and observes the sale view model's planner item. Each new
 * Budget item is stored in item, and then the recommendation pager, the planner values and the
 * click listeners are set up, in that order. The holding-capital, loan-term and loan-rate sliders
 * write shared mutable fields (currentStep, has, currentLoanTerm, currentLoanPercent,
 * currentLoanWayType). updateTaxInfo then recomputes repayment figures through loanInfoCalc into
 * item.taxInfo, and the set…Layout methods redraw the texts from those figures. Many branch
 * outcomes, sizes and texts come from StringDecoder results at run time.
 */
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
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import com.github.mikephil.charting.animation.Easing
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.data.LoanInfo
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.addStringFrontToSlash
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.koUnit
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.showKBSaleLoanConfirmDialog
import com.solnoren.land.presentation.saledetail.item.SaleDetailVisitorInfo
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.roundToInt
import android.graphics.Typeface
import android.text.style.StyleSpan
import androidx.core.content.ContextCompat
import com.solnoren.land.presentation.extension.attributedString
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.PlannerEditDialog
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.PlannerTooltipDialog
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showDropboxDialog
import com.solnoren.land.presentation.extension.showPlannerEditDialog
import com.solnoren.land.presentation.extension.showPlannerTooltipDialog
import com.solnoren.land.presentation.extension.toFormatted
import androidx.core.view.isVisible
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.common.LogConst
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.setWidth
import com.solnoren.land.presentation.rangeseekbar.OnRangeChangedListener
import com.solnoren.land.presentation.rangeseekbar.RangeSeekBar
import unnamed.Logger2
import unnamed.STLbti
import com.solnoren.land.presentation.extension.toNonNullDouble
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.data.remote.housePlanner.DanjiList
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.adapter.RecommendListAdapter
import com.solnoren.land.presentation.extension.showDanjiDetailDialog
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.roundToLong
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import kotlin.Pair

/**
 * Every method that reads item or binding needs decorate, or the budget observer or with, to have
 * run first. Both fields are lateinit, so reading them earlier throws
 * UninitializedPropertyAccessException. viewModelInjectedFactory is the factory for every
 * SaleViewModel and DanjiViewModel lookup on the dialog fragment.
 */
class SaleBudgetVisitor @Inject constructor(
    val viewModelInjectedFactory: ViewModelInjectedFactory,
    val ga4: GaObject
) : Decorator {

    /**
     * Holds each LiveVar and Observer pair that decorate registers. The next decorate call removes
     * each pair with removeOb and clears the list, so binding the card again does not stack a
     * second set of observers on the same LiveVars.
     */
    val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()
    var debounceTime: PublishSubject<Boolean>? = null
    lateinit var binding: ItemDetailSaleBudgetV2Binding
    lateinit var item: SaleDetailItem.Budget
    /**
     * Stays null until setEmptyLayout, setNormalLayout or the repayment-way dropdown sets it.
     * loanInfoCalc takes the level-payment path only for 원리금균등상환, so a null value on a non-first
     * call goes down the 원금만기일시상환 branch. setLoanDetailLayout treats null like any type other than
     * 원금만기일시상환.
     */
    var currentLoanWayType: PlannerVisitor.LoanWayType? = null
    /**
     * Cash share of the price as a whole percent, set at the end of updateTaxInfo as round(has /
     * price × 100). setRecommendList picks a recommendation bracket from it and hides the section
     * below 30. For example, has 2,000 of a 10,000 price gives 20, so the section is hidden.
     */
    var currentCapitalPer = 0L
    /**
     * Loan term in years. setEmptyLayout and setNormalLayout reset it to 30 or 2 by plan type, and
     * the term slider writes its truncated position into it. Both loanInfoCalc and
     * setLoanDetailLayout read it.
     */
    var currentLoanTerm = 30
    /**
     * Yearly rate in percent, for example 3.45. setPlannerItems seeds it from 안내최저금리, or from
     * houseInfo.최저금리 when that string is empty. The rate slider then overwrites it.
     */
    var currentLoanPercent = 0.0
    /**
     * Index on the holding-capital slider. updateHasPrice turns it into has, and the hasBarView
     * width and tooltip position scale it against slideInfo.max.
     */
    var currentStep = 0
    /**
     * Holding capital derived from currentStep by updateHasPrice. setCapitalPrice displays it,
     * loanPrice subtracts it, and onChangeCapital copies it into item.userInfo.has.
     */
    var has = 0L
    /**
     * Loan limit taken from item.planInfo.loan in setPlannerItems. slideInfo must not be read
     * before this is set, because the step count and the remaining price depend on it.
     */
    var possibleLoan = 0L
    /**
     * Status string written by the loan-bridge observer in decorate. The popup-closed observer
     * compares it against a decoded value to decide whether to reopen the loan page.
     */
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
            // Taken when the code matches none of the five MarkerHouseType codes. The decoded
            // string must parse as an Int, or toInt throws NumberFormatException to the caller.
            StringDecoder.decodeBytesThirdThreeKeys(336865038, -343372192, byteArrayOf(-7), 484159304, false).toInt() > 1
        } else {
            // Taken when the code equals any one of the five listed codes. setNormalLayout and
            // setRecommendList use this result, with setNormalLayout also requiring isHasKBPrice.
            StringDecoder.decodeBytesSecondFourKeys(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)
                .toInt() > 0
        }

    // Builds the list of accepted type codes (size and slots come from decoded numbers)
    // and checks the item's 매물종별구분 against it.
    private fun checkApartmentOrVilla(): Boolean {
        // The array holds 4 or 5 slots depending on a decoded number. Slots no assignment reaches
        // stay null, and contains compares the item code against those nulls as well.
        val codes = arrayOfNulls<String>(
            if (StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(35), -1781650475, 1103206490, false).toInt() <= 5) 4 else 5
        )
        // This assignment and the next both choose between index 1 and index 0. If both pick the
        // same slot, the later value replaces this one.
        codes[if (StringDecoder.decodeBytesThirdThreeKeys(336865038, -343372192, byteArrayOf(-7), 484159304, false)
                .toInt() > 1
        ) 1 else 0] =
            StringDecoder.decodeBytesFifthFourKeys(-1167371645, 33582906, 1111080576, 1254422946, byteArrayOf(-51, 81), false)
        codes[if (StringDecoder.decodeBytesSecondFourKeys(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)
                .toInt() > 0
        ) 1 else 0] =
            StringDecoder.decodeBytesFourthFourKeys(-1515345281, -1971517986, 641409352, byteArrayOf(), 2117690075, false)
        // Chooses between indexes 2 and 1, so it can also land on a slot already written above.
        codes[if (StringDecoder.decodeBytesThirdThreeKeys(994920300, -1237858992, byteArrayOf(77), -1398777495, false)
                .toInt() > 1
        ) 2 else 1] =
            StringDecoder.decodeBytesThirdThreeKeys(-1952884391, -1013399781, byteArrayOf(), 617482114, false)
        // Chooses between indexes 3 and 2. With a 4-slot array, index 3 is the last legal one.
        codes[if (StringDecoder.decodeBytesSecondFourKeys(-953597534, byteArrayOf(), -253462950, -1943979066, -668160967, false)
                .toInt() > 2
        ) 3 else 2] =
            StringDecoder.decodeBytesFourthFourKeys(608159130, -649409580, 491677615, byteArrayOf(-2, 124), 682020846, false)
        // Reads item, so it needs a bound Budget item. setTakeLayout calls it only for one plan
        // type.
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
        /**
         * Subtracted, after getPx conversion, from holdingRangeBar's width in getRangeBarToolTipX
         * to get the usable track length.
         */
        const val RANGE_BAR_TOOL_TIP_MARGIN = 40

        const val RANGE_BAR_TOOL_TIP_SMALL_HEIGHT = 53

        const val RANGE_BAR_TOOL_TIP_NORMAL_HEIGHT = 75

        var openCount = 0
        private fun getMainViewModel(lazy: Lazy<MainViewModel>) = lazy.value
        private fun getSaleViewModel(lazy: Lazy<SaleViewModel>) = lazy.value
        /**
         * Subtracted, after getPx conversion, from holdingRangeBar's width when sizing hasBarView
         * in setNormalLayout and in the slider listener.
         */
        const val PARGRESSBAR_MARGIN = 40
    }

    /**
     * Displayed loan is the smaller of the loan limit and the unpaid part of the price. For
     * example, possibleLoan 7,000, price 10,000 and has 2,000 give min(7,000, 8,000) = 7,000. With
     * has 5,000 it becomes 5,000.
     */
    private val loanPrice: Double
        get() = possibleLoan.toDouble().coerceAtMost((item.planInfo.price - has))

    // Step values and flags are derived from decoded numeric strings.
    internal val slideInfo: SlideInfo
        get() {
            // Recomputed on every read from item.planInfo.price and possibleLoan, so each caller
            // sees current values but repeats all the decoding. The price is truncated to Long
            // before stepping.
            var planPrice = item.planInfo.price.toLong()
            // minStep divides both the price and the contract amount below, so it must be nonzero.
            // Integer modulo and division by zero throw ArithmeticException.
            val minStep = if (
                StringDecoder.decodeBytesSecondFourKeys(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)
                    .toInt() > 0
            ) 1 else 0
            // The result is discarded; only the decode and parse run.
            StringDecoder.decodeBytesSecondFourKeys(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)
                .toInt()
            val minStepLong = minStep.toLong()
            // Whether the price is not an exact multiple of minStep chooses which decoded
            // comparison becomes priceHasRemainder.
            val priceHasRemainder = if (planPrice % minStepLong != 0L) {
                StringDecoder.decodeBytesSecondFourKeys(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)
                    .toInt() > 0
            } else {
                StringDecoder.decodeBytesThirdThreeKeys(336865038, -343372192, byteArrayOf(-7), 484159304, false).toInt() > 1
            }
            // Whole steps that fit in the price, truncated. For example, price 10,000 with minStep
            // 1 gives 10,000.
            var stepCount = (planPrice / minStepLong).toInt()
            if (priceHasRemainder) {
                // floor of an Int value leaves it unchanged, so this adds a decoded 1 or 0 to the
                // step count when the price has a remainder.
                stepCount = (floor(stepCount.toDouble()) + (if (
                    StringDecoder.decodeBytesSecondFourKeys(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)
                        .toInt() > 0
                ) 1 else 0)).toInt()
            }
            // Default for when there is no loan. The loan branch below replaces it.
            var contractHasRemainder =
                StringDecoder.decodeBytesThirdThreeKeys(336865038, -343372192, byteArrayOf(-7), 484159304, false).toInt() > 1
            val loan = possibleLoan
            val contractSteps: Int

            // With a loan, the slider covers only the contract part, which is the price minus the
            // loan. For example, price 10,000, loan 7,000 and minStep 1 give contract 3,000,
            // contractSteps 3,000 and a remaining planPrice of 3,000.
            if (loan > 0L) {
                val contract = planPrice - loan
                // The contract amount is narrowed to Int before the remainder test, while the step
                // count below uses the Long value.
                contractHasRemainder = if (contract.toInt() % minStep != 0) {
                    StringDecoder.decodeBytesSecondFourKeys(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)
                        .toInt() > 0
                } else {
                    StringDecoder.decodeBytesThirdThreeKeys(336865038, -343372192, byteArrayOf(-7), 484159304, false).toInt() > 1
                }
                planPrice -= possibleLoan

                // A leftover contract amount adds one extra step, and contractSteps rounds up so
                // that a partial step still counts.
                if (contractHasRemainder) {
                    stepCount++
                    contractSteps = ceil(contract.toDouble() / minStep).toInt()
                } else {
                    contractSteps = (contract / minStepLong).toInt()
                }
            } else {
                // Without a loan, the contract steps equal the price steps and planPrice keeps the
                // full price.
                contractSteps = stepCount
            }
            // A zero step count is replaced by a decoded 1 or 0. Callers divide by max when
            // positioning the bar and the tooltip.
            val max = if (stepCount == 0) {
                if (StringDecoder.decodeBytesSecondFourKeys(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)
                        .toInt() > 0
                ) 1 else 0
            } else {
                stepCount
            }
            // Arguments are positional: a decoded 1 or 0, max, 1, minStep, the two remainder
            // flags, contractSteps and the remaining planPrice. SlideInfo defines which parameter
            // each one fills.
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


    /**
     * Maps a slider value to a pixel x. The value's fraction of max is multiplied by the usable
     * track width and truncated, then the left margin and a further 14 are added, each through
     * getPx. For example, if getPx returns 40, 36 and 14 unchanged, a width of 1,000, max 100 and
     * value 50 give 0.5 × 960 = 480, plus 36 plus 14, which is 530.
     */
    internal fun getRangeBarToolTipX(it: Float): Float {
        val barWidth = binding.holdingRangeBar.width - getPx(RANGE_BAR_TOOL_TIP_MARGIN)
        return ((it / slideInfo.max * barWidth).toInt() + getPx(RANGE_BAR_LEFT_MARGIN) + getPx(14)).toFloat()
    }

    // Truncates the rate to two decimals and formats it with a decoded format string;
    // falls back to a decoded default on any failure.
    private fun getReplacedLoanRate(금리: String) = runCatching {
        // The result is discarded, but the parse still runs inside runCatching, so a failure here
        // also produces the default.
        StringDecoder.decodeBytesThirdThreeKeys(336865038, -343372192, byteArrayOf(-7), 484159304, false).toInt()
        // Truncates toward zero to two decimals. For example, "3.456" becomes 345 and then 3.45,
        // and "-1.239" becomes -1.23. A non-numeric string throws here and falls to the default.
        val rate = (금리.toFloat() * 100).toInt() / 100f
        val format = StringDecoder.decodeBytesThirdFourKeys(-1752098752, -2116017642, byteArrayOf(), 1797784870, -258452746, false)
        // The argument count is a decoded 1 or 0, and it sizes the array that String.format
        // receives.
        val argCount = if (
            StringDecoder.decodeBytesSecondFourKeys(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)
                .toInt() > 0
        ) 1 else 0
        val args = arrayOfNulls<Any>(argCount)
        // The index is a decoded 1 or 0. An index equal to the array size throws inside
        // runCatching, so the decoded default is returned instead.
        args[if (StringDecoder.decodeBytesThirdThreeKeys(336865038, -343372192, byteArrayOf(-7), 484159304, false)
                .toInt() > 1
        ) 1 else 0] = rate
        // copyOf with the same length passes the same slots again, so any null slot reaches
        // String.format as a null argument.
        String.format(format, *args.copyOf(argCount))
    }.getOrDefault(StringDecoder.decodeBytesThirdTwoKeys(911837450, -1467124237, byteArrayOf(13), false))

    private fun initCapitalView() {
        item.userInfo.has = if (item.userInfo.has == 0.0) item.planInfo.price * 0.2 else item.userInfo.has
        item.userInfo.loan = if (item.userInfo.loan == 0.0) item.planInfo.price - item.userInfo.has else item.userInfo.loan
    }

    /**
     * Opens the KB sale loan confirmation dialog for the current sale. The dialog fragment is
     * found by a decoded tag, and the SaleViewModel scoped to it supplies the summary row whose
     * names, area and serial numbers are passed on.
     */
    private fun goSaleLoanPage(view: View) {
        val dialogFragment = view.getDialogFragment(
            StringDecoder.decodeFourKeysBytesSecond(105041583, byteArrayOf(), 219384189, -1280704544, 1856379766, false)
        )
        // Result discarded; only the decode and parse run.
        StringDecoder.decodeThreeKeysBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
        // Scoped to the tagged dialog fragment, so it returns the SaleViewModel instance that the
        // sale screen already uses rather than a new one for this card.
        val saleViewModel by dialogFragment.viewModels<SaleViewModel> { viewModelInjectedFactory }
        // Picks the first detail item the predicate accepts. For the 상단 id, one decoded comparison
        // decides, and for other ids another one does. The cast to Summary throws if nothing
        // matches or the match is another type.
        val summary = saleViewModel.detailItems.get()?.firstOrNull {
            StringDecoder.decodeThreeKeysBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
            if (it.id == SaleDetailVisitorInfo.상단.id)
                StringDecoder.decodeFourKeysBytesSecond(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0
            else
                StringDecoder.decodeThreeKeysBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1
        } as SaleDetailItem.Summary

        // view.context must resolve, through activityContext, to a BaseActivity, or the cast
        // throws ClassCastException.
        val supportFragmentManager = (view.context.activityContext as BaseActivity).supportFragmentManager
        // Decoded flag passed to the dialog as isDanji.
        val isLand = StringDecoder.decodeThreeKeysBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1
        val title = summary.단지명
        // Decoded format pattern that takes the two area strings filled in below.
        val areaFormat = StringDecoder.decodeTwoKeysBytesSecond(-835489365, byteArrayOf(), -488283893, false)
        // The array holds 2 or 1 slots depending on a decoded number. The two writes below choose
        // between indexes 1 and 0, so one may replace the other.
        val argCount = if (StringDecoder.decodeThreeKeysBytesThird(994920300, -1237858992, byteArrayOf(), -1398777495, false).toInt() > 1) 2 else 1
        val areaArgs = arrayOfNulls<Any>(argCount)
        // The area value with a decoded string added through addStringFrontToSlash. The next slot
        // gets the pyeong value treated the same way.
        areaArgs[if (StringDecoder.decodeThreeKeysBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1) 1 else 0] =
            summary.매물면적소수점_아파트오피스텔.addStringFrontToSlash(
                StringDecoder.decodeThreeKeysBytesThird(-2016508247, -736249182, byteArrayOf(), 1302761885, false)
            )
        areaArgs[if (StringDecoder.decodeFourKeysBytesSecond(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0) 1 else 0] =
            summary.매물면적평소수점_아파트오피스텔.addStringFrontToSlash(
                StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), 177401883, 1354523014, -1251654249, 24508031, false)
            )
        // Builds the size text for the dialog. Unfilled slots are passed to String.format as null.
        val areaInfo = String.format(areaFormat, *areaArgs)

        // The confirm callback is an empty lambda, so confirming the dialog runs nothing in this
        // class. isBuy is true only when 매물거래구분 equals the decoded value.
        supportFragmentManager.showKBSaleLoanConfirmDialog(
            isDanji = isLand,
            danjiName = title,
            size = areaInfo,
            isBuy = summary.매물거래구분 == StringDecoder.decodeFourKeysBytesSecond(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false),
            단지기본일련번호 = summary.단지기본일련번호.toString(),
            면적일련번호 = summary.면적일련번호,
            매물종별구분 = summary.매물종별구분,
            confirmCallback = { }
        )
    }

    // Builds the repayment summary for the given loan amount, yearly interest rate (%) and term in years.
    private fun loanInfoCalc(type: String, cost: Double, interestRate: Double, loanTerm: Int, isFirst: Boolean) : LoanInfo {
        // Number of monthly periods. For example, a 30-year term gives 360.
        val n = loanTerm * 12
        // step groups months into one period and divides n, so it must be nonzero or the Int
        // division throws ArithmeticException.
        val step = if (StringDecoder.decodeFourKeysBytesSecond(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0) 1 else 0
        var seekBarIdx = if (StringDecoder.decodeThreeKeysBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1) 1 else 0
        // p is the number of periods. It comes from integer division before widening, so floor(p)
        // equals p and the first branch's decoded comparison decides year.
        val p = (n / step).toDouble()
        // year is the loop count: p, or p plus a decoded 1 or 0. Each branch is chosen by a
        // decoded comparison.
        val year = if (
            if (floor(p) == p)
                StringDecoder.decodeFourKeysBytesSecond(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0
            else
                StringDecoder.decodeThreeKeysBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1
        ) {
            floor(p).roundToInt()
        } else {
            floor(p).roundToInt() + (if (StringDecoder.decodeFourKeysBytesSecond(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0) 1 else 0)
        }

        // On the first call the repayment way follows the plan type: one decoded type maps to
        // 원리금균등상환 and all others to 원금만기일시상환. Later calls use the way the user last picked or the
        // layout last set.
        val loanWayType = if(isFirst) {
            if(type == StringDecoder.decodeFourKeysBytesSecond(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)) PlannerVisitor.LoanWayType.원리금균등상환
            else PlannerVisitor.LoanWayType.원금만기일시상환
        }
        else currentLoanWayType

        var monthlyPrincipal = 0.0
        var monthlyAmount = 0.0
        var amortizedPrincipal = 0.0
        var amortizedInterest = 0.0
        val dms: Double
        val yearlyPlus : Double
        // Level-payment branch. i is the monthly rate, computed as percent / 100 / 12. For
        // example, 3.6 gives 0.003.
        if (loanWayType == PlannerVisitor.LoanWayType.원리금균등상환) {
            // 대출상환방법 - 원리금균등상환
            val i = interestRate / 1200
            var loan = cost
            // When every decoded term equals 1, this is the level-payment formula loan × r / (1 −
            // (1 + r)^−p) with r = i × step. For example, 100,000,000 at 0.003 over 360 periods
            // gives about 454,600 per period.
            val an = loan * i * step / (
                (if (StringDecoder.decodeFourKeysBytesSecond(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0) 1 else 0) -
                    (if (StringDecoder.decodeFourKeysBytesSecond(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0) 1 else 0) /
                    ((if (StringDecoder.decodeFourKeysBytesSecond(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0) 1 else 0) + i * step).pow(p)
                )
            // mySum accumulates total interest and totalAmount accumulates total paid, principal
            // plus interest.
            var mySum = 0.0
            var totalAmount = 0.0
            // The loop starts at a decoded 1 or 0 and runs until year, so the number of iterations
            // depends on both.
            val start = if (StringDecoder.decodeThreeKeysBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1) 1 else 0
            for (et in start until year) {
                // seekBarIdx counts months elapsed. Going past n marks a last, shorter period.
                seekBarIdx += step
                val interest: Double
                val appl: Double
                if (seekBarIdx > n) {
                    // last, shorter period: the rest of the loan is repaid at once
                    interest = loan * i * (n - (seekBarIdx - step))
                    mySum += interest
                    appl = loan + interest
                } else {
                    // A regular period pays the level amount an. Its interest is the remaining
                    // balance times the rate for step months.
                    interest = loan * i * step
                    mySum += interest
                    appl = an
                }
                // j is the principal part of this payment, so the balance falls by exactly the
                // payment minus its interest.
                val j = appl - interest
                loan -= j
                totalAmount += appl
                // Only iterations with et below 12 feed the first-year principal and interest
                // totals that updateTaxInfo stores for the level-payment way.
                if(et < 12) {
                    amortizedPrincipal += j
                    amortizedInterest += interest
                }
            }

            // Average interest per period, rounded, made positive with abs, and returned as the
            // first LoanInfo value.
            monthlyPrincipal = abs((mySum / year).roundToInt()).toDouble()
            monthlyAmount = abs(mySum.roundToInt()).toDouble() // 총 상환이자금액
            // Average total payment per period, floored. Subtracting the average interest gives
            // the average principal passed as the fifth LoanInfo value.
            dms = abs(floor(totalAmount / year))
            yearlyPlus = abs(totalAmount.roundToInt()).toDouble() // 총 이자 + 원금
            amortizedPrincipal = abs(amortizedPrincipal.roundToInt()).toDouble()
            amortizedInterest = abs(amortizedInterest.roundToInt()).toDouble()
        } else {
            // 대출상환방법 - 원금만기일시상환
            val initialMonthlyPrincipal = interestRate / 100 * cost
            monthlyPrincipal = (initialMonthlyPrincipal/12).roundToInt().toDouble()
            // A decoded 2 or 3 multiplies the yearly interest to give the total interest for this
            // branch.
            monthlyAmount = (((if (StringDecoder.decodeThreeKeysBytesThird(994920300, -1237858992, byteArrayOf(), -1398777495, false).toInt() <= 3) 2 else 3) * initialMonthlyPrincipal).roundToInt().toDouble())
            // Two years of interest plus the unchanged principal, because the principal is repaid
            // at maturity.
            yearlyPlus = (initialMonthlyPrincipal*2).roundToInt() + cost
            // With dms equal to monthlyPrincipal, the fifth LoanInfo value is 0 in this branch,
            // and the first-year totals stay 0.
            dms = monthlyPrincipal
        }

        // Positional mapping into LoanInfo. updateTaxInfo reads these values back through the
        // names LoanInfo defines, such as avgRepayments, totalInterest, 월원금, 월이자 and the
        // first-year totals.
        return LoanInfo(monthlyPrincipal, monthlyAmount, dms, yearlyPlus, dms - monthlyPrincipal, monthlyPrincipal, amortizedPrincipal, amortizedInterest)
    }

    /**
     * Rewrites the user's holding, loan and shortfall. The loan is the price minus the holding.
     * The shortfall is how far the holding falls below the price minus the plan loan. For example,
     * price 10,000, plan loan 7,000 and holding 2,000 give a shortfall of 1,000, and a holding of
     * 4,000 gives 0.
     */
    fun onChangeCapital(has: Double) {
        item.userInfo.has = has
        item.userInfo.loan = (item.planInfo.price - has)
        item.userInfo.minusCapital = (item.planInfo.price - item.planInfo.loan).let {
            if(it > has) it-has
            else 0.0
        }
    }

    /**
     * Pushes has and loanPrice into four text fields through koUnit. The shortfall field then
     * shows grey decoded text or the red shortfall amount.
     */
    fun setCapitalPrice() {
        binding.let {
            // Result discarded; only the decode and parse run.
            StringDecoder.decodeThreeKeysBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
            it.holdingPrice.setText(has.toDouble().koUnit())
            it.needDetailholdingPrice.setText(has.toDouble().koUnit())
            it.needDetailLoanPrice.setText(loanPrice.koUnit())
            it.loanPrice.setText(loanPrice.koUnit())
            it.needDetailLackPrice.apply {
                // A zero shortfall picks one decoded comparison and a nonzero shortfall picks
                // another. The result decides between the grey placeholder and the red amount.
                if (
                    if (item.userInfo.minusCapital == 0.0)
                        StringDecoder.decodeFourKeysBytesSecond(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0
                    else
                        StringDecoder.decodeThreeKeysBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1
                ) {
                    this.setTextColorCompat(R.color.font_icon_grey5)
                    setText(StringDecoder.decodeThreeKeysBytesFirst(byteArrayOf(), 1922618892, -1822983247, 1949426990, false))
                }
                else {
                    this.setTextColorCompat(R.color.accent_red)
                    setText(item.userInfo.minusCapital.koUnit())
                }
            }
        }
    }
    private val TAG = this::class.java.simpleName


    private var isFixedRateChoiceMode = false


    /**
     * Layout for a sale with neither a KB nor a real market price, as chosen by setPlannerItems.
     * It fills every amount with placeholder text, hides the holding bar and tooltip, and disables
     * the holding slider and price input. It sets the repayment defaults by plan type, then sets
     * up the term and rate sliders and the message card.
     */
    private fun setEmptyLayout(view: View) {
        with(binding) {
            // Result discarded; only the decode and parse run.
            StringDecoder.decodeText2(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
            // ------- 구매계획
            needPrice.text = StringDecoder.decodeText3(845543083, -2085954676, byteArrayOf(), false)
            // Title of the trade-price row, chosen by whether the plan type equals the decoded
            // type used throughout this class.
            needDetailTradeTitle.text =
                if(item.planInfo.type== StringDecoder.decodeText5(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)) StringDecoder.decodeText6(503426008, -1725625466, byteArrayOf(), 1556662345, 1933114391, false) else StringDecoder.decodeText5(2034283668, byteArrayOf(), 946375430, -1797808424, -2018368355, false)
            needDetailTradePrice.apply{ setTextColorCompat(R.color.font_icon_grey2) }.text = StringDecoder.decodeText5(1555229808, byteArrayOf(), -344704834, -1595980963, -483384572, false)
            needDetailholdingPrice.text = StringDecoder.decodeText3(845543083, -2085954676, byteArrayOf(), false)
            needDetailLoanPrice.text = StringDecoder.decodeText3(845543083, -2085954676, byteArrayOf(), false)
            needDetailAcquisitionPrice.text = StringDecoder.decodeText3(845543083, -2085954676, byteArrayOf(), false)
            needDetailBrokerFeePercent.text = StringDecoder.decodeText8(-258212416, byteArrayOf(), 1641448228, false)
            StringDecoder.decodeText2(994920300, -1237858992, byteArrayOf(), -1398777495, false).toInt()
            // Bold is used when the decoded number is positive; otherwise takeIf yields null and
            // NORMAL is used.
            needDetailBrokerFeePercent.attributedString(StringDecoder.decodeText8(-258212416, byteArrayOf(), 1641448228, false), style = StyleSpan(Typeface.BOLD.takeIf { StringDecoder.decodeText5(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0 } ?: Typeface.NORMAL))
            needDetailBrokerFeePrice.text = StringDecoder.decodeText3(845543083, -2085954676, byteArrayOf(), false)
            // ------- 대출 계획
            loanPrice.apply{ setTextColorCompat(R.color.font_icon_grey5) }.text = if(item.planInfo.type== StringDecoder.decodeText5(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)) StringDecoder.decodeText9(byteArrayOf(), 838708781, 318614791, 1731758216, -1530205501, false) else StringDecoder.decodeText10(1214634305, -1662111124, -1676330174, byteArrayOf(), 1636852317, false)
            loanDetailMonthPrice.text = StringDecoder.decodeText3(845543083, -2085954676, byteArrayOf(), false)
            loanDetailYearPrice.text = StringDecoder.decodeText3(845543083, -2085954676, byteArrayOf(), false)
            StringDecoder.decodeText2(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
            StringDecoder.decodeText2(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
            holdingLackTooltip.visibility = View.GONE
            needDetailLackPrice.apply{ setTextColorCompat(R.color.font_icon_grey5) }.text = StringDecoder.decodeText3(845543083, -2085954676, byteArrayOf(), false)
            StringDecoder.decodeText5(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt()
            StringDecoder.decodeText2(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
            // Visibility is set to 1 or 0 from a decoded comparison; 0 is View.VISIBLE.
            loanDetailDim.visibility = if(StringDecoder.decodeText2(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1) 1 else 0
            // ------- 보유 자금
            holdingPrice.text = StringDecoder.decodeText3(845543083, -2085954676, byteArrayOf(), false)
            StringDecoder.decodeText2(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
            StringDecoder.decodeText2(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
            hasBarView.visibility = View.GONE
            // ------- 비활성화 뷰
            holdingRangeBar.isEnabled = false
            loanPrice.setTextAppearance(R.style.b2_16_bold)
            holdingPrice.isEnabled =false

            // For the decoded plan type, acquisition-tax rows are shown and 원리금균등상환 is used over
            // 30 years. Other types hide those rows and use 원금만기일시상환 over 2 years. These defaults
            // match the progress that 대출기간슬라이더셋팅 sets.
            if (item.planInfo.type == StringDecoder.decodeText5(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)) {
                // ----------------------- Text set -----------------------
                needDetailAcquisitionTitle.text = StringDecoder.decodeText4(2028368092, -2071402339, 374072871, byteArrayOf(), false)
                needDetailAcquisitionTitle.attributedString(StringDecoder.decodeText8(-258212416, byteArrayOf(), 1641448228, false), style = StyleSpan(Typeface.BOLD))
                needDetailAcquisitionTitle.attributedString(StringDecoder.decodeText12(byteArrayOf(), -610798225, 1691275917, false), foregroundColor = ContextCompat.getColor(view.context, R.color.font_icon_grey2))
                // ----------------------- View visibility -----------------------
                needDetailAcquisitionTitle.visibility = View.VISIBLE
                needDetailAcquisitionPrice.visibility = View.VISIBLE
                needDetailCenterLine2.visibility = View.VISIBLE
                centerLine.visibility = View.VISIBLE
                // ------- 구매계획
                loanWayText.text = PlannerVisitor.LoanWayType.원리금균등상환.title
                currentLoanWayType = PlannerVisitor.LoanWayType.원리금균등상환
                currentLoanTerm = 30
                // The title is a decoded prefix followed by ltvPercent and a closing parenthesis.
                // The next line recolours the similar decoded text inside it grey.
                needDetailLoanTitle.text= StringDecoder.decodeText2(-255732661, -1160387092, byteArrayOf(), 235706820, false)+item.planInfo.ltvPercent+')'
                needDetailLoanTitle.attributedString(StringDecoder.decodeText10(-1202226918, 1868267827, 187254986, byteArrayOf(), 907790784, false)+item.planInfo.ltvPercent+')', foregroundColor = ContextCompat.getColor(view.context, R.color.font_icon_grey2))
                maxLoanLimit.text = StringDecoder.decodeText6(799979581, -1587660725, byteArrayOf(), -475950497, 1389668407, false)
            } else {
                // ----------------------- View visibility -----------------------
                needDetailAcquisitionTitle.visibility = View.GONE
                needDetailAcquisitionPrice.visibility = View.GONE
                needDetailCenterLine2.visibility = View.GONE
                centerLine.visibility = View.GONE
                // ------- 구매계획
                loanWayText.text = PlannerVisitor.LoanWayType.원금만기일시상환.title
                currentLoanWayType = PlannerVisitor.LoanWayType.원금만기일시상환
                currentLoanTerm = 2
                // Non-matching types get a decoded loan title with no LTV value, and the next line
                // greys a decoded part of it.
                needDetailLoanTitle.text= StringDecoder.decodeText1(byteArrayOf(), -1841832799, -325990085, -824634045, false)
                needDetailLoanTitle.attributedString(StringDecoder.decodeText12(byteArrayOf(), -141285928, 2035120685, false), foregroundColor = ContextCompat.getColor(view.context, R.color.font_icon_grey2))
                maxLoanLimit.text = StringDecoder.decodeText7(975386867, byteArrayOf(), 1074396908, 805404844, false)
            }
            // The LTV text is filled in both branches, but only setNormalLayout toggles
            // holdingLTV's visibility.
            holdingLTV.text = item.planInfo.ltv
        }

        // Runs after the defaults above, because the term slider's progress and tick labels depend
        // on the plan type, and setMessageCard needs item's rate and banner fields.
        대출기간슬라이더셋팅(view)

        대출금리슬라이더셋팅()
        setMessageCard(view)
    }

	/**
	 * Wires every tooltip, edit dialog and forwarding click on the card. It runs each time the
	 * budget observer fires, after setPlannerItems, so the handlers read the item and fields
	 * current at click time.
	 */
	private fun setListener(root: View) {

		// root.context must be a FragmentActivity, or the cast throws.
		val activity = root.context as FragmentActivity
		StringDecoder.decode(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
		// Activity-scoped and lazy: the MainViewModel is fetched only when the call-button handler
		// reads it.
		val viewModel: MainViewModel by activity.viewModels()
		// The decoded numbers decide whether the default arguments are used
		val fragment = if (StringDecoder.decode(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0)
			root.getDialogFragment()
		else
			root.getDialogFragment()
		StringDecoder.decode(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
		// Lazy delegate on the dialog fragment. It is first read in the next statement, so the
		// view model is resolved here, not at click time.
		val saleViewModel: SaleViewModel by fragment.viewModels { viewModelInjectedFactory }
		// Evaluated once, when the listeners are wired. The publish-price button later checks only
		// whether an item was found.
		val nextDepth = saleViewModel.detailItems.get()?.find { detailItem ->
			StringDecoder.decode(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
			if (detailItem.id == SaleDetailVisitorInfo.상단.id)
				StringDecoder.decode(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0
			else
				StringDecoder.decode(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1
		}

		StringDecoder.decode(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()

		// Picks the buy or rent variant of the needed-funds tooltip by comparing the plan type
		// with a decoded value.
		val onNeedTooltipClick: () -> Unit = {
			(binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showPlannerTooltipDialog(
				if (item.planInfo.type == StringDecoder.decode(1717035672, byteArrayOf(), 1402548669, false)) PlannerTooltipDialog.PlannerTooltipType.필요자금_매매 else PlannerTooltipDialog.PlannerTooltipType.필요자금_전월세
			)
		}
		// A decoded comparison chooses between the one-argument rxClickListener and the form that
		// passes 0L first. Both forms invoke the same handler.
		if (StringDecoder.decode(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0)
			binding.needTooltip.rxClickListener { onNeedTooltipClick() }
		else
			binding.needTooltip.rxClickListener(0L, onNeedTooltipClick)

		// Four tooltip variants: buy or deposit by plan type, each split by whether kbMarketPrice
		// is zero, with a decoded comparison for each case.
		val onNeedDetailTradeTooltipClick: () -> Unit = {
			val supportFragmentManager = (binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager
			val type = if (item.planInfo.type == StringDecoder.decode(606559051, 1597553878, -1999193265, byteArrayOf(), false))
			{
				if (if (item.planInfo.kbMarketPrice == 0.0)
						StringDecoder.decode(606559051, 1597553878, -1999193265, byteArrayOf(), false).toInt() > 0
					else
						StringDecoder.decode(byteArrayOf(), 1783203005, -1288549292, -1808945768, 1646778238, false).toInt() > 1
				) PlannerTooltipDialog.PlannerTooltipType.매매가격_시세없음
				else PlannerTooltipDialog.PlannerTooltipType.매매가격_시세있음
			} else {
				if (if (item.planInfo.kbMarketPrice == 0.0)
						StringDecoder.decode(606559051, 1597553878, -1999193265, byteArrayOf(), false).toInt() > 0
					else
						StringDecoder.decode(byteArrayOf(), 1783203005, -1288549292, -1808945768, 1646778238, false).toInt() > 1
				) PlannerTooltipDialog.PlannerTooltipType.보증금_시세없음
				else PlannerTooltipDialog.PlannerTooltipType.보증금_시세있음
			}
			supportFragmentManager.showPlannerTooltipDialog(type)
		}
		if (StringDecoder.decode(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0)
			binding.needDetailTradeTooltip.rxClickListener { onNeedDetailTradeTooltipClick() }
		else
			binding.needDetailTradeTooltip.rxClickListener(0L, onNeedDetailTradeTooltipClick)

		// Builds the holding-tax tooltip. Each tax shows decoded placeholder text when it is zero;
		// otherwise it shows a decoded prefix, the tax floored in units of 10,000 through koUnit,
		// and a decoded-choice suffix character. For example, 1,234,567 becomes 123.
		val onTakeTooltipClick: () -> Unit = {
			val propertyTax = item.taxInfo.propertyTax
			val propertyTaxText = if (if (propertyTax == 0.0)
					StringDecoder.decode(825526690, 1605457181, byteArrayOf(), -1304508638, false).toInt() > 0
				else
					StringDecoder.decode(593821281, 1527085400, byteArrayOf(), -1463632441, 477907923, false).toInt() > 1
			) {
				StringDecoder.decode(-744616584, -1114223737, byteArrayOf(), -605733441, -24389826, false)
			} else {
				StringDecoder.decode(32193947, byteArrayOf(), -1861064312, 571761470, 2092846225, false) +
					floor(item.taxInfo.propertyTax / 10000).koUnit() +
					(if (StringDecoder.decode(byteArrayOf(), 1104087102, -1558635475, false).toInt() > 50895) '\uc6d0' else '\uc6cf')
			}
			val estateTaxText = if (if (item.taxInfo.estateTax == 0.0)
					StringDecoder.decode(825526690, 1605457181, byteArrayOf(), -1304508638, false).toInt() > 0
				else
					StringDecoder.decode(593821281, 1527085400, byteArrayOf(), -1463632441, 477907923, false).toInt() > 1
			) {
				StringDecoder.decode(-744616584, -1114223737, byteArrayOf(), -605733441, -24389826, false)
			} else {
				StringDecoder.decode(32193947, byteArrayOf(), -1861064312, 571761470, 2092846225, false) +
					floor(item.taxInfo.estateTax / 10000).koUnit() +
					(if (StringDecoder.decode(byteArrayOf(), 1104087102, -1558635475, false).toInt() > 50895) '\uc6d0' else '\uc6cf')
			}
			val supportFragmentManager = (binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager
			val type = PlannerTooltipDialog.PlannerTooltipType.보유세
			val tooltipContent = StringDecoder.decode(1138818975, byteArrayOf(), 1128779765, -118983489, -652294685, false) +
				propertyTaxText +
				StringDecoder.decode(364713625, 980717814, -582512268, -711912140, byteArrayOf(), false) +
				estateTaxText
			val disclosureDate = if (if (item.현재공시년월일.isNotEmpty())
					StringDecoder.decode(825526690, 1605457181, byteArrayOf(), -1304508638, false).toInt() > 0
				else
					StringDecoder.decode(593821281, 1527085400, byteArrayOf(), -1463632441, 477907923, false).toInt() > 1
			) {
				// The delimiter array holds a decoded 1 or 0 slots, and the next line writes index
				// 1 or 0. A mismatch throws ArrayIndexOutOfBoundsException inside the click
				// handler.
				val delimiters = arrayOfNulls<String>(if (StringDecoder.decode(825526690, 1605457181, byteArrayOf(), -1304508638, false).toInt() > 0) 1 else 0)
				delimiters[if (StringDecoder.decode(593821281, 1527085400, byteArrayOf(), -1463632441, 477907923, false).toInt() > 1) 1 else 0] =
					StringDecoder.decode(-2080330746, byteArrayOf(), -1118489860, false)
				// The unchecked cast succeeds at run time because arrays of nullable and non-null
				// String share one runtime type. A null slot would reach split.
				@Suppress("UNCHECKED_CAST")
				val splitDelimiters = delimiters as Array<String>
				item.현재공시년월일.split(*splitDelimiters)[0]
			} else {
				StringDecoder.decode(-1677638872, 381718716, ByteArray(0), 335977801, 958270745, false)
			}
			supportFragmentManager.showPlannerTooltipDialog(type, tooltipContent, disclosureDate)
		}
		if (StringDecoder.decode(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0)
			binding.takeTooltip.rxClickListener { onTakeTooltipClick() }
		else
			binding.takeTooltip.rxClickListener(0L, onTakeTooltipClick)

		// Loan-amount tooltip in a buy or lease variant, chosen by comparing the plan type with a
		// decoded value.
		binding.loanPriceTooltip.rxClickListener {
			(binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showPlannerTooltipDialog(
				if (item.planInfo.type == StringDecoder.decode(1600322327, byteArrayOf(), -2043421956, 56519252, -199091857, false)) PlannerTooltipDialog.PlannerTooltipType.대출금액_매매 else PlannerTooltipDialog.PlannerTooltipType.대출금액_전세
			)
		}

		binding.loanDetailTooltip.rxClickListener {
			(binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showPlannerTooltipDialog(
				PlannerTooltipDialog.PlannerTooltipType.상환방법
			)
		}

		// Opens a dropdown of the two repayment ways with the current one preselected. The pick is
		// only stored in currentLoanWayType, and loanInfoCalc reads it on the next non-first
		// updateTaxInfo call from a slider.
		binding.loanWayLayout.rxClickListener {
			val supportFragmentManager = (binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager
			val title = StringDecoder.decode(-573927777, 1010393121, byteArrayOf(), false)
			// The title array holds 2 or 1 slots, and each title goes to index 1 or 0 by a decoded
			// comparison, so the list order and length come from those numbers.
			val titles = arrayOfNulls<String>(if (StringDecoder.decode(794765514, byteArrayOf(), -634705599, -817987243, false).toInt() > 1) 2 else 1)
			titles[if (StringDecoder.decode(1025533244, byteArrayOf(), 287876792, 335851664, 1702541664, false).toInt() > 1) 1 else 0] =
				PlannerVisitor.LoanWayType.원리금균등상환.title
			titles[if (StringDecoder.decode(byteArrayOf(), -968530348, 1194509531, 1558635299, false).toInt() > 0) 1 else 0] =
				PlannerVisitor.LoanWayType.원금만기일시상환.title
			@Suppress("UNCHECKED_CAST")
			val loanWayTitles = listOf(*(titles as Array<String>))
			// The preselected index is 1 or 0, chosen by decoded comparisons that depend on the
			// current way. The last argument is also a decoded flag.
			supportFragmentManager.showDropboxDialog(
				title,
				loanWayTitles,
				if (if (currentLoanWayType == PlannerVisitor.LoanWayType.원리금균등상환)
						StringDecoder.decode(1025533244, byteArrayOf(), 287876792, 335851664, 1702541664, false).toInt() > 1
					else
						StringDecoder.decode(byteArrayOf(), -968530348, 1194509531, 1558635299, false).toInt() > 0
				) 1 else 0,
				StringDecoder.decode(byteArrayOf(), -968530348, 1194509531, 1558635299, false).toInt() > 0
			) { position ->
				currentLoanWayType =
					if (loanWayTitles[position] == PlannerVisitor.LoanWayType.원리금균등상환.title)
						PlannerVisitor.LoanWayType.원리금균등상환
					else
						PlannerVisitor.LoanWayType.원금만기일시상환
			}
		}

		// The trade-price editor's result goes to saleViewModel.setStateTradePriceValue. That is
		// the only edit dialog here that writes back to a view model, and the planner can be
		// rebuilt from there.
		binding.needDetailTradePrice.rxClickListener {
			(binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showPlannerEditDialog(
				if (item.planInfo.type == StringDecoder.decode(byteArrayOf(), -203721750, -1091624924, 535656018, false))
					PlannerEditDialog.PlannerEditType.매매가격
				else
					PlannerEditDialog.PlannerEditType.보증금,
				StringDecoder.decode(773651713, 1263138379, ByteArray(0), false),
				item.planInfo.type
			) { price ->
				saleViewModel.setStateTradePriceValue(price)
			}
		}

		// The broker-fee editor is seeded with the current rate. Its callback only changes the
		// displayed percent text, not item.planInfo.
		binding.needDetailBrokerFeePercent.rxClickListener {
			(binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showPlannerEditDialog(
				PlannerEditDialog.PlannerEditType.중개보수,
				StringDecoder.decode(-140703006, 261941514, 883287172, ByteArray(0), 828247153, false),
				item.planInfo.type,
				중개수수료율 = item.planInfo.brhsFeeRate.toString()
			) { rate ->
				binding.needDetailBrokerFeePercent.text = "$rate%"
			}
		}

		// The holding-amount editor is seeded with slideInfo.max × 1000 as a string. Its callback
		// only replaces the displayed text.
		binding.holdingPrice.rxClickListener {
			(binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showPlannerEditDialog(
				PlannerEditDialog.PlannerEditType.보유자금,
				StringDecoder.decode(-398803098, ByteArray(0), 1749714122, -1950761103, 1347096089, false),
				item.planInfo.type,
				(slideInfo.max * 1000).toString()
			) { price ->
				binding.holdingPrice.text = price
			}
		}

		// The term and rate editors below only rewrite their labels; currentLoanTerm and
		// currentLoanPercent change only through the sliders.
		binding.loanTermValue.rxClickListener {
			(binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showPlannerEditDialog(
				PlannerEditDialog.PlannerEditType.대출기간,
				StringDecoder.decode(1417975491, ByteArray(0), -862349433, false),
				item.planInfo.type
			) { term ->
				binding.loanTermValue.text = "만기 $term 년"
			}
		}

		binding.loanPercentValue.rxClickListener {
			(binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showPlannerEditDialog(
				PlannerEditDialog.PlannerEditType.대출금리,
				StringDecoder.decode(-1978516437, ByteArray(0), 1374490917, 2053273312, false),
				item.planInfo.type
			) { percent ->
				binding.loanPercentValue.text = "$percent%"
			}
		}

		// These row taps forward to the matching tooltip button through performClick, so each row
		// opens the same dialog as its icon.
		binding.needClickLayout.rxClickListener {
			binding.needTooltip.performClick()
		}

		binding.takeClickLayout.rxClickListener {
			binding.takeTooltip.performClick()
		}

		binding.loanPrice.rxClickListener {
			binding.loanPriceTooltip.performClick()
		}

		binding.loanTermPercentLayout.rxClickListener {
			binding.loanDetailTooltip.performClick()
		}

		// lazyOf reads the delegated MainViewModel at this point, so the activity view model is
		// created or fetched on the first tap of the button.
		binding.callTextView.rxClickListener {
			SaleBudgetVisitorSetListener1_16(root, lazyOf(viewModel))()
		}

		binding.taxCalButton.rxClickListener {
			SaleBudgetVisitorSetListener1_17(root, lazyOf(viewModel))()
		}

		binding.publishPriceButton.rxClickListener {
			// Shows the holding-tax tooltip only if a 상단-id item was found when the listeners were
			// wired.
			if (nextDepth != null) {
				(root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showPlannerTooltipDialog(
					PlannerTooltipDialog.PlannerTooltipType.보유세
				)
			}
		}
	}

    // 대출 상세 영역의 월 상환금과 연간 납입 금액 문구를 채운다
    fun setLoanDetailLayout() {
        // Local copy, so the lateinit field is read once for the whole method.
        val binding = this.binding
        // Result discarded; only the decode and parse run.
        StringDecoder.decodeBytesThird(336865038, -343372192, byteArrayOf(-7), 484159304, false).toInt()

        // Amounts under 10,000 are shown whole, formatted with a decoded pattern and followed by a
        // decoded-choice character. Larger ones are divided by 10,000 and passed to koUnit. For
        // example, 9,500 stays 9,500, and 25,000,000 becomes 2,500.0.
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
                (item.taxInfo.연간납입원금 / 10000.0).koUnit().trim()
            }

        // Same rule as above, applied to the first-year or yearly interest.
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
            else (item.taxInfo.연간납입이자 / 10000.0).koUnit().trim()


        // Same rule applied to principal plus interest, which decides whether the yearly total is
        // shown whole or in units of 10,000.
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
                ).koUnit().trim()
            }

        // The plan loan through koUnit. Only one interest-only format below uses it, in place of
        // the principal text.
        val 주택가격 = item.planInfo.loan.koUnit()

        binding.apply {
            // Interest-only gets its own branch. Every other value, including 원리금균등상환 and null,
            // goes to the else branch.
            when (currentLoanWayType) {
                PlannerVisitor.LoanWayType.원금만기일시상환 -> {
                    // A term equal to a decoded 1 or 0 takes this first interest-only format.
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
                        // The yearly line compares the total with a decoded string. On a match it
                        // drops the leading decoded prefix; otherwise it puts the prefix first.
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
                        // Fallback decoded texts for the month and year lines when neither
                        // condition above holds.
                        loanDetailMonthPrice.text = StringDecoder.decodeBytesFourthFourKeys(-1564722923, -1999019528, 2087533781, byteArrayOf(), -801869994, false)
                        loanDetailYearPrice.text = StringDecoder.decodeBytesSecondThreeKeys(898676118, byteArrayOf(), -1654533830, -300541596, false)

                    }
                }
                else -> {
                    // The non-interest-only path uses the same term and rate test as the
                    // interest-only else-if and falls back to the same decoded texts.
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

    /**
     * Sets up the loan-rate banner and button, their login gating and the rate texts. It then
     * decides the button's visibility from the banner flag and the sale's price item. Both view
     * models are lazy and are resolved on first use.
     */
    private fun setMessageCard(view: View) {
        val activity = view.context as FragmentActivity

        StringDecoder.decode(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
        val mainViewModel by activity.viewModels<MainViewModel>()
        // No decoded tag is passed here, unlike goSaleLoanPage, so getDialogFragment's default
        // lookup applies.
        val fragment = view.getDialogFragment()

        StringDecoder.decode(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
        val saleViewModel by fragment.viewModels<SaleViewModel> { viewModelInjectedFactory }

        StringDecoder.decode(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
        binding.loanRateLayout.rxClickListener {
            // When not logged in, the handler only raises openLoginPage; it does not navigate.
            if (mainViewModel.isLogin(true)) {
                goSaleLoanPage(view)
            } else {
                mainViewModel.openLoginPage.set(true)
            }
        }
        binding.loanRateButton.rxClickListener {
            // The log entry is recorded before the login check, so it is written even when the
            // user is sent to log in.
            mainViewModel.logData.set(LogConst.지도_매물리스트_매물상세_대출금리금액확인하기.value)
            if (mainViewModel.isLogin(StringDecoder.decode(1844364005, 2120073851, -1633141118, -1833709125, byteArrayOf(), false).toInt() > 0)) {
                if (item.planInfo.type == StringDecoder.decode(1844364005, 2120073851, -1633141118, -1833709125, byteArrayOf(), false)) {
                    // A GaObject is built on each tap from Firebase.analytics and the
                    // MainViewModel. The event gets a decoded key paired with the house type name,
                    // and the key depends on the plan type.
                    GaObject(Firebase.analytics, mainViewModel).logEvent(
                        GaObject.GA4Entity.PropertyDetailLoanButton().apply {
                            StringDecoder.decode(14585875, byteArrayOf(21), -2052455541, 111720264, false).toInt()
                            setAddValue(StringDecoder.decode(byteArrayOf(), -332894047, -897247249, false), item.houseInfo.매물종별명)
                        }
                    )
                    // This branch passes the clicked view and the next passes binding.root.
                    // goSaleLoanPage resolves the dialog fragment by tag from either one.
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
                // The flag written here is a decoded comparison.
                mainViewModel.openLoginPage.set(StringDecoder.decode(1844364005, 2120073851, -1633141118, -1833709125, byteArrayOf(), false).toInt() > 0)
            }
        }

        // Shows the rate range as minimum and maximum, each truncated to two decimals by
        // getReplacedLoanRate, between decoded separators and ending in a percent sign.
        binding.loanRatePercentText.text = "${StringDecoder.decode(1619215833, 1756877262, 2003531289, byteArrayOf(), 1774150512, false)}${getReplacedLoanRate(item.안내최저금리)}${StringDecoder.decode(byteArrayOf(), -1456247652, 1245015397, false)}${getReplacedLoanRate(item.안내최고금리)}%"
        // The notice text and reference date go inside parentheses, with decoded connecting text
        // between them.
        binding.loanRateInfoText.text = "(${item.안내문구}${StringDecoder.decode(byteArrayOf(), 1316520037, 932139194, false)}${item.기준년월일}${StringDecoder.decode(-1490598047, 866331917, 108999217, -670623923, byteArrayOf(), false)}"

        // For the decoded plan type, both badges use decoded texts; other types put 상품표시명 into the
        // second badge.
        if (item.planInfo.type == StringDecoder.decode(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)) {
            binding.loanRateBadge.text = StringDecoder.decode(-15461280, 1980174544, 1107619239, byteArrayOf(), false)
            binding.loanRateBadge2.text = StringDecoder.decode(-1969039286, byteArrayOf(), -1844154812, 864613273, false)
        } else {
            binding.loanRateBadge.text = StringDecoder.decode(378152863, 96471560, byteArrayOf(), false)
            binding.loanRateBadge2.text = item.상품표시명
        }
        // The outer condition picks one decoded comparison when the badge text is non-empty and
        // another when it is empty. The chosen result then selects which decoded comparison
        // becomes the visibility.
        binding.loanRateBadge.isVisible = if (if (!binding.loanRateBadge.text.isNullOrEmpty()) StringDecoder.decode(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1 else StringDecoder.decode(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0) StringDecoder.decode(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1 else StringDecoder.decode(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0
        // The second badge shows only when its text is non-empty; a null text counts as hidden.
        binding.loanRateBadge2.isVisible = binding.loanRateBadge2.text?.isNotEmpty() ?: false

        // The whole banner shows only when 배너노출여부 passes isTrue.
        binding.loanRateLayout.isVisible = item.배너노출여부.isTrue()

        val priceItem = saleViewModel.detailItems.get()?.firstOrNull { it is SaleDetailItem.Price }

        // An empty list contains nothing, so this hides the button unless the price item found
        // above overrides it.
        binding.loanRateButton.isVisible = listOf<String>().contains(item.매물종별구분)
        // When the sale has a price item, its market-price flag decides the button instead
        if (priceItem != null) {
            // A sale with a price item shows the button according to that item's 시세제공여부 flag.
            binding.loanRateButton.isVisible = (priceItem as? SaleDetailItem.Price)?.시세제공여부.isTrue()
        }
    }

    /**
     * Layout for a sale with a usable price. It fills the needed-funds, trade, acquisition and
     * broker-fee texts. It sets the repayment defaults and loan titles by plan type and configures
     * the holding slider, whose listener drives the whole recalculation chain. It then sets up the
     * term and rate sliders, the loan-limit line and the message card.
     */
    private fun setNormalLayout(view: View, danjiViewModel: DanjiViewModel, isHasKBPrice: Boolean) {
        // The parsed value is discarded; only the parse runs.
        Integer.parseInt(STLbti.STLbua(336865038, -343372192, byteArrayOf(), 484159304, false))
        binding.needPrice.text = item.planInfo.total.koUnit()
        binding.needDetailTradePrice.text = item.planInfo.price.koUnit()
        binding.needDetailTradePrice.setTextColorCompat(R.color.font_icon_grey5)

        binding.loanPrice.setTextColorCompat(R.color.font_icon_primaryblue)//대출예정
        Integer.parseInt(STLbti.STLbua(336865038, -343372192, byteArrayOf(), 484159304, false))
        Integer.parseInt(STLbti.STLbua(336865038, -343372192, byteArrayOf(), 484159304, false))
        binding.loanDetailDim.isVisible = false//대출납입예정 비활성화
        binding.loanPrice.setTextAppearance(R.style.h1_22_bold)

        // Whether the holding-amount input is enabled depends on a decoded number.
        binding.holdingPrice.isEnabled = Integer.parseInt(
            STLbti.STLbud(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)
        ) > 0//보유금액 활성화

        if (item.planInfo.type == STLbti.STLbud(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)) {
            // Truncates the acquisition percent to one decimal. For example, 1.15 × 10 is 11.4999…
            // in floating point, which truncates to 11 and gives 1.1.
            val percent: Double = item.planInfo.acqsiPercent.let { 10 * it }.toInt() / 10.0
            //셋팅준비
            binding.needDetailAcquisitionTitle.text =
                STLbti.STLbty(byteArrayOf(), 1213597516, -2107424122, -1304698762, false) + percent +
                        STLbti.STLbtz(-1669420957, byteArrayOf(), 141765300, -1786265048, false)
            // Typeface.BOLD is 1 and Typeface.NORMAL is 0, so a decoded comparison picks the
            // weight of the percent span.
            val percentSpan = StyleSpan(
                if (Integer.parseInt(STLbti.STLbud(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)) > 0) 1 else 0
            )
            // Both branches make the same call, so the decoded comparison does not change the
            // result.
            if (Integer.parseInt(STLbti.STLbua(994920300, -1237858992, byteArrayOf(), -1398777495, false)) > 1) {
                binding.needDetailAcquisitionTitle.attributedString("$percent%", style = percentSpan)
            } else {
                binding.needDetailAcquisitionTitle.attributedString("$percent%", style = percentSpan)
            }
            // Both branches colour the same decoded substring grey; the second passes the colour
            // positionally.
            if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -1781650475, 1103206490, false)) > 5) {
                binding.needDetailAcquisitionTitle.attributedString(
                    STLbti.STLbtv(byteArrayOf(), -610798225, 1691275917, false),
                    foregroundColor = ContextCompat.getColor(view.context, R.color.font_icon_grey2)
                )
            } else {
                binding.needDetailAcquisitionTitle.attributedString(
                    STLbti.STLbtv(byteArrayOf(), -610798225, 1691275917, false),
                    ContextCompat.getColor(view.context, R.color.font_icon_grey2)
                )
            }

            binding.needDetailAcquisitionPrice.text =
                STLbti.STLbty(byteArrayOf(), -1688030640, -642471514, -906761679, false) + item.planInfo.acqsiTax.koUnit()
            //box visible
            Integer.parseInt(STLbti.STLbud(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false))
            Integer.parseInt(STLbti.STLbua(336865038, -343372192, byteArrayOf(), 484159304, false))
            // Visibility is set to 1 or 0 from a decoded comparison; 0 is View.VISIBLE.
            binding.needDetailAcquisitionTitle.visibility =
                if (Integer.parseInt(STLbti.STLbua(336865038, -343372192, byteArrayOf(), 484159304, false)) > 1) 1 else 0
            binding.needDetailAcquisitionPrice.isVisible = true

            binding.needDetailCenterLine2.isVisible = true//중심선 2

            binding.needDetailTradeTitle.text =
                STLbti.STLbue(503426008, -1725625466, byteArrayOf(), 1556662345, 1933114391, false)

            binding.centerLine.isVisible = true

            //대출정보
            binding.loanWayText.text = PlannerVisitor.LoanWayType.원리금균등상환.title
            currentLoanWayType = PlannerVisitor.LoanWayType.원리금균등상환
            currentLoanTerm = 30
            binding.holdingLTV.isVisible = true
            //기타 정보
            val loanTitle =
                if (checkApart(item.매물종별구분) && isHasKBPrice) {
                    if (item.planInfo.realMarketPrice >= item.planInfo.kbMarketPrice && item.planInfo.kbMarketPrice != 0.0) {
                        STLbti.STLbua(-1165379898, -315396185, byteArrayOf(), 231784821, false)
                    } else {
                        STLbti.STLbue(503426008, -1725625466, byteArrayOf(), 1556662345, 1933114391, false)
                    }
                } else
                    STLbti.STLbue(503426008, -1725625466, byteArrayOf(), 1556662345, 1933114391, false)
            // The loan title is a decoded prefix, the basis title, a decoded connector, ltvPercent
            // and a closing parenthesis. The next call greys the parenthesised part.
            binding.needDetailLoanTitle.text =
                STLbti.STLbtz(123144151, byteArrayOf(), 786544004, 1984377920, false) + loanTitle +
                        STLbti.STLbtv(byteArrayOf(), 194801265, 899310372, false) + item.planInfo.ltvPercent + ")"
            binding.needDetailLoanTitle.attributedString(
                "(" + loanTitle + STLbti.STLbtv(byteArrayOf(), 194801265, 899310372, false) + item.planInfo.ltvPercent + ")",
                ContextCompat.getColor(view.context, R.color.font_icon_grey2)
            )
        } else {
            // Non-matching types hide the acquisition rows and the LTV, and use interest-only
            // repayment over 2 years.
            binding.needDetailAcquisitionTitle.isVisible = false
            binding.needDetailAcquisitionPrice.isVisible = false
            binding.needDetailCenterLine2.isVisible = false
            binding.needDetailTradeTitle.text =
                STLbti.STLbud(2034283668, byteArrayOf(), 946375430, -1797808424, -2018368355, false)

            binding.centerLine.isVisible = true
            //대출정보
            binding.loanWayText.text = PlannerVisitor.LoanWayType.원금만기일시상환.title
            currentLoanWayType = PlannerVisitor.LoanWayType.원금만기일시상환
            currentLoanTerm = 2
            binding.holdingLTV.isVisible = false

            binding.needDetailLoanTitle.text =
                STLbti.STLbty(byteArrayOf(), -1841832799, -325990085, -824634045, false)
            binding.needDetailLoanTitle.attributedString(
                STLbti.STLbtv(byteArrayOf(), -141285928, 2035120685, false),
                ContextCompat.getColor(view.context, R.color.font_icon_grey2)
            )
        }

        //중개수수료율
        binding.needDetailBrokerFeePercent.text = item.planInfo.brhsFeeRate.toString() + "%"
        binding.needDetailBrokerFeePercent.attributedString(
            "${item.planInfo.brhsFeeRate}%",
            style = StyleSpan(1)
        )
        //중개수수료 금액
        binding.needDetailBrokerFeePrice.text =
            STLbti.STLbty(byteArrayOf(), -1688030640, -642471514, -906761679, false) + item.planInfo.brhsFee.koUnit()

        // post runs after layout, so holdingRangeBar.width is measured by then. It uses
        // currentStep as it is when the runnable executes. For example, width 1,000, margin 40 in
        // pixels, step 25 and max 100 give a bar 240 wide.
        binding.hasBarView.post {
            //보유금액바 처리
            Integer.parseInt(STLbti.STLbud(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false))
            Integer.parseInt(STLbti.STLbua(336865038, -343372192, byteArrayOf(), 484159304, false))
            // Visibility is set to 0 or 1 from a decoded comparison; 0 is View.VISIBLE.
            binding.hasBarView.visibility =
                if (Integer.parseInt(STLbti.STLbua(336865038, -343372192, byteArrayOf(), 484159304, false)) <= 1) 0 else 1

            val realBarMaxWidth = binding.holdingRangeBar.width - getPx(PARGRESSBAR_MARGIN)
            val chartX = currentStep.toFloat() / slideInfo.max.toFloat() * realBarMaxWidth
            binding.hasBarView.setWidth(chartX.toInt())
            binding.holdingLackTooltip.x = getRangeBarToolTipX(currentStep.toFloat())
        }

        binding.holdingRangeBar.isEnabled = true
        // The slider runs from 0 to slideInfo.max, so each position is one step index.
        binding.holdingRangeBar.setRange(
            0.0f,
            slideInfo.max.toFloat()
        )

        // Order matters on every move. The step comes first, then has, then item.userInfo, then
        // the capital texts. updateTaxInfo reads userInfo.loan and sets currentCapitalPer, the
        // loan detail texts read taxInfo, and the recommendations read currentCapitalPer last.
        binding.holdingRangeBar.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(
                view: RangeSeekBar?,
                leftValue: Float,
                rightValue: Float,
                isFromUser: Boolean
            ) {
                // The float position is truncated to a whole step index.
                currentStep = leftValue.toInt()
                updateHasPrice()
                onChangeCapital(has.toDouble())

                setCapitalPrice()

                val taxFlag = Integer.parseInt(STLbti.STLbtz(-370959966, byteArrayOf(), -759277931, 256198003, false)) > 1
                // A positive decoded number calls updateTaxInfo with its default argument;
                // otherwise taxFlag is passed. The argument reaches loanInfoCalc as isFirst.
                if (Integer.parseInt(STLbti.STLbtw(-768617346, byteArrayOf(), -316222516, false)) > 0) {
                    updateTaxInfo()
                } else {
                    updateTaxInfo(taxFlag)
                }
                //대출금정보뷰 설정
                setLoanDetailLayout()
                setTakeLayout()

                setRecommendList()

                val realBarMaxWidth = binding.holdingRangeBar.width - getPx(PARGRESSBAR_MARGIN)

                // Compares the slider position with the minimum-capital step, both in pixels. For
                // example, min 30, max 100 and an 880-pixel track give 264. A value of 20 gives
                // 176, which is below it, so the first comparison decides the tooltip.
                val stepPercent =
                    slideInfo.minCapitalStepNum.toFloat() / slideInfo.max.toFloat()
                val barWidth = realBarMaxWidth.toFloat()

                //퍼센트값(슬라이드값)과 설정한 minStep 위치 비교용
                val minStepFeed = stepPercent * barWidth
                val curStepFeed = leftValue / slideInfo.max.toFloat() * barWidth

                binding.holdingLackTooltip.x = getRangeBarToolTipX(leftValue)

                // The shortfall tooltip shows a decoded prefix with the shortfall amount. The
                // amount then gets a span whose weight, 1 bold or 0 normal, comes from a decoded
                // comparison.
                binding.holdingLackTooltip.text =
                    STLbti.STLbuf(34906354, 286324873, 1270721272, byteArrayOf(), -141935606, false) +
                            item.userInfo.minusCapital.koUnit()
                val pastePrice = item.userInfo.minusCapital.koUnit()
                val priceSpan = StyleSpan(
                    if (Integer.parseInt(STLbti.STLbtw(-768617346, byteArrayOf(), -316222516, false)) > 0) 1 else 0
                )
                if (Integer.parseInt(STLbti.STLbub(-1662850443, 1512055233, -1919719524, byteArrayOf(), false)) > 1) {
                    binding.holdingLackTooltip.attributedString(pastePrice, style = priceSpan)
                } else {
                    binding.holdingLackTooltip.attributedString(pastePrice, style = priceSpan)
                }
                //평가
                val showTooltip = if (curStepFeed < minStepFeed) {
                    Integer.parseInt(STLbti.STLbtw(-768617346, byteArrayOf(), -316222516, false)) > 0
                } else {
                    Integer.parseInt(STLbti.STLbtz(-370959966, byteArrayOf(), -759277931, 256198003, false)) > 1
                }
                Integer.parseInt(STLbti.STLbtz(-370959966, byteArrayOf(), -759277931, 256198003, false))
                // When the tooltip should show, visibility is a decoded 0 (View.VISIBLE) or 1;
                // otherwise it is 8, which is View.GONE.
                binding.holdingLackTooltip.visibility = if (showTooltip) {
                    if (Integer.parseInt(STLbti.STLbtz(-370959966, byteArrayOf(), -759277931, 256198003, false)) <= 1) 0 else 1
                } else {
                    8
                }
                // Logs the step and raw slider value with decoded labels.
                Logger2.log(
                    STLbti.STLbug(1914245880, 1287953205, 2057852257, -1654368387, byteArrayOf(), false),
                    STLbti.STLbtz(-87302971, byteArrayOf(), -235500336, 1744681297, false) + currentStep +
                            STLbti.STLbub(259106813, -1875956408, -151777490, byteArrayOf(), false) + leftValue
                )
            }

            override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {}

            // A slide is logged once, when the user lifts the thumb, not on each move.
            override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {
                danjiViewModel.logData.set(LogConst.지도_단지요약_단지상세_예산슬라이드바.value)
            }
        })

        binding.holdingRangeBar.setIndicatorText(STLbti.STLbtz(-1969039286, ByteArray(0), -1844154812, 864613273, false))
        // Restores the thumb to currentStep, which setPlannerItems sets to the minimum-capital
        // step before this layout runs.
        binding.holdingRangeBar.setProgress(currentStep.toFloat())
        대출기간슬라이더셋팅(view)
        대출금리슬라이더셋팅()

        //대출금정보
        binding.maxLoanLimit.text = if (item.planInfo.loan == 0.0)
            STLbti.STLbuc(byteArrayOf(), 1068882827, -937657127, 1334998427, -1500148595, false)
        else {
            STLbti.STLbuf(1379157261, -1462434181, 1283881905, byteArrayOf(), 1886396341, false) +
                    item.planInfo.loan.koUnit() +
                    STLbti.STLbuf(1737809938, 1011396486, 376339980, byteArrayOf(), -239167644, false) + (
                    when {
                        // The basis label follows the same rule as the loan title above. The
                        // KB-specific label needs checkApart, a KB price, the buy type, and a real
                        // price at least equal to a nonzero KB price.
                        checkApart(item.매물종별구분) && isHasKBPrice -> {
                            if (item.planInfo.type == STLbti.STLbud(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)) {
                                if (item.planInfo.realMarketPrice >= item.planInfo.kbMarketPrice && item.planInfo.kbMarketPrice != 0.0)
                                    STLbti.STLbtv(byteArrayOf(), -1772942987, 308798137, false)
                                else
                                    STLbti.STLbue(503426008, -1725625466, byteArrayOf(), 1556662345, 1933114391, false)
                            } else {
                                STLbti.STLbud(2034283668, byteArrayOf(), 946375430, -1797808424, -2018368355, false)
                            }
                        }
                        else -> {
                            if (item.planInfo.type == STLbti.STLbud(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false))
                                STLbti.STLbue(503426008, -1725625466, byteArrayOf(), 1556662345, 1933114391, false)
                            else
                                STLbti.STLbud(2034283668, byteArrayOf(), 946375430, -1797808424, -2018368355, false)
                        }
                    }
                    ) + STLbti.STLbub(-2145407328, 827570732, -1440192611, byteArrayOf(), false)
        }
        setMessageCard(view)

        binding.holdingLTV.text = item.planInfo.ltv
    }

    /**
     * Rebuilds the planner for a newly bound item. It sets possibleLoan first, because slideInfo
     * reads it, and starts the slider at the minimum-capital step. It computes has, the capital
     * texts and the tax figures, then chooses the empty or normal layout before filling the loan
     * detail texts. updateTaxInfo(true) runs with currentLoanTerm as it stands before the layout
     * methods reset it to 30 or 2.
     */
    private fun setPlannerItems(view: View) {
        val danjiViewModel: DanjiViewModel by (view.getDialogFragment())
            .viewModels { viewModelInjectedFactory }

        possibleLoan = item.planInfo.loan.toLong()
        currentStep = slideInfo.minCapitalStepNum
        // toNonNullDouble converts the guide rate string; an empty string falls back to the
        // house's lowest rate.
        currentLoanPercent =
            if (item.안내최저금리.isNotEmpty()) {
                item.안내최저금리.toNonNullDouble()
            } else {
                item.houseInfo.최저금리
            }


        updateHasPrice()
        setCapitalPrice()
        // true makes loanInfoCalc choose the repayment way from the plan type, not from
        // currentLoanWayType.
        updateTaxInfo(true)
        setTakeLayout()
        setRecommendList()

        with(binding) {
            val saleViewModel: SaleViewModel by (view.getDialogFragment())
                .viewModels { viewModelInjectedFactory }

            // With no 상단 summary nothing is laid out. With no price item, the normal layout runs
            // without KB. If the price is not provided or is a KB AI price and both KB and real
            // prices are zero, the empty layout runs; every other case gets the normal layout.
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
                            // The third argument to setNormalLayout is true only when the price is
                            // provided and is not a KB AI price, in all three calls below.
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

        // Runs after the layout methods, so it uses the repayment way and term they just set.
        setLoanDetailLayout()
    }

    /**
     * Shows recommended complexes for apartment-type codes when the cash share is at least 30%.
     * Brackets are below 50, 50 to 79, and 80 to 99, and anything else, including 100 or more,
     * falls to the last bracket. For example, 65 takes the second bracket, subject to its decoded
     * comparison.
     */
    fun setRecommendList() {
        if (checkApart(item.매물종별구분)) {
            if (currentCapitalPer >= 30L) {
                val gugan = when { // 현금이 30 ~ 50% or 50 ~ 80% or 80% 이상
                    currentCapitalPer < 50L -> StringDecoder.decodeFourKeysAround(1077093877, byteArrayOf(), -930082755, -1543724892, 1313574641, false)
                    (if (50L <= currentCapitalPer) {
                        if (currentCapitalPer < 80L) StringDecoder.decodeFourKeysAround(1660203183, byteArrayOf(98), -1589252785, 1396148227, -1314244401, false).toInt() > 0
                        else StringDecoder.decodeThreeKeysSplit(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1
                    } else StringDecoder.decodeThreeKeysSplit(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1) ->
                        StringDecoder.decodeFourKeysAfter(byteArrayOf(), -1271600887, -1859717038, 122811179, -1561891057, false)
                    (if (80L <= currentCapitalPer) {
                        if (currentCapitalPer < 100L) StringDecoder.decodeFourKeysAround(1660203183, byteArrayOf(98), -1589252785, 1396148227, -1314244401, false).toInt() > 0
                        else StringDecoder.decodeThreeKeysSplit(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1
                    } else StringDecoder.decodeThreeKeysSplit(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1) ->
                        StringDecoder.decodeTwoKeys(-894148769, 1236811817, byteArrayOf(), false)
                    else -> StringDecoder.decodeThreeKeys(1407898082, 1225759386, -1791595809, byteArrayOf(), false)
                }
                // The bracket list is matched by equality of 구간 with the decoded bracket name. No
                // match hides the section.
                val list = item.recommendList.find {
                    StringDecoder.decodeThreeKeysSplit(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
                    it.구간 == gugan
                }
                val danjiItems = list?.단지목록
                // A null 단지목록 falls back to a decoded comparison, and an empty list hides the
                // section.
                if (list != null && (danjiItems?.isNotEmpty()
                        ?: (StringDecoder.decodeThreeKeysSplit(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1))) {
                    binding.recommendLayout.visibility = View.VISIBLE
                    binding.viewPager.run {
                        // Expects setRecommendRecyclerView to have installed a
                        // RecommendListAdapter. The budget observer calls it before
                        // setPlannerItems, so the cast has an adapter to work on.
                        val adapter = (binding.viewPager.adapter as RecommendListAdapter)
                        val context = binding.root.context as FragmentActivity
                        val mainViewModel by context.viewModels<MainViewModel>()
                        // The adapter gets the current has before the new list is submitted.
                        adapter.setHasPrice(has)
                        adapter.submitList(list.단지목록)
                        // notifyDataSetChanged redraws every row, including rows that depend on
                        // setHasPrice, even when submitList finds no list changes.
                        adapter.notifyDataSetChanged()
                        adapter.setItemOnClickListener(object : RecommendListAdapter.OnItemClickListener {
                            override fun onItemClick(danjiList: DanjiList, position: Int) {
                                mainViewModel.logData.set(LogConst.지도_매물리스트_매물상세_내자금기준추천단지.value)
                                // Builds a complex detail entity from the tapped row's serial
                                // numbers and house type code, all as strings, and opens it in a
                                // dialog with an empty callback.
                                val entity = EntityFactory.createDanjiDetailEntity(
                                    danjiList.단지기본일련번호.toString(),
                                    danjiList.면적일련번호.toString(),
                                    danjiList.매물종별구분.toString()
                                )
                                (binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showDanjiDetailDialog(
                                    entity,
                                    {}
                                )
                            }
                        })
                    }
                } else {
                    binding.recommendLayout.visibility = View.GONE
                }
            } else {
                binding.recommendLayout.visibility = View.GONE
            }
        } else {
            StringDecoder.decodeThreeKeysSplit(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
            StringDecoder.decodeThreeKeysSplit(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
            binding.recommendLayout.visibility = View.GONE
        }
    }

    /**
     * Configures the recommendation pager and gives it a new adapter each time a budget item
     * arrives. The adapter is created with the current pyeong flag and plan type.
     */
    private fun setRecommendRecyclerView(root: View, saleViewModel: SaleViewModel) {
        val context = root.context as FragmentActivity
        StringDecoder.decodeThreeKeysSplit(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
        val controlViewModel by context.viewModels<ControllerViewModel>()
        binding.viewPager.run {
            StringDecoder.decodeThreeKeysSplit(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
            // SnapHelper.attachToRecyclerView throws IllegalStateException if the RecyclerView
            // already has an OnFlingListener. Clearing it lets this method run on every budget
            // update.
            onFlingListener = null
            PagerSnapHelper().attachToRecyclerView(this)
            // Orientation and reverse layout come from decoded comparisons.
            layoutManager = LinearLayoutManager(
                this.context,
                if (StringDecoder.decodeThreeKeysSplit(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1) RecyclerView.VERTICAL else RecyclerView.HORIZONTAL,
                StringDecoder.decodeThreeKeysSplit(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1
            ).apply {
                // The prefetch count is 5 or 6, depending on a decoded number.
                setInitialPrefetchItemCount(if (StringDecoder.decodeFourKeys(1951298696, 540973425, -1822609143, -48197926, byteArrayOf(-18), false).toInt() <= 6) 5 else 6)
            }
            // A null pyeong flag falls back to a decoded comparison.
            adapter = RecommendListAdapter(
                controlViewModel.isPyongSelected.get()
                    ?: (StringDecoder.decodeThreeKeysSplit(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1),
                item.planInfo.type
            )
        }
    }
    /**
     * Reads slideInfo, which recomputes it, then refreshes the holding-tax section.
     */
    fun action() {
        val slideInfo = this.slideInfo

        setTakeLayout()

    }

    /**
     * Turns currentStep into has. At max it is the full price, and at the minimum-capital step it
     * is that step's price. Otherwise it is the step times stepValue, less a decoded 1 or 0 step
     * when an extra minimum step was added below. For example, step 50, stepValue 1 and a
     * subtraction of 1 give 49.
     */
    fun updateHasPrice() {
        this.slideInfo.apply {
            // max is checked before minCapitalStepNum, so when the two are equal the full price
            // wins.
            val tempStep = when (currentStep) {
                max -> item.planInfo.price.toLong()
                minCapitalStepNum -> minCapitalStepPrice
                else -> {
                    (if (isAddMinCapitalStep && currentStep > minCapitalStepNum) {
                        currentStep - (if (StringDecoder.decodeKeyBytesThreeKeys(1660203183, byteArrayOf(98), -1589252785, 1396148227, -1314244401, false).toInt() > 0) 1 else 0)
                    } else {
                        currentStep
                    }) * stepValue.toLong()
                }
            }
            has = tempStep
        }
    }

    /**
     * Shows or hides the holding-tax section and fills its amounts. Visibility depends on the plan
     * type and checkApartmentOrVilla. Amounts are shown only for the decoded plan type, and an
     * empty or matching minimum published price replaces the details with a notice.
     */
    fun setTakeLayout() {
        binding.apply {
            // Inside run, this is the decoded number; the matching branch uses a different decoded
            // comparison.
            val takePriceVisibility = StringDecoder.decodeTwoKeysBytesKey(336865038, -343372192, byteArrayOf(), 484159304, false).toInt().run {
                if (item.planInfo.type == StringDecoder.decodeKeyBytesThreeKeys(1660203183, byteArrayOf(98), -1589252785, 1396148227, -1314244401, false) && checkApartmentOrVilla()) {
                    StringDecoder.decodeKeyBytesThreeKeys(1660203183, byteArrayOf(98), -1589252785, 1396148227, -1314244401, false).toInt() > 0
                } else {
                    this > 1
                }
            }
            // When the section applies, visibility is a decoded 1 or 0, where 0 is View.VISIBLE;
            // otherwise it is View.GONE. The same rule applies to both buttons below.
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
                // Sum of both taxes, each floored in units of 10,000. For example, property tax
                // 1,234,567 and estate tax 0 give 123, and exactly 0 shows the placeholder.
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
                // The minimum published price is divided by 10,000 without flooring, and the
                // maximum is floored, before koUnit formats each end of the range.
                takeDetailPublishPrice.text = "${(item.최소공시가격.toNonNullDouble() / 10000).koUnit()}~${
                    Math.floor(
                        item.최대공시가격.toNonNullDouble() / 10000
                    ).koUnit()
                }"

                // Without a minimum published price, show the notice and hide the tax details
                if (item.최소공시가격.run {
                        // An empty string or either decoded value counts as no published price, so
                        // takeNoText is shown and every detail row is hidden.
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


    /**
     * Recomputes the repayment figures into item.taxInfo for the user's loan and for the full plan
     * loan, then updates the cash share. The default init is a decoded comparison; true picks the
     * repayment way from the plan type.
     */
    fun updateTaxInfo(
        init: Boolean = StringDecoder.decodeBetweenKeys(336865038, -343372192, byteArrayOf(-7), 484159304, false)
            .toInt() > 1
    ) {
        // Any exception is printed and the rest of the body is skipped. Fields already assigned
        // keep their new values, and the remaining ones keep their old values.
        try {
            // the user's loan, capped at the plan's loan
            val info =
                (if (item.userInfo.loan > item.planInfo.loan) item.planInfo.loan else item.userInfo.loan)
                    .times(10000.0)
            // The full plan loan is used only for maxTotalTax; every other field comes from
            // taxDTO.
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


            item.taxInfo.totalInterest = taxDTO.totalInterest.roundToInt().toDouble()

            // Total repaid is the interest plus the capped principal, each rounded.
            item.taxInfo.totalRepayments = item.taxInfo.totalInterest + info.roundToInt()

            item.taxInfo.avgRepayments = floor(taxDTO.avgRepayments)

            item.taxInfo.loanPrincipalInterest = info

            // Yearly payment is twelve times the average periodic payment, rounded.
            item.taxInfo.totalTax = (taxDTO.avgRepayments.times(12)).roundToInt().toDouble()
            item.taxInfo.maxTotalTax = (sInfo.avgRepayments.times(12)).roundToInt().toDouble()
            // Level-payment loans store the first-year principal and interest from the loop;
            // interest-only loans store twelve times the monthly figure.
            item.taxInfo.연간납입원금 =
                if (currentLoanWayType == PlannerVisitor.LoanWayType.원리금균등상환) taxDTO.연납입원금_첫해
                else (taxDTO.월원금.times(12)).roundToInt().toDouble()
            item.taxInfo.연간납입이자 =
                if (currentLoanWayType == PlannerVisitor.LoanWayType.원리금균등상환) taxDTO.연납입이자_첫해
                else (taxDTO.월이자.times(12)).roundToInt().toDouble()



            // Inner try, so a failure while extracting the year resets only currentYear and the
            // tax figures above are kept.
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
                // Limit is a decoded 1 or 0. With 1, split returns the whole string as one
                // element, so index 1 throws and the catch sets the fallback. With 0, the string
                // is split on every delimiter.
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

            // Cash share as a whole percent. For example, 3,000 of 10,000 gives 30. A zero price
            // with a zero holding gives NaN, so roundToLong throws and the outer catch keeps the
            // old share.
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
            // Decoded indicator text for the thumb.
            loanPercentRangeBar.setIndicatorText(
                StringDecoder.decodeAfterOneKey(-1969039286, ByteArray(0), -1844154812, 864613273, false)
            )

            // The label and the thumb use the guide rate when 안내최저금리 is non-empty; otherwise both
            // use houseInfo.최저금리. A decoded comparison decides each case.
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
                    // Turns the 0 to 1,000 position back into a percent, floored to 2 or 3
                    // decimals by a decoded number. For example, position 345.67 gives 3.4567,
                    // which becomes 3.45. Building the BigDecimal from a string avoids
                    // binary-fraction digits.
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

                    // Uses the default argument, then redraws only the loan detail texts.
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

    private fun 대출기간슬라이더셋팅(view: View) {
        val binding = this.binding

        // the parsed value is discarded; only the parse itself runs
        Integer.parseInt(StringDecoder.decodeBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false))

        // Buy plans allow terms up to 50 years and other plans up to 10; the tick labels below
        // come from matching string arrays.
        binding.loanTermRangeBar.setRange(0f, if (item.planInfo.type == StringDecoder.decodeBytesSecondLong(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)) 50F else 10F)
        binding.loanTermRangeBar.setIndicatorText(StringDecoder.decodeBytesSecond(-1969039286, ByteArray(0), -1844154812, 864613273, false))

        binding.loanTermValue.text = if (item.planInfo.type == StringDecoder.decodeBytesSecondLong(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false))
            StringDecoder.decodeBytesFourthLong(-224264834, -1005485200, -1713160014, byteArrayOf(), 89176780, false)
        else
            StringDecoder.decodeBytesSecondLong(121119124, byteArrayOf(), -889119415, -314397469, -1912067860, false)

        // The starting progress of 30 or 2 matches the currentLoanTerm defaults set by
        // setEmptyLayout and setNormalLayout.
        binding.loanTermRangeBar.setProgress(if (item.planInfo.type == StringDecoder.decodeBytesSecondLong(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)) 30F else 2F)
        binding.loanTermRangeBar.setTickMarkTextArray(
            if (item.planInfo.type == StringDecoder.decodeBytesSecondLong(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)) view.context.resources.getStringArray(R.array.planner_loan_term) else
                view.context.resources.getStringArray(
                    R.array.planner_loan_percent
                )
        )

        binding.loanTermRangeBar.setOnRangeChangedListener(object : OnRangeChangedListener{
            override fun onRangeChanged(view: RangeSeekBar?, leftValue: Float, rightValue: Float, isFromUser: Boolean) {
                // Truncated to whole years. The left end gives 0, and setLoanDetailLayout shows
                // its fallback texts when currentLoanTerm is 0.
                currentLoanTerm = leftValue.toInt()

                // The suffix character is chosen by a decoded comparison.
                binding.loanTermValue.text = "$currentLoanTerm" + if (Integer.parseInt(StringDecoder.decodeBytesThird(-519950030, 701733795, byteArrayOf(), 855756169, false)) > 45379) '\uB144' else '\uB143'

                // a positive flag makes updateTaxInfo use its default argument
                val taxFlag = Integer.parseInt(StringDecoder.decodeBytesThirdShort(-1181294593, 1337162575, byteArrayOf(), false)) > 1
                // A positive decoded number calls updateTaxInfo with its default; otherwise
                // taxFlag is passed. The argument reaches loanInfoCalc as isFirst.
                if (Integer.parseInt(StringDecoder.decodeBytesSecondShort(-2125296811, byteArrayOf(), 1475370506, false)) > 0) {
                    updateTaxInfo()
                } else {
                    updateTaxInfo(taxFlag)
                }

                setLoanDetailLayout()
            }

            override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {

            }

            override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {

            }
        })
    }

    /**
     * Binds the card and registers four observers on the dialog fragment's view lifecycle. The
     * budget observer rebuilds the whole planner, the pyeong observer refreshes recommendations,
     * and the other two react to the hybrid web view's loan-bridge and popup-closed actions.
     */
    override fun decorate(view: View) {
        // The first call binds unconditionally. Later calls bind again only when the stored
        // binding's root is not view.rootView.
        if(::binding.isInitialized) {
            if (binding.root != view.rootView) {
                binding = ItemDetailSaleBudgetV2Binding.bind(view)
            }
        } else {
            binding = ItemDetailSaleBudgetV2Binding.bind(view)
        }

        Integer.parseInt(StringDecoder.decodeBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false))
        // Each earlier pair is removed through unchecked casts. The pairs were stored with
        // matching value types, so the casts do not fail at run time.
        for(old in oldObservers) {
            Integer.parseInt(StringDecoder.decodeBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false))
            (old.first as LiveVar<Any>).removeOb(old.second as Observer<Any>)
        }
        oldObservers.clear()

        val activity = view.context as FragmentActivity

        // a positive flag makes getDialogFragment use its default argument
        val fragment = if (Integer.parseInt(StringDecoder.decodeBytesSecondLong(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false)) > 0) {
            view.getDialogFragment()
        } else {
            view.getDialogFragment()
        }

        Integer.parseInt(StringDecoder.decodeBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false))
        val saleViewModel by fragment.viewModels<SaleViewModel> {
            viewModelInjectedFactory
        }

        Integer.parseInt(StringDecoder.decodeBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false))
        val controllerViewModel: ControllerViewModel by activity.viewModels()
        Integer.parseInt(StringDecoder.decodeBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false))
        val hybridWebViewViewModel: HybridWebViewViewModel by activity.viewModels()
        Integer.parseInt(StringDecoder.decodeBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false))
        val mainViewModel: MainViewModel by activity.viewModels()


        // Order matters. item is stored before anything reads it, and setRecommendRecyclerView
        // installs the adapter that setPlannerItems reaches through setRecommendList. setListener
        // wires the handlers last, once the planner values exist.
        val budgetObserver: Observer<SaleDetailItem.Budget> = object : Observer<SaleDetailItem.Budget> {
            override fun onChanged(item: SaleDetailItem.Budget) {
                item ?: return

                this@SaleBudgetVisitor.item = item

                setRecommendRecyclerView(view, saleViewModel)

                setPlannerItems(view)

                setListener(view)
            }
        }
        // Stored before observing, so the next decorate call can remove this observer.
        oldObservers.add(Pair(saleViewModel.plannerItem, budgetObserver))

        saleViewModel.plannerItem.observe(
            view.getDialogFragmentViewLifecycleOwner(),
            budgetObserver
        )

        // Changing the pyeong flag only touches an adapter that already exists. It passes the
        // flag, re-evaluates the recommendation bracket and redraws every row.
        val pyongSelected: Observer<Boolean> = object : Observer<Boolean> {
            override fun onChanged(pyongSelected: Boolean) {
                pyongSelected ?: return

                if (binding.viewPager.adapter != null) {
                    val adapter = binding.viewPager.adapter as RecommendListAdapter
                    adapter.setPyongSelected(pyongSelected)
                    setRecommendList()
                    adapter.notifyDataSetChanged()
                }
            }
        }
        oldObservers.add(Pair(controllerViewModel.isPyongSelected, pyongSelected))

        controllerViewModel.isPyongSelected.observe(
            view.getDialogFragmentViewLifecycleOwner(),
            pyongSelected
        )

        // When the bridge action equals the decoded value, the loan page opens and pluginStatus
        // records that value.
        val observeHB: Observer<String> = object : Observer<String> {
            override fun onChanged(v: String) {
                v ?: return

                if (v == StringDecoder.decodeBytesThird(1212495582, 419791188, byteArrayOf(), 252880552, false)) {
                    goSaleLoanPage(view)
                    pluginStatus = StringDecoder.decodeBytesThird(1212495582, 419791188, byteArrayOf(), 252880552, false)
                }
            }
        }
        oldObservers.add(Pair(hybridWebViewViewModel.actionLoanBridgeBtn, observeHB))

        hybridWebViewViewModel.actionLoanBridgeBtn.observe(
            view.getDialogFragmentViewLifecycleOwner(),
            observeHB
        )

        // When a popup closes with anything other than the decoded value, user agreements, profile
        // and certification info are refreshed. The loan page reopens when pluginStatus matches a
        // decoded value, and successCI is reset when the closed value matches another decoded
        // value.
        val actionPopupClosed: Observer<String> = object : Observer<String> {
            override fun onChanged(popupClosed: String) {
                if (popupClosed != null && popupClosed != StringDecoder.decodeBytesSecond(-821382646, ByteArray(0), -1378991086, 1637970349, false)) {
                    mainViewModel.getUserAgreementAll()
                    hybridWebViewViewModel.requestProfileData()
                    mainViewModel.getUserCertInfo()

                    if (pluginStatus == StringDecoder.decodeBytesFourthLong(2143492021, -397484129, -1702066588, byteArrayOf(), -587133269, false)) {
                        goSaleLoanPage(view)
                    }

                    if (popupClosed == StringDecoder.decodeBytesSecondShort(49736297, byteArrayOf(), 2134106240, false)) {
                        hybridWebViewViewModel.successCI.set(StringDecoder.decodeBytesSecond(-821382646, ByteArray(0), -1378991086, 1637970349, false))
                    }
                }
            }
        }
        oldObservers.add(Pair(hybridWebViewViewModel.actionPopupClosed, actionPopupClosed))

        hybridWebViewViewModel.actionPopupClosed.observe(
            view.getDialogFragmentViewLifecycleOwner(),
            actionPopupClosed
        )

    }

    /**
     * Stores the item and returns this, so a caller can chain with(item) into use as a Decorator.
     * decorate's budget observer overwrites the item whenever the planner item changes.
     */
    fun with(item: SaleDetailItem.Budget): Decorator {
        this.item = item

        return this
    }


}

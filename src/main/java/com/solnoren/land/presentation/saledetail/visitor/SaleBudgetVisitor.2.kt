package com.solnoren.land.presentation.saledetail.visitor

import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import com.github.mikephil.charting.animation.Easing
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailSaleBudgetV2Binding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.PlannerVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.data.LoanInfo
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.extension.addStringFrontToSlash
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.koUnit
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.showKBSaleLoanConfirmDialog
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.item.SaleDetailVisitorInfo
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.pow
import kotlin.math.roundToInt
import unnamed.StringDecoder

class SaleBudgetVisitor(val viewModelInjectedFactory: ViewModelInjectedFactory) : Decorator {
    lateinit var binding: ItemDetailSaleBudgetV2Binding
    lateinit var item : SaleDetailItem.Budget
    var has = 0L
    lateinit var currentLoanWayType: PlannerVisitor.LoanWayType
    override fun accept(v: View, item: DetailItem, position: Int) {
        if (v !is ConstraintLayout || item !is SaleDetailItem.Budget) return
        this.item = item
        has = this.item.userInfo.has.toLong()
        setBinding(v)
    }

    private fun setBinding(v: View) {
        binding = ItemDetailSaleBudgetV2Binding.bind(v).apply {
            initCapitalView()
            isKb = item.isKb
            calcLoanIsChecked = item.calcLoan
            Edit.showView = calcLoanIsChecked
            Calc.showView = !calcLoanIsChecked
            holdingPriceEdit.nhButtonOnClickListener{
                CLog.e("holdingPriceEdit onSelectedClick")
                Calc.showView =true
                Edit.showView =false
                item.calcLoan = false
            }
            needPriceCalc.nhButtonOnClickListener{
                CLog.e("needPriceCalc onSelectedClick")
                Calc.showView =false
                Edit.showView =true
                item.calcLoan = true
            }

            holdingPrice.apply {
                setOnNHCEditTextListener(object: OnNHCEditTextListener {
                    override fun textWatcher(st: String) {
                        onChangeCapital(if (st.wonUnit() > 0.0) st.wonUnit() else 0.0)
                        setCapitalPrice()
                        SaleDetailVisitorInfo.예산계산.view?.dataBinding?.mainContainer?.removeAllViews()
                        SaleDetailVisitorInfo.예산.view?.dataBinding?.partContainer?.topScrollingTextNhTextView?.getTab()?.run {
                            this == SaleBudgetTabEnum.BUDGET
                        }
                    }
                })
                text = item.userInfo.has.koUnit()
            }
            holdingPrice.getEditText()?.let {
                it.focusChange(onFocusGain = {
                    holdingPrice.setText(it.text.toString().replace("만원", "").replace("[^0-9]|,(?![0-9])|(?<=])".toRegex(), ""))
                },onFocusLoss = {
                    holdingPrice.setText(it.text.toString().wonUnit().toDouble().koUnit())
                })
            }

            seekBar.isClickable = false
            seekBar.setOnTouchListener { _, motionEvent -> motionEvent.action >= MotionEvent.ACTION_MOVE }

            loanPageGoButton.setOnClickListener { goSaleLoanPage(v) }

            (v.context.activityContext as BaseActivity).apply {
                saleBudgetEvent.observe(this) {data ->
                    when(data.id) {
                        SaleBudgetTabEnum.CALENDAR -> {
                            currentLoanWayType = data.viewID as PlannerVisitor.LoanWayType
                            chart.visibility = View.VISIBLE
                            loanChart.visibility = View.GONE
                            initChart(calendarList = data.content as ArrayList<LoanInfo>)
                        }
                        else -> {
                            chart.visibility = View.GONE
                            loanChart.visibility = View.VISIBLE
                            initLoanVisitor(data.content as LoanInfo)
                            loanChart.chartView.animateY(300, Easing.Linear)
                        }
                    }
                }
            }
        }
    }

    private fun initCapitalView() {
        item.userInfo.has = if (item.userInfo.has == 0.0) item.planInfo.price * 0.2 else item.userInfo.has
        item.userInfo.loan = if (item.userInfo.loan == 0.0) item.planInfo.price - item.userInfo.has else item.userInfo.loan
    }

    private fun goSaleLoanPage(view: View) {
        val dialogFragment = view.getDialogFragment(
            StringDecoder.decodeFourKeysBytesSecond(105041583, byteArrayOf(), 219384189, -1280704544, 1856379766, false)
        )
        StringDecoder.decodeThreeKeysBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
        val saleViewModel by dialogFragment.viewModels<SaleViewModel> { viewModelInjectedFactory }
        val summary = saleViewModel.detailItems.get()?.firstOrNull {
            StringDecoder.decodeThreeKeysBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
            if (it.id == SaleDetailVisitorInfo.상단.id)
                StringDecoder.decodeFourKeysBytesSecond(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0
            else
                StringDecoder.decodeThreeKeysBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1
        } as SaleDetailItem.Summary

        val supportFragmentManager = (view.context.activityContext as BaseActivity).supportFragmentManager
        val isLand = StringDecoder.decodeThreeKeysBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1
        val title = summary.단지명
        val areaFormat = StringDecoder.decodeTwoKeysBytesSecond(-835489365, byteArrayOf(), -488283893, false)
        val argCount = if (StringDecoder.decodeThreeKeysBytesThird(994920300, -1237858992, byteArrayOf(), -1398777495, false).toInt() > 1) 2 else 1
        val areaArgs = arrayOfNulls<Any>(argCount)
        areaArgs[if (StringDecoder.decodeThreeKeysBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1) 1 else 0] =
            summary.매물면적소수점_아파트오피스텔.addStringFrontToSlash(
                StringDecoder.decodeThreeKeysBytesThird(-2016508247, -736249182, byteArrayOf(), 1302761885, false)
            )
        areaArgs[if (StringDecoder.decodeFourKeysBytesSecond(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0) 1 else 0] =
            summary.매물면적평소수점_아파트오피스텔.addStringFrontToSlash(
                StringDecoder.decodeFourKeysBytesFirst(byteArrayOf(), 177401883, 1354523014, -1251654249, 24508031, false)
            )
        val areaInfo = String.format(areaFormat, *areaArgs)

        supportFragmentManager.showKBSaleLoanConfirmDialog(
            isLand = isLand,
            title = title,
            areaInfo = areaInfo,
            isSell = summary.매물거래구분 == StringDecoder.decodeFourKeysBytesSecond(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false),
            baseNum = summary.단지기본일련번호.toString(),
            danjiPyohyeonInfoId = summary.면적일련번호,
            itemVersion = summary.매물종별구분,
            onPositiveButtonClick = { }
        )
    }

    // Builds the repayment summary for the given loan amount, yearly interest rate (%) and term in years.
    private fun loanInfoCalc(type: String, cost: Double, interestRate: Double, loanTerm: Int, isFirst: Boolean) : LoanInfo {
        val n = loanTerm * 12
        val step = if (StringDecoder.decodeFourKeysBytesSecond(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0) 1 else 0
        var seekBarIdx = if (StringDecoder.decodeThreeKeysBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1) 1 else 0
        val p = (n / step).toDouble()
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
        if (loanWayType == PlannerVisitor.LoanWayType.원리금균등상환) {
            // 대출상환방법 - 원리금균등상환
            val i = interestRate / 1200
            var loan = cost
            val an = loan * i * step / (
                (if (StringDecoder.decodeFourKeysBytesSecond(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0) 1 else 0) -
                    (if (StringDecoder.decodeFourKeysBytesSecond(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0) 1 else 0) /
                    ((if (StringDecoder.decodeFourKeysBytesSecond(1660203183, byteArrayOf(), -1589252785, 1396148227, -1314244401, false).toInt() > 0) 1 else 0) + i * step).pow(p)
                )
            var mySum = 0.0
            var totalAmount = 0.0
            val start = if (StringDecoder.decodeThreeKeysBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1) 1 else 0
            for (et in start until year) {
                seekBarIdx += step
                val interest: Double
                val appl: Double
                if (seekBarIdx > n) {
                    // last, shorter period: the rest of the loan is repaid at once
                    interest = loan * i * (n - (seekBarIdx - step))
                    mySum += interest
                    appl = loan + interest
                } else {
                    interest = loan * i * step
                    mySum += interest
                    appl = an
                }
                val j = appl - interest
                loan -= j
                totalAmount += appl
                if(et < 12) {
                    amortizedPrincipal += j
                    amortizedInterest += interest
                }
            }

            monthlyPrincipal = abs((mySum / year).roundToInt()).toDouble()
            monthlyAmount = abs(mySum.roundToInt()).toDouble() // 총 상환이자금액
            dms = abs(floor(totalAmount / year))
            yearlyPlus = abs(totalAmount.roundToInt()).toDouble() // 총 이자 + 원금
            amortizedPrincipal = abs(amortizedPrincipal.roundToInt()).toDouble()
            amortizedInterest = abs(amortizedInterest.roundToInt()).toDouble()
        } else {
            // 대출상환방법 - 원금만기일시상환
            val initialMonthlyPrincipal = interestRate / 100 * cost
            monthlyPrincipal = (initialMonthlyPrincipal/12).roundToInt().toDouble()
            monthlyAmount = (((if (StringDecoder.decodeThreeKeysBytesThird(994920300, -1237858992, byteArrayOf(), -1398777495, false).toInt() <= 3) 2 else 3) * initialMonthlyPrincipal).roundToInt().toDouble())
            yearlyPlus = (initialMonthlyPrincipal*2).roundToInt() + cost
            dms = monthlyPrincipal
        }

        return LoanInfo(monthlyPrincipal, monthlyAmount, dms, yearlyPlus, dms - monthlyPrincipal, monthlyPrincipal, amortizedPrincipal, amortizedInterest)
    }

    fun onChangeCapital(has: Double) {
        item.userInfo.has = has
        item.userInfo.loan = (item.planInfo.price - has)
        item.userInfo.minusCapital = (item.planInfo.price - item.planInfo.loan).let {
            if(it > has) it-has
            else 0.0
        }
    }

    fun setCapitalPrice() {
        binding.let {
            StringDecoder.decodeThreeKeysBytesThird(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
            it.holdingPrice.setText(has.toDouble().koUnit())
            it.needDetailholdingPrice.setText(has.toDouble().koUnit())
            it.needDetailLoanPrice.setText(getLoanPrice().koUnit())
            it.loanPrice.setText(getLoanPrice().koUnit())
            it.needDetailLackPrice.apply {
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
}

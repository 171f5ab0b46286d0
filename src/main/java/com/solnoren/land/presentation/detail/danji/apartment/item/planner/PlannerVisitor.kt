/*
 * Drives the home-purchase planner card in a complex detail dialog: it binds the card view,
 * watches the dialog's planner item and the activity's area-unit flag, and recomputes every figure
 * when the capital slider moves. A planner emission rebuilds the recommendation pager and then
 * runs setPlannerItems, whose order matters. possibleLoan is stored first, the slider's start step
 * is derived from it, the capital amount comes from the step, and the capital, message, repayment,
 * yearly-cost and recommendation views are then refreshed in turn. The fields has, possibleLoan,
 * currentStep and currentCapitalPer hold the shared state that these steps read and write.
 * setRecommendList needs currentCapitalPer from updateTaxInfo and the adapter that
 * setRecommendRecyclerView creates.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.planner

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.data.remote.housePlanner.DanjiList
import com.solnoren.land.databinding.ItemDetailDanjiApartmentPlannerBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.adapter.RecommendListAdapter
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.data.LoanInfo
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.data.SlideInfo
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo
import com.solnoren.land.presentation.detail.danji.honey.data.ProfileData
import com.solnoren.land.presentation.extension.addObserver
import com.solnoren.land.presentation.extension.ellipsis
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.koFlexSmallUnit
import com.solnoren.land.presentation.extension.koFlexUnit
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.setWidth
import com.solnoren.land.presentation.extension.showDanjiDetailDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.rangeseekbar.OnRangeChangedListener
import com.solnoren.land.presentation.rangeseekbar.RangeSeekBar
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.roundToInt
import kotlin.math.roundToLong

/**
 * Decorator that renders the planner card, with its view models built through the injected
 * factory. The chart URL generator is held but not read in this class.
 */
class PlannerVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory,
    private val urlGenerator: VisitorChartUrlGenerator
) : Decorator {
    /**
     * Kept between decorate calls and rebound only when a different view arrives, so clicks and
     * posts always touch the current hierarchy.
     */
    private lateinit var binding: ItemDetailDanjiApartmentPlannerBinding
    /**
     * Assigned only by the planner observer in decorate; every calculation reads it, so none of
     * them may run before the first non-null emission.
     */
    private lateinit var item: DanjiApartmentItem.Planner
    /**
     * Each observer registered by decorate, paired with its live value, so that the next decorate
     * can detach them. Without this, every rebind would add another observer and repeat the whole
     * setup on each emission.
     */
    private val oldObservers: MutableList<Pair<LiveVar<*>, Observer<*>>> = mutableListOf()
    /**
     * Set once the activity-result listener is registered and cleared when the dialog view is
     * destroyed, so rebinding during one dialog view adds only one listener.
     */
    private var isActivityResultListenerAdded = false

    private val contentType = PLANNER_CONTENT_TYPE_DANJI

    /**
     * Agreement flags received from the agreement web view result; each changes only when the
     * matching extra is exactly "0" or "1", otherwise the last value stays.
     */
    var saveAgree09 = "0"
    var saveAgree04 = "0"

    /**
     * Capital for the current slider step as produced by updateHasPrice, in the same scale as
     * planInfo.price.
     */
    private var has: Long = 0 // 사용자가 입력한 자본금
    /**
     * Percentage of the price covered by userInfo.has, rounded in updateTaxInfo; setRecommendList
     * picks its bracket from it.
     */
    private var currentCapitalPer: Long = 0 //자금(%)
    /**
     * planInfo.loan truncated to a whole number; it caps getLoanPrice and moves the slider's
     * minimum step in getSlideInfo.
     */
    private var possibleLoan: Long = 0 // 가능 대출금
    /**
     * Slider position from 0 to the step count; updateHasPrice turns it into an amount.
     */
    private var currentStep: Int = 0 // 현재 자본금 step

    fun with(item: DanjiApartmentItem.Planner): Decorator {
        return this
    }

    /**
     * Binds the view, replaces any earlier observers, and subscribes to the planner item and the
     * area-unit flag for the lifetime of the dialog's view.
     */
    override fun decorate(view: View) {
        // The first call binds unconditionally; later calls reuse the binding unless the stored
        // root differs from the view's root view.
        if (::binding.isInitialized) {
            if (binding.root != view.rootView) {
                binding = ItemDetailDanjiApartmentPlannerBinding.bind(view)
            }
        } else {
            binding = ItemDetailDanjiApartmentPlannerBinding.bind(view)
        }

        // Detach before re-registering, otherwise the old and new observers would both run the
        // setup.
        oldObservers.forEach { it.first.removeOb(it.second) }
        oldObservers.clear()

        // The view's context must be a FragmentActivity; the cast throws otherwise.
        val activity = view.context as FragmentActivity
        val dialogFragment = view.getDialogFragment()
        // DanjiViewModel is scoped to the hosting dialog fragment with the injected factory, while
        // ControllerViewModel is scoped to the activity with the default factory, so these
        // instances are shared with other views on the same dialog or activity.
        val danjiViewModel by dialogFragment.viewModels<DanjiViewModel> { viewModelInjectedFactory }
        val controllerViewModel by activity.viewModels<ControllerViewModel>()

        // A null planner is ignored. The pager is built before setPlannerItems because
        // setRecommendList casts the pager's adapter, and listeners are rewired because each
        // emission can change the texts they act on.
        val observer = Observer<DanjiApartmentItem.Planner> { planner ->
            this.item = planner ?: return@Observer

            setRecommendRecyclerView(view)
            setPlannerItems(view)
            setListener(view)
        }
        oldObservers.add(danjiViewModel.plannerItem to observer)
        // Observing with the dialog's view lifecycle owner stops delivery once that view is
        // destroyed.
        danjiViewModel.plannerItem.observe(view.getDialogFragmentViewLifecycleOwner(), observer)

        // When the area-unit flag changes, only an existing adapter is updated. Before the first
        // planner emission there is none, and the change is dropped until the adapter is created
        // with the flag's current value.
        val visibilityObserver = Observer<Boolean> { isPyongSelected ->
            isPyongSelected ?: return@Observer
            if (binding.viewPager.adapter != null) {
                (binding.viewPager.adapter as RecommendListAdapter).apply {
                    setPyongSelected(isPyongSelected)
                    setRecommendList()
                    notifyDataSetChanged()
                }
            }
        }
        oldObservers.add(controllerViewModel.isPyongSelected to visibilityObserver)
        controllerViewModel.isPyongSelected.observe(view.getDialogFragmentViewLifecycleOwner(), visibilityObserver)
    }

    /**
     * Builds a horizontal pager-like list that snaps one page at a time.
     */
    private fun setRecommendRecyclerView(view: View) {
        val activity = view.context as FragmentActivity
        val controllerViewModel by activity.viewModels<ControllerViewModel>()

        binding.viewPager.apply {
            onFlingListener = null // PagerSnapHelper 재부착 시 기존 fling 리스너 제거
            val pagerSnapHelper = PagerSnapHelper()
            // attachToRecyclerView throws IllegalStateException when a fling listener is already
            // set, which is why the line above clears it.
            pagerSnapHelper.attachToRecyclerView(this)
            layoutManager = LinearLayoutManager(this.context, RecyclerView.HORIZONTAL, false).apply {
                this.initialPrefetchItemCount = 5 // 처음 보여지는 5개 아이템 미리 준비
            }
            // A new adapter is created on each planner emission, seeded with the current area-unit
            // flag (false when unset) and the plan type.
            adapter = RecommendListAdapter(
                controllerViewModel.isPyongSelected.get() ?: false,
                item.planInfo.type
            )
        }
    }

    /**
     * Recomputes all planner figures for a fresh item. The slider starts at the smallest capital
     * the possible loan allows. userInfo is not rewritten here, so the first render shows the
     * userInfo values carried by the item, and only slider moves update them through
     * onChangeCapital.
     */
    private fun setPlannerItems(view: View) {
        possibleLoan = item.planInfo.loan.toLong()
        currentStep = getSlideInfo().minCapitalStepNum
        updateHasPrice()
        setCapitalPrice()
        setMessageCard(view)
        updateTaxInfo()
        setLoanExpectPrice()
        setYearExpectPrice()
        setRecommendList()

        with(binding) {
            val dialogFragment = view.getDialogFragment()
            val danjiViewModel by dialogFragment.viewModels<DanjiViewModel> { viewModelInjectedFactory }

            // Both the summary and the price entries are found by id in the dialog's detail list;
            // either is null if absent.
            val item: DanjiApartmentItem? = danjiViewModel.detailItems.get()?.find {
                it.id == DanjiDetailVisitorInfo.상단요약.id
            }

            val priceItem = danjiViewModel.detailItems.get()?.find { it.id == DanjiDetailVisitorInfo.시세.id }

            // When no summary entry is present, neither layout has its visibility changed.
            if (item is DanjiApartmentItem.Summary) {
                // These four house types get the full planner layout, and any other type gets the
                // alternate layout with the second message card.
                if (item.매물종별구분 == MarkerHouseType.아파트.code
                    || item.매물종별구분 == MarkerHouseType.주상복합.code
                    || item.매물종별구분 == MarkerHouseType.아파트분양권.code
                    || item.매물종별구분 == MarkerHouseType.주상복합분양권.code
                ) {
                    needPriceTextView.text = this@PlannerVisitor.item.planInfo.total.koFlexUnit()
                    kbPriceTextView.text = this@PlannerVisitor.item.planInfo.kbMarketPrice.koFlexUnit()

                    // type "1" 인 경우 취득세 노출
                    if (this@PlannerVisitor.item.planInfo.type == "1") {
                        acquTaxLayout.visibility = View.VISIBLE
                        acquTaxtextView.text = this@PlannerVisitor.item.houseInfo.취득세.koFlexUnit()
                        loanToolTipTextView.text = this@PlannerVisitor.item.planInfo.estateSaleLoanDesc
                    } else {
                        acquTaxLayout.visibility = View.GONE
                        loanToolTipTextView.text = "보증금의 80%\n(무주택 기준 전세자금 대출 최대한도 5억)\n※ 실제 대출 가능금액은 개인마다 다를 수 있습니다."
                    }

                    brokerPriceTextView.text = this@PlannerVisitor.item.houseInfo.중개보수.koFlexUnit()
                    brokerRateTextView.text = "중개보수요율 ${this@PlannerVisitor.item.houseInfo.중개수수료율}% 가정"

                    // Posted so that loanRangeBar has been measured; before layout its width is 0.
                    // The filled bar is currentStep / max of the usable width, e.g. step 8 of 26
                    // on 900 usable pixels gives about 276.
                    hasBarView.post {
                        val layoutWidth = loanRangeBar.width - RANGE_BAR_TOOL_TIP_MARGIN.px
                        val width = currentStep.toFloat() / getSlideInfo().max * layoutWidth
                        hasBarView.setWidth(width.toInt())
                        rangeBarToolTipLayout.x = getRangeBarToolTipX(currentStep.toFloat())
                    }

                    // The slider runs over whole step indices, 0 to max, and each move re-derives
                    // every figure.
                    loanRangeBar.setRange(0f, getSlideInfo().max.toFloat())
                    loanRangeBar.setOnRangeChangedListener(object : OnRangeChangedListener {
                        override fun onRangeChanged(bar: RangeSeekBar?, leftValue: Float, rightValue: Float, isFromUser: Boolean) {
                            // onChangeCapital has to run before the capital, message and tax
                            // updates, since they read userInfo. updateTaxInfo has to precede the
                            // loan, yearly and recommendation updates, since they read taxInfo and
                            // currentCapitalPer.
                            currentStep = leftValue.toInt()
                            updateHasPrice()

                            onChangeCapital(has.toDouble())
                            setCapitalPrice()
                            setMessageCard(view)
                            updateTaxInfo()
                            setLoanExpectPrice()
                            setYearExpectPrice()
                            setRecommendList()

                            rangeBarToolTipLayout.x = getRangeBarToolTipX(leftValue)
                        }

                        override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {}

                        override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {}
                    })
                    loanRangeBar.setIndicatorText("")
                    // Places the thumb at the minimum step derived in setPlannerItems.
                    loanRangeBar.setProgress(currentStep.toFloat())

                    // Only an exact zero plan loan shows the no-loan label and hides the loan info
                    // icon and caption.
                    if (this@PlannerVisitor.item.planInfo.loan == 0.0) {
                        possibleLoanPriceTextView.text = "대출불가"
                        possibleInfoImageView.visibility = View.GONE
                        possibleLoanTextView.visibility = View.GONE
                    } else {
                        possibleLoanPriceTextView.text = this@PlannerVisitor.item.planInfo.loan.koFlexUnit()
                        possibleInfoImageView.visibility = View.VISIBLE
                        possibleLoanTextView.visibility = View.VISIBLE
                    }

                    plannerNormalLayout.visibility = View.VISIBLE
                    plannerOfficetelLayout.visibility = View.GONE
                } else {
                    // The alternate layout shows the price entry's deposit trade price when that
                    // entry is present; otherwise the text is left unchanged.
                    if (priceItem is DanjiApartmentItem.Price) {
                        needPriceTextView2.text = priceItem.currentItem.전세일반거래가
                    }
                    plannerNormalLayout.visibility = View.GONE
                    plannerOfficetelLayout.visibility = View.VISIBLE

                    // The second message card shows only when the item's 비대면대출여부 isTrue.
                    if (this@PlannerVisitor.item.비대면대출여부.isTrue()) {
                        messageCardLayout2.visibility = View.VISIBLE
                        setMessageCard2()
                    } else {
                        messageCardLayout2.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Wires the card's click handlers on each planner emission and registers the agreement result
     * listener once per dialog view.
     */
    private fun setListener(view: View) {
        val activity = view.context as FragmentActivity
        val mainViewModel by activity.viewModels<MainViewModel>()
        val dialogFragment = view.getDialogFragment()
        val danjiViewModel by dialogFragment.viewModels<DanjiViewModel> { viewModelInjectedFactory }
        val saleListViewModel by activity.viewModels<SaleListViewModel>()

        binding.apply {
            // Each of these icon and title handlers flips the clicked view itself between VISIBLE
            // and GONE.
            acquInfoImageView.rxClickListener {
                acquInfoImageView.visibility = if (acquInfoImageView.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
            noHouseCloseImageView.rxClickListener {
                visibleContactlessLoanMessageCard(mainViewModel)
            }
            brokerInfoImageView.rxClickListener {
                brokerInfoImageView.visibility = if (brokerInfoImageView.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
            brokerRateCloseImageView.rxClickListener {
                brokerRateCloseImageView.visibility = if (brokerRateCloseImageView.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
            possibleInfoImageView.rxClickListener {
                possibleInfoImageView.visibility = if (possibleInfoImageView.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
            loanToolTipTextView.rxClickListener {
                loanToolTipTextView.visibility = if (loanToolTipTextView.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
            loanToolTipCloseImageView.rxClickListener {
                loanToolTipCloseImageView.visibility =
                    if (loanToolTipCloseImageView.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
            loanExpectTitleLayout.rxClickListener {
                loanExpectTitleLayout.visibility =
                    if (loanExpectTitleLayout.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
            yearExpectTitleLayout.rxClickListener {
                yearExpectTitleLayout.visibility =
                    if (yearExpectTitleLayout.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
            // Both call buttons run isPhoneSignIn on the current profile.
            callTextView.rxClickListener {
                isPhoneSignIn(view)
            }
            callTextView2.rxClickListener {
                isPhoneSignIn(view)
            }
            // Opens the savings page in an external app through ACTION_VIEW.
            hasPlusButton.rxClickListener {
                goOutLink(내자금불리러가기_URL, view.context)
            }
            saleButton.rxClickListener {
                saleListViewModel
            }
            conditionButton2.rxClickListener {
                danjiViewModel
            }
            // Opens the tax calculator page in an external app.
            taxCalcuLayout.rxClickListener {
                goOutLink(세금계산기_URL, view.context)
            }
        }

        // 약관 동의 결과 처리
        if (isActivityResultListenerAdded) return
        // Set before registering, so a rebind that reaches this point returns early until the
        // dialog view's destruction resets the flag.
        isActivityResultListenerAdded = true
        val activityResultListener = object : BaseActivity.OnActivityResultListener {
            override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                // Results with other request codes are ignored; a null data intent makes both
                // extras null and leaves both flags unchanged.
                if (requestCode == AGREE_WEB_VIEW_RESULT_CODE) {
                    val data1 = data?.getStringExtra("agree09")
                    val data2 = data?.getStringExtra("agree04")

                    if (data1 == "0") saveAgree09 = "0"
                    if (data1 == "1") saveAgree09 = "1"
                    if (data2 == "0") saveAgree04 = "0"
                    if (data2 == "1") saveAgree04 = "1"
                }
            }
        }
        (view.context as BaseActivity).addOnActivityResultListener(activityResultListener)
        // The listener is removed with the dialog's view, so a closed dialog is not kept.
        view.getDialogFragmentViewLifecycleOwner().addObserver({}, {
            (view.context as BaseActivity).removeOnActivityResultListener(activityResultListener)
            isActivityResultListenerAdded = false
        })
    }

    /**
     * Derives the slider geometry from the price and the possible loan. Example: price 25000 gives
     * step 1000 and 25 steps with no remainder; a loan of 17500 leaves a minimum capital of 7500,
     * which is not a multiple of 1000, so an extra step is added (26) and the minimum step is
     * ceil(7.5) = 8, with 7500 as its exact amount.
     */
    private fun getSlideInfo(): SlideInfo {
        var minCapitalPrice = item.planInfo.price.toLong()
        // Prices of 10000 or more move in steps of 1000, lower prices in steps of 500.
        val capitalStep = if (minCapitalPrice >= 10000L) 1000 else 500 // 자본금 step
        val isAddMaxStep = minCapitalPrice % capitalStep != 0L
        var steps = (minCapitalPrice / capitalStep).toInt()
        if (isAddMaxStep) {
            // A remainder adds one final step for the part past the last full step, e.g. 9200 with
            // step 500 gives 18 + 1 = 19 steps.
            steps = (floor(steps.toDouble()) + 1).toInt()
        }
        var isAddCapital = false
        val minCapitalStepNum: Int
        if (possibleLoan > 0L) {
            val minCapital = minCapitalPrice - possibleLoan
            // The inserted step sits at the minimum capital, so an exact amount below a step
            // boundary still has its own slider position.
            isAddCapital = minCapital.toInt() % capitalStep != 0
            minCapitalPrice -= possibleLoan
            if (isAddCapital) {
                steps++
                minCapitalStepNum = ceil(minCapital.toDouble() / capitalStep).toInt()
            } else {
                minCapitalStepNum = (minCapital / capitalStep).toInt()
            }
        } else {
            // With no loan the whole price is needed, so the slider starts at its last step.
            minCapitalStepNum = steps
        }

        // A price of 0 would give 0 steps; max is kept at 1 because the bar-width and tooltip
        // positions divide by it.
        return SlideInfo(
            0, if (steps == 0) 1 else steps, 1, capitalStep,
            isAddMaxStep, isAddCapital, minCapitalStepNum, minCapitalPrice
        )
    }

    /**
     * Maps currentStep to a capital amount: the last step is the exact price and the minimum step
     * is the exact minimum capital. Other steps are step × stepValue, minus one step when an extra
     * minimum step was inserted below them. With the example from getSlideInfo, step 9 gives 8000,
     * step 25 gives 24000, step 7 gives 7000.
     */
    private fun updateHasPrice() {
        val slideInfo = getSlideInfo()
        has = if (currentStep == slideInfo.max) {
            item.planInfo.price.toLong()
        } else if (currentStep == slideInfo.minCapitalStepNum) {
            slideInfo.minCapitalStepPrice
        } else {
            if (slideInfo.isAddMinCapitalStep && currentStep > slideInfo.minCapitalStepNum) {
                (currentStep - 1) * slideInfo.stepValue
            } else {
                currentStep * slideInfo.stepValue
            }.toLong()
        }
    }

    /**
     * Stores the chosen capital, the loan it implies, and the shortfall against the capital the
     * plan loan requires. With price 25000, plan loan 17500 and capital 7000: loan 18000,
     * shortfall 7500 − 7000 = 500. Any capital of 7500 or more gives a shortfall of 0.
     */
    private fun onChangeCapital(capital: Double) {
        item.userInfo.has = capital
        item.userInfo.loan = item.planInfo.price - capital
        val diff = item.planInfo.price - item.planInfo.loan
        item.userInfo.minusCapital = if (diff > capital) diff - capital else 0.0
    }

    // 대출 가능금액
    private fun getLoanPrice(): Double {
        // The smaller of the possible loan and what the capital leaves unpaid: capital 8000 of
        // 25000 with loan 17500 gives 17000, capital 7000 gives 17500.
        return possibleLoan.toDouble().coerceAtMost(item.planInfo.price - has)
    }

    // 자본금 이동 시 tooltip 이 영역을 벗어날 경우 위치와 배경 보정
    private fun getRangeBarToolTipX(step: Float): Float {
        val layoutWidth = binding.loanRangeBar.width - RANGE_BAR_TOOL_TIP_MARGIN.px
        val spotLeftPos = step / getSlideInfo().max * layoutWidth
        val tmpX = (spotLeftPos.toInt() + RANGE_BAR_LEFT_MARGIN.px - (RANGE_BAR_TOOL_TIP_WIDTH / 2).px).toFloat() // 툴팁 너비 기준 가운데 정렬
        return when {
            tmpX < RANGE_BAR_TOOL_TIP_MARGIN.px -> {
                binding.rangeBarToolTipLayout.setBackgroundResource(R.drawable.tooltip_planner_right)
                tmpX + (RANGE_BAR_TOOL_TIP_MARGIN + 2).px
            } // padding 만큼 추가
            tmpX + RANGE_BAR_TOOL_TIP_WIDTH.px > binding.loanRangeBar.width -> {
                binding.rangeBarToolTipLayout.setBackgroundResource(R.drawable.tooltip_planner_left)
                tmpX - RANGE_BAR_TOOL_TIP_MARGIN.px
            } // padding 만큼 제외
            else -> {
                binding.rangeBarToolTipLayout.setBackgroundResource(R.drawable.tooltip_planner_middle)
                tmpX
            }
        }
    }

    /**
     * The local Long.koFlexUnit routes whole amounts through the Double formatter so capital and
     * loan texts format alike. A zero shortfall hides both lack views, and any other value shows
     * it with the "약" prefix.
     */
    private fun setCapitalPrice() {
        fun Long.koFlexUnit(): String {
            return this.toDouble().koFlexUnit()
        }

        binding.capitalPriceTextView.text = has.koFlexUnit()
        binding.loanPriceTextView.text = getLoanPrice().koFlexUnit()
        binding.toolTipHasTextView.text = has.koFlexUnit()
        binding.toolTipLoanTextView.text = getLoanPrice().koFlexUnit()
        if (item.userInfo.minusCapital == 0.0) {
            binding.toolTipTextView2.visibility = View.GONE
            binding.toolTipLackView.visibility = View.GONE
        } else {
            binding.toolTipTextView2.visibility = View.VISIBLE
            binding.toolTipLackView.visibility = View.VISIBLE
            binding.toolTipLackView.text = "약" + item.userInfo.minusCapital.koFlexUnit()
        }
    }

    /**
     * Resets the card to its default visibility, then picks a message by comparing userInfo with
     * the plan. Capital equal to the price means no loan is needed. A user loan above the plan
     * loan shows the shortfall message with the savings and call buttons. Any other case shows the
     * contactless-loan card or hides the card.
     */
    private fun setMessageCard(view: View) {
        with(binding) {
            val activity = root.context as FragmentActivity
            val mainViewModel by activity.viewModels<MainViewModel>()

            val dialogFragment = view.getDialogFragment()
            val danjiViewModel by dialogFragment.viewModels<DanjiViewModel> { viewModelInjectedFactory }

            val controllerDialogFragment = view.getDialogFragment()
            val controllerViewModel by controllerDialogFragment.viewModels<ControllerViewModel> { viewModelInjectedFactory }

            hasPlusButton.visibility = View.GONE
            saleButton.visibility = View.GONE
            callLayout.visibility = View.GONE
            triangleView.visibility = View.VISIBLE
            messageCardLayout.visibility = View.VISIBLE
            val planInfo = item.planInfo
            val userHas = item.userInfo.has
            val userLoan = item.userInfo.loan
            when {
                userHas == planInfo.price -> {
                    msgTextView.setTextAppearance(R.style.ui_02_body_regular_16_pt_center)
                    msgTitleTextView.setTextColorCompat(R.color.primary_01_text_color)
                    msgTitleTextView.text = "대출없이 가능해요!"
                    msgTextView.text = "축하합니다. 🎉"
                }
                userLoan > planInfo.loan -> {
                    msgTextView.setTextAppearance(R.style.ui_02_body_regular_16_pt_center)
                    msgTitleTextView.setTextColorCompat(R.color.color_f54f1b)
                    msgTitleTextView.text = "집 구매자금이 부족해요!"
                    msgTextView.text = "이것부터 시작해보면 어떨까요?"
                    hasPlusButton.visibility = View.VISIBLE
                    callLayout.visibility = View.VISIBLE
                }
                userLoan <= planInfo.loan -> {
                    val itemList = danjiViewModel.detailItems.get()
                    val item: DanjiApartmentItem? = itemList?.find {
                        it.id == DanjiDetailVisitorInfo.상단요약.id
                    }

                    val priceItem = danjiViewModel.detailItems.get()?.find { it.id == DanjiDetailVisitorInfo.시세.id }

                    if (this@PlannerVisitor.item.비대면대출여부.isTrue()) {
                        visibleContactlessLoanMessageCard(mainViewModel)
                    } else {
                        triangleView.visibility = View.GONE
                        messageCardLayout.visibility = View.GONE
                    }
                }
            }
        }
    }

    /**
     * Fills the message card for contactless loans: a logged-in user gets the nickname prefix
     * (ellipsised at 11) before the need-loan string, others get that string alone.
     */
    private fun visibleContactlessLoanMessageCard(mainViewModel: MainViewModel) {
        with(binding) {
            msgTitleTextView.setTextColorCompat(R.color.primary_01_text_color)
            msgTextView.setTextAppearance(R.style.ui_02_body_regular_14_pt_center)
            msgTextView.text = "간편하고 저렴한 비대면 대출로 알아보세요!"
            hasPlusButton.visibility = View.GONE
            callLayout.visibility = View.VISIBLE
            saleButton.visibility = View.VISIBLE
            if (mainViewModel.isLogin(true)) {
                val data = mainViewModel.currentProfileData.get()
                msgTitleTextView.text = String.format(
                    root.context.getString(R.string.complex_detail_planner_nickname),
                    data?.nickname?.ellipsis(11)
                ) + " " + binding.root.context.getString(R.string.complex_detail_planner_need_loan)
            } else {
                msgTitleTextView.text = binding.root.context.getString(R.string.complex_detail_planner_need_loan)
            }
        }
    }

    /**
     * 비대면 대출 + 오피스텔용 카드
     */
    private fun setMessageCard2() {
        // Fills the alternate layout's message card with the same contactless-loan texts, adding
        // the nickname when logged in.
        with(binding) {
            val activity = root.context as FragmentActivity
            val mainViewModel by activity.viewModels<MainViewModel>()

            msgTitleTextView2.setTextColorCompat(R.color.primary_01_text_color)
            msgTextView2.setTextAppearance(R.style.ui_02_body_regular_14_pt_center)
            msgTextView2.text = "간편하고 저렴한 비대면 대출로 알아보세요!"

            if (mainViewModel.isLogin(true)) {
                val data: ProfileData? = mainViewModel.currentProfileData.get()
                val nickName = if (data?.nickname?.length!! > 11) {
                    data?.nickname!!.substring(0, 12) + "..."
                } else {
                    data?.nickname!!
                }
                msgTitleTextView2.text = "${nickName}님, 대출이 필요하세요?"
            } else {
                msgTitleTextView2.text = "대출이 필요하세요?"
            }
        }
    }

    /**
     * Returns average monthly interest, total interest, average monthly payment and total payment.
     * Type "1" uses 360 months of equal payments and any other type 24 months of interest only
     * with the principal at the end. maturity always equals month here.
     */
    private fun loanInfoCalc(type: String, cost: Double, interestRate: Double): LoanInfo {
        val month = if (type == "1") 360 else 24 // 총 상환 개월 수
        val maturity = if (floor(month.toDouble()) == month.toDouble()) floor(month.toDouble()).roundToInt() else floor(month.toDouble()).roundToInt() + 1
        if (type == "1") {
            // 원리금균등상환
            var loanAccount = cost // 대출잔액
            val monthInterestRate = interestRate / 1200
            // 고정해야하는 월 원/이(총) 상환금
            val monthRepayments =
                loanAccount * monthInterestRate / (1 - 1 / Math.pow(monthInterestRate + 1, month.toDouble()))
            var totalRepayments = 0.0 // 총 상환금액
            var vRepaymentsInterest = 0.0 // 예상 이자비용

            var i = 0
            var count = 0
            while (i < maturity) {
                val next = count + 1
                val interest: Double
                val repayment: Double
                if (next > month) {
                    interest = loanAccount * monthInterestRate * (month - count)
                    vRepaymentsInterest += interest
                    repayment = loanAccount + interest
                } else {
                    // Each month's interest is charged on the remaining balance, and the rest of
                    // the fixed payment lowers that balance.
                    interest = loanAccount * monthInterestRate // 이달 이자
                    vRepaymentsInterest += interest
                    repayment = monthRepayments
                }
                loanAccount -= repayment - interest
                totalRepayments += repayment
                i++
                count = next
            }

            return LoanInfo(
                abs((vRepaymentsInterest / maturity).roundToInt()).toDouble(),
                abs(vRepaymentsInterest.roundToInt()).toDouble(),
                abs((totalRepayments / maturity).roundToInt()).toDouble(),
                abs(totalRepayments.roundToInt()).toDouble()
            )
        } else {
            // 만기일시상환방식
            var interest = interestRate / 100 * cost // 이자계산
            val monthInterest = (interest / 12).roundToInt().toDouble()
            interest *= 2
            return LoanInfo(monthInterest, interest.roundToInt().toDouble(), monthInterest, interest.roundToInt() + cost)
        }
    }

    /**
     * Computes repayment figures for the user's loan, capped at the plan loan, and for the full
     * plan loan, with both amounts multiplied by 10000. Any exception stops the block and leaves
     * the later taxInfo fields and currentCapitalPer at their old values, e.g. a zero rate with
     * type "1" makes the payment 0/0, NaN, and roundToInt throws.
     */
    private fun updateTaxInfo() {
        try {
            val _userLoan = if (item.userInfo.loan > item.planInfo.loan) item.planInfo.loan else item.userInfo.loan
            val userLoan = _userLoan * 10000
            val allLoanInfo = loanInfoCalc(
                item.planInfo.type, item.planInfo.loan * 10000,
                item.houseInfo.최저금리
            )
            val userLoanInfo = loanInfoCalc(
                item.planInfo.type, userLoan,
                item.houseInfo.최저금리
            )
            item.taxInfo.totalInterest = userLoanInfo.totalInterest.roundToInt().toDouble()
            // Total repaid is the rounded interest plus the rounded principal, not the sum of the
            // schedule's payments.
            item.taxInfo.totalRepayments = item.taxInfo.totalInterest + userLoan.roundToInt()
            item.taxInfo.avgRepayments = userLoanInfo.avgRepayments.roundToInt().toDouble()
            item.taxInfo.loanPrincipalInterest = userLoan
            item.taxInfo.totalTax = (userLoanInfo.avgRepayments * 12).roundToInt().toDouble() // 연간 상환액
            item.taxInfo.maxTotalTax = (allLoanInfo.avgRepayments * 12).roundToInt().toDouble() // 최대 대출 기준 연간 상환액
            try {
                item.taxInfo.currentYear = item.houseInfo.현재공시년월일.split("-")[0]
            } catch (e: Exception) {
                item.taxInfo.currentYear = ""
                e.printStackTrace()
            }

            // Capital share of the price, e.g. 7500 of 25000 gives 30.
            currentCapitalPer = (item.userInfo.has / item.planInfo.price * 100).roundToLong()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shows the monthly repayment estimate. Terms of 30 years or 2 years are labelled to match the
     * 360 or 24 months used in loanInfoCalc.
     */
    private fun setLoanExpectPrice() {
        if (item.planInfo.loan == 0.0) { // 대출 불가인 경우 해당 영역 GONE
            binding.loanExpectLayout.visibility = View.GONE
            return
        }

        if (item.taxInfo.loanPrincipalInterest > 0) {
            with(binding) {
                loanExpectLayout.visibility = View.VISIBLE
                loanNoPriceLayout.visibility = View.VISIBLE
                if (item.planInfo.type == "1") {
                    loanExpectPriceTextView.text = "매월 약 ${item.taxInfo.avgRepayments.koFlexSmallUnit()}"
                    loanExpectDesTextView0.text = "・ 매월 약 ${
                        item.taxInfo.avgRepayments.koFlexSmallUnit()
                    } / 30년 상환 / 총 ${item.taxInfo.totalRepayments.koFlexSmallUnit()}"
                    loanExpectDesTextView1.text = "・ 원금 약 ${
                        item.taxInfo.loanPrincipalInterest.koFlexSmallUnit()
                    } + 이자 약 ${item.taxInfo.totalInterest.koFlexSmallUnit()}"
                    loanExpectDesTextView2.text = "(금리 ${item.taxInfo.interestRate}% 원금균등상환 기준)"
                } else {
                    loanExpectPriceTextView.text = "매월 약 ${item.taxInfo.avgRepayments.koFlexSmallUnit()}"
                    loanExpectDesTextView0.text = "・ 매월 약 ${
                        item.taxInfo.avgRepayments.koFlexSmallUnit()
                    } / 2년 대출 / 총 ${item.taxInfo.totalRepayments.koFlexSmallUnit()}"
                    loanExpectDesTextView1.text = "・ 원금 약 ${
                        item.taxInfo.loanPrincipalInterest.koFlexSmallUnit()
                    } + 이자 약 ${item.taxInfo.totalInterest.koFlexSmallUnit()}"
                    loanExpectDesTextView2.text = "(금리 ${item.taxInfo.interestRate}% 만기일시상환 기준)"
                }
            }
        } else { // 대출 비용이 없는 경우 0원으로 출력
            // The zero texts are set only when the average payment and the shortfall are both 0;
            // otherwise the previous texts stay and the layout's visibility is left unchanged.
            if (item.taxInfo.avgRepayments == 0.toDouble()) {
                if (item.userInfo.minusCapital == 0.toDouble()) {
                    binding.loanExpectPriceTextView.text = "0원"
                    binding.loanExpectDesTextView0.text = "대출예상비용이 없습니다."
                    binding.loanNoPriceLayout.visibility = View.GONE
                }
            }
        }
    }

    private fun setYearExpectPrice() {
        // The yearly total adds the annual repayment to the estate and property tax values already
        // present on the item's taxInfo; nothing in this class sets those two.
        val totalPrice = item.taxInfo.totalTax + item.taxInfo.estateTax + item.taxInfo.propertyTax
        binding.yearExpectPriceTextView.text = "약 ${totalPrice.koFlexSmallUnit()}"
        binding.propertyTaxTextView.visibility = if (item.planInfo.type == "1") View.VISIBLE else View.GONE
        binding.propertyTaxPriceTextView.visibility = if (item.planInfo.type == "1") View.VISIBLE else View.GONE
        binding.estateTaxTextView.visibility = if (item.planInfo.type == "1") View.VISIBLE else View.GONE
        binding.estateTaxPriceTextView.visibility = if (item.planInfo.type == "1") View.VISIBLE else View.GONE
        binding.dangGuTextView1.visibility = if (item.planInfo.type == "1") View.VISIBLE else View.GONE
        binding.yearExpectDesTextView1.visibility = if (item.planInfo.type == "1") View.VISIBLE else View.GONE
        // Type "1" labels the repayment line as principal plus interest and shows both tax lines;
        // other types label it as interest and repeat the yearly total.
        if (item.planInfo.type == "1") {
            binding.yearExpectDesTextView0.text = "대출원리금"
            binding.yearExpectDesPriceTextView0.text = "약 ${item.taxInfo.totalTax.koFlexSmallUnit()}"
            binding.propertyTaxPriceTextView.text = "약 ${item.taxInfo.propertyTax.koFlexSmallUnit()}"
            binding.estateTaxPriceTextView.text = "약 ${item.taxInfo.estateTax.koFlexSmallUnit()}"
        } else {
            binding.yearExpectDesTextView0.text = "대출이자"
            binding.yearExpectDesPriceTextView0.text = "약 ${totalPrice.koFlexSmallUnit()}"
        }
    }

    /**
     * Chooses a recommendation bracket from currentCapitalPer: below 30 the section is hidden.
     * 30–49 maps to "30", 50–79 to "50", 80–99 to "80", and 100 or more to "100". A missing
     * bracket or an empty complex list also hides it. The pager adapter must already exist, as the
     * cast fails otherwise.
     */
    private fun setRecommendList() {
        if (currentCapitalPer < 30) {
            binding.recommendLayout.visibility = View.GONE
            return
        }

        val key = if (currentCapitalPer < 50) "30"
        else if (currentCapitalPer in 50..79) "50"
        else if (currentCapitalPer in 80..99) "80"
        else "100"
        val recommendItem = item.recommendList.find { it.구간 == key }

        if (recommendItem?.단지목록.isNullOrEmpty()) {
            binding.recommendLayout.visibility = View.GONE
            return
        }

        binding.recommendLayout.visibility = View.VISIBLE
        (binding.viewPager.adapter as RecommendListAdapter).apply {
            // The adapter receives the current capital and the bracket's list, and a click opens
            // that complex's detail dialog from its three identifiers.
            setHasPrice(has)
            submitList(recommendItem?.단지목록)
            notifyDataSetChanged()
            setItemOnClickListener(object : RecommendListAdapter.OnItemClickListener {
                override fun onItemClick(item: DanjiList, position: Int) {
                    val entity: DanjiEntity = EntityFactory.createDanjiDetailEntity(
                        item.단지기본일련번호.toString(),
                        item.면적일련번호.toString(),
                        item.매물종별구분.toString()
                    )
                    val activity = binding.root.context.getActivityContext() as FragmentActivity
                    activity.supportFragmentManager.showDanjiDetailDialog(entity, { })
                }
            })
        }
    }

    /**
     * True only for a phone login with a non-empty phone or an email login with a non-empty email;
     * a missing profile counts as an unknown provider and gives false.
     */
    private fun isPhoneSignIn(view: View): Boolean {
        val activity = view.context as FragmentActivity
        val mainViewModel by activity.viewModels<MainViewModel>()

        val loginProviderType = mainViewModel.currentProfileData.get()?.provider
            ?: LandApp.CONST.LoginProviderType.Unknown
        val phone = mainViewModel.currentProfileData.get()?.phone ?: ""
        val email = mainViewModel.currentProfileData.get()?.email ?: ""

        return when (loginProviderType) {
            LandApp.CONST.LoginProviderType.Phone ->
                if (phone == "") false else true
            LandApp.CONST.LoginProviderType.Email ->
                if (email == "") false else true
            else -> false
        }
    }

    /**
     * Opens the URL with ACTION_VIEW; startActivity throws ActivityNotFoundException when no app
     * handles it.
     */
    private fun goOutLink(url: String, context: Context) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        context.startActivity(intent)
    }

    /**
     * Repayment methods, each titled by its constant name.
     */
    enum class LoanWayType {
        원리금균등상환,
        원금만기일시상환;

        val title: String get() = name
    }

    companion object {
        /**
         * Tooltip and bar sizes, passed through px before being used as pixel offsets.
         */
        const val RANGE_BAR_TOOL_TIP_WIDTH = 120
        const val RANGE_BAR_TOOL_TIP_NORMAL_HEIGHT = 75
        const val RANGE_BAR_TOOL_TIP_SMALL_HEIGHT = 53

        const val RANGE_BAR_TOOL_TIP_MARGIN = 40
        const val RANGE_BAR_LEFT_MARGIN = 36

        const val PLANNER_CONTENT_TYPE_DANJI = "단지상세"
        const val PLANNER_CONTENT_TYPE_PROPERTY = "매물상세"

        const val dialogTag = "DanjiDialogFragment"
        var openCount = 0

        const val SMART_LOAN_TEXT = "Acme스마트대출에서 실제금리를 알아보세요"
        const val ACTION_LOAN_BRIDGE_PROPERTY_BTN = "PropertyLoan"

        const val PROVIDER_PHONE = "23" // providertype phone
        const val PROVIDER_EMAIL = "25" // providertype email

        const val 세금계산기_URL = "https://taxcalc.example"
        const val 내자금불리러가기_URL = "https://bank.example/savings"
        /**
         * Request code matched in the activity-result listener to recognise the agreement result.
         */
        const val AGREE_WEB_VIEW_RESULT_CODE = 7979
    }
}

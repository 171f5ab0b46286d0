/*
 * Binds one personalized-tab Summary item into an ItemPersonalizedSummaryBinding and wires its
 * buttons to web-view edit pages, dialogs and tooltips. Callers must call setFragment and
 * setViewModel and pass the item through with before decorate, because decorate reads those
 * lateinit fields. Each decorate call first removes the observers from the previous call, then
 * fills texts and colors from the item, registers observers for the unit, orientation and scroll
 * signals, and finally shows or hides layouts by item type and by whether prices and dates are
 * present. popupWindow is held across calls so that orientation changes and each tooltip click can
 * dismiss whatever popup is open.
 */
package com.solnoren.land.presentation.home.personalized.item.summary

import android.view.MotionEvent
import android.view.View
import android.widget.PopupWindow
import androidx.activity.viewModels
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.databinding.ItemPersonalizedSummaryBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.extension.TooltipDirection
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDevicesHeight
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.hasPrice
import com.solnoren.land.presentation.extension.isVilla
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setBackgroundColorCompat
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.extension.showDanjiDetailDialog
import com.solnoren.land.presentation.extension.showRenewalSimpleDialog
import com.solnoren.land.presentation.extension.showTooltip
import com.solnoren.land.presentation.home.personalized.PersonalizedTabDecorator
import com.solnoren.land.presentation.home.personalized.PersonalizedTabFragment
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem.HouseTabs
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem.Summary
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import com.solnoren.land.presentation.toolbar.home.PersonalizedTabViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject

/**
 * Holds per-view state (binding, item, observers, open popup), so one instance serves one item
 * view at a time and is re-pointed at new data through with and decorate.
 */
class PersonalizedTabSummaryVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory,
    val visitorChartUrlGenerator: VisitorChartUrlGenerator
) : PersonalizedTabDecorator {
    /**
     * Dismissed when orientation changes and before every tooltip or notice action runs, so at
     * most the popup kept here is closed.
     */
    var popupWindow: PopupWindow? = null
    /**
     * Mirrors whether moreLayout was last opened through clickMoreLayout.
     */
    private var isMoreClicked: Boolean = false

    lateinit var item: Summary
    private lateinit var fragment: PersonalizedTabFragment

    /**
     * Returns the visitor itself as a Decorator so a caller can chain with(item).decorate(view).
     */
    fun with(item: Summary): Decorator {
        this.item = item
        return this
    }

    /**
     * Observers registered by the last decorate call, kept so the next call can detach them before
     * adding new ones and a reused visitor does not stack duplicate callbacks.
     */
    private val oldObservers: MutableList<Pair<LiveVar<*>, Observer<*>>> = mutableListOf()
    lateinit var personalizedTabViewModel: PersonalizedTabViewModel
    lateinit var binding: ItemPersonalizedSummaryBinding
    override fun decorate(view: View) {
        // The binding is reused only while the passed view's root matches the bound root;
        // otherwise the new view is bound.
        if (!::binding.isInitialized) {
            binding = ItemPersonalizedSummaryBinding.bind(view)
        } else if (binding.root != view.rootView) {
            binding = ItemPersonalizedSummaryBinding.bind(view)
        }

        for ((oldLiveVar, oldObserver) in oldObservers) {
            // The cast is needed because the list stores observers of mixed element types as
            // Observer<*>.
            oldLiveVar.removeOb(oldObserver as Observer<Any>)
        }
        oldObservers.clear()

        // Assumes the view's context is itself a FragmentActivity; any other context type makes
        // this cast throw.
        val activity = view.context as FragmentActivity
        // controllerViewModel comes from the activity store, so its unit selection is shared with
        // other screens of that activity, while personalizedViewModel is scoped to the fragment.
        val controllerViewModel: ControllerViewModel by activity.viewModels { viewModelInjectedFactory }
        val personalizedViewModel: PersonalizedHomeViewModel by fragment.viewModels { viewModelInjectedFactory }

        // 매물종별
        binding.rentTitleTextView.text = when (item.type) {
            // Any type not listed here falls back to the same title as Summary.Type.전세.
            Summary.Type.전세 -> view.context.getString(R.string.item_personalized_summary_rent_title)
            Summary.Type.월세 -> view.context.getString(R.string.item_personalized_summary_monthly_title)
            Summary.Type.임대 -> view.context.getString(R.string.item_personalized_summary_sale_rent_title)
            else -> view.context.getString(R.string.item_personalized_summary_rent_title)
        }
        binding.rentDateTitleTextView.text = when (item.type) {
            Summary.Type.임대 -> view.context.getString(R.string.item_personalized_summary_sale_rent_date_title)
            else -> view.context.getString(R.string.item_personalized_summary_rent_date_title)
        }

        // 아파트 정보
        binding.saleBenefitPriceLayout.elevation = 0f // 뷰가 재사용 되어서 디폴트로 한번 설정
        binding.addressTextView.text = item.address
        binding.typeTextView.text = item.buildingType
        binding.sizeTextView.text = controllerViewModel.isPyongSelected.get().result(item.sizePyong, item.size)
        // priceType 2 and dateType 2 open the rent edit page; the sale buttons below pass 1 for
        // the same parameters.
        binding.rentPriceWriteBtn.rxClickListener { writeDate(priceType = 2) }
        binding.rentPriceTextView.text = item.rentPrice
        binding.rentDateValueTextView.text = item.rentDate

        binding.rentDateWriteBtn.rxClickListener { writeDate(dateType = 2) }
        binding.rentRemainTextView.text = item.rentDateRemain
        binding.rentRemainTextView.setTextColorCompat(
            when (item.rentDateRemain) {
                // Highlight color is chosen by comparing the displayed remain text with the
                // DateStatus strings, so any other text keeps the primary color.
                DateStatus.곧_만기.statusString, DateStatus.만기일.statusString, DateStatus.만기일지남.statusString ->
                    R.color.color_f54f1b
                else -> R.color.primary_01_text_color
            }
        )
        binding.salePriceWriteBtn.rxClickListener { writeDate(priceType = 1) }
        binding.salePriceTextView.text = item.salePrice
        // Adds a plus sign unless the text already starts with a minus: "-300" stays as is, "300"
        // becomes "+300".
        binding.saleBenefitPriceTextView.text = if (item.benefitPrice.startsWith("-")) item.benefitPrice else "+".plus(
            item.benefitPrice
        )
        binding.saleBenefitPriceTextView.setBackgroundColorCompat(
            item.isBenefit.result(R.color.red, R.color.blue_1)
        )

        binding.saleBenefitPriceEmptyTextView.visibility =
            if (item.benefitPrice.isEmpty()) View.VISIBLE else View.GONE
        // An empty benefitPrice shows the empty label instead, which also hides the "+" produced
        // above for empty text.
        binding.saleBenefitPriceLayout.visibility =
            if (item.benefitPrice.isNotEmpty()) View.VISIBLE else View.GONE

        binding.saleDateValueTitleTextView.text = item.saleDate
        binding.saleDateWriteBtn.rxClickListener { writeDate(dateType = 1) }

        // 평 단위 변경
        binding.changeTypeUnit.text =
            controllerViewModel.isPyongSelected.get().result(
                view.context.getString(R.string.size_unit_meter),
                view.context.getString(R.string.size_unit_pyong)
            )

        // isPyongSelected Observe
        val isPyongSelectedOb = Observer<Boolean> { isPyongSelected ->
            binding.changeTypeUnit.text = isPyongSelected.result(
                view.context.getString(R.string.size_unit_meter),
                view.context.getString(R.string.size_unit_pyong)
            )
            binding.sizeTextView.text = isPyongSelected.result(item.sizePyong, item.size)
        }
        // Recorded before observing so the next decorate call can detach it.
        oldObservers.add(controllerViewModel.isPyongSelected to isPyongSelectedOb)
        controllerViewModel.isPyongSelected.observe(fragment.viewLifecycleOwner, isPyongSelectedOb)

        val personalizedOrientationObserver = Observer<Int> {
            // Ignores null emissions; any non-null value closes the open popup.
            if (it == null) return@Observer
            if (popupWindow != null) {
                popupWindow?.dismiss()
            }
        }
        oldObservers.add(personalizedViewModel.orientationChanged to personalizedOrientationObserver)
        personalizedViewModel.orientationChanged.observe(fragment.viewLifecycleOwner, personalizedOrientationObserver)

        val scrollObserver = Observer<Unit> {
            // Scrolling hides the more menu but leaves isMoreClicked as it was.
            if (binding.moreLayout.isVisible) {
                binding.moreLayout.isVisible = false
            }
        }
        oldObservers.add(personalizedViewModel.scrollChanged to scrollObserver)
        personalizedViewModel.scrollChanged.observe(fragment.viewLifecycleOwner, scrollObserver)


        // 클릭 리스너
        setListener(controllerViewModel, personalizedViewModel)

        binding.fakeView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                // Marks a touch-down on this item in the shared view model; returning false lets
                // the touch continue to the views underneath.
                personalizedViewModel.isViewPagerSwipe.set(false)
            }
            false
        }

        // Sale layout is shown only for Summary.Type.자가 and Summary.Type.임대; a missing price swaps
        // the price text for its write button, and a date of "-" swaps the date for its write
        // button.
        binding.saleLayout.isVisible =
            item.type == Summary.Type.자가 || item.type == Summary.Type.임대
        binding.salePriceTextView.isVisible = item.salePrice.hasPrice()
        binding.saleRevenueLayout.isVisible = item.salePrice.hasPrice()
        binding.salePriceWriteBtn.isGone = item.salePrice.hasPrice()
        binding.saleDateLayout.isVisible = item.saleDate != "-"
        binding.saleDateWriteBtn.isVisible = item.saleDate == "-"

        // 자가일때 전세가, 만기일 관련 정보 미노출
        binding.rentLayout.isVisible = item.type != Summary.Type.자가
        binding.rentPriceTextView.isVisible = item.rentPrice.hasPrice()
        binding.rentPriceWriteBtn.isGone = item.rentPrice.hasPrice()

        binding.rentDateLayout.isVisible = item.rentDate != "-"
        binding.rentDateWriteBtn.isVisible = item.rentDate == "-"
        // Reset every bind because the view is recycled; the when below turns them back on per
        // item.
        binding.noRentDataLayout.isVisible = false
        binding.noSaleDataLayout.isVisible = false
        binding.noSaleRentDataLayout.isVisible = false
        // An item with neither price nor date replaces its whole section with an empty-state
        // button. For example, type 전세 with no rent price and rentDate "-" shows noRentDataLayout,
        // hides rentLayout, and its button opens the rent price editor.
        when (item.type) {
            Summary.Type.전세, Summary.Type.월세 -> {
                if (!item.rentPrice.hasPrice() && item.rentDate == "-") {
                    binding.noRentDataLayout.isVisible = true
                    binding.rentLayout.isVisible = false
                    binding.noRentDataWriteBtn.rxClickListener { writeDate(priceType = 2) }
                }
            }
            Summary.Type.임대 -> {
                if (!item.salePrice.hasPrice() && item.saleDate == "-") {
                    binding.noSaleDataLayout.isVisible = true
                    binding.saleLayout.isVisible = false
                    binding.noSaleDataWriteBtn.rxClickListener { writeDate(priceType = 1) }
                }
                if (!item.rentPrice.hasPrice() && item.rentDate == "-") {
                    binding.noSaleRentDataLayout.isVisible = true
                    binding.rentLayout.isVisible = false
                    binding.noSaleRentDataWriteBtn.rxClickListener { writeDate(priceType = 2) }
                }
            }
            Summary.Type.자가 -> {
                if (!item.salePrice.hasPrice() && item.saleDate == "-") {
                    binding.noSaleDataLayout.isVisible = true
                    binding.saleLayout.isVisible = false
                    binding.noSaleDataWriteBtn.rxClickListener { writeDate(priceType = 1) }
                }
            }
            else -> {
                // NOOP
            }
        }


        // Fires only for non-null values and resets the value to null right away, so a single
        // delete is handled once; a refresh is requested only when the deleted id matches the
        // current tab id compared as strings.
        personalizedTabViewModel.deletedMyHome.nonNullObserve(
            view.getDialogFragmentViewLifecycleOwner()
        ) {
            personalizedTabViewModel.deletedMyHome.set(null)
            val tabItem = personalizedTabViewModel.tabInfoData.get()
            if (tabItem?.id.toString() == it) {
                (view.context.getActivityContext() as BaseActivity).mainViewModel.refreshMyHomeData.set("")
            }
        }
    }

    /**
     * Display strings compared against item.rentDateRemain to pick the highlight color.
     */
    enum class DateStatus(val statusString: String) {
        만기일지남("만기일 지남"),
        곧_만기("곧 만기"),
        만기일("만기일")
    }


    private fun setListener(
        controllerViewModel: ControllerViewModel,
        personalizedViewModel: PersonalizedHomeViewModel
    ) {
        val context = binding.root.context
        if (context is FragmentActivity) {
            val activity = context
        }

        // 단지 상세
        binding.addressTextView.rxClickListener {
            // Villa listings pass 호일련번호 as the second key, all other listing kinds pass 면적일련번호.
            val entity = EntityFactory.createDanjiDetailEntity(
                item.단지기본일련번호,
                if (item.매물종별구분.isVilla()) item.호일련번호 else item.면적일련번호,
                item.매물종별구분
            )
            (binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager
                .showDanjiDetailDialog(entity)

        }

        // The more menu starts closed on every bind.
        binding.moreLayout.isVisible = false
        binding.moreButton.rxClickListener {
            clickMoreLayout()
        }
        binding.editButton.rxClickListener {
            // Closes the menu, then opens the edit page with no date or price type.
            clickMoreLayout(false)
            writeDate()
        }
        binding.deleteButton.rxClickListener {
            clickMoreLayout(false)
            (binding.root.context.getActivityContext() as BaseActivity).supportFragmentManager.showRenewalSimpleDialog(
                "'" + item.단지명 + "'를\n우리집에서 삭제하시겠습니까?",
                closeAction = { },
                confirmAction = {
                    DeleteMyHomeAction4(this@PersonalizedTabSummaryVisitor, context)()
                }
            )
            // Logged when the dialog is shown, before the user answers it.
            personalizedViewModel.logData.set("MH010000C01")
        }
        binding.changeOrderButton.rxClickListener {
            clickMoreLayout(false)
            // The edit page opens from the warm-up callback rather than directly.
            WebViewCacheFactory.checkBlankPageWarmUp(binding.root.context) {
                fragment.requireContext().goWebViewWithUrl(visitorChartUrlGenerator.getMyHomeEdit(), false)
            }
        }
        binding.changeTypeUnit.rxClickListener {
            // Toggles the unit; a null value counts as not selected, so the first tap sets it to
            // true and the observer above redraws size and label.
            controllerViewModel.isPyongSelected.set(controllerViewModel.isPyongSelected.get() != true)
        }
        // 툴팁 표시 위치는 화면 내 아이콘 위치로 결정
        binding.saleBenefitNoticeIcon.rxClickListener {
            popupWindow?.dismiss()
            ShowTooltipAction7(context, this@PersonalizedTabSummaryVisitor)()
        }
        binding.saleDateNotiTextView.rxClickListener {
            popupWindow?.dismiss()
            PersonalizedTabSummarySaleDateClick(context, this@PersonalizedTabSummaryVisitor)()
        }
        binding.rentRemainNotiTextView.rxClickListener {
            popupWindow?.dismiss()
            PersonalizedTabSummaryRentRemainClick(context, this@PersonalizedTabSummaryVisitor)()
        }
    }

    /**
     * With no argument the menu toggles; passing true or false forces that state.
     */
    private fun clickMoreLayout(value: Boolean? = null) {
        isMoreClicked = value ?: !isMoreClicked
        if (isMoreClicked) {
            binding.moreLayout.isVisible = true
        } else {
            binding.moreLayout.isVisible = false
        }
    }



    private fun writeDate(dateType: Int? = null, priceType: Int? = null) {
        val tabItem = personalizedTabViewModel.tabInfoData.get()
        // Nothing opens when the tab info or its id is null.
        tabItem?.id?.let { id ->
            val data = visitorChartUrlGenerator.getMyHomeDetailEditUrl(
                id,
                dateType,
                priceType
            )
            fragment.requireContext().goWebViewWithUrl(data, false)
        }
    }


    /**
     * Chooses a tooltip direction from where targetView sits on screen. The middle band is the
     * screen center plus or minus an eighth of the width: on a 1080-wide screen, x from 405 to 675
     * gives MIDDLE_BOTTOM whatever the vertical position. Outside it, x = 100 is Left, and y at or
     * below the vertical midpoint counts as Bottom. Any exception returns BOTTOM_RIGHT.
     */
    private fun getTooltipDirection(activity: FragmentActivity?, targetView: View): TooltipDirection {
        return try {
            val screenWidth = activity?.getDevicesWidth() ?: 0
            val screenHeight = activity?.getDevicesHeight() ?: 0
            val location = IntArray(2)
            targetView.getLocationOnScreen(location)
            val x = location[0]
            val y = location[1]

            var horizontalZone = "Middle"
            var verticalZone = "Middle"

            val widthThreshold = screenWidth / 8
            if (x <= (screenWidth / 2) + widthThreshold && x >= (screenWidth / 2) - widthThreshold) {
                horizontalZone = "Middle"
            } else if (x < screenWidth - x) {
                horizontalZone = "Left"
            } else if (x > screenWidth - x) {
                horizontalZone = "Right"
            }

            // A view exactly at the vertical midpoint counts as Bottom.
            verticalZone = if (y >= screenHeight - y) {
                "Bottom"
            } else {
                "Top"
            }

            when {
                horizontalZone == "Middle" -> {
                    TooltipDirection.MIDDLE_BOTTOM
                }
                horizontalZone == "Left" && verticalZone == "Bottom" -> TooltipDirection.BOTTOM_LEFT
                horizontalZone == "Left" && verticalZone == "Top" -> TooltipDirection.TOP_LEFT
                horizontalZone == "Right" && verticalZone == "Bottom" -> TooltipDirection.BOTTOM_RIGHT
                else -> TooltipDirection.TOP_RIGHT
            }
        } catch (e: Exception) {
            TooltipDirection.BOTTOM_RIGHT
        }
    }

    /**
     * Must be called before decorate, which reads this fragment for view models, lifecycle owner
     * and context.
     */
    override fun setFragment(fragment: PersonalizedTabFragment) {
        this.fragment = fragment
    }

    /**
     * Must be called before decorate and before any write button is tapped, since both read this
     * view model.
     */
    override fun setViewModel(personalizedTabViewModel: PersonalizedTabViewModel) {
        this.personalizedTabViewModel = personalizedTabViewModel
    }
}

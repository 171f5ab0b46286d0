/*
 * Builds a price filter panel with three parts: a tab strip whose tabs are titled 매매가, 보증금 and 월세,
 * a grid of preset price ranges, and min/max text fields with plus and minus steppers. User
 * actions go out as viewModel calls (priceTabClicked, priceStepperClicked, priceClicked).
 * Observers registered with nonNullObserve in init carry values back into the tabs, the grid, the
 * fields and the labels. The field text and the view-model numbers use different scales: on non-월세
 * tabs a view-model value is multiplied by 1000 for the field, and the field is split back into 억
 * and 천 digits, while 월세 uses a factor of 10. The tab listener is detached while the
 * initPriceTabSelected and selectedPriceTabTitle observers select tabs in code.
 */
package com.solnoren.land.presentation.filter.detail.view

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.tabs.TabLayout
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.ViewFilterDetailPriceBinding
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.filter.detail.RangeAdapter
import com.solnoren.land.presentation.filter.detail.RangeItem
import java.util.regex.Pattern

/**
 * Custom ConstraintLayout that acts as the RangeAdapter's click listener, so preset range taps
 * arrive in onItemClick.
 */
class FilterPriceDetailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    FilterViewModelRetriever by FilterViewModelRetrieverImpl(context),
    RangeAdapter.OnItemClickListener {
    /**
     * Holds the last value from viewModel.tradeCategoryStatus, read by the selectedTradeCategory
     * observer; 1 limits the tabs to 보증금 and 월세. A change here only affects the tabs once the
     * category emits again.
     */
    private var tradeCategoryStatus = 0
    /**
     * Inflated with attachToRoot true, so the layout's views become children of this view.
     */
    val binding: ViewFilterDetailPriceBinding = ViewFilterDetailPriceBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Five columns, used while the grid shows pricesTrade; the observers below swap between this
     * and the four-column manager before each submitList.
     */
    val tradeGridLayout = GridLayoutManager(context, 5)
    val rentGridLayout = GridLayoutManager(context, 4)
    /**
     * Assigned in init and attached to both edit texts, so a change in either field re-checks
     * both.
     */
    private lateinit var textChangedListener: TextWatcher

    init {
        binding.priceRangePicker.apply {
            // Multi-select adapter; taps come back through onItemClick because the next lines
            // register this view as its listener.
            this.adapter = RangeAdapter(
                selectedType = RangeAdapter.SelectType.MULTI_SELECT
            )
            // Starts on the trade layout to match the default first tab, 매매가.
            this.layoutManager = tradeGridLayout
            // Turns off item animations, so submitList updates redraw in place without animating.
            itemAnimator = null
            (adapter as RangeAdapter).setItemOnClickListener(this@FilterPriceDetailView)
        }
        binding.priceTabLayout.apply {
            // The tabs are added before the selection listener is attached, so the automatic
            // selection of the first added tab fires no event here.
            removeAllTabs()
            addTab(createTab("매매가"))
            addTab(createTab("보증금"))
            addTab(createTab("월세"))
        }

        val onTabSelectedListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            // Runs for user selections and for selections made by rebuilding tabs while the
            // listener is attached; it logs the title, tells the view model and restyles the tab
            // texts.
            override fun onTabSelected(tab: TabLayout.Tab) {
                ga4.logEvent(GaObject.GA4Entity.MapFilter3().apply { value = tab.text.toString() })
                viewModel.priceTabClicked(tab.text.toString())
                binding.priceTabLayout.changeTabsFont(tab.position)
            }
        }

        binding.priceTabLayout.addOnTabSelectedListener(onTabSelectedListener)

        // Each stepper sends both fields to the view model, with the changed one stepped. For 월세
        // the last digit is dropped, so "50" becomes 60 and then 6, and the 억/천 args stay 0.
        // Otherwise "25000" becomes 26000, then 26, then 억 2 and 천 6, and the 만 args stay 0.
        binding.minPlusButton.setOnClickListener {
            if (viewModel.selectedPriceTabTitle.get() == "월세") {
                viewModel.priceStepperClicked(
                    button = "min",
                    minPriceEuk = 0,
                    minPriceChun = 0,
                    maxPriceEuk = 0,
                    maxPriceChun = 0,
                    minPriceMan = getPrice(getPlusPrice(binding.minEditText.text.toString()).toString(), "minMan"),
                    maxPriceMan = getPrice(binding.maxEditText.text.toString(), "minMan")
                )
            } else {
                viewModel.priceStepperClicked(
                    button = "min",
                    minPriceEuk = getPriceEuk(getPlusPrice(binding.minEditText.text.toString()).toString()),
                    minPriceChun = getPriceChun(getPlusPrice(binding.minEditText.text.toString()).toString()),
                    maxPriceEuk = getPriceEuk(binding.maxEditText.text.toString()),
                    maxPriceChun = getPriceChun(binding.maxEditText.text.toString()),
                    minPriceMan = 0,
                    maxPriceMan = 0
                )
            }
        }

        binding.minMinusButton.setOnClickListener {
            // Stops at exactly "0"; empty text still goes on, and getMinusPrice treats it as 0.
            if (binding.minEditText.text.toString() == "0") return@setOnClickListener
            if (viewModel.selectedPriceTabTitle.get() == "월세") {
                viewModel.priceStepperClicked(
                    button = "min",
                    minPriceEuk = 0,
                    minPriceChun = 0,
                    maxPriceEuk = 0,
                    maxPriceChun = 0,
                    minPriceMan = getPrice(getMinusPrice(binding.minEditText.text.toString()).toString(), "minMan"),
                    maxPriceMan = getPrice(binding.maxEditText.text.toString(), "minMan")
                )
            } else {
                viewModel.priceStepperClicked(
                    button = "min",
                    minPriceEuk = getPriceEuk(getMinusPrice(binding.minEditText.text.toString()).toString()),
                    minPriceChun = getPriceChun(getMinusPrice(binding.minEditText.text.toString()).toString()),
                    maxPriceEuk = getPriceEuk(binding.maxEditText.text.toString()),
                    maxPriceChun = getPriceChun(binding.maxEditText.text.toString()),
                    minPriceMan = 0,
                    maxPriceMan = 0
                )
            }
        }

        // Same pattern as the min buttons, with "max" naming the changed field and the min field
        // passed through unchanged.
        binding.maxMinusButton.setOnClickListener {
            if (viewModel.selectedPriceTabTitle.get() == "월세") {
                viewModel.priceStepperClicked(
                    button = "max",
                    minPriceEuk = 0,
                    minPriceChun = 0,
                    maxPriceEuk = 0,
                    maxPriceChun = 0,
                    minPriceMan = getPrice(binding.minEditText.text.toString(), "minMan"),
                    maxPriceMan = getPrice(getMinusPrice(binding.maxEditText.text.toString()).toString(), "minMan")
                )
            } else {
                viewModel.priceStepperClicked(
                    button = "max",
                    minPriceEuk = getPriceEuk(binding.minEditText.text.toString()),
                    minPriceChun = getPriceChun(binding.minEditText.text.toString()),
                    maxPriceEuk = getPriceEuk(getMinusPrice(binding.maxEditText.text.toString()).toString()),
                    maxPriceChun = getPriceChun(getMinusPrice(binding.maxEditText.text.toString()).toString()),
                    minPriceMan = 0,
                    maxPriceMan = 0
                )
            }
        }

        binding.maxPlusButton.setOnClickListener {
            if (viewModel.selectedPriceTabTitle.get() == "월세") {
                viewModel.priceStepperClicked(
                    button = "max",
                    minPriceEuk = 0,
                    minPriceChun = 0,
                    maxPriceEuk = 0,
                    maxPriceChun = 0,
                    minPriceMan = getPrice(binding.minEditText.text.toString(), "minMan"),
                    maxPriceMan = getPrice(getPlusPrice(binding.maxEditText.text.toString()).toString(), "minMan")
                )
            } else {
                viewModel.priceStepperClicked(
                    button = "max",
                    minPriceEuk = getPriceEuk(binding.minEditText.text.toString()),
                    minPriceChun = getPriceChun(binding.minEditText.text.toString()),
                    maxPriceEuk = getPriceEuk(getPlusPrice(binding.maxEditText.text.toString()).toString()),
                    maxPriceChun = getPriceChun(getPlusPrice(binding.maxEditText.text.toString()).toString()),
                    minPriceMan = 0,
                    maxPriceMan = 0
                )
            }
        }

        // Accepts a change only when every inserted character is a digit. Mixed pasted text is
        // dropped whole rather than stripped. A deletion has an empty source, and replacing it
        // with "" leaves the deletion as it is.
        val filterBogiPrice = InputFilter { source, _, _, _, _, _ ->
            if (!Pattern.compile("^[0-9]+\$").matcher(source).matches()) {
                ""
            } else {
                // Null keeps the inserted text unchanged.
                null
            }
        }
        binding.minEditText.filters = arrayOf(filterBogiPrice)
        binding.maxEditText.filters = arrayOf(filterBogiPrice)

        // The layout manager is swapped before submitList, so the column count matches the list
        // being shown: five for trade prices, four for deposit and monthly rent.
        viewModel.pricesTrade.nonNullObserve(activity) { prices ->
            binding.priceRangePicker.layoutManager = tradeGridLayout
            (binding.priceRangePicker.adapter as RangeAdapter).submitList(prices)
        }
        viewModel.pricesDeposit.nonNullObserve(activity) { prices ->
            binding.priceRangePicker.layoutManager = rentGridLayout
            (binding.priceRangePicker.adapter as RangeAdapter).submitList(prices)
        }
        viewModel.pricesMonthlyRent.nonNullObserve(activity) { prices ->
            binding.priceRangePicker.layoutManager = rentGridLayout
            (binding.priceRangePicker.adapter as RangeAdapter).submitList(prices)
        }
        // Forces the first tab into the selected state without calling priceTabClicked back. Any
        // exception from the lookup or selection is swallowed by runCatching, and the listener is
        // re-attached after it.
        viewModel.initPriceTabSelected.nonNullObserve(activity) {
            binding.priceTabLayout.removeOnTabSelectedListener(onTabSelectedListener)
            runCatching {
                binding.priceTabLayout.getTabAt(0)?.let {
                    if (!it.isSelected) {
                        binding.priceTabLayout.selectTab(it)
                        binding.priceTabLayout.changeTabsFont(it.position)
                    }
                }
            }
            binding.priceTabLayout.addOnTabSelectedListener(onTabSelectedListener)
        }
        // Selects the tab whose text equals the title, with the listener detached so the view
        // model is not notified again. An empty title leaves the selection as it is. Tab fonts are
        // applied by the second observer on this same value, below.
        viewModel.selectedPriceTabTitle.nonNullObserve(activity) { title ->
            if (title != "") {
                binding.priceTabLayout.removeOnTabSelectedListener(onTabSelectedListener)
                repeat(binding.priceTabLayout.tabCount + 1) { tabPosition ->
                    if (binding.priceTabLayout.getTabAt(tabPosition)?.text == title) {
                        binding.priceTabLayout.selectTab(binding.priceTabLayout.getTabAt(tabPosition))
                    }
                }
                binding.priceTabLayout.addOnTabSelectedListener(onTabSelectedListener)
            }
        }

        // Writes the value times 1000 into the field and the value divided by 10 as 억 into the
        // label. For 3 this gives "3000" and "0.3억원". Zero is skipped, so a zero update leaves the
        // field unchanged.
        viewModel.priceTradeMinEuk.nonNullObserve(activity) {
            if (it * 1000 != 0) {
                binding.minEditText.setText((it * 1000).toString())
                binding.minPriceTextView.text = "${it / 10.0f}억원"
            }
        }

        viewModel.priceTradeMaxEuk.nonNullObserve(activity) {
            if (it * 1000 != 0) {
                binding.maxEditText.setText((it * 1000).toString())
                binding.maxPriceTextView.text = "${it / 10.0f}억원"
            }
        }

        // Unlike the 억/천 observers, this one also writes zero, giving "0" and "0.0억원". For 25 it
        // gives "25000" and "2.5억원".
        viewModel.priceTradeMinPrice.nonNullObserve(activity) {
            binding.minEditText.setText((it * 1000).toString())
            binding.minPriceTextView.text = "${it / 10.0f}억원"
        }

        viewModel.priceTradeMaxPrice.nonNullObserve(activity) {
            binding.maxEditText.setText((it * 1000).toString())
            binding.maxPriceTextView.text = "${it / 10.0f}억원"
        }

        viewModel.priceDepositMinPrice.nonNullObserve(activity) {
            binding.minEditText.setText((it * 1000).toString())
            binding.minPriceTextView.text = "${it / 10.0f}억원"
        }

        viewModel.priceDepositMaxPrice.nonNullObserve(activity) {
            binding.maxEditText.setText((it * 1000).toString())
            binding.maxPriceTextView.text = "${it / 10.0f}억원"
        }

        // The 월세 scale is 10 for both the field and the label: 5 becomes "50" and "50만원". Zero is
        // written too.
        viewModel.priceMonthlyRentMinMan.nonNullObserve(activity) {
            binding.minEditText.setText((it * 10).toString())
            binding.minPriceTextView.text = "${it * 10}만원"
        }

        viewModel.priceMonthlyRentMaxMan.nonNullObserve(activity) {
            binding.maxEditText.setText((it * 10).toString())
            binding.maxPriceTextView.text = "${it * 10}만원"
        }

        viewModel.priceTradeMinChun.nonNullObserve(activity) {
            if (it * 1000 != 0) {
                binding.minEditText.setText((it * 1000).toString())
                binding.minPriceTextView.text = "${it / 10.0f}억원"
            }
        }

        viewModel.priceTradeMaxChun.nonNullObserve(activity) {
            if (it * 1000 != 0) {
                binding.maxEditText.setText((it * 1000).toString())
                binding.maxPriceTextView.text = "${it / 10.0f}억원"
            }
        }

        viewModel.priceDepositMinEuk.nonNullObserve(activity) {
            if (it * 1000 != 0) {
                binding.minEditText.setText((it * 1000).toString())
                binding.minPriceTextView.text = "${it / 10.0f}억원"
            }
        }

        viewModel.priceDepositMaxEuk.nonNullObserve(activity) {
            if (it * 1000 != 0) {
                binding.maxEditText.setText((it * 1000).toString())
                binding.maxPriceTextView.text = "${it / 10.0f}억원"
            }
        }

        viewModel.priceDepositMinChun.nonNullObserve(activity) {
            if (it * 1000 != 0) {
                binding.minEditText.setText((it * 1000).toString())
                binding.minPriceTextView.text = "${it / 10.0f}억원"
            }
        }

        viewModel.priceDepositMaxChun.nonNullObserve(activity) {
            if (it * 1000 != 0) {
                binding.maxEditText.setText((it * 1000).toString())
                binding.maxPriceTextView.text = "${it / 10.0f}억원"
            }
        }

        // Second observer on the same value; for non-zero values it writes the same text as the
        // one above.
        viewModel.priceMonthlyRentMinMan.nonNullObserve(activity) {
            if (it * 10 != 0) {
                binding.minEditText.setText((it * 10).toString())
                binding.minPriceTextView.text = "${it * 10}만원"
            }
        }

        viewModel.priceMonthlyRentMaxMan.nonNullObserve(activity) {
            if (it * 10 != 0) {
                binding.maxEditText.setText((it * 10).toString())
                binding.maxPriceTextView.text = "${it * 10}만원"
            }
        }

        viewModel.tradeCategoryStatus.nonNullObserve(activity) {
            tradeCategoryStatus = it
        }

        // A preset default choice hides the manual min/max inputs, and any other value shows them.
        // The same rule holds for the deposit and monthly rent flags below.
        viewModel.priceTradeDefaultClicked.nonNullObserve(activity) {
            if (it) {
                binding.priceEditLayout.visibility = View.GONE
            } else {
                binding.priceEditLayout.visibility = View.VISIBLE
            }
        }

        viewModel.priceDepositDefaultClicked.nonNullObserve(activity) {
            if (it) {
                binding.priceEditLayout.visibility = View.GONE
            } else {
                binding.priceEditLayout.visibility = View.VISIBLE
            }
        }

        viewModel.priceMonthlyRentDefaultClicked.nonNullObserve(activity) {
            if (it) {
                binding.priceEditLayout.visibility = View.GONE
            } else {
                binding.priceEditLayout.visibility = View.VISIBLE
            }
        }

        // Restyles the tab texts for the title, falling back to index 0 when no tab text matches.
        // The observer above only selects the tab, so the styling is done here.
        viewModel.selectedPriceTabTitle.nonNullObserve(activity) { title ->
            var tabIndex = 0
            repeat(binding.priceTabLayout.tabCount) { tabPosition ->
                binding.priceTabLayout.getTabAt(tabPosition)?.let {
                    if (title == it.text) {
                        tabIndex = it.position
                    }
                }
            }
            binding.priceTabLayout.changeTabsFont(tabIndex)
        }

        // Rebuilds the tabs from the selected categories. When status is 1, only 보증금, or 보증금 with
        // 월세, is offered. Otherwise the first matching branch wins: for example {매매, 월세} yields
        // all three tabs, and a set that matches no branch leaves the tabs untouched. The listener
        // stays attached, so the first tab added to the emptied strip is selected and reaches
        // onTabSelected.
        viewModel.selectedTradeCategory.nonNullObserve(activity) {
            if (tradeCategoryStatus == 1) {
                if (it.size == 1 && it.contains("전세")) {
                    binding.priceTabLayout.removeAllTabs()
                    binding.priceTabLayout.addTab(createTab("보증금"))
                } else {
                    binding.priceTabLayout.removeAllTabs()
                    binding.priceTabLayout.addTab(createTab("보증금"))
                    binding.priceTabLayout.addTab(createTab("월세"))
                }
            } else if (it.size == 3) {
                binding.priceTabLayout.removeAllTabs()
                binding.priceTabLayout.addTab(createTab("매매가"))
                binding.priceTabLayout.addTab(createTab("보증금"))
                binding.priceTabLayout.addTab(createTab("월세"))
            } else if (it.size == 1 && it.contains("전체")) {
                binding.priceTabLayout.removeAllTabs()
                binding.priceTabLayout.addTab(createTab("매매가"))
                binding.priceTabLayout.addTab(createTab("보증금"))
                binding.priceTabLayout.addTab(createTab("월세"))
            } else if (it.size == 1 && it.contains("매매")) {
                binding.priceTabLayout.removeAllTabs()
                binding.priceTabLayout.addTab(createTab("매매가"))
            } else if (it.size == 1 && it.contains("전세")) {
                binding.priceTabLayout.removeAllTabs()
                binding.priceTabLayout.addTab(createTab("보증금"))
            } else if (it.size == 1 && it.contains("월세")) {
                binding.priceTabLayout.removeAllTabs()
                binding.priceTabLayout.addTab(createTab("보증금"))
                binding.priceTabLayout.addTab(createTab("월세"))
            } else if (it.contains("매매") && it.contains("전세")) {
                binding.priceTabLayout.removeAllTabs()
                binding.priceTabLayout.addTab(createTab("매매가"))
                binding.priceTabLayout.addTab(createTab("보증금"))
            } else if (it.contains("매매") && it.contains("월세")) {
                binding.priceTabLayout.removeAllTabs()
                binding.priceTabLayout.addTab(createTab("매매가"))
                binding.priceTabLayout.addTab(createTab("보증금"))
                binding.priceTabLayout.addTab(createTab("월세"))
            } else if (it.contains("전세") && it.contains("월세")) {
                binding.priceTabLayout.removeAllTabs()
                binding.priceTabLayout.addTab(createTab("보증금"))
                binding.priceTabLayout.addTab(createTab("월세"))
            }
        }

        // 전체필터 열려있으면 타이틀 보여야함
        if (viewModel.isAllFilterOpen.get() == true || viewModel.isSaveMyFilterDialogOpen.get() == true) {
            // Read once at construction; later changes to these two flags do not update the title.
            binding.titleTextView.visibility = View.VISIBLE
        } else {
            binding.titleTextView.visibility = View.GONE
        }
        binding.minEditText.rxClickListener {
            // Moves the cursor to the end on click; the !! throws if the text is null.
            Selection.setSelection(binding.minEditText.editableText, binding.minEditText.text!!.length)
        }
        // IME done sends both fields with "min" as the changed one, using the same unit split as
        // the steppers but with no stepping.
        binding.minEditText.setOnEditorActionListener { _, i, _ ->
            if (i == EditorInfo.IME_ACTION_DONE) {
                if (viewModel.selectedPriceTabTitle.get() == "월세") {
                    viewModel.priceStepperClicked(
                        button = "min",
                        minPriceEuk = 0,
                        minPriceChun = 0,
                        maxPriceEuk = 0,
                        maxPriceChun = 0,
                        minPriceMan = getPrice(binding.minEditText.text.toString(), "minMan"),
                        maxPriceMan = getPrice(binding.maxEditText.text.toString(), "minMan")
                    )
                } else {
                    viewModel.priceStepperClicked(
                        button = "min",
                        minPriceEuk = getPriceEuk(binding.minEditText.text.toString()),
                        minPriceChun = getPriceChun(binding.minEditText.text.toString()),
                        maxPriceEuk = getPriceEuk(binding.maxEditText.text.toString()),
                        maxPriceChun = getPriceChun(binding.maxEditText.text.toString()),
                        minPriceMan = 0,
                        maxPriceMan = 0
                    )
                }
            }
            // False leaves the action unconsumed, so the platform's default handling for the
            // action still runs.
            false
        }

        binding.maxEditText.rxClickListener {
            Selection.setSelection(binding.maxEditText.editableText, binding.maxEditText.text!!.length)
        }
        binding.maxEditText.setOnEditorActionListener { _, i, _ ->
            if (i == EditorInfo.IME_ACTION_DONE) {
                if (viewModel.selectedPriceTabTitle.get() == "월세") {
                    viewModel.priceStepperClicked(
                        button = "max",
                        minPriceEuk = 0,
                        minPriceChun = 0,
                        maxPriceEuk = 0,
                        maxPriceChun = 0,
                        minPriceMan = getPrice(binding.minEditText.text.toString(), "minMan"),
                        maxPriceMan = getPrice(binding.maxEditText.text.toString(), "minMan")
                    )
                } else {
                    viewModel.priceStepperClicked(
                        button = "max",
                        minPriceEuk = getPriceEuk(binding.minEditText.text.toString()),
                        minPriceChun = getPriceChun(binding.minEditText.text.toString()),
                        maxPriceEuk = getPriceEuk(binding.maxEditText.text.toString()),
                        maxPriceChun = getPriceChun(binding.maxEditText.text.toString()),
                        minPriceMan = 0,
                        maxPriceMan = 0
                    )
                }
            }
            false
        }

        // Caps both fields at 100000000. The length check runs first, so toInt only ever sees up
        // to nine digits, which always fits in an Int. The setText call re-enters this watcher
        // once, and "100000000" is not over the cap, so it stops there.
        textChangedListener = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.minEditText.text.toString() != "" && (binding.minEditText.text.toString().length > 9 || binding.minEditText.text.toString().toInt() > 100000000)) {
                    binding.minEditText.setText("100000000")
                }
                if (binding.maxEditText.text.toString() != "" && (binding.maxEditText.text.toString().length > 9 || binding.maxEditText.text.toString().toInt() > 100000000)) {
                    binding.maxEditText.setText("100000000")
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        }

        binding.minEditText.addTextChangedListener(textChangedListener)
        binding.maxEditText.addTextChangedListener(textChangedListener)

        // Shows a toast when the view model reports that it adjusted the minimum; the max observer
        // below does the same for the maximum. Both cast activity to BaseActivity.
        viewModel.minPriceChanged.nonNullObserve(activity) {
            if (it) {
                (activity as BaseActivity).showToast("최소가격이 조정되었습니다.")
            }
        }

        viewModel.maxPriceChanged.nonNullObserve(activity) {
            if (it) {
                (activity as BaseActivity).showToast("최대가격이 조정되었습니다.")
            }
        }
    }

    /**
     * Creates a tab with the given text and horizontal padding of 24 on each side; it is not added
     * to the strip here.
     */
    private fun createTab(title: String): TabLayout.Tab {
        return binding.priceTabLayout.newTab().apply {
            text = title
            view.setPadding(24.px, 0.px, 24.px, 0.px)
        }
    }

    /**
     * Subtracts one step in the same units as getPlusPrice. The result is kept at zero or above.
     */
    fun getMinusPrice(price: String): Int {
        // For 월세, "5" becomes -5 and is kept at 0; otherwise "500" becomes -500 and is kept at 0.
        return if (viewModel.selectedPriceTabTitle.get() == "월세") {
            (price.ifEmpty { "0" }.toInt() - 10).coerceAtLeast(0)
        } else {
            (price.ifEmpty { "0" }.toInt() - 1000).coerceAtLeast(0)
        }
    }

    /**
     * Adds one step in display units: +10 for 월세 (one view-model unit), +1000 otherwise (one 천
     * digit). Empty text counts as zero; non-numeric text throws.
     */
    fun getPlusPrice(price: String): Int {
        return if (viewModel.selectedPriceTabTitle.get() == "월세") {
            price.ifEmpty { "0" }.toInt() + 10
        } else {
            price.ifEmpty { "0" }.toInt() + 1000
        }
    }

    /**
     * Drops the last digit when type is "minMan" and the last three digits for any other type,
     * including "". Text too short to drop that many digits gives 0: for example ("5", "minMan")
     * gives 0, ("50", "minMan") gives 5, ("999", "") gives 0 and ("25000", "") gives 25.
     */
    fun getPrice(price: String, type: String): Int {
        return if (type == "minMan") { // 월세
            if (price.length > 1) {
                price.substring(0, price.length - 1).toInt()
            } else {
                0
            }
        } else {
            if (price.length > 3) {
                price.substring(0, price.length - 3).toInt()
            } else {
                0
            }
        }
    }

    /**
     * Takes the thousands-dropped value and removes its last digit: "125000" gives 125, then 12. A
     * one-digit result such as "5000", which gives 5, returns 0.
     */
    fun getPriceEuk(price: String): Int {
        val priceText = if (getPrice(price, "").toString().length > 1) {
            getPrice(price, "").toString().substring(0, getPrice(price, "").toString().length - 1)
        } else {
            "0"
        }
        return priceText.toInt()
    }

    /**
     * Returns the last digit of the thousands-dropped value: "125000" gives 5 and "5000" gives 5.
     * Together with getPriceEuk it splits the field into whole 억 and one 천 digit.
     */
    fun getPriceChun(price: String): Int {
        val priceText = if (getPrice(price, "").toString().length > 1) {
            getPrice(price, "").toString().substring(getPrice(price, "").toString().length - 1)
        } else {
            getPrice(price, "").toString()
        }
        return priceText.toInt()
    }

    /**
     * Styles tab texts by walking the views directly. The first child of the TabLayout must be a
     * ViewGroup holding one ViewGroup per tab, or the casts throw. The colour is set after
     * setTextAppearance so that it wins over any colour the appearance style sets. A position with
     * no tab leaves every tab in the regular style.
     */
    fun TabLayout.changeTabsFont(selectPosition: Int) {
        val vg = this.getChildAt(0) as ViewGroup
        val tabsCount = vg.childCount
        for (j in 0 until tabsCount) {
            val vgTab = vg.getChildAt(j) as ViewGroup
            val tabChildCount = vgTab.childCount
            for (i in 0 until tabChildCount) {
                val tabViewChild = vgTab.getChildAt(i)
                if (tabViewChild is TextView) {
                    if (j == selectPosition) {
                        tabViewChild.setTextAppearance(R.style.ui_02_body_bold_14_pt_left)
                        tabViewChild.setTextColorCompat(R.color.ui_02)
                    } else {
                        tabViewChild.setTextAppearance(R.style.ui_03_body_regular_14_pt_left)
                        tabViewChild.setTextColorCompat(R.color.ui_03)
                    }
                }
            }
        }
    }

    /**
     * Type 0 selects a preset and hides the manual inputs, and type 1 shows them for custom entry.
     * Both forward the adapter position to priceClicked. Any other type does nothing.
     */
    override fun onItemClick(view: View, item: RangeItem, position: Int) {
        when (item.type) {
            0 -> {
                viewModel.priceClicked(position, 0)
                binding.priceEditLayout.visibility = View.GONE
            }

            1 -> {
                viewModel.priceClicked(position, 1)
                binding.priceEditLayout.visibility = View.VISIBLE
            }
        }
    }

    companion object {
        private const val 최대_텍스트 = "최대값"
    }

    enum class PriceUnit {
        MIN_EUK, MAX_EUK, MIN_CHUN, MAX_CHUN, CENTER, MIN_MAN, MAX_MAN,
        BIZ_MIN_EUK, BIZ_MAX_EUK, BIZ_MIN_CHUN, BIZ_MAX_CHUN, BIZ_CENTER, BIZ_MIN_MAN, BIZ_MAX_MAN
    }
}

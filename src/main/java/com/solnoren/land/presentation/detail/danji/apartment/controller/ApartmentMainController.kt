/*
 * Implements a collapsible header view that shows a horizontally scrolling row of tab radio
 * buttons, together with sellButton, rentButton, convertButton and an area option selector. Tabs
 * are built from one of three item lists by setTab or setTabV2. Clicking a tab centers it and
 * writes its id into the danji or sale view model, while setTabId selects and centers a tab on
 * request from outside. The host drives visibility through the two update overloads, which share
 * currentVisible: the first tab id and scroll offset are saved into the view model when the
 * controller hides and restored when update(alpha) shows it again. setViewModel must be called
 * with a lifecycle owner to wire the button clicks and the observers that copy view model state
 * onto the views.
 */
package com.solnoren.land.presentation.detail.danji.apartment.controller

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.databinding.DetailDanjiApartmentMainControllerBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.replaceNewLineWithSlash
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.item.SaleDetailVisitorInfo
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel
import unnamed.STLbti

class ApartmentMainController @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * The cast runs on first access, which happens during construction because the
     * controllerViewModel delegate reads activity. A context that is not a FragmentActivity
     * therefore throws ClassCastException when the controller is created.
     */
    private val activity: FragmentActivity by lazy {
        context as FragmentActivity
    }

    private val controllerViewModel: ControllerViewModel by activity.viewModels()

    /**
     * getDialogFragment() is evaluated when the controller is constructed, while the view model
     * itself is created on first access. The tab clicks, update and selectedAreaOb all read it.
     */
    val danjiViewModel: DanjiViewModel by getDialogFragment().viewModels()

    /**
     * Same lookup as danjiViewModel. It is read only by update, to save and restore the sale tab
     * state; setTab(SaleDetailItem.Tab) declares its own local with the same name.
     */
    private val saleViewModel: SaleViewModel by getDialogFragment().viewModels()

    /**
     * True once the controller has been made fully opaque and not hidden since. Both update
     * overloads check it so that save and restore run once per transition, not on every call.
     */
    private var currentVisible = false

    /**
     * Last danji tab list. It starts empty, so setTabId and the update overloads skip its branch
     * until setTab supplies items. None of the three tab records is cleared when another kind is
     * set.
     */
    private var tabItem = DanjiApartmentItem.Tab(
        selectedId = DanjiDetailVisitorInfo.탭.id,
        items = listOf()
    )

    /**
     * Counterpart of tabItem, replaced only by setTabV2.
     */
    private var tabItemV2 = DanjiApartmentItem.VillaTabV2(
        selectedId = DanjiDetailVisitorInfo.탭.id,
        items = listOf()
    )

    /**
     * Sale counterpart, replaced by setTab(SaleDetailItem.Tab). Only its items list is read, by
     * setTabId and update.
     */
    private var saleTabItem = SaleDetailItem.Tab(
        id = SaleDetailVisitorInfo.탭.id,
        items = listOf(),
        단지일련번호 = STLbti.STLbtz(-1749756648, ByteArray(0), 1756692351, -888456922, false),
        대표면적일련번호 = STLbti.STLbtz(-1749756648, ByteArray(0), 1756692351, -888456922, false),
        매물종별구분 = STLbti.STLbtz(-1749756648, ByteArray(0), 1756692351, -888456922, false),
        매물종별구분명 = STLbti.STLbtz(-1749756648, ByteArray(0), 1756692351, -888456922, false),
        재건축여부 = STLbti.STLbtz(-1749756648, ByteArray(0), 1756692351, -888456922, false)
    )

    /**
     * Inflated with attachToParent true, so the layout's views become children of this
     * ConstraintLayout at construction.
     */
    val binding = DetailDanjiApartmentMainControllerBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    /**
     * Scrolls the tab strip by the button's screen x, minus half the strip width, plus half the
     * button width. This puts the button's center at the strip's middle when the strip starts at
     * screen x 0. Example: a button at x 500 with width 100, in a strip of width 400, gives 500 -
     * 200 + 50 = 350 pixels to the right.
     */
    private fun tabScrollMoveCenter(radioButton: RadioButton) {
        val location = IntArray(2)
        radioButton.getLocationOnScreen(location)

        val moveX =
            location[0] - binding.tabScrollView.width / 2 + radioButton.width / 2

        binding.tabScrollView.smoothScrollBy(moveX, 0)
    }

    /**
     * Jumps back to the start without animation, unlike the smooth scroll used when a tab is
     * clicked.
     */
    fun initTabScroll() {
        binding.tabScrollView.scrollTo(0, 0)
    }

    // Touches are only consumed by the children while the controller is fully shown
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return (alpha != 1f)
    }

    /**
     * RadioGroup reports -1 when no button is checked, for example before any setTab call.
     */
    fun selectedId(): Int {
        return binding.tabRadioGroup.checkedRadioButtonId
    }

    /**
     * Posted to controllerLayout's message queue, so the change lands after pending work and the
     * method can be called from any thread. The layout and bottomShadowButton always toggle
     * together.
     */
    fun setPyongVisible(isVisible: Boolean) {
        binding.controllerLayout.post {
            binding.controllerLayout.isVisible = isVisible
            binding.bottomShadowButton.isVisible = isVisible
        }
    }

    fun setTab(item: DanjiApartmentItem.Tab) {
        // Skip rebuilding the tabs when the names are unchanged
        if (tabItem.items.size == item.items.size && tabItem.items.mapIndexed { index, tabItem ->
                return@mapIndexed (tabItem.name == item.items[index].name)
            }.all {
                return@all (it)
            }) {
            return
        }

        // Only names are compared above, so a list with the same names in the same order but
        // different ids keeps the old buttons and their ids. An empty list compared against the
        // initial empty tabItem also returns early.
        tabItem = item

        binding.apply {
            // Rebuilds from scratch: danjiButton is hidden and any right padding the sale variant
            // reserved is cleared.
            tabRadioGroup.removeAllViews()
            binding.danjiButton.isVisible = false
            binding.tabScrollView.setPadding(
                0,
                0,
                0,
                0
            )

            item.items.forEachIndexed { index, item ->
                val button = RadioButton(context).apply {
                    setPadding(
                        10.px,
                        0,
                        10.px,
                        0
                    )
                    id = item.id
                    text = item.name
                    setTextAppearance(R.style.ui_light_01_body_regular_16_pt_left)
                    gravity = Gravity.CENTER
                    setButtonDrawable(null)
                    background =
                        ContextCompat.getDrawable(context, R.drawable.danji_detail_tab_selector)
                    // Swaps the text style on every check change, including the one caused by
                    // checking the first button below.
                    setOnCheckedChangeListener { _, isChecked ->
                        this.setTextAppearance(
                            if (isChecked) {
                                R.style.white_bold_16_pt_left
                            } else {
                                R.style.ui_light_01_body_regular_16_pt_left
                            }
                        )
                    }

                    layoutParams = RadioGroup.LayoutParams(
                        RadioGroup.LayoutParams.WRAP_CONTENT,
                        TAB_BUTTON_HEIGHT.px
                    )
                }

                // A click centers the tab, publishes its id through danjiViewModel.scrollId and
                // records the navigation log value.
                button.rxClickListener {
                    tabScrollMoveCenter(button)
                    danjiViewModel.scrollId.set(button.id)
                    danjiViewModel.logData.set(LogConst.지도_단지요약_단지상세_네비게이션.value)
                }

                // The first button is checked before it is added, so the group starts with the
                // first tab selected.
                if (index == 0) {
                    button.isChecked = true
                }

                tabRadioGroup.addView(button)
            }
        }
    }

    /**
     * Unlike the danji overload, this always rebuilds; there is no name comparison.
     */
    fun setTab(item: SaleDetailItem.Tab) {
        saleTabItem = item
        // This local delegate shadows the saleViewModel property, and the click handlers below use
        // it.
        val saleViewModel: SaleViewModel by getDialogFragment().viewModels()

        binding.apply {
            tabRadioGroup.removeAllViews()

            item.items.forEachIndexed { index, item ->
                val button = RadioButton(context).apply {
                    setPadding(
                        10.px,
                        0,
                        10.px,
                        0
                    )
                    id = item.id
                    text = item.name
                    setTextAppearance(R.style.ui_light_01_body_regular_16_pt_left)
                    gravity = Gravity.CENTER
                    setButtonDrawable(null)
                    background =
                        ContextCompat.getDrawable(context, R.drawable.danji_detail_tab_selector)
                    setOnCheckedChangeListener { _, isChecked ->
                        this.setTextAppearance(
                            if (isChecked) {
                                R.style.white_bold_16_pt_left
                            } else {
                                R.style.ui_light_01_body_regular_16_pt_left
                            }
                        )
                    }

                    layoutParams = RadioGroup.LayoutParams(
                        RadioGroup.LayoutParams.WRAP_CONTENT,
                        TAB_BUTTON_HEIGHT.px
                    )
                }

                button.rxClickListener {
                    tabScrollMoveCenter(button)
                    saleViewModel.scrollId.set(button.id)
                }

                if (index == 0) {
                    button.isChecked = true
                }

                tabRadioGroup.addView(button)
            }

            // When 매물종별구분명 equals any of the three STLbti values, or 단지일련번호 equals the fourth,
            // danjiButton stays hidden and the strip uses its full width. Otherwise the button
            // shows and 75.px of right padding is kept for it.
            if (item.매물종별구분명 == STLbti.STLbub(-591379237, 1339180174, 630178940, byteArrayOf(), false)
                || item.매물종별구분명 == STLbti.STLbtv(byteArrayOf(), 1294495097, -1191017459, false)
                || item.매물종별구분명 == STLbti.STLbue(185470525, -1930652096, byteArrayOf(), -650266341, -1288568362, false)
                || item.단지일련번호 == STLbti.STLbuc(byteArrayOf(-17), 1295245225, 1723025632, -552591101, 1835272820, false)
            ) {
                binding.danjiButton.isVisible = false
                binding.tabScrollView.setPadding(
                    0,
                    0,
                    0,
                    0
                )
            } else {
                binding.danjiButton.isVisible = true
                binding.tabScrollView.setPadding(
                    0,
                    0,
                    75.px,
                    0
                )
            }

            // Both openers receive the current item and this controller. Each call to setTab
            // replaces these listeners.
            danjiText.rxClickListener(block = SetTabDanjiDialogOpener(item, this@ApartmentMainController))

            arrowImg.rxClickListener(block = SetTabDanjiDialogOpener2(item, this@ApartmentMainController))

        }
    }

    /**
     * Selects a tab by id and centers it. It returns at once when that id is already checked, so
     * no scroll happens in that case.
     */
    fun setTabId(id: Int) {
        binding.apply {
            if (tabRadioGroup.checkedRadioButtonId == id) {
                return@apply
            }

            // Each of the three branches below runs whenever its list is non-empty, since earlier
            // lists are never cleared. For an unknown id, find returns null, indexOf then gives -1
            // and the branch does nothing. Example: an id matching the third item gives index 2,
            // and the third RadioButton child is centered.
            tabRadioGroup.check(id)

            if (tabItem.items.isNotEmpty()) {
                val targetItem = tabItem.items.find {
                    it.id == id
                }
                val targetIndex = tabItem.items.indexOf(targetItem)
                if (targetIndex >= 0) {
                    val radio =
                        tabRadioGroup.children.filter { it is RadioButton }
                            .elementAtOrNull(targetIndex)
                    (radio as? RadioButton)?.apply {
                        tabScrollMoveCenter(this)
                    }
                }
            }

            if (tabItemV2.items.isNotEmpty()) {
                val targetItem = tabItemV2.items.find {
                    it.id == id
                }
                val targetIndex = tabItemV2.items.indexOf(targetItem)
                if (targetIndex >= 0) {
                    // Dividers sit between the buttons, so only radio buttons are counted
                    val radio = tabRadioGroup.children
                        .filter { it is RadioButton }
                        .elementAtOrNull(targetIndex)

                    (radio as? RadioButton)?.apply {
                        tabScrollMoveCenter(this)
                    }
                }
            }

            if (saleTabItem.items.isNotEmpty()) {
                val targetItem = saleTabItem.items.find {
                    it.id == id
                }
                val targetIndex = saleTabItem.items.indexOf(targetItem)
                if (targetIndex >= 0) {
                    // Leaves the whole apply block if no RadioButton exists at that index, for
                    // example when the group holds another list's buttons.
                    val radio =
                        tabRadioGroup.children
                            .filter { it is RadioButton }
                            .elementAtOrNull(targetIndex)
                            ?: return@apply
                    (radio as? RadioButton)?.apply {
                        tabScrollMoveCenter(this)
                    }
                }
            }
        }
    }

    //For Villa
    fun setTabV2(item: DanjiApartmentItem.VillaTabV2) {
        // Same early return as setTab: it triggers when the names match in count and order, ids
        // ignored.
        if (tabItemV2.items.size == item.items.size && tabItemV2.items.mapIndexed { index, villaTabItem ->
                return@mapIndexed (villaTabItem.name == item.items[index].name)
            }.all {
                return@all (it)
            }) {
            return
        }
        tabItemV2 = item

        binding.apply {
            tabRadioGroup.removeAllViews()
            danjiButton.isVisible = false
            tabScrollView.setPadding(
                0,
                0,
                0,
                0
            )

            item.items.forEachIndexed { index, item ->
                val button = RadioButton(context).apply {
                    setPadding(
                        10.px,
                        0,
                        10.px,
                        0
                    )
                    id = item.id
                    text = item.name
                    setTextAppearance(R.style.ui_light_01_body_regular_16_pt_left)
                    gravity = Gravity.CENTER
                    setButtonDrawable(null)
                    background =
                        ContextCompat.getDrawable(context, R.drawable.danji_detail_tab_selector_v2)
                    setOnCheckedChangeListener { _, isChecked ->
                        this.setTextAppearance(
                            if (isChecked) {
                                R.style.white_bold_16_pt_left
                            } else {
                                R.style.ui_light_01_body_regular_16_pt_left
                            }
                        )
                    }

                    layoutParams = RadioGroup.LayoutParams(
                        RadioGroup.LayoutParams.WRAP_CONTENT,
                        TAB_BUTTON_HEIGHT.px
                    )
                }

                button.rxClickListener {
                    tabScrollMoveCenter(button)
                    danjiViewModel.scrollId.set(button.id)
                    danjiViewModel.logData.set(LogConst.지도_단지요약_단지상세_네비게이션.value)
                }

                if (index == 0) {
                    button.isChecked = true
                }

                // An 8-wide spacer follows every button, including the last one. This is why
                // setTabId counts only RadioButtons when mapping an index to a view.
                val divider = View(context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        8.px,
                        0.px
                    )
                }

                tabRadioGroup.addView(button)
                tabRadioGroup.addView(divider)
                // Set inside the loop, so chipsGradient is only shown when at least one item
                // exists; nothing here hides it again.
                chipsGradient.isVisible = true
            }
        }
    }

    /**
     * The observers are the property instances below. LiveData ignores a repeat call with the same
     * owner, but throws IllegalArgumentException if the same observer is registered with a
     * different owner. isVilla is also handed to the option selector click block.
     */
    fun setViewModel(isVilla: Boolean, lifecycleOwner: LifecycleOwner) {
        controllerViewModel.isVilla.set(isVilla)
        controllerViewModel.isSellButtonSelected.observe(
            lifecycleOwner,
            isSellButtonSelectedOb
        )
        controllerViewModel.isRentButtonSelected.observe(
            lifecycleOwner,
            isRentButtonSelectedOb
        )
        controllerViewModel.pyongBackgroundDrawable.observe(
            lifecycleOwner,
            pyongBackgroundDrawableOb
        )
        danjiViewModel.selectedArea.observe(lifecycleOwner, selectedAreaOb)
        binding.optionSelectorButton.rxClickListener(block = SetViewModelSelectorClick(isVilla, this))
        binding.sellButton.rxClickListener {
            controllerViewModel.onSellButtonSelected()
        }
        binding.rentButton.rxClickListener {
            controllerViewModel.onRentButtonSelected()
        }
        binding.convertButton.rxClickListener {
            controllerViewModel.onConvertButtonClicked()
        }
    }

    /**
     * Only the jump to 1 while currentVisible is false restores state. For each non-empty tab
     * list, the saved pair checks its tab id and restores scrollX, with both defaulting to 0 when
     * nothing was saved. The other update overload stores items[0].id, so the first tab is the one
     * that gets checked.
     */
    fun update(alpha: Float) {
        if (alpha == 1f && currentVisible.not()) {
            currentVisible = true
            // Restore the tab selection and scroll position saved when the controller was hidden
            if (tabItem.items.isNotEmpty()) {
                val tabInfo: Pair<Int, Int>? = danjiViewModel.tabInfo.get()
                binding.tabRadioGroup.check(tabInfo?.first ?: 0)
                binding.tabScrollView.scrollX =
                    tabInfo?.second
                        ?: 0
            }

            if (tabItemV2.items.isNotEmpty()) {
                val tabInfo: Pair<Int, Int>? = danjiViewModel.tabInfo.get()
                binding.tabRadioGroup.check(tabInfo?.first ?: 0)
                binding.tabScrollView.scrollX =
                    tabInfo?.second
                        ?: 0
            }

            if (saleTabItem.items.isNotEmpty()) {
                val tabInfo: Pair<Int, Int>? = saleViewModel.tabInfo.get()
                binding.tabRadioGroup.check(tabInfo?.first ?: 0)
                binding.tabScrollView.scrollX =
                    tabInfo?.second
                        ?: 0
            }

        }

        // Applied on every call. Values between 0 and 1 fade the view, while onInterceptTouchEvent
        // keeps blocking touches.
        this.alpha = alpha
    }

    /**
     * The controller becomes opaque once the scroll offset comes within 80.px of totalHeight;
     * otherwise it is hidden at alpha 0, with no fade. Example: if 80.px comes to 160 and
     * totalHeight is 1000, currentY -900 gives 900 >= 840 and alpha 1, while -800 gives alpha 0.
     */
    fun update(totalHeight: Int, currentY: Int) {
        this.alpha = if (-currentY >= totalHeight - 80.px) {
            // Sets the shared flag without restoring tab state, so a later update(1f) skips its
            // restore.
            if (currentVisible.not()) {
                currentVisible = true
            }
            1f
        } else {
            // On the first hide after being visible, each non-empty list saves its first tab id
            // and the current scrollX, and raises tabVisitorRefresh on its view model.
            if (currentVisible) {
                currentVisible = false
                if (tabItem.items.isNotEmpty()) {
                    danjiViewModel.tabInfo.set(
                        Pair(
                            tabItem.items[0].id,
                            binding.tabScrollView.scrollX
                        )
                    )
                    danjiViewModel.tabVisitorRefresh.set(true)
                }

                if (tabItemV2.items.isNotEmpty()) {
                    danjiViewModel.tabInfo.set(
                        Pair(
                            tabItemV2.items[0].id,
                            binding.tabScrollView.scrollX
                        )
                    )
                    danjiViewModel.tabVisitorRefresh.set(true)
                }

                if (saleTabItem.items.isNotEmpty()) {
                    saleViewModel.tabInfo.set(
                        Pair(
                            saleTabItem.items[0].id,
                            binding.tabScrollView.scrollX
                        )
                    )
                    saleViewModel.tabVisitorRefresh.set(true)
                }
            }
            0f
        }
    }

    /**
     * Like the three observers after it, this returns early on a null value and otherwise copies
     * the value onto one view.
     */
    val isSellButtonSelectedOb = Observer<Boolean> {
        it ?: return@Observer
        binding.sellButton.isSelected = it
    }

    val isRentButtonSelectedOb = Observer<Boolean> {
        it ?: return@Observer
        binding.rentButton.isSelected = it
    }

    /**
     * The value is a drawable resource id, passed to convertButton.setImageResource.
     */
    val pyongBackgroundDrawableOb = Observer<Int> {
        it ?: return@Observer
        binding.convertButton.setImageResource(it)
    }

    /**
     * The area text is passed through replaceNewLineWithSlash before it is shown on the option
     * selector.
     */
    val selectedAreaOb = Observer<String> {
        it ?: return@Observer
        binding.optionSelectorButton.setText(it.replaceNewLineWithSlash())
    }

    companion object {
        /**
         * Tab button height, passed through px to give each RadioButton its layout height.
         */
        const val TAB_BUTTON_HEIGHT = 34
    }

}

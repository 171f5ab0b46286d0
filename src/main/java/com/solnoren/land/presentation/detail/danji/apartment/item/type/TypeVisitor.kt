/*
 * Binds an apartment "type" item to its view: a tab strip with one tab per area type, above a
 * horizontally snapping list of pages driven by TypeAdapter. with() stores the item and flags
 * whether it changed, and decorate() does nothing unless that flag is set, so with() must run
 * first. decorate() binds the views and drops the observers from the previous run. It then builds
 * the tabs, the adapter and the page list, and scrolls to the selected area. Last, it registers
 * observers for the option dialog's choice and the pyong/area toggle. Tabs and pages stay in step
 * by shared index in both directions.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.type

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.google.android.material.tabs.TabLayout
import com.solnoren.land.BaseActivity
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.ItemDetailDanjiApartmentTypeBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.extension.addOnPageChangedListener
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * The injected factory creates the view models scoped to the dialog fragment; the view models
 * scoped to the activity use the default factory.
 */
class TypeVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory
) : Decorator {
    /**
     * Set by with(). When false, decorate() returns before touching the view.
     */
    private var isUpdateRequired = false
    /**
     * Assigned only in with(). Reading it before with() has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var item: DanjiApartmentItem.Type
    /**
     * Holds each LiveVar and Observer pair registered by the last decorate(), so the next call can
     * unregister them and observers do not stack up on repeated binds.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()
    private lateinit var binding: ItemDetailDanjiApartmentTypeBinding
    /**
     * Replaced by the selected area's serial number when decorate() finds one. The page listener
     * compares against it to decide whether defaultArea is shown.
     */
    private var representativeAreaNo: String = StringDecoder.decode(-1811959067, ByteArray(0), -785360706, false)

    @SuppressLint("SetTextI18n")
    private fun setTabLayout() {

        // Tab index is used directly as the page index, which holds because tabs are added in the
        // same order as item.items.
        val tabSelected = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    val position = it.position
                    binding.typeTabLayout.changeTabsFont(position)
                    binding.viewPager.scrollToPosition(position)
                }
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        }
        binding.typeTabLayout.apply {
            val activity: FragmentActivity = context as FragmentActivity
            val controllerViewModel by activity.viewModels<ControllerViewModel>()
            // Clears tabs left over from a previous bind before one tab per item is added again.
            removeAllTabs()
            addOnTabSelectedListener(tabSelected)
            // The label uses the pyong title plus "평" when pyong is selected, otherwise areaTitle
            // plus the string from StringDecoder.
            item.items.onEach { item ->
                val exclusiveArea =
                    if (controllerViewModel.isPyongSelected.get() == true) "${item.areaTitlePyong}${item.privateAreaType}평" else "${item.areaTitle}${item.privateAreaType}${StringDecoder.decrypt(-943979226, -653744413, -634553785, byteArrayOf(), 501909202, false)}"
                this.addTab(this.newTab().setText(exclusiveArea))
            }
            // The strip shows only when there is a choice to make. With 1 item it is hidden; with
            // 2 or more it is visible.
            this.isVisible = item.items.size > 1
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setTypeTopLineLayout(isShowLine: Boolean) {
        // The spacer, the tabs and the divider are toggled together, so the top line appears or
        // disappears as one block.
        binding.dummy0.isVisible = isShowLine
        binding.typeTabLayout.isVisible = isShowLine
        binding.divider0.isVisible = isShowLine
    }

    /**
     * Restyles every tab's TextView: the tab at selectPosition gets bold ui_02 and every other tab
     * gets regular ui_03. For example, with 3 tabs and selectPosition 1, only the middle tab is
     * bold.
     */
    fun TabLayout.changeTabsFont(selectPosition: Int) {
        // Assumes the TabLayout's first child is the container of the tab views; any other
        // structure makes these casts throw ClassCastException.
        val vg = this.getChildAt(0) as ViewGroup
        val tabsCount = vg.childCount
        for (j in 0 until tabsCount) {
            val vgTab = vg.getChildAt(j) as ViewGroup
            val tabChildCount = vgTab.childCount
            for (i in 0 until tabChildCount) {
                val tabViewChild = vgTab.getChildAt(i)
                if (tabViewChild is TextView) {
                    val color: Int?
                    val style: Int?
                    if (j == selectPosition) {
                        style = com.solnoren.land.R.style.ui_02_body_bold_16_pt_left
                        color = com.solnoren.land.R.color.ui_02
                    } else {
                        style = com.solnoren.land.R.style.ui_03_body_regular_16_pt_left
                        color = com.solnoren.land.R.color.ui_03
                    }
                    tabViewChild.setTextAppearance(style)
                    tabViewChild.setTextColorCompat(color)
                }
            }
        }
    }

    override fun decorate(view: View) {
        // Skips all work when with() received an item equal to the current one.
        if (!isUpdateRequired) return
        // Rebind only when the view belongs to a different root
        binding = if (this::binding.isInitialized) {
            if (binding.root != view.rootView) {
                ItemDetailDanjiApartmentTypeBinding.bind(view)
            } else {
                binding
            }
        } else {
            ItemDetailDanjiApartmentTypeBinding.bind(view)
        }
        // Unregisters last run's observers before new ones are added below.
        oldObservers.onEach {
            it.first.removeOb(it.second)
        }.clear()
        val activity = view.context as FragmentActivity
        val controllerViewModel by activity.viewModels<ControllerViewModel>()
        // These two view models are shared within the enclosing dialog fragment. The map,
        // sale-list and controller view models are shared across the activity.
        val resourceViewModel: OptionListViewModel by view.getDialogFragment().viewModels { viewModelInjectedFactory }
        val danjiViewModel: DanjiViewModel by view.getDialogFragment().viewModels { viewModelInjectedFactory }
        val mapViewModel by activity.viewModels<MapViewModel>()
        val saleListViewModel by activity.viewModels<SaleListViewModel>()
        val preferencesObject: PreferencesObject = (view.context as BaseActivity).preferencesObject
        val chartRepository = VisitorChartUrlGenerator(preferencesObject)
        // Target of the defaultArea button. It stays 0 unless a selected area is located further
        // down.
        var initIndex = 0
        // Tabs must exist before the page listener and the observers call getTabAt.
        setTabLayout()
        binding.viewPager.apply {
            // PagerSnapHelper.attachToRecyclerView throws IllegalStateException if a fling
            // listener is already set, as on a list that already had a helper attached, so it is
            // cleared first.
            this.onFlingListener = null
            val snapHelper = PagerSnapHelper()
            snapHelper.attachToRecyclerView(this)
            this.layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false).apply {
                this.initialPrefetchItemCount = 4
            }
            // The adapter starts in the current pyong/area mode. Later toggles reach it through
            // onConvertButtonClicked.
            this.adapter = TypeAdapter(
                fragmentManager = activity.supportFragmentManager,
                mapViewModel = mapViewModel,
                danjiViewModel = danjiViewModel,
                saleListViewModel = saleListViewModel,
                urlGenerator = chartRepository,
                isPyong = controllerViewModel.isPyongSelected.get() ?: false,
                expendClickListener = { items, isExpanded ->
                    items.forEach {
                        // Sets the expanded state on every given item, then redraws the whole list
                        // 100 ms later on the calling thread's looper. That looper must exist, or
                        // the !! throws.
                        it.isExpand = isExpanded
                    }
                    Handler(Looper.myLooper()!!).postDelayed({
                        adapter!!.notifyDataSetChanged()
                    }, 100L)
                },
            )
        }
        binding.viewPager.run {
            (adapter as TypeAdapter).submitList(item.items)
            // The top line follows the same more-than-one-type rule as the tab strip.
            setTypeTopLineLayout(item.items.size > 1)
            // Swiping selects the matching tab. defaultArea appears whenever the visible page's
            // area differs from representativeAreaNo.
            addOnPageChangedListener { position ->
                binding.typeTabLayout.getTabAt(position)?.select()
                binding.defaultArea.isVisible = item.items[position].면적일련번호 != representativeAreaNo
            }
        }
        // Returns the pager to the page found for the selected area, or page 0.
        binding.defaultArea.rxClickListener {
            binding.viewPager.scrollToPosition(initIndex)
        }
        // Scroll to the selected area, or to the first one if it is not listed
        danjiViewModel.selectedAreaId.get()?.let { representAreaNo ->
            (binding.viewPager.adapter!! as TypeAdapter).currentList.let { products ->
                if (products.isNotEmpty()) {
                    // Falls back to the first product when no serial number matches. For example,
                    // a match at the third product gives initIndex 2, and no match gives 0.
                    val product = products.firstOrNull { product -> product.면적일련번호 == representAreaNo } ?: products[0]
                    representativeAreaNo = representAreaNo
                    initIndex = products.indexOf(product)
                    binding.viewPager.scrollToPosition(initIndex)
                }
            }
        }
        // When the option dialog picks an area, the list is refreshed and scrolled to the page
        // whose serial number matches. A null option is ignored.
        Observer<OptionListDialog.OptionItem> { option ->
            if (option == null) return@Observer
            (binding.viewPager.adapter!! as TypeAdapter).currentList.let {
                it.onEachIndexed { index, item ->
                    if (item.면적일련번호 == option.면적일련번호) {
                        (binding.viewPager.adapter as TypeAdapter).notifyDataSetChanged()
                        binding.viewPager.scrollToPosition(index)
                    }
                }
            }
        }.let {
            oldObservers.add(resourceViewModel.selectedItem to it)
            // Observed with the dialog fragment's view lifecycle, and also recorded so the next
            // decorate() removes it.
            resourceViewModel.selectedItem.observe(view.getDialogFragmentViewLifecycleOwner(), it)
        }
        // On a unit toggle, the adapter converts its pages and each tab label is rewritten. The
        // label reads the controller's current value, not the isPyong argument.
        Observer<Boolean> { isPyong ->
            if (isPyong == null) return@Observer
            (binding.viewPager.adapter!! as TypeAdapter).onConvertButtonClicked(isPyong)
            item.items.onEachIndexed { index, item ->
                val areaTitle = if (controllerViewModel.isPyongSelected.get() == true) {
                    "${item.areaTitlePyong}${item.privateAreaType}평"
                } else {
                    "${item.areaTitle}${item.privateAreaType}${StringDecoder.unmask(byteArrayOf(), 1877395842, 598578202, -1730627023, -1356269579, false)}"
                }
                binding.typeTabLayout.getTabAt(index)?.text = areaTitle
                if (index == 0) {
                    // Re-applies the fonts as if tab 0 were selected, whichever page is showing.
                    binding.typeTabLayout.changeTabsFont(0)
                }
            }
        }.let {
            oldObservers.add(controllerViewModel.isPyongSelected to it)
            controllerViewModel.isPyongSelected.observe(view.getDialogFragmentViewLifecycleOwner(), it)
        }
    }

    fun with(item: DanjiApartmentItem.Type): Decorator {
        // The first call always flags an update; later calls flag one only when the new item is
        // not equal to the stored one. Returning this allows with(item).decorate(view).
        this.isUpdateRequired = if (this::item.isInitialized) this.item != item else true
        this.item = item
        return this
    }

}

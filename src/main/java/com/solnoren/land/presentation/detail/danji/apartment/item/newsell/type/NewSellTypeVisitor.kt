/*
 * Fills a view holding a row of area tabs, a horizontal snapping pager of unit types and a unit
 * toggle button for one new-sell apartment item. with() stores the item and marks whether it
 * changed, and decorate() then rebinds the view only if it did. Each decorate clears the observers
 * it registered last time, rebuilds tabs and pager, and observes the unit flag and the option-list
 * selection again. Tabs and pager drive each other: selecting a tab scrolls the pager, and a page
 * change selects the tab.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.type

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
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailNewsellApartmentTypeBinding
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
 * Decorator for the new-sell type section; the injected factory builds the dialog-scoped
 * OptionListViewModel, and urlGenerator is handed to each TypeAdapter.
 */
class NewSellTypeVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory,
    private val urlGenerator: VisitorChartUrlGenerator
) : Decorator {

    /**
     * Rebound in decorate whenever the held binding's root differs from the given view's rootView.
     */
    private lateinit var binding: ItemDetailNewsellApartmentTypeBinding
    /**
     * Set by with(); decorate returns at once while it is false.
     */
    private var isUpdateRequired = false

    private lateinit var item: DanjiApartmentItem.NewSellType
    /**
     * Every observer decorate registers, paired with its source, so the next decorate can detach
     * them before adding new ones.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()
    /**
     * Starts from the StringDecoder result and is replaced only when an option-list selection
     * matches a page.
     */
    private var representativeAreaNo = StringDecoder.decodeAfterThreeKeys(1839916829, 1672584829, -2231137, ByteArray(0), false)

    /**
     * Rebuilds the tabs from item.items, titled in pyong or standard units by the activity's
     * isPyongSelected flag.
     */
    private fun setTabLayout() {
        val listener = object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?
            ) {}

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab ?: return

                val position = tab.position
                binding.typeTabLayout.changeTabsFont(
                    position
                )
                // Selecting the tab that is already selected goes to onTabReselected, which is
                // empty, so the pager-to-tab sync at the page listener does not loop back here.
                binding.viewPager.scrollToPosition(position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

        }

        with(binding.typeTabLayout) {
            val activity = context as FragmentActivity
            val controllerViewModel by activity.viewModels<ControllerViewModel>()

            // Existing tabs are cleared so that the tab count matches the current item's types
            // before new tabs are added.
            removeAllTabs()

            addOnTabSelectedListener(listener)

            for (item in item.items) {
                val areaTitle = if (controllerViewModel.isPyongSelected.get() == true)
                    item.areaTitlePyong else item.areaTitle
                addTab(newTab().setText("$areaTitle"))
            }
            // Zero or one type hides the tabs; with 3 types they show.
            visibility = if (item.items.size <= 1) View.GONE else View.VISIBLE
        }
    }

    private fun setTypeTopLineLayout(isShowLine: Boolean) {
        with(binding) {
            dummy0.isVisible = isShowLine
            typeTabLayout.isVisible = isShowLine
            divider0.isVisible = isShowLine
        }
    }

    /**
     * Styles the tab labels. It walks the tab strip (child 0), then each tab view's children, and
     * styles every TextView it finds. For selectPosition 2 of 4 tabs, tab 2 gets ui_02 bold and
     * tabs 0, 1 and 3 get ui_03 regular.
     */
    fun TabLayout.changeTabsFont(selectPosition: Int) {
        getChildAt(0).let { viewGroup ->
            with(viewGroup as ViewGroup) {
                for (i in 0 until childCount) {
                    getChildAt(i).let {
                        with(it as ViewGroup) {
                            for (j in 0 until it.childCount) {
                                it.getChildAt(j)
                                it.getChildAt(j).let { textView ->
                                    if (textView is TextView) {
                                        val textColor: Int
                                        if (i == selectPosition) {
                                            textColor = R.color.ui_02
                                            textView.setTextAppearance(R.style.ui_02_body_bold_16_pt_left)
                                        } else {
                                            textColor = R.color.ui_03
                                            textView.setTextAppearance(R.style.ui_03_body_regular_16_pt_left)
                                        }
                                        // The colour is set after setTextAppearance, so it is the
                                        // colour the label ends up with.
                                        textView.setTextColorCompat(textColor)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun decorate(view: View) {
        if (!isUpdateRequired) return

        // The binding is kept when it already belongs to this view's hierarchy and is rebound
        // otherwise.
        if (::binding.isInitialized) {
            if (binding.root != view.rootView) binding =
                ItemDetailNewsellApartmentTypeBinding.bind(view)
        } else {
            binding = ItemDetailNewsellApartmentTypeBinding.bind(view)
        }

        // The observers from the previous run are passed to removeOb and the list is emptied, so
        // it only holds the pairs added below.
        oldObservers.forEach {
            it.first.removeOb(it.second)
        }
        oldObservers.clear()

        val activity = view.context as FragmentActivity
        val danjiViewModel by activity.viewModels<DanjiViewModel>()
        val controllerViewModel by activity.viewModels<ControllerViewModel>()
        // The OptionListViewModel is scoped to the enclosing dialog fragment and created through
        // the injected factory, so code using the same fragment gets this instance.
        val fragmentOwner = view.getDialogFragment()
        val optionListViewModel by fragmentOwner.viewModels<OptionListViewModel>({
            fragmentOwner
        }, factoryProducer = { viewModelInjectedFactory })
        val mapViewModel by activity.viewModels<MapViewModel>()
        val saleListViewModel: SaleListViewModel by activity.viewModels()
        // These are local to this run and captured only by the option-list observer; they restart
        // at 0 on every decorate.
        var currentIndex = 0
        var initIndex = 0

        setTabLayout()

        with(binding.viewPager) {
            // attachToRecyclerView throws when a fling listener is already set, and decorate can
            // run again on the same RecyclerView, so the listener is cleared first.
            onFlingListener = null
            PagerSnapHelper().attachToRecyclerView(this)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false).apply { initialPrefetchItemCount = 4 }
            adapter = TypeAdapter(
                activity.supportFragmentManager,
                urlGenerator,
                controllerViewModel.isPyongSelected.get() == true,
            ) { isExpand ->
                item.items.forEach {
                    // Every type gets the same expand flag, so swiping to another page keeps the
                    // expanded or collapsed state.
                    it.isExpand = isExpand
                }

                // Refresh the pages shortly after the expand state changes
                Handler(Looper.myLooper()!!).postDelayed(adapter!!::notifyDataSetChanged, 100)
            }
            (adapter as TypeAdapter).submitList(item.items)

            // The dummy spacer, tabs and divider are shown only for two or more types.
            setTypeTopLineLayout(item.items.size > 1)
            addOnPageChangedListener { position ->
                binding.typeTabLayout.getTabAt(position)?.select()
            }

            with(binding.pyoungButton) {
                rxClickListener {
                    // The click only notifies the view model; the label, pages and tab titles
                    // change in the isPyongSelected observer below.
                    controllerViewModel.onConvertButtonClicked()
                }
            }

            // Reacts to the unit flag and ignores null. It swaps the button label, tells the
            // adapter the new mode and rebinds all pages, then renames the tabs in place via
            // getTabAt, so the tab selection survives.
            with(Observer<Boolean> {
                it ?: return@Observer

                binding.pyoungButton.text = if (it)
                    StringDecoder.decodeBeforeFourKeys(byteArrayOf(), 1781638570, -859440628, -2021597975, -888322630, false)
                else StringDecoder.decodeBetweenKeys(1826906577, -1298112147, byteArrayOf(), 1956126, false)
                with(binding.viewPager.adapter as TypeAdapter) {
                    onConvertButtonClicked(it)
                    submitList(currentList)
                    notifyDataSetChanged()
                }
                with(item) {
                    items.forEachIndexed { index, item ->
                        with(binding) {
                            binding.typeTabLayout.getTabAt(index)?.text = "${if (controllerViewModel.isPyongSelected.get() == true)
                                item.areaTitlePyong else item.areaTitle}"
                        }
                    }
                }
            }) {
                // Recorded so that the next decorate detaches it; it is observed with the dialog
                // fragment's view lifecycle owner.
                oldObservers.add(controllerViewModel.isPyongSelected to this)
                controllerViewModel.isPyongSelected.observe(view.getDialogFragmentViewLifecycleOwner(), this)
            }

            with(Observer<OptionListDialog.OptionItem> { optionItem ->
                optionItem ?: return@Observer

                // The pager holds this package's TypeAdapter, whose new-sell pages carry no area serial
                // number, so an area chosen in the option list matches none of them.
                val typeList = (binding.viewPager.adapter as? com.solnoren.land.presentation.detail.danji.apartment.item.type.TypeAdapter)?.currentList.orEmpty()

                if (typeList.isNotEmpty()) {
                    // Takes the first page whose area serial equals the chosen one; with no match
                    // nothing changes.
                    typeList.firstOrNull { item ->
                        item.면적일련번호 == optionItem.면적일련번호
                    }?.let { retVal ->
                        representativeAreaNo = retVal.면적일련번호
                        // A match at index 3 sets initIndex and currentIndex to 3, and the pager
                        // jumps to page 3 without animation.
                        initIndex = typeList.indexOf(retVal)
                        currentIndex = initIndex
                        (binding.viewPager.adapter as com.solnoren.land.presentation.detail.danji.apartment.item.type.TypeAdapter).notifyDataSetChanged()
                        scrollToPosition(currentIndex)
                    }
                }
            }) {
                // Recorded for removal on the next decorate, like the unit observer.
                oldObservers.add(optionListViewModel.selectedItem to this)
                optionListViewModel.selectedItem.observe(view.getDialogFragmentViewLifecycleOwner(), this)
            }
        }
    }

    /**
     * Stores the item and returns this decorator, so the caller can call decorate on the result.
     */
    fun with(item: DanjiApartmentItem.NewSellType): Decorator {
        // The flag is true on the first call or when the new item is not equal to the stored one,
        // so passing an equal item again skips rebinding.
        isUpdateRequired = !::item.isInitialized || this.item != item

        this.item = item

        return this
    }
}

/*
 * Binds a villa area-type section made of a tab strip and a horizontally snapping RecyclerView
 * pager, with one tab and one page for each entry in item.items, and keeps the two in step. with()
 * stores the item and marks whether it changed. decorate() then works only when that mark is set:
 * it binds the view, removes the observers from its previous pass, builds a fresh adapter and
 * registers new observers. Those observers watch the selected area id, the option-list choice and
 * the pyong toggle, and they scroll the pager and relabel the tabs. with() must run before
 * decorate(), because decorate() reads the lateinit item.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.type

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
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailDanjiVillaTypeV2Binding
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

class VillaTypeVisitorV2
    @Inject
    constructor(
        val viewModelInjectedFactory: ViewModelInjectedFactory,
    ) : Decorator {
        // Set by with(). decorate() returns at once while this is false, so handing over an equal
        // item again causes no rebinding.
        private var isUpdateRequired = false
        private lateinit var item: DanjiApartmentItem.VillaTypeV2
        private lateinit var binding: ItemDetailDanjiVillaTypeV2Binding
        // Stores each observer registered by decorate() with the LiveVar it watches, so the next
        // decorate() can remove them first. Without this, each pass would add another live
        // observer on the same LiveVars.
        private val oldObservers: MutableList<Pair<LiveVar<*>, Observer<*>>> = mutableListOf()
        // Overwritten with the matched area id each time the pager is positioned from
        // danjiVM.selectedAreaId.
        private var representativeAreaNo:String = StringDecoder.decodeLeadingBytes(byteArrayOf(), 173770336, 1617583779, 290069794, -1606016840, false)

        private fun setRepresentativeAreaNo(repAreaNo:String) {
            representativeAreaNo = repAreaNo
        }

        // Clears the tabs and adds one tab per entry of item.items. Each label uses the
        // controller's pyong flag as it stands at call time. Selecting a tab restyles the tab
        // fonts and scrolls the pager to the same index.
        private fun setTabLayout() {
            val listener =
                object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        // A null tab is ignored.
                        tab ?: return
                        binding.typeTabLayout.changeTabsFont(tab.position)
                        binding.viewPager.scrollToPosition(tab.position)
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) = Unit

                    override fun onTabReselected(tab: TabLayout.Tab?) = Unit
                }
            // Resolved from the hosting activity, so it is the same ControllerViewModel instance
            // that decorate() uses.
            val controllerVM by (binding.typeTabLayout.context as FragmentActivity)
                .viewModels<ControllerViewModel>()
            with(binding.typeTabLayout) {
                removeAllTabs()
                addOnTabSelectedListener(listener)
                item.items.forEach {
                    // Label example: areaTitlePyong "25" and privateAreaType "A" give "25A평" when
                    // the pyong flag is true.
                    val areaText =
                        if (controllerVM.isPyongSelected.get() == true) {
                            "${it.areaTitlePyong}${it.privateAreaType}평"
                        } else {
                            "${it.areaTitle}${it.privateAreaType}${StringDecoder.decodeMiddleBytes(-396596057, -567957312, 1737580988, byteArrayOf(), 2100219354, false)}"
                        }
                    addTab(
                        newTab()
                            .setText(areaText),
                    )
                }

                // With one item or none there is nothing to switch between, so the strip is
                // hidden.
                visibility = if (item.items.size > 1) View.VISIBLE else View.GONE
            }
        }

        // Shows or hides dummy0, the tab strip and divider0 together. decorate() passes true only
        // when there is more than one item.
        private fun setTypeTopLineLayout(isShowLine: Boolean) {
            binding.dummy0.isVisible = isShowLine
            binding.typeTabLayout.isVisible = isShowLine
            binding.divider0.isVisible = isShowLine
        }

        // Walks the TabLayout's children and expects child 0 to be a ViewGroup that holds one
        // ViewGroup per tab. Each TextView inside tab j gets the bold ui_02 style when j equals
        // selectPosition, and the regular ui_03 style otherwise. The casts throw
        // ClassCastException if the hierarchy differs from this shape.
        fun TabLayout.changeTabsFont(
            selectPosition: Int,
        ) {
            val vg = getChildAt(0) as ViewGroup
            val tabsCount = vg.childCount
            for (j in 0 until tabsCount) {
                val vgTab = vg.getChildAt(j) as ViewGroup
                val tabChildCount = vgTab.childCount
                for (i in 0 until tabChildCount) {
                    val tabViewChild = vgTab.getChildAt(i)
                    if (tabViewChild is TextView) {
                        tabViewChild.apply {
                            if (j == selectPosition) {
                                this.setTextAppearance(R.style.ui_02_body_bold_16_pt_left)
                                this.setTextColorCompat(R.color.ui_02)
                            } else {
                                this.setTextAppearance(R.style.ui_03_body_regular_16_pt_left)
                                this.setTextColorCompat(R.color.ui_03)
                            }
                        }
                    }
                }
            }
        }

        override fun decorate(view: View) {
            if (!isUpdateRequired) return

            // Binds again when no binding exists yet or when the view's root differs from the
            // bound root, for example after the view has been recycled into another hierarchy.
            if (!::binding.isInitialized || binding.root != view.rootView) {
                ItemDetailDanjiVillaTypeV2Binding.bind(view).also {
                    binding = it
                }
            }
            // Observers from the previous pass are removed before new ones are added, so that each
            // LiveVar carries only this pass's observer.
            oldObservers.forEach {
                it.first.removeOb(it.second as Observer<Any?>)
            }
            oldObservers.clear()
            // The view's context must be a FragmentActivity, and at the preferencesObject line a
            // BaseActivity, or these casts throw.
            val activity = view.context as FragmentActivity
            val controllerVM by activity.viewModels<ControllerViewModel>()

            // Scoped to the dialog fragment that contains the view, so this instance is shared
            // with that dialog. The injected factory creates it on first access.
            val optionListVM by view.getDialogFragment()
                .viewModels<OptionListViewModel> { viewModelInjectedFactory }
            val danjiVM by view.getDialogFragment().viewModels<DanjiViewModel> {
                viewModelInjectedFactory
            }
            val mapVM by activity.viewModels<MapViewModel>()
            val salesVM by activity.viewModels<SaleListViewModel>()
            val preferencesObject = (view.context as BaseActivity).preferencesObject
            val urlGenerator =
                VisitorChartUrlGenerator(
                    preferencesObject,
                )

            // Index of the page for the selected area. The defaultArea click lambda captures this
            // variable, so the button goes back to whatever value the selectedAreaId blocks last
            // stored.
            var initIndex = 0

            setTabLayout()

            // attachToRecyclerView throws IllegalStateException if the RecyclerView already has an
            // OnFlingListener. That happens when decorate() runs again on the same pager, so the
            // listener is cleared first.
            binding.viewPager.onFlingListener = null
            val pagerSnapHelper = PagerSnapHelper()
            pagerSnapHelper.attachToRecyclerView(binding.viewPager)

            binding.viewPager.layoutManager =
                LinearLayoutManager(
                    binding.viewPager.context,
                    RecyclerView.HORIZONTAL,
                    false,
                ).apply {
                    // Lets the horizontal layout manager prefetch up to four pages ahead.
                    initialPrefetchItemCount = 4
                }
            // A new adapter is made on each pass. Its pyong flag is a snapshot taken now, and
            // later changes reach it through onConvertButtonClicked.
            binding.viewPager.adapter =
                VillaTypeAdapterV2(
                    fragmentManager = activity.supportFragmentManager,
                    mapViewModel = mapVM,
                    danjiViewModel = danjiVM,
                    saleListViewModel = salesVM,
                    urlGenerator = urlGenerator,
                    isPyongSelected = controllerVM.isPyongSelected.get() ?: false,
                    expendClickListener = ExpandItemsAndRefresh(binding.viewPager),
                )
            (binding.viewPager.adapter as VillaTypeAdapterV2).submitList(item.items)

            // The top line with the tabs appears only when there is more than one area type.
            setTypeTopLineLayout(item.items.size > 1)

            // Pager to tab sync. Selecting the tab also fires the tab listener, which scrolls the
            // pager to the same position it is already on.
            binding.viewPager.addOnPageChangedListener {
                binding.typeTabLayout.getTabAt(it)?.select()
            }
            // Return to the initially selected area
            binding.defaultArea.rxClickListener {
                binding.viewPager.scrollToPosition(initIndex)
            }

            // Initial positioning. The item whose 면적일련번호 equals the selected id is chosen, or the
            // first item if none matches, and an empty list skips this step. Example: ids [X, Y,
            // Z] with Y selected give initIndex 1, while an unknown id gives 0.
            danjiVM.selectedAreaId.get()?.let { areaNo ->
                val currentArea =
                    with((binding.viewPager.adapter as VillaTypeAdapterV2).currentList) {
                        if (this.isEmpty()) return@let
                        firstOrNull {
                            it.면적일련번호 == areaNo
                        } ?: this[0]
                    }
                with(binding.viewPager) {
                    setRepresentativeAreaNo(areaNo)
                    initIndex = (adapter as VillaTypeAdapterV2).currentList.indexOf(currentArea)
                    scrollToPosition(initIndex)
                }
            }

            // Repeats the initial positioning each time the selected id changes. The observer is
            // tied to the dialog fragment's view lifecycle owner and is also recorded for removal
            // by the next decorate().
            danjiVM.selectedAreaId.observe(
                view.getDialogFragmentViewLifecycleOwner(),
                Observer<String> {
                    it ?: return@Observer

                    val currentArea =
                        with((binding.viewPager.adapter as VillaTypeAdapterV2).currentList) {
                            if (this.isEmpty()) return@Observer
                            firstOrNull { item ->
                                item.면적일련번호 == it
                            } ?: this[0]
                        }

                    with(binding.viewPager) {
                        setRepresentativeAreaNo(it)
                        initIndex = (adapter as VillaTypeAdapterV2).currentList.indexOf(currentArea)
                        scrollToPosition(initIndex)
                    }
                }.also {
                    oldObservers.add(danjiVM.selectedAreaId to it)
                },
            )
            // When an option is chosen, each list item whose 면적일련번호 matches triggers a full
            // adapter refresh and a scroll to that item's position.
            optionListVM.selectedItem.observe(
                view.getDialogFragmentViewLifecycleOwner(),
                Observer<OptionListDialog.OptionItem> { selectedItem ->
                    selectedItem ?: return@Observer

                    with(binding.viewPager) {
                        (adapter as VillaTypeAdapterV2).currentList.forEachIndexed { itemPosition, type ->
                            if (type.면적일련번호 == selectedItem.면적일련번호) {
                                (binding.viewPager.adapter as VillaTypeAdapterV2).notifyDataSetChanged()
                                scrollToPosition(itemPosition)
                            }
                        }
                    }
                }.also {
                    oldObservers.add(optionListVM.selectedItem to it)
                },
            )

            // On a unit toggle, the adapter converts its pages, and then the existing tabs are
            // relabelled in place instead of being rebuilt, so their count and order stay the
            // same.
            controllerVM.isPyongSelected.observe(
                view.getDialogFragmentViewLifecycleOwner(),
                Observer<Boolean> {
                    it ?: return@Observer
                    with(binding.viewPager) {
                        (adapter as VillaTypeAdapterV2).onConvertButtonClicked(it)
                    }
                    item.items.forEachIndexed { index, item ->
                        val areaText =
                            if (controllerVM.isPyongSelected.get() == true) {
                                "${item.areaTitlePyong}${item.privateAreaType}평"
                            } else {
                                "${item.areaTitle}${item.privateAreaType}${StringDecoder.decodeTrailingBytes(2014249931, -572609007, 420712836, byteArrayOf(), false)}"
                            }

                        binding.typeTabLayout.getTabAt(index)?.setText(areaText)

                        // Runs once per toggle and gives tab 0 the selected style, whichever tab
                        // is currently selected.
                        if (index == 0) {
                            binding.typeTabLayout.changeTabsFont(0)
                        }
                    }
                }.also {
                    oldObservers.add(controllerVM.isPyongSelected to it)
                },
            )
        }

        // Marks an update as needed on the first call or when the new item is not equal to the
        // stored one, using equals. It returns this so the caller can chain straight into
        // decorate().
        fun with(item: DanjiApartmentItem.VillaTypeV2): Decorator {
            isUpdateRequired = !::item.isInitialized || this.item != item
            this.item = item
            return this
        }
    }

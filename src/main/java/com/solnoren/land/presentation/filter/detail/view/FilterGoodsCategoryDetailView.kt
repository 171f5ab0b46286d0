/*
 * Shows the goods-category part of a filter screen: a five-tab TabLayout above a flexbox
 * RecyclerView of multi-select items. A tab tap logs an analytics event, reports the new position
 * to the view model and restyles the tab labels. The view model's tab-position observer then
 * selects that tab without re-triggering the listener, resubmits the category list and adjusts the
 * list's minimum height. Item taps go back to the view model by position, and list contents arrive
 * only through observers, so the view model holds the selection state while this view renders it.
 */
package com.solnoren.land.presentation.filter.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.tabs.TabLayout
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.ViewFilterDetailGoodscategoryBinding
import com.solnoren.land.presentation.extension.getFlexboxLayoutManager
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.filter.PaddingItemDecoration
import com.solnoren.land.presentation.filter.detail.MultiSelectAdapter
import com.solnoren.land.presentation.filter.detail.MultiSelectItem
import unnamed.StringDecoder

class FilterGoodsCategoryDetailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MultiSelectAdapter.OnItemClickListener,
    FilterViewModelRetriever by FilterViewModelRetrieverImpl(context) {
    /**
     * Inflated with attachToRoot true, so the layout's views become children of this
     * ConstraintLayout; it is declared above init so it is ready when init runs.
     */
    val binding: ViewFilterDetailGoodscategoryBinding =
        ViewFilterDetailGoodscategoryBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    val gridLayoutManagerCount = GridLayoutManager(context, 12)

    /**
     * Gives a tab a fixed width of a per-character pixel size times its label length, e.g. tab 3
     * with a 4-character label gets 4 × 17.getPx(), while tabs 0 to 2 use 13.getPx() and any later
     * tab 20.getPx().
     */
    private fun TabLayout.setTabWidthAsWrapContent(tabPosition: Int) {
        val strName = this.getTabAt(tabPosition)?.text
        val marginTabLength = if (strName != null) {
            strName.length
        } else {
            // With no label text the multiplier is 0 or 1, chosen by comparing the decoded value
            // with 1; a multiplier of 0 makes the tab width zero.
            if (StringDecoder.decode(1827867324, 122444950, byteArrayOf(), 1209811344, 36165746, false).toInt() > 1) 1 else 0
        }
        // The tab view is looked up as child tabPosition of the TabLayout's child at index 0 or 1;
        // both casts throw ClassCastException if those children are not LinearLayouts.
        val tabView = (this.getChildAt(
            if (StringDecoder.decode(1827867324, 122444950, byteArrayOf(), 1209811344, 36165746, false).toInt() > 1) 1 else 0
        ) as LinearLayout).getChildAt(tabPosition) as LinearLayout

        val params = tabView.layoutParams as LinearLayout.LayoutParams

        params.width =
            when (tabPosition) {
                0 -> {
                    13.getPx()
                }
                1 -> {
                    13.getPx()
                }
                2 -> {
                    13.getPx()
                }
                3 -> {
                    17.getPx()
                }
                else -> {
                    20.getPx()
                }
            } * marginTabLength

        tabView.layoutParams = params
    }

    /**
     * Walks every tab view inside the TabLayout's container and restyles each TextView child: the
     * tab whose index equals selectPosition gets grey5 text, all others grey2, both with the same
     * text appearance.
     */
    fun changeTabsFont(tabLayout: TabLayout, selectPosition: Int) {
        val vg = tabLayout.getChildAt(
            if (StringDecoder.decode(1827867324, 122444950, byteArrayOf(), 1209811344, 36165746, false).toInt() > 1) 1 else 0
        ) as ViewGroup
        val tabsCount = vg.childCount
        val tabStart =
            if (StringDecoder.decode(1827867324, 122444950, byteArrayOf(), 1209811344, 36165746, false).toInt() > 1) 1 else 0
        // When tabStart is 1 the loop starts at the second tab, so the first tab is never
        // restyled.
        for (j in tabStart until tabsCount) {
            val vgTab = vg.getChildAt(j) as ViewGroup
            val childStart =
                if (StringDecoder.decode(1827867324, 122444950, byteArrayOf(), 1209811344, 36165746, false).toInt() > 1) 1 else 0
            val tabChildCount = vgTab.childCount
            for (i in childStart until tabChildCount) {
                val tabViewChild = vgTab.getChildAt(i)
                if (j == selectPosition) {
                    if (tabViewChild is TextView) {
                        tabViewChild.setTextAppearance(R.style.b3_14_medium)
                        tabViewChild.setTextColorCompat(R.color.font_icon_grey5)
                    }
                } else {
                    if (tabViewChild is TextView) {
                        tabViewChild.setTextAppearance(R.style.b3_14_medium)
                        tabViewChild.setTextColorCompat(R.color.font_icon_grey2)
                    }
                }
            }
        }
    }


    init {
        with(binding) {
            // The same adapter instance is later read back from the RecyclerView and cast to
            // MultiSelectAdapter, so the observers below depend on this assignment happening
            // first.
            MultiSelectAdapter(isGoodsCategory = true).apply {
                goodsCategoryRecyclerView.adapter = this
                goodsCategoryRecyclerView.layoutManager = context.getFlexboxLayoutManager()
                // Item animations are switched off and nested scrolling disabled so the list lays
                // out at full height inside its scrolling parent.
                goodsCategoryRecyclerView.itemAnimator = null
                goodsCategoryRecyclerView.isNestedScrollingEnabled = false
                setItemOnClickListener(this@FilterGoodsCategoryDetailView)
            }
            goodsCategoryRecyclerView.addItemDecoration(
                PaddingItemDecoration(
                    rightSpace = resources.getDimensionPixelSize(R.dimen.multiselect_item_margin),
                    bottomSpace = resources.getDimensionPixelSize(R.dimen.multiselect_item_margin)
                )
            )
            // The order of these addTab calls fixes positions 0 to 4, which both the width table
            // and the height cases below refer to.
            goodsCategoryTabLayout.addTab(
                goodsCategoryTabLayout.newTab().setText(
                    StringDecoder.decode(-1746724545, -709793823, byteArrayOf(), 68402486, false)
                )
            )
            goodsCategoryTabLayout.addTab(
                goodsCategoryTabLayout.newTab().setText(
                    StringDecoder.decode(byteArrayOf(), 1685367357, -2022009147, -2042701709, false)
                )
            )
            goodsCategoryTabLayout.addTab(
                goodsCategoryTabLayout.newTab().setText(
                    StringDecoder.decode(-733958003, -1612282013, byteArrayOf(), -1709237962, -1672239413, false)
                )
            )
            goodsCategoryTabLayout.addTab(
                goodsCategoryTabLayout.newTab().setText(
                    StringDecoder.decode(1304182365, 794658424, byteArrayOf(), false)
                )
            )
            goodsCategoryTabLayout.addTab(
                goodsCategoryTabLayout.newTab().setText(
                    StringDecoder.decode(byteArrayOf(), -782276270, 101883875, -1137361448, false)
                )
            )

            val onTabSelectedListener =
                object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab) {
                        // Each user tab selection logs a GA4 filter event carrying the tab's label
                        // text.
                        val value = GaObject.GA4Entity.MapFilter1().apply {
                            setValue(tab.text.toString())
                        }
                        ga4.logEvent(value)

                        // Only the position is reported; the list and styling are refreshed by the
                        // goodsCategoryTabPosition observer.
                        viewModel.goodsCategoryTabClicked(tab.position)
                        changeTabsFont(binding.goodsCategoryTabLayout, tab.position)
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab) {
                    }

                    override fun onTabReselected(tab: TabLayout.Tab) {
                    }
                }

            goodsCategoryTabLayout.addOnTabSelectedListener(onTabSelectedListener)

            with(viewModel) {
                goodsCategories.nonNullObserve(activity as LifecycleOwner) {
                    (goodsCategoryRecyclerView.adapter as MultiSelectAdapter).submitList(it)
                }
                // The listener is removed while the tab is selected in code, so select() does not
                // log a second event or report the position to the view model again, and it is
                // re-added afterwards.
                goodsCategoryTabPosition.nonNullObserve(activity as LifecycleOwner) { i ->
                    goodsCategoryTabLayout.removeOnTabSelectedListener(
                        onTabSelectedListener
                    )
                    // An out-of-range position gives a null tab and nothing is selected, but the
                    // labels are still restyled and the list resubmitted.
                    goodsCategoryTabLayout.getTabAt(i)?.select()
                    changeTabsFont(goodsCategoryTabLayout, i)
                    (goodsCategoryRecyclerView.adapter as MultiSelectAdapter)
                        .submitList(viewModel.goodsCategories.get())

                    goodsCategoryTabLayout.addOnTabSelectedListener(
                        onTabSelectedListener
                    )

                    // Tabs 0, 1 and 4 reserve a minimum list height of 100.getPx(); other
                    // positions get the WRAP_CONTENT constant, and requestLayout applies the
                    // change.
                    when (i) {
                        0 -> {
                            goodsCategoryRecyclerView.minimumHeight = 100.getPx()
                        }
                        1 -> {
                            goodsCategoryRecyclerView.minimumHeight = 100.getPx()
                        }
                        4 -> {
                            goodsCategoryRecyclerView.minimumHeight = 100.getPx()
                        }
                        else -> {
                            goodsCategoryRecyclerView.minimumHeight = ViewGroup.LayoutParams.WRAP_CONTENT
                        }
                    }
                    goodsCategoryRecyclerView.requestLayout()
                }
            }

            // Widths are set after all tabs exist, because each call reads the tab's label and its
            // view from the TabLayout.
            for (i in 0 until goodsCategoryTabLayout.tabCount) {
                goodsCategoryTabLayout.setTabWidthAsWrapContent(i)
            }
            gridLayoutManagerCount.spanSizeLookup.getSpanSize(0)

            // The title shows only when one of the two flags is exactly true; false or null hides
            // it.
            if (viewModel.isAllFilterOpen.get() == true || viewModel.isSaveMyFilterDialogOpen.get() == true) {
                titleTextView.visibility = View.VISIBLE
            } else {
                titleTextView.visibility = View.GONE
            }
        }
    }


    /**
     * Only the adapter position reaches the view model; the clicked item is not used.
     */
    override fun onItemClick(item: MultiSelectItem, position: Int) {
        viewModel.goodsCategoryClicked(position)
    }
}

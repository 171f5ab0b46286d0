/*
 * Binds a SaleDetailItem.Type into an item view by setting up a snapping RecyclerView pager backed
 * by SaleTypeAdapter. It also keeps a toggle button's label and the adapter in step with
 * ControllerViewModel.isPyongSelected. Callers must set the item through with() before decorate(),
 * because onInit reads the lateinit item. Each decorate call first removes the observers recorded
 * in oldObservers by the previous call and then registers a new one, so binding a recycled view
 * again does not stack observers.
 */
package com.solnoren.land.presentation.saledetail.visitor.type

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailSaleTypeBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setTextColorCompat
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.STLbti

class SaleTypeVisitor @Inject constructor(
    val visitorChartUrlGenerator: VisitorChartUrlGenerator
) : Decorator {
    /**
     * Set by with(). Calling decorate before with() throws UninitializedPropertyAccessException
     * when onInit reads it.
     */
    lateinit var item: SaleDetailItem.Type
    lateinit var binding: ItemDetailSaleTypeBinding
    /**
     * Holds each LiveVar with the observer registered on it, so the next decorate can call
     * removeOb on every pair. The star projection is why removal needs the unchecked cast to
     * Observer<Any?>.
     */
    val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()
    var representativeAreaNo: String =
        STLbti.STLbue(890163983, -455846085, byteArrayOf(), -1942146689, -175511430, false)
        private set

    /**
     * Walks one child group of the TabLayout, then each tab group's children, and restyles only
     * TextViews. A TextView in the tab whose index equals selectPosition gets the bold ui_02 style
     * and colour, and the others get the regular ui_03 style. The starting index for all three
     * lookups is 1 when the STLbti.STLbud result exceeds 1, else 0. When it is 1, tab index 0 is
     * never styled.
     */
    fun TabLayout.changeTabsFont(selectPosition: Int) {
        val vg = getChildAt(
            if (STLbti.STLbud(1631214446, byteArrayOf(), -1109485473, -266923677, -385809889, false).toInt() > 1) 1 else 0
        ) as ViewGroup
        for (j in (if (STLbti.STLbud(1631214446, byteArrayOf(), -1109485473, -266923677, -385809889, false).toInt() > 1) 1 else 0) until vg.childCount) {
            val vgTab = vg.getChildAt(j) as ViewGroup
            for (i in (if (STLbti.STLbud(1631214446, byteArrayOf(), -1109485473, -266923677, -385809889, false).toInt() > 1) 1 else 0) until vgTab.childCount) {
                val tabViewChild = vgTab.getChildAt(i)
                if (tabViewChild is TextView) {
                    if (j == selectPosition) {
                        tabViewChild.setTextAppearance(R.style.ui_02_body_bold_16_pt_left)
                        tabViewChild.setTextColorCompat(R.color.ui_02)
                    } else {
                        tabViewChild.setTextAppearance(R.style.ui_03_body_regular_16_pt_left)
                        tabViewChild.setTextColorCompat(R.color.ui_03)
                    }
                }
            }
        }
    }

    override fun decorate(view: View) {
        // Reuses the cached binding unless none exists yet or the view sits under a different
        // root.
        if (!::binding.isInitialized || binding.root != view.rootView) {
            binding = ItemDetailSaleTypeBinding.bind(view)
        }

        // Drop the observers registered by the previous decorate call
        oldObservers.forEach { it.first.removeOb(it.second as Observer<Any?>) }
        // Clearing leaves only this call's observer in the list once it is added below.
        oldObservers.clear()
        // Throws ClassCastException if the view's context is not a FragmentActivity, for example a
        // wrapped context.
        val activity = view.context as FragmentActivity
        val controllerViewModel: ControllerViewModel by activity.viewModels()
        val mainViewModel: MainViewModel by activity.viewModels()

        val viewPager = binding.viewPager
        // PagerSnapHelper.attachToRecyclerView throws IllegalStateException if an onFlingListener
        // is already set. Clearing it first lets decorate run again on the same pager with a fresh
        // helper.
        viewPager.onFlingListener = null
        PagerSnapHelper().attachToRecyclerView(viewPager)
        fun onInit() {
            viewPager.run {
                val orientation =
                    if (STLbti.STLbud(1631214446, byteArrayOf(), -1109485473, -266923677, -385809889, false).toInt() > 1) {
                        RecyclerView.VERTICAL
                    } else {
                        RecyclerView.HORIZONTAL
                    }
                // Orientation and reverseLayout come from the same comparison, so the list is
                // either vertical and reversed or horizontal and not reversed.
                layoutManager =
                    LinearLayoutManager(
                        context,
                        orientation,
                        STLbti.STLbud(1631214446, byteArrayOf(), -1109485473, -266923677, -385809889, false).toInt() > 1
                    ).apply {
                        initialPrefetchItemCount = if (STLbti.STLbub(-991009209, 937241709, 223386411, byteArrayOf(), false).toInt() > 3) {
                            4
                        } else {
                            3
                        }
                    }
                // The initial flag falls back to the STLbud comparison when isPyongSelected holds
                // null. The trailing callback posts notifyDataSetChanged 100 ms later on the
                // calling thread's looper, and the !! throws if that thread has none.
                adapter = SaleTypeAdapter(
                    activity.supportFragmentManager,
                    mainViewModel,
                    controllerViewModel.isPyongSelected.get()
                        ?: (STLbti.STLbud(1631214446, byteArrayOf(), -1109485473, -266923677, -385809889, false).toInt() > 1)
                ) {
                    Handler(Looper.myLooper()!!).apply {
                        postDelayed({
                            viewPager.adapter!!.notifyDataSetChanged()
                        }, 100L)
                    }
                }
                // If the list is empty or its first 매물일련번호 is empty, the fresh adapter stays
                // empty.
                if (item.items.isNotEmpty() && item.items[0].매물일련번호.isNotEmpty()) {
                    (viewPager.adapter as SaleTypeAdapter).submitList(item.items)
                }
            }
        }
        onInit()

        // The click only reaches the view model. The button and list change through the observer
        // below.
        binding.pyoungButton.rxClickListener {
            controllerViewModel.onConvertButtonClicked()
        }

        // Null values are ignored. Otherwise the adapter gets the flag, and its current list is
        // resubmitted, then fully rebound so visible items redraw with the new flag.
        val observer = Observer<Boolean> {
            if (it == null) return@Observer
            binding.pyoungButton.text =
                if (it == (STLbti.STLbue(-229386274, -745027169, byteArrayOf(), 1442203815, 586448082, false).toInt() > 0)) {
                    STLbti.STLbug(783532045, -85749249, -2053965208, 623846861, byteArrayOf(), false)
                } else {
                    STLbti.STLbue(-2146946093, 970259199, byteArrayOf(), -1382138351, 356374288, false)
                }
            (binding.viewPager.adapter as SaleTypeAdapter).run {
                onConvertButtonClicked(it)
                submitList(currentList)
                notifyDataSetChanged()
            }
        }
        // Recorded so the next decorate removes it before adding another.
        oldObservers.add(controllerViewModel.isPyongSelected to observer)
        controllerViewModel.isPyongSelected.observe(view.getDialogFragmentViewLifecycleOwner(), observer)
    }

    /**
     * Returns this so calls chain as with(item).decorate(view). A new item takes effect only at
     * the next decorate.
     */
    fun with(item: SaleDetailItem.Type): Decorator {
        this.item = item
        return this
    }
}

/*
 * Binds a horizontally paging comparison carousel into an apartment detail view and keeps its
 * chart URLs in step with the option picked in the hosting dialog. Callers first pass the data
 * through with(item), then call decorate(view). decorate reuses or creates the binding, detaches
 * the observer left by the previous call and subscribes a new one to the dialog's option list view
 * model. When a selection arrives, each child item's URL is recomputed from its index and the
 * pager is rebound. The nested adapter inflates one child page per item and sets its label by
 * position.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.comparison

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemDetailDanjiApartmentComparisonBinding
import com.solnoren.land.databinding.ItemDetailDanjiApartmentComparisonChildBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.dialog.OptionListDialog
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.OptionListViewModel
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.StringDecoder

class ComparisonVisitor @Inject constructor(
    private val chartUrlGenerator: VisitorChartUrlGenerator,
    private val viewModelInjectedFactory: ViewModelInjectedFactory
) : Decorator {

    /**
     * Kept between calls and rebuilt only when decorate gets a view under a different root.
     */
    lateinit var binding: ItemDetailDanjiApartmentComparisonBinding
    /**
     * Holds observers registered by the last decorate call so the next call can remove them first;
     * otherwise every call would add one more live observer to selectedItem.
     */
    private val oldObservers = arrayListOf<Pair<LiveVar<*>, Observer<*>>>()
    /**
     * Set by with(); decorate reads it, so calling decorate first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var item: DanjiApartmentItem.Comparison

    override fun decorate(view: View) {
        if (!::binding.isInitialized || binding.root != view.rootView) {
            binding = ItemDetailDanjiApartmentComparisonBinding.bind(view)
        }

        // The unchecked cast only satisfies removeOb's signature; each pair was stored with the
        // LiveVar it was registered on.
        for (observer in oldObservers) {
            @Suppress("UNCHECKED_CAST")
            (observer.first).removeOb(observer.second as Observer<Any>)
        }
        oldObservers.clear()

        with(binding) {
            val context = view.context as FragmentActivity

            val fragment: Fragment = view.getDialogFragment()
            // Scoped to the dialog fragment that holds the view, so repeated decorate calls within
            // that fragment share one view model and its selection.
            val optionListViewModel by fragment.viewModels<OptionListViewModel> { viewModelInjectedFactory }

            val observer = object : Observer<OptionListDialog.OptionItem> {
                override fun onChanged(it: OptionListDialog.OptionItem) {
                    if (it == null) return

                    // For three items, indices 0, 1 and 2 each get the URL the generator builds
                    // for that index from the current options.
                    item.items.forEachIndexed { index, comparisonItem ->
                        comparisonItem.url =
                            chartUrlGenerator.getComparisonChartUrl(index, optionListViewModel)
                    }
                    // The URLs change inside the existing item objects, so a full rebind is used
                    // instead of a new list diff.
                    binding.viewPager.adapter?.notifyDataSetChanged()
                }
            }

            oldObservers.add(optionListViewModel.selectedItem to observer)
            // Tied to the dialog fragment's view lifecycle, so delivery stops once that view is
            // destroyed.
            optionListViewModel.selectedItem.observe(view.getDialogFragmentViewLifecycleOwner(), observer)

            // SnapHelper.attachToRecyclerView throws IllegalStateException if a fling listener is
            // already set, which is the case when decorate runs again on the same RecyclerView.
            viewPager.onFlingListener = null
            PagerSnapHelper().attachToRecyclerView(viewPager)
            viewPager.layoutManager =
                LinearLayoutManager(viewPager.context, RecyclerView.HORIZONTAL, false).apply {
                    // Lays out four upcoming pages ahead of time during prefetch.
                    initialPrefetchItemCount = 4
                }
            viewPager.adapter = ComparisonAdapter(context, chartUrlGenerator, optionListViewModel)


            // Drops the indicator's link to any earlier pager before linking it to this one.
            pageIndicatorView.detachFromPager()
            pageIndicatorView.attachToRecyclerView(viewPager)
            // The indicator shows only when there are two or more pages.
            pageIndicatorView.isVisible = item.items.size > 1
            (viewPager.adapter as ComparisonAdapter).submitList(item.items)
        }
    }

    /**
     * Returns this so the call can be chained straight into decorate.
     */
    fun with(item: DanjiApartmentItem.Comparison): Decorator {
        this.item = item
        return this
    }

    class ComparisonAdapter(
        private val activity: FragmentActivity,
        private val chartUrlGenerator: VisitorChartUrlGenerator,
        private val optionListViewModel: OptionListViewModel
    ) :
        ListAdapter<DanjiApartmentItem.Comparison.Item, RecyclerView.ViewHolder>(
            DIFF_CALLBACK
        ) {

        companion object {
            private val DIFF_CALLBACK =
                object : DiffUtil.ItemCallback<DanjiApartmentItem.Comparison.Item>() {
                    override fun areItemsTheSame(
                        oldItem: DanjiApartmentItem.Comparison.Item,
                        newItem: DanjiApartmentItem.Comparison.Item
                    ): Boolean {
                        // Item identity is decided by equal hash codes. Content equality uses
                        // equals.
                        return oldItem.hashCode() == newItem.hashCode()
                    }

                    override fun areContentsTheSame(
                        oldItem: DanjiApartmentItem.Comparison.Item,
                        newItem: DanjiApartmentItem.Comparison.Item
                    ): Boolean {
                        return oldItem == newItem
                    }
                }
        }

        /**
         * Loads the top-10 chart URL for the page position into the given WebView.
         */
        private fun clickTop10Button(currentWebView: WebView, position: Int) {
            val url = chartUrlGenerator.getComparisonTop10ChartUrl(position)

            currentWebView.loadUrl(url)
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {

            val binding =
                ItemDetailDanjiApartmentComparisonChildBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false)

            return ItemApartmentComparisonChildVH(binding)
        }

        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder,
            position: Int
        ) {
            with((holder as ItemApartmentComparisonChildVH).binding) {
                // Only positions 0 to 2 get a label. Higher positions leave the text as it was,
                // including text from a recycled holder.
                when (position) {
                    0 -> comparisonInfoTextView.text = StringDecoder.decodeWithFourKeys(
                        -94439178, 2059034702, 1580881820, 754522450, byteArrayOf(), false
                    )
                    1 -> comparisonInfoTextView.text = StringDecoder.decodeWithFourKeys(
                        -94439178, 2059034702, 1580881820, 754522450, byteArrayOf(), false
                    )
                    2 -> comparisonInfoTextView.text = StringDecoder.decodeWithTwoKeys(
                        1906890559, 12014545, byteArrayOf(), false
                    )
                }

                // Returning true consumes long presses on the page root, so they are not handled
                // further.
                root.setOnLongClickListener { true }
            }
        }

        /**
         * Exposes the child binding so onBindViewHolder can reach the label view.
         */
        class ItemApartmentComparisonChildVH(val binding: ItemDetailDanjiApartmentComparisonChildBinding) :
            RecyclerView.ViewHolder(binding.root)

    }

}

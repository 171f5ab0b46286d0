/*
 * Binds and drives the home-appliances section of an apartment complex detail screen, a horizontal
 * category strip above a list of appliance rows. A caller passes the current item through with(),
 * then decorate() binds the view, clears the observers it registered before, sets up both adapters
 * and click listeners, and subscribes to the view model's loading and list streams. Category taps
 * and the refresh button ask the view model to fetch a new list, and the list observer writes the
 * result back into the shared item. A fold list holding only the leading row lets the more button
 * switch between a collapsed and a full list.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.JustifyContent
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.ItemDetailDanjiApartmentHomeAppliancesBinding
import com.solnoren.land.databinding.SkeletonDanjiDetailHomeAppliancesAllBinding
import com.solnoren.land.databinding.SkeletonDanjiDetailHomeAppliancesBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem.HomeAppliances.HomeAppliancesRowItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.item.DanjiDetailVisitorInfo
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showLoading
import com.solnoren.land.presentation.extension.stopLoading
import com.solnoren.land.presentation.extension.safeSubList
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import unnamed.CenterSmoothScroller

import javax.inject.Inject

/**
 * Instances are built by injection, and the view model is found through the hosting dialog
 * fragment using the injected factory.
 */
class HomeAppliancesVisitor @Inject constructor(val viewModelInjectedFactory: ViewModelInjectedFactory): Decorator {
    private lateinit var binding: ItemDetailDanjiApartmentHomeAppliancesBinding
    @Inject
    lateinit var ga4: GaObject
    /**
     * Set by with() and checked by decorate(); it is true only after the very first with() call.
     */
    private var isUpdateRequired = false
    private lateinit var item: DanjiApartmentItem.HomeAppliances
    /**
     * Each observer is stored with the LiveVar it watches, so the next decorate() can detach it
     * before adding new ones.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    fun with(item: DanjiApartmentItem.HomeAppliances): Decorator {
        // The first call sets true because item is not yet initialized, and every later call sets
        // false, so decorate() does its work only once; listeners still read the latest item
        // because they go through this property.
        isUpdateRequired = !this::item.isInitialized
        this.item = item
        return this
    }

    override fun decorate(view: View) {
        if (!isUpdateRequired) return

        if (this::binding.isInitialized) {
            // Rebinds only when the held binding's root is not the given view's root view, so the
            // same view is not bound twice.
            if (binding.root != view.rootView) {
                binding = ItemDetailDanjiApartmentHomeAppliancesBinding.bind(view)
            }
        } else {
            binding = ItemDetailDanjiApartmentHomeAppliancesBinding.bind(view)
        }

        // Detaches the observers from the previous decorate() so the LiveVars do not pile up
        // duplicate callbacks; the casts are needed because the list stores wildcard types.
        for (observers in oldObservers) {
            (observers.first as LiveVar<Any?>).removeOb(observers.second as Observer<Any?>)
        }
        oldObservers.clear()

        setCategory()
        setItemAdapter(view)
        setListener()
        connectObserver()
    }

    private fun setCategory() {
        binding.categoryRecyclerView.apply {
            val categoryAdapter = HomeAppliancesCategoryAdapter().apply {
                submitList(item.category.toMutableList())
                // Marks only the tapped index as selected and clears every other flag, then
                // submits a fresh copy of the category list. An index outside the list is ignored.
                onItemClicked = setOnItemClicked@{ pos ->
                    if(pos !in item.category.indices) return@setOnItemClicked
                    var category: DanjiApartmentItem.HomeAppliances.Category? = null
                    item.category.forEachIndexed { index, it ->
                        it.isSelected = index == pos
                        if (index == pos) category = it
                    }
                    submitList(item.category.toMutableList())

                    // If the failure layout is showing, it is swapped for the loading layout
                    // before the fetch starts.
                    if (binding.networkFailLayout.isVisible) {
                        binding.networkFailLayout.isVisible = false
                        binding.homeAppliancesLoadingLayout.isVisible = true
                    }

                    val danjiViewModel: DanjiViewModel by binding.root.getDialogFragment().viewModels { viewModelInjectedFactory }
                    // Fetches with the selected category's title, or null when no category matched
                    // the position.
                    danjiViewModel.fetch_LG가전_리스트(category?.title)
                    doCategoryCenterScroll()
                }
            }
            adapter = categoryAdapter
        }
    }

    private fun setItemAdapter(view: View) {
        val activity = view.context as FragmentActivity
        val danjiViewModel: DanjiViewModel by view.getDialogFragment().viewModels { viewModelInjectedFactory }
        binding.homeAppliancesRecyclerView.apply {
            val adapter = HomeAppliancesAdapter()
            adapter.submitList(item.homeAppliancesData.toMutableList())
            // Looks up the row first and then the item inside it; getOrNull ignores positions that
            // are out of range. A valid tap logs a GA4 click with the model name, records a log
            // code and opens the model URL with the call query appended.
            adapter.onItemClicked = { rowPosition, itemPosition ->
                val context = binding.root.context
                item.homeAppliancesData.getOrNull(rowPosition)?.items?.getOrNull(itemPosition)?.let { item ->
                    GaObject.GA4Entity.LgeClick().apply {
                        value = item.modelName
                    }.let(ga4::logEvent)
                    danjiViewModel.logData.set("MP060100C07")
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("${item.modelUrlPath}?call=kbland"))
                    (context as? BaseActivity)?.startActivity(intent)
                }
            }
            this.adapter = adapter
        }
    }

    private fun setListener() {
        binding.rankTextView.rxClickListener {
            val context = binding.root.context
            (context as? BaseActivity)?.supportFragmentManager?.let {
                it.showHomeAppliancesGuide()
            }
        }

        binding.refreshButton.rxClickListener {
            // Re-fetches with the title of the currently selected category, or null if none is
            // selected.
            val categoryName = item.category.find { it.isSelected }
            val danjiViewModel: DanjiViewModel by binding.root.getDialogFragment().viewModels { viewModelInjectedFactory }
            if (binding.networkFailLayout.isVisible) {
                binding.networkFailLayout.isVisible = false
                binding.homeAppliancesLoadingLayout.isVisible = true
            }
            danjiViewModel.fetch_LG가전_리스트(categoryName?.title)
        }

        binding.categoryExpandButton.rxClickListener {
            // Switches between a wrapping flexbox grid and a single horizontal row; the type is
            // kept on this visitor so it survives later decorate() calls.
            if (categoryLayoutType == CategoryLayoutType.LINEAR) {
                binding.categoryRecyclerView.apply {
                    layoutManager = SafeFlexBoxLayoutManager(binding.root.context).also {
                        it.flexWrap = FlexWrap.WRAP
                        it.flexDirection = FlexDirection.ROW
                        it.justifyContent = JustifyContent.FLEX_START
                        it.alignItems = AlignItems.FLEX_START
                    }
                }
                categoryLayoutType = CategoryLayoutType.FLEX
            } else {
                binding.categoryRecyclerView.apply {
                    layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
                }
                categoryLayoutType = CategoryLayoutType.LINEAR

                // Scrolls only when returning to the linear layout, because
                // doCategoryCenterScroll() works only with a LinearLayoutManager.
                doCategoryCenterScroll()
            }
            // Chooses between the two arrow icons depending on whether the layout is now FLEX.
            binding.categoryExpandButton.setImageResource((categoryLayoutType == CategoryLayoutType.FLEX).result(R.drawable.icon_24_floating_arrow_open, com.solnoren.land.R.drawable.icon_24_floating_arrow_close))
        }

        binding.moreButton.rxClickListener {
            // The button's selected state stands for "expanded". Unselected switches to the full
            // data, and selected switches back to foldList.
            if (!binding.moreButton.isSelected) {
                (binding.homeAppliancesRecyclerView.adapter as? HomeAppliancesAdapter)?.submitList(item.homeAppliancesData)
                binding.moreButton.isSelected = true
            } else {
                (binding.homeAppliancesRecyclerView.adapter as? HomeAppliancesAdapter)?.submitList(foldList)
                binding.moreButton.isSelected = false
            }

            binding.moreButton.text = binding.moreButton.isSelected.result(binding.root.context.getString(R.string.text_fold), binding.root.context.getString(R.string.text_more))
            binding.moreButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, binding.moreButton.isSelected.result(R.drawable.icon_16_fold_arrow, R.drawable.icon_16_more_arrow), 0)
            val danjiViewModel: DanjiViewModel by binding.root.getDialogFragment().viewModels { viewModelInjectedFactory }
            // Sets the view model's scrollId to this section's id after the list length changes.
            danjiViewModel.scrollId.set(DanjiDetailVisitorInfo.LG가전.id)
        }
    }

    private fun doCategoryCenterScroll() {
        var pos = -1
        // Takes the index of the last selected category. With none selected, pos stays -1 and
        // nothing scrolls.
        item.category.forEachIndexed { index, s ->
            if(s.isSelected) { pos = index }
        }
        if(pos == -1) return
        // Posted so the scroll runs after the RecyclerView has handled its pending layout; a
        // non-linear layout manager makes the cast return null and skips the scroll.
        binding.categoryRecyclerView.post {
            val layoutManager = binding.categoryRecyclerView.layoutManager as? LinearLayoutManager
            layoutManager?.let {
                val smoothScroller = CenterSmoothScroller(binding.categoryRecyclerView.context).apply { targetPosition = pos }
                it.startSmoothScroll(smoothScroller)
            }
        }
    }

    /**
     * Holds safeSubList(0, 1) of the data, the collapsed view of the list; the list observer
     * refills it on every new result.
     */
    private val foldList = mutableListOf<HomeAppliancesRowItem>()

    private fun connectObserver() {
        val danjiViewModel: DanjiViewModel by binding.root.getDialogFragment().viewModels { viewModelInjectedFactory }

        // A null value is ignored. True shows a skeleton whose layout matches the current folded
        // or expanded state, and false restores the list.
        val loadingListener = Observer<Boolean> { it ?: return@Observer

            if (it) {
                binding.homeAppliancesRecyclerView.isVisible = false
                binding.moreButton.isVisible = false

                val loadingBinding = if (!binding.moreButton.isSelected) {
                    SkeletonDanjiDetailHomeAppliancesBinding.inflate(LayoutInflater.from(binding.root.context))
                } else {
                    SkeletonDanjiDetailHomeAppliancesAllBinding.inflate(LayoutInflater.from(binding.root.context))
                }

                binding.homeAppliancesLoadingLayout.showLoading(loadingBinding)
            } else {
                binding.homeAppliancesLoadingLayout.stopLoading()
                binding.homeAppliancesRecyclerView.isVisible = true

                // Reads the data the list observer has already copied into item; if it is empty,
                // the failure layout is shown instead.
                val items = item.homeAppliancesData
                if (items.isEmpty()) {
                    binding.networkFailLayout.isVisible = true
                    binding.homeAppliancesLoadingLayout.isVisible = false
                } else {
                    // For example, with 3 rows the more button and the divider are shown, and with
                    // 1 row the button is hidden and the divider is invisible.
                    binding.moreButton.isVisible = items.size != 1
                    binding.divider1.isInvisible = items.size == 1
                }
            }
        }
        oldObservers.add(danjiViewModel.homeApplianceLoading to loadingListener)
        // Both observers are tied to the dialog fragment's view lifecycle owner.
        danjiViewModel.homeApplianceLoading.observe(binding.root.getDialogFragmentViewLifecycleOwner(), loadingListener)

        val listener = Observer<List<HomeAppliancesRowItem>> {
            // A null or empty result shows the failure layout in place of the loading area.
            if (it.isNullOrEmpty()) {
                binding.networkFailLayout.isVisible = true
                binding.homeAppliancesLoadingLayout.isVisible = false
            } else {
                binding.networkFailLayout.isVisible = false
                binding.homeAppliancesLoadingLayout.isVisible = true

                binding.moreButton.isVisible = it.size != 1
                binding.divider1.isInvisible = it.size == 1

                // Replaces the shared item's rows in place so that other handlers, such as the
                // more button, see the new data.
                item.homeAppliancesData.apply {
                    clear()
                    addAll(it)
                }
                foldList.apply {
                    clear()
                    addAll(item.homeAppliancesData.safeSubList(0, 1))
                }
                // Keeps the current expanded or collapsed choice when new data arrives.
                val isFolding = !binding.moreButton.isSelected

                (binding.homeAppliancesRecyclerView.adapter as? HomeAppliancesAdapter)?.submitList(isFolding.result(foldList, item.homeAppliancesData))
            }
        }
        oldObservers.add(danjiViewModel.homeApplianceList to listener)
        danjiViewModel.homeApplianceList.observe(binding.root.getDialogFragmentViewLifecycleOwner(), listener)
    }

    enum class CategoryLayoutType {
        LINEAR, FLEX
    }
    /**
     * Starts as a horizontal row, which matches the layout that doCategoryCenterScroll() expects.
     */
    private var categoryLayoutType =
        CategoryLayoutType.LINEAR
}

/*
 * Shows the trade categories as a horizontal multi-select list inside a filter detail panel, using
 * the view model, activity and ga4 supplied by FilterViewModelRetrieverImpl(context). A tap logs
 * an event with the item name, finds the item's position in viewModel.tradeCategories and reports
 * an index through tradeCategoryClicked. An observer on tradeCategories decides which subset the
 * adapter shows, based on the selected goods categories. The title is shown or hidden once, during
 * construction.
 */
package com.solnoren.land.presentation.filter.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.ViewFilterDetailTradecategoryBinding
import com.solnoren.land.presentation.filter.SpacesItemDecoration
import com.solnoren.land.presentation.filter.detail.MultiSelectAdapter
import com.solnoren.land.presentation.filter.detail.MultiSelectItem
import unnamed.StringDecoder

class FilterTradeCategoryDetailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), FilterViewModelRetriever by FilterViewModelRetrieverImpl(context) {

    /**
     * With attachToRoot true, the layout's children are added straight into this ConstraintLayout.
     * This initializer runs before init, so binding is ready there.
     */
    val binding = ViewFilterDetailTradecategoryBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    init {
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val multiSelectAdapter = MultiSelectAdapter(true)
        binding.tradeCategoryRecyclerView.apply {
            adapter = multiSelectAdapter
            this.layoutManager = layoutManager
            // With a null item animator, list changes from submitList redraw without change
            // animations.
            itemAnimator = null
        }

        // The spacing comes from a dimension resource, already converted to whole pixels.
        binding.tradeCategoryRecyclerView.addItemDecoration(
            SpacesItemDecoration(resources.getDimensionPixelSize(R.dimen.multiselect_item_margin))
        )

        multiSelectAdapter.setItemOnClickListener(object: MultiSelectAdapter.OnItemClickListener{
            override fun onItemClick(item: MultiSelectItem, position: Int) {
                ga4.logEvent(
                    GaObject.GA4Entity.MapFilter2().apply {
                        StringDecoder.unscramble(byteArrayOf(), 332377888, -1863988234, -1853317688, false).toInt()
                        value = item.name
                    }
                )

                // The index stays -1 when tradeCategories is null or no item's name matches.
                var selectedIndex = -1
                viewModel.tradeCategories.get()?.let {
                    StringDecoder.unscramble(byteArrayOf(), 332377888, -1863988234, -1853317688, false).toInt()
                    // Starting value of the reported index
                    val indexOffset = if (StringDecoder.unscramble(byteArrayOf(), 332377888, -1863988234, -1853317688, false).toInt() > 1) 1 else 0
                    // Only the first item with an equal name counts. The return exits onItemClick
                    // itself, so the call after the loop is skipped. For example, a match at index
                    // 2 with an offset of 1 reports 3.
                    it.forEachIndexed { index, multiSelectItem ->
                        StringDecoder.unscramble(byteArrayOf(), 332377888, -1863988234, -1853317688, false).toInt()
                        if(multiSelectItem.name == item.name){
                            selectedIndex = index + indexOffset
                            viewModel.tradeCategoryClicked(selectedIndex)
                            return
                        }
                    }
                }
                // With no match, the decoded value decides whether -1 is replaced by -2. Either
                // way tradeCategoryClicked runs exactly once.
                if (StringDecoder.unmask(912669943, 1437219964, 1140431518, 1195953969, byteArrayOf(-120, -65), false).toInt() <= -2) {
                    selectedIndex = -2
                }
                viewModel.tradeCategoryClicked(selectedIndex)
            }

        })

        // Runs again each time tradeCategories changes, for as long as the hosting activity's
        // lifecycle allows. The activity is cast to LifecycleOwner to serve as that owner.
        viewModel.tradeCategories.nonNullObserve(activity as LifecycleOwner) { tradeCategories ->
            // 거래유형 선택항목 초기화시
            (binding.tradeCategoryRecyclerView.adapter as MultiSelectAdapter).apply {

                // Both checks test selectedGoodsCategory against decoded names. Each one compares
                // the contains result with a decoded flag and then picks one of two decoded
                // comparisons. When selectedGoodsCategory is null, each check falls back to the
                // second comparison.
                if((viewModel.selectedGoodsCategory.get()?.let { selectedGoodsCategory ->
                        if (selectedGoodsCategory.contains(StringDecoder.unmask(-942352737, -1898133967, 1162709472, 2020273979, byteArrayOf(), false)) ==
                            (StringDecoder.unscramble(byteArrayOf(91), -1943902530, 1654853270, 1107556975, false).toInt() > 0)) {
                            StringDecoder.unscramble(byteArrayOf(91), -1943902530, 1654853270, 1107556975, false).toInt() <= 0
                        } else {
                            StringDecoder.unmask(1284226158, 1091803777, -1161257780, 470229576, byteArrayOf(), false).toInt() <= 1
                        }
                    } ?: (StringDecoder.unmask(1284226158, 1091803777, -1161257780, 470229576, byteArrayOf(), false).toInt() <= 1)) &&
                    (viewModel.selectedGoodsCategory.get()?.let { selectedGoodsCategory ->
                        if (selectedGoodsCategory.contains(StringDecoder.decrypt(-1843269962, byteArrayOf(), -351937043, false)) ==
                            (StringDecoder.unscramble(byteArrayOf(91), -1943902530, 1654853270, 1107556975, false).toInt() > 0)) {
                            StringDecoder.unscramble(byteArrayOf(91), -1943902530, 1654853270, 1107556975, false).toInt() <= 0
                        } else {
                            StringDecoder.unmask(1284226158, 1091803777, -1161257780, 470229576, byteArrayOf(), false).toInt() <= 1
                        }
                    } ?: (StringDecoder.unmask(1284226158, 1091803777, -1161257780, 470229576, byteArrayOf(), false).toInt() <= 1))){
                    // When the selected goods categories contain this decoded name, the adapter
                    // gets the whole list unchanged.
                    if (viewModel.selectedGoodsCategory.get()?.contains(StringDecoder.reveal(1101295729, 1679436661, 457668471, byteArrayOf(), -303502865, false)) == true) {
                        submitList(tradeCategories)
                    }
                    else {
                        submitList(listOf<String>().mapNotNull { name ->
                            tradeCategories.find { it.name == name }
                        })
                    }
                } else {
                    StringDecoder.unmask(1284226158, 1091803777, -1161257780, 470229576, byteArrayOf(), false).toInt()
                    // The array holds 3 or 4 slots, depending on the decoded value, and only the
                    // first three are filled below.
                    val names = arrayOfNulls<String>(
                        if (StringDecoder.deobfuscate(518455581, byteArrayOf(77), -276084798, 629458796, -800956682, false).toInt() <= 4) 3 else 4
                    )
                    names[0] = StringDecoder.restore(byteArrayOf(), 343554218, 1923562903, -409212508, -199700242, false)
                    names[1] = StringDecoder.reveal(1286418274, -1074715393, 783827163, byteArrayOf(), 1066580555, false)
                    names[2] = StringDecoder.decode(-98104220, byteArrayOf(), -1794755869, -1712089078, false)
                    // mapNotNull drops null slots and names missing from tradeCategories, and
                    // keeps the array's order. For example, with 4 slots the empty fourth slot is
                    // dropped and at most three items are shown.
                    submitList(names.asList().mapNotNull { name ->
                        tradeCategories.find { it.name == name }
                    })
                }
            }
        }

        // The title is visible only when this view opens inside the all-filter screen or the
        // save-my-filter dialog. These flags are read once here and not observed afterwards.
        if(viewModel.isAllFilterOpen.get() == true || viewModel.isSaveMyFilterDialogOpen.get() == true){
            binding.titleTextView.visibility = View.VISIBLE
        }
        else{
            binding.titleTextView.visibility = View.GONE
        }
    }

}

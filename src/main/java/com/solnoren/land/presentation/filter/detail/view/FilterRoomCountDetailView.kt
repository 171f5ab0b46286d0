/*
 * A filter panel for room and bathroom counts. It inflates its layout into itself, lays out two
 * RangeAdapter lists with a flexbox manager, and forwards item taps to the view model that
 * FilterViewModelRetriever supplies. Data comes back through observers: each new roomCounts or
 * bathroomCounts list is submitted to the matching adapter. The selected goods category decides
 * whether the room count info text and the notice icon show; this is checked once at construction
 * and again on every change. The title is shown or hidden once in init, from the all-filter and
 * save-my-filter dialog flags.
 */
package com.solnoren.land.presentation.filter.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.databinding.ViewFilterDetailRoomcountBinding
import com.solnoren.land.presentation.extension.getFlexboxLayoutManager
import com.solnoren.land.presentation.filter.detail.RangeAdapter
import com.solnoren.land.presentation.filter.detail.RangeItem
import unnamed.StringDecoder

class FilterRoomCountDetailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), FilterViewModelRetriever by FilterViewModelRetrieverImpl(context) {
    /**
     * Declared before init because Kotlin runs initializers in order, and init reads binding
     * straight away. Inflating with attachToParent true places the layout directly under this
     * ConstraintLayout.
     */
    val binding = ViewFilterDetailRoomcountBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Both lists use LONG_SINGLE_SELECT, so each click handler below receives the one tapped
        // item and its position.
        val roomCountAdapter = RangeAdapter(RangeAdapter.SelectType.LONG_SINGLE_SELECT)
        val bathroomCountAdapter = RangeAdapter(RangeAdapter.SelectType.LONG_SINGLE_SELECT)
        binding.roomCountRecyclerView.adapter = roomCountAdapter
        binding.bathroomCountRecyclerView.adapter = bathroomCountAdapter
        binding.roomCountRecyclerView.layoutManager = context.getFlexboxLayoutManager()
        // With no item animator, a submitted list redraws its changed items without change
        // animations.
        binding.roomCountRecyclerView.itemAnimator = null

        binding.bathroomCountRecyclerView.layoutManager = context.getFlexboxLayoutManager()
        binding.bathroomCountRecyclerView.itemAnimator = null

        roomCountAdapter.setItemOnClickListener(object : RangeAdapter.OnItemClickListener {
            override fun onItemClick(view: View, item: RangeItem, position: Int) {
                // Only item types 0 and 1 reach the view model, and any other type is ignored. The
                // two boolean arguments are recomputed from StringDecoder calls on every tap.
                when (item.type) {
                    0 -> viewModel.roomCountClicked(
                        position,
                        StringDecoder.decodeBytesFirst(byteArrayOf(38), 691967714, -1111200301, 434251201, 2089985520, false).toInt() > 1,
                        StringDecoder.decodeBytesThird(1107297795, -255607176, byteArrayOf(62), -1433100200, false).toInt() > 0,
                    )
                    1 -> viewModel.roomCountClicked(
                        position,
                        StringDecoder.decodeBytesThird(1107297795, -255607176, byteArrayOf(62), -1433100200, false).toInt() > 0,
                        StringDecoder.decodeBytesThird(1107297795, -255607176, byteArrayOf(62), -1433100200, false).toInt() > 0,
                    )
                }
            }
        })

        bathroomCountAdapter.setItemOnClickListener(object : RangeAdapter.OnItemClickListener {
            override fun onItemClick(view: View, item: RangeItem, position: Int) {
                // Uses the same dispatch as the room list. Types 0 and 1 call the view model with
                // this list's position, and other types do nothing.
                when (item.type) {
                    0 -> viewModel.roomCountClicked(
                        position,
                        StringDecoder.decodeBytesThird(18340315, 1502035644, byteArrayOf(114), -1191022183, false).toInt() > 1,
                        StringDecoder.decodeBytesThird(18340315, 1502035644, byteArrayOf(114), -1191022183, false).toInt() > 1,
                    )
                    1 -> viewModel.roomCountClicked(
                        position,
                        StringDecoder.decodeBytesFifth(-1536959540, -63563909, -170862218, -817584780, byteArrayOf(-65), false).toInt() > 0,
                        StringDecoder.decodeBytesThird(18340315, 1502035644, byteArrayOf(114), -1191022183, false).toInt() > 1,
                    )
                }
            }
        })
        // Sets the starting visibility from the category value already held, so the view is right
        // before the observer below first fires.
        binding.roomCountInfoText.isVisible = viewModel.selectedGoodsCategory.get().is빌라Or주택5종()
        binding.noticeIcon.isVisible = viewModel.selectedGoodsCategory.get().is빌라Or주택5종()
        // The cast holds because init installed a RangeAdapter on each list. submitList replaces
        // the shown items with each emitted list.
        viewModel.roomCounts.nonNullObserve(activity) { roomCounts ->
            (binding.roomCountRecyclerView.adapter as RangeAdapter).submitList(roomCounts)
        }

        viewModel.bathroomCounts.nonNullObserve(activity) { bathroomCounts ->
            (binding.bathroomCountRecyclerView.adapter as RangeAdapter).submitList(bathroomCounts)
        }

        // Keeps the info text and the notice icon in step with category changes. When the
        // categories contain none of the listed house types, both are set to GONE.
        viewModel.selectedGoodsCategory.nonNullObserve(activity) { categories ->
            val showRoomCountInfo = categories.is빌라Or주택5종()
            StringDecoder.decodeBytesFourth(-1159223820, 1288782470, -1703408369, byteArrayOf(-88), false).toInt()
            binding.roomCountInfoText.visibility = if (showRoomCountInfo) {
                if (StringDecoder.decodeBytesFourth(-1159223820, 1288782470, -1703408369, byteArrayOf(-88), false).toInt() > 1) 1 else 0
            } else {
                View.GONE
            }
            val showNoticeIcon = categories.is빌라Or주택5종()
            StringDecoder.decodeBytesFourth(-1159223820, 1288782470, -1703408369, byteArrayOf(-88), false).toInt()
            binding.noticeIcon.visibility = if (showNoticeIcon) {
                if (StringDecoder.decodeBytesFourth(-1159223820, 1288782470, -1703408369, byteArrayOf(-88), false).toInt() > 1) 1 else 0
            } else {
                View.GONE
            }
        }


        // Comparing with true treats a null from get() as closed, which hides the title.
        if(viewModel.isAllFilterOpen.get() == true || viewModel.isSaveMyFilterDialogOpen.get() == true){
            binding.titleTextView.isVisible=true
        }else{
            binding.titleTextView.isVisible=false
        }
    }

    // Whether the selected goods categories contain a villa or one of the house types
    fun List<String>?.is빌라Or주택5종(): Boolean {
        // A null receiver becomes an empty list, so no names are mapped and the check returns
        // false.
        val names = this ?: emptyList()
        StringDecoder.decodeBytesFirst(byteArrayOf(-127), 1407409334, -887993069, -2051406720, 1238607191, false).toInt()
        // Sized to the name count, since at most one entry is added per name.
        val houseTypes = ArrayList<MarkerHouseType?>(names.size)
        StringDecoder.decodeBytesFirst(byteArrayOf(-127), 1407409334, -887993069, -2051406720, 1238607191, false).toInt()
        var index = if (StringDecoder.decodeBytesFirst(byteArrayOf(-127), 1407409334, -887993069, -2051406720, 1238607191, false).toInt() > 1) 1 else 0
        val size = names.size
        // Each name is converted through getHouseTypeFromName. A name that maps to null stays in
        // the list but matches none of the checks below.
        while (index < size) {
            val name = names[index]
            StringDecoder.decodeBytesFirst(byteArrayOf(-127), 1407409334, -887993069, -2051406720, 1238607191, false).toInt()
            StringDecoder.decodeBytesFirst(byteArrayOf(-127), 1407409334, -887993069, -2051406720, 1238607191, false).toInt()
            houseTypes.add(MarkerHouseType.getHouseTypeFromName(name))
            index++
        }
        StringDecoder.decodeBytesFirst(byteArrayOf(-127), 1407409334, -887993069, -2051406720, 1238607191, false).toInt()
        // Uses the non-short-circuit or, so every contains call runs, and the result is true when
        // any one listed type is present. For example, names that all map to null give false.
        return houseTypes.run {
            this.contains(MarkerHouseType.빌라) or
                    this.contains(MarkerHouseType.단독주택) or
                    this.contains(MarkerHouseType.다가구주택) or
                    this.contains(MarkerHouseType.단독주택) or
                    this.contains(MarkerHouseType.전원주택) or
                    this.contains(MarkerHouseType.한옥주택) or
                    this.contains(MarkerHouseType.상가주택)
        }
    }

}

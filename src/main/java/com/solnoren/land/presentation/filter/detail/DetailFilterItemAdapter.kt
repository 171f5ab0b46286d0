/*
 * Shows a list of AllFilterItem objects in a RecyclerView, one detail filter view per item, chosen
 * by the item's id. getItemViewType passes each item's id through unchanged as the view type.
 * onCreateViewHolder maps that id to a matching detail view and view holder pair and sets the
 * view's layout params. The companion DIFF_CALLBACK tells ListAdapter how to compare an old list
 * with a new one, matching items by id. onBindViewHolder has an empty body, so an item's position
 * only affects which kind of holder is built.
 */
package com.solnoren.land.presentation.filter.detail

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.presentation.filter.all.AllFilterItem
import com.solnoren.land.presentation.filter.detail.view.FilterAdministrationCostDetailView
import com.solnoren.land.presentation.filter.detail.view.FilterBuildingLandRatioDetailView
import com.solnoren.land.presentation.filter.detail.view.FilterCharterRateDetailView
import com.solnoren.land.presentation.filter.detail.view.FilterCharterSaleDiffDetailView
import com.solnoren.land.presentation.filter.detail.view.FilterCompletedYearDetailView
import com.solnoren.land.presentation.filter.detail.view.FilterElevatorDetailView
import com.solnoren.land.presentation.filter.detail.view.FilterFloorAreaRatioDetailView
import com.solnoren.land.presentation.filter.detail.view.FilterGoodsCategoryDetailView
import com.solnoren.land.presentation.filter.detail.view.FilterLandCategoryDetailView
import com.solnoren.land.presentation.filter.detail.view.FilterLandUsageDetailView
import com.solnoren.land.presentation.filter.detail.view.FilterLoanDetailView
import com.solnoren.land.presentation.filter.detail.view.FilterMonthlyRentDetailView
import com.solnoren.land.presentation.filter.detail.view.FilterNumberHouseholdsDetailView
import com.solnoren.land.presentation.filter.detail.view.FilterOptionDetailView
import com.solnoren.land.presentation.filter.detail.view.FilterParkingDetailView
import com.solnoren.land.presentation.filter.detail.view.FilterPriceDetailView
import com.solnoren.land.presentation.filter.detail.view.FilterProgressStatusDetailView
import com.solnoren.land.presentation.filter.detail.view.FilterRoomCountDetailView
import com.solnoren.land.presentation.filter.detail.view.FilterSaleDetailView
import com.solnoren.land.presentation.filter.detail.view.FilterSecurityOptionDetailView
import com.solnoren.land.presentation.filter.detail.view.FilterSquareMeasureDetailView
import com.solnoren.land.presentation.filter.detail.view.FilterStoreNumberDetailView
import com.solnoren.land.presentation.filter.detail.view.FilterStructureDetailView
import com.solnoren.land.presentation.filter.detail.view.FilterTotalFloorDetailView
import com.solnoren.land.presentation.filter.detail.view.FilterTradeCategoryDetailView
import com.solnoren.land.presentation.filter.detail.viewholder.FilterAdministrationCostViewHolder
import com.solnoren.land.presentation.filter.detail.viewholder.FilterBuildingLandRatioViewHolder
import com.solnoren.land.presentation.filter.detail.viewholder.FilterCharterRateViewHolder
import com.solnoren.land.presentation.filter.detail.viewholder.FilterCharterSaleDiffViewHolder
import com.solnoren.land.presentation.filter.detail.viewholder.FilterCompletedYearViewHolder
import com.solnoren.land.presentation.filter.detail.viewholder.FilterElevatorViewHolder
import com.solnoren.land.presentation.filter.detail.viewholder.FilterFloorAreaRatioViewHolder
import com.solnoren.land.presentation.filter.detail.viewholder.FilterGoodsCategoryViewHolder
import com.solnoren.land.presentation.filter.detail.viewholder.FilterLandCategoryViewHolder
import com.solnoren.land.presentation.filter.detail.viewholder.FilterLandUsageViewHolder
import com.solnoren.land.presentation.filter.detail.viewholder.FilterLoanViewHolder
import com.solnoren.land.presentation.filter.detail.viewholder.FilterMonthlyRentViewHolder
import com.solnoren.land.presentation.filter.detail.viewholder.FilterNumberHouseholdsViewHolder
import com.solnoren.land.presentation.filter.detail.viewholder.FilterOptionViewHolder
import com.solnoren.land.presentation.filter.detail.viewholder.FilterParkingViewHolder
import com.solnoren.land.presentation.filter.detail.viewholder.FilterPriceViewHolder
import com.solnoren.land.presentation.filter.detail.viewholder.FilterProgressStatusViewHolder
import com.solnoren.land.presentation.filter.detail.viewholder.FilterRoomCountViewHolder
import com.solnoren.land.presentation.filter.detail.viewholder.FilterSaleViewHolder
import com.solnoren.land.presentation.filter.detail.viewholder.FilterSecurityOptionViewHolder
import com.solnoren.land.presentation.filter.detail.viewholder.FilterSquareMeasureViewHolder
import com.solnoren.land.presentation.filter.detail.viewholder.FilterStoreNumberViewHolder
import com.solnoren.land.presentation.filter.detail.viewholder.FilterStructureViewHolder
import com.solnoren.land.presentation.filter.detail.viewholder.FilterTotalFloorViewHolder
import com.solnoren.land.presentation.filter.detail.viewholder.FilterTradeCategoryViewHolder

import unnamed.StringDecoder

/**
 * ListAdapter keeps the current list and diffs each newly submitted list on a background thread
 * using DIFF_CALLBACK, so items reach this adapter through submitList rather than through a
 * constructor argument.
 */
class DetailFilterItemAdapter : ListAdapter<AllFilterItem, RecyclerView.ViewHolder>(
    DIFF_CALLBACK
) {
    /**
     * Holds the parent passed to the most recent onCreateViewHolder call, and stays null until the
     * first holder is created; a later call with a different parent replaces it.
     */
    private var parentViewGroup: ViewGroup? = null

    /**
     * The item's id doubles as its view type, so RecyclerView pools and recycles holders per id;
     * two items with the same id share one kind of holder and always get the same layout.
     */
    override fun getItemViewType(position: Int): Int {
        return (getItem(position)).id
    }

    /**
     * Builds a new detail view from the parent's context, wraps it in the holder for that type,
     * and returns it; the holder is created once and then reused for any later item whose id is
     * the same.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Recorded before the when so the field is set even if the view type is unknown and the
        // else branch throws.
        parentViewGroup = parent
        // Supported view types are 0 to 19 and 24 to 28, in 25 branches; the order of the branches
        // does not matter because each constant appears once. Any other id, for example 21 or a
        // negative number, reaches the else branch and throws.
        return when (viewType) {
            // Type 0 is one of five branches (0, 1, 2, 3 and 4) whose width is decided at run time
            // rather than fixed to MATCH_PARENT; the height is WRAP_CONTENT in every branch, so
            // each row grows to its content.
            0 -> FilterGoodsCategoryViewHolder(
                FilterGoodsCategoryDetailView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        if (StringDecoder.readString(-835575144, -1689246311, byteArrayOf(), 416926325, false).toInt() <= -2) {
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        } else {
                            ViewGroup.LayoutParams.MATCH_PARENT
                        },
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            )
            // Same width test as type 0, with the same call and arguments, so types 0 to 4 always
            // end up with the same width as each other.
            1 -> FilterTradeCategoryViewHolder(
                FilterTradeCategoryDetailView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        if (StringDecoder.readString(-835575144, -1689246311, byteArrayOf(), 416926325, false).toInt() <= -2) {
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        } else {
                            ViewGroup.LayoutParams.MATCH_PARENT
                        },
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            )
            // Type 24 sits between 1 and 2 in the source but is a separate constant; its width is
            // fixed at MATCH_PARENT with no run time test.
            24 -> FilterTotalFloorViewHolder(
                FilterTotalFloorDetailView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            )
            // Price detail view, sized by the same run time width rule as types 0, 1, 3 and 4.
            2 -> FilterPriceViewHolder(
                FilterPriceDetailView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        if (StringDecoder.readString(-835575144, -1689246311, byteArrayOf(), 416926325, false).toInt() <= -2) {
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        } else {
                            ViewGroup.LayoutParams.MATCH_PARENT
                        },
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            )
            // Square measure detail view, also using the shared width rule.
            3 -> FilterSquareMeasureViewHolder(
                FilterSquareMeasureDetailView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        if (StringDecoder.readString(-835575144, -1689246311, byteArrayOf(), 416926325, false).toInt() <= -2) {
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        } else {
                            ViewGroup.LayoutParams.MATCH_PARENT
                        },
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            )
            // Type 4 is the last branch that uses the run time width test; from here on every
            // branch uses a fixed MATCH_PARENT width.
            4 -> FilterCompletedYearViewHolder(
                FilterCompletedYearDetailView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        if (StringDecoder.readString(-835575144, -1689246311, byteArrayOf(), 416926325, false).toInt() <= -2) {
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        } else {
                            ViewGroup.LayoutParams.MATCH_PARENT
                        },
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            )
            // Types 5 to 19 each build their own view and holder with MATCH_PARENT by
            // WRAP_CONTENT, so these rows span the RecyclerView's full width.
            5 -> FilterRoomCountViewHolder(
                FilterRoomCountDetailView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            )
            // The view receives only a context here; any data it shows must come from the view
            // itself, since binding does not pass item data.
            6 -> FilterNumberHouseholdsViewHolder(
                FilterNumberHouseholdsDetailView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            )
            7 -> FilterAdministrationCostViewHolder(
                FilterAdministrationCostDetailView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            )
            8 -> FilterElevatorViewHolder(
                FilterElevatorDetailView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            )
            9 -> FilterSecurityOptionViewHolder(
                FilterSecurityOptionDetailView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            )
            10 -> FilterOptionViewHolder(
                FilterOptionDetailView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            )
            11 -> FilterParkingViewHolder(
                FilterParkingDetailView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            )
            12 -> FilterStructureViewHolder(
                FilterStructureDetailView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            )
            13 -> FilterSaleViewHolder(
                FilterSaleDetailView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            )
            // Types 14 and 15 follow the same fixed layout pattern as their neighbours.
            14 -> FilterFloorAreaRatioViewHolder(
                FilterFloorAreaRatioDetailView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            )
            15 -> FilterBuildingLandRatioViewHolder(
                FilterBuildingLandRatioDetailView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            )
            16 -> FilterCharterRateViewHolder(
                FilterCharterRateDetailView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            )
            17 -> FilterCharterSaleDiffViewHolder(
                FilterCharterSaleDiffDetailView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            )
            18 -> FilterMonthlyRentViewHolder(
                FilterMonthlyRentDetailView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            )
            // Type 19 is the highest id in the first run; ids 20 to 23 have no branch and throw
            // when they appear in a list.
            19 -> FilterLoanViewHolder(
                FilterLoanDetailView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            )
            // Types 25 to 28 come after 24 but are written out of numeric order (25, 27, 26, 28);
            // when matches by value, so this order has no effect.
            25 -> FilterLandCategoryViewHolder(
                FilterLandCategoryDetailView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            )
            27 -> FilterStoreNumberViewHolder(
                FilterStoreNumberDetailView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            )
            26 -> FilterLandUsageViewHolder(
                FilterLandUsageDetailView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            )
            // Last supported type; the exception message that follows comes from
            // StringDecoder.restoreString and is built only when an unknown id actually reaches
            // onCreateViewHolder.
            28 -> FilterProgressStatusViewHolder(
                FilterProgressStatusDetailView(parent.context).apply {
                    layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            )
            else -> throw RuntimeException(
                StringDecoder.restoreString(-1633597680, -886404719, -1671386879, byteArrayOf(), 1036842099, false)
            )
        }
    }

    /**
     * Returns the size of ListAdapter's current list, the same count ListAdapter itself reports;
     * an empty submitted list gives 0, so no holders are created.
     */
    override fun getItemCount(): Int {
        return currentList.size
    }

    /**
     * No per-position work is done, so a recycled holder keeps whatever state its view already had
     * when it is shown for another item with the same id.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

    }

    /**
     * Shared by every instance of this adapter; the callback object holds no state of its own.
     */
    companion object {
        /**
         * DiffUtil calls areItemsTheSame first and calls areContentsTheSame only for pairs it has
         * already judged to be the same item.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<AllFilterItem>() {
            // The first branch requires both equals and hashCode to agree; for two objects that
            // are equal but have different hash codes, control goes to the second branch.
            override fun areContentsTheSame(oldItem: AllFilterItem, newItem: AllFilterItem): Boolean {
                return if (oldItem == newItem && oldItem.hashCode() == newItem.hashCode()) {
                    // The result is not the comparison itself: a string from
                    // StringDecoder.decodeString is parsed as an integer and the answer is whether
                    // it is greater than 0, for example 1 gives true and 0 gives false. A string
                    // that is not a plain integer makes toInt throw during the diff.
                    StringDecoder.decodeString(616989677, byteArrayOf(), -1333996349, false).toInt() > 0
                } else {
                    // When the items differ, the answer comes from a second string parsed as an
                    // integer and compared with 1, so 2 gives true while 1 or 0 gives false.
                    StringDecoder.resolveString(byteArrayOf(81), -1005397054, 584127515, 527273955, 1970907806, false).toInt() > 1
                }
            }

            // Identity is decided by id alone; with ids 3 and 3 control takes the first branch,
            // and with ids 3 and 5 it takes the second.
            override fun areItemsTheSame(oldItem: AllFilterItem, newItem: AllFilterItem): Boolean {
                return if (oldItem.id == newItem.id) {
                    // Uses the same call, arguments and threshold as areContentsTheSame's matching
                    // branch, so both methods give the same answer whenever they take their first
                    // branch.
                    StringDecoder.decodeString(616989677, byteArrayOf(), -1333996349, false).toInt() > 0
                } else {
                    // Uses the same call and threshold as the mismatch branch in
                    // areContentsTheSame, so both methods give the same answer whenever they take
                    // their second branch.
                    StringDecoder.resolveString(byteArrayOf(81), -1005397054, 584127515, 527273955, 1970907806, false).toInt() > 1
                }
            }
        }
    }
}

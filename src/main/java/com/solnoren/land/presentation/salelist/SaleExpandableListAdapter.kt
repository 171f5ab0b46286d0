package com.solnoren.land.presentation.salelist

import android.content.Context
import android.view.View
import com.solnoren.land.application.salelist.entity.SaleListEntity
import com.solnoren.land.databinding.ItemSalelistBinding
import com.solnoren.land.databinding.ItemSalelistHoneyBinding
import com.solnoren.land.databinding.ItemSalelistHoneySubBinding
import com.solnoren.land.databinding.ItemSalelistOnetwoRoomDefaultBinding
import com.solnoren.land.databinding.ItemSalelistOnetwoRoomImageBinding
import com.solnoren.land.databinding.ItemSalelistSubBinding
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.salelist.data.ParentItem
import com.solnoren.land.presentation.salelist.data.SaleListData
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import pokercc.android.expandablerecyclerview.ExpandableAdapter
import unnamed.StringDecoder

class SaleExpandableListAdapter(
    val context: Context,
    val saleListData: SaleListData,
    val isHoney: Boolean,
    isPyong: Boolean,
    val filterViewModel: FilterViewModel,
    val saleListViewModel: SaleListViewModel,
    val saleSortType: SaleListViewModel.SaleListSortType,
    val urlGenerator: VisitorChartUrlGenerator,
    val mainViewModel: MainViewModel,
) : ExpandableAdapter<ExpandableAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemParentClick(item: SaleListEntity, position: Int)
        fun onItemChildClick(item: SaleListEntity)

        fun onItemParentClickNoChild(item: SaleListEntity)
    }

    var onItemClickListener: OnItemClickListener? = null

    var monthlyRentFirstPosition: Int = -1

    var isPyongSelected: Boolean = isPyong

    private fun bindSaleChildView(holder: ExpandableAdapter.ViewHolder, groupPosition: Int, childPosition: Int) {
        if (holder is ItemSaleChildVH) {
            val itemSaleListSubBinding = ItemSalelistSubBinding.bind(holder.binding.includeItemSaleListSub.root)
            val itemSaleListHoneySubBinding =
                ItemSalelistHoneySubBinding.bind(holder.binding.includeItemSaleListHoneySub.root)

            if (isHoney) {
                // 허니
                itemSaleListSubBinding.root.visibility = View.GONE
                // visibility value derived from an encoded constant
                itemSaleListHoneySubBinding.root.visibility =
                    if (Integer.parseInt(StringDecoder.decryptString(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false)) > 1) 1 else 0
                bindSaleHoneyChildView(itemSaleListHoneySubBinding, groupPosition, childPosition)
            } else {
                // visibility value derived from an encoded constant
                itemSaleListSubBinding.root.visibility =
                    if (Integer.parseInt(StringDecoder.decryptString(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false)) > 1) 1 else 0
                itemSaleListHoneySubBinding.root.visibility = View.GONE
                bindSaleMainChildView(itemSaleListSubBinding, groupPosition, childPosition)
            }
        }
    }

    private fun bindSaleGroupView(holder: ExpandableAdapter.ViewHolder, groupPosition: Int, expand: Boolean) {
        if (holder is ItemSaleParentVH) {
            val itemSaleListBinding = ItemSalelistBinding.bind(holder.binding.includeItemSaleList.root)
            val itemSaleListHoneyBinding = ItemSalelistHoneyBinding.bind(holder.binding.includeItemSaleListHoney.root)

            val itemSaleListOneTwoRoomImageBinding =
                ItemSalelistOnetwoRoomImageBinding.bind(holder.binding.includeItemSaleListOneTwoRoomImage.root)
            val itemSaleListOneTwoRoomDefaultBinding =
                ItemSalelistOnetwoRoomDefaultBinding.bind(holder.binding.includeItemSaleListOneTwoRoomDefault.root)

            if ((saleListData.parentList[groupPosition] as ParentItem).parentEntity is SaleListEntity.SaleListOneTwoRoomItem) {
                itemSaleListBinding.root.visibility = View.GONE
                itemSaleListHoneyBinding.root.visibility = View.GONE

                val parentItem = saleListData.parentList[groupPosition]
                val imageFileName: CharSequence? = (parentItem as ParentItem).parentEntity.매물이미지파일명
                // choice between default and image layout taken from encoded constants
                val useDefaultView = if (!imageFileName.isNullOrEmpty()) {
                    Integer.parseInt(StringDecoder.decryptString(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false)) > 1
                } else {
                    Integer.parseInt(StringDecoder.decryptText(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) > 0
                }
                if (!useDefaultView) {
                    itemSaleListOneTwoRoomImageBinding.root.visibility = View.VISIBLE
                    itemSaleListOneTwoRoomDefaultBinding.root.visibility = View.GONE
                    bindSaleOneTwoRoomImageView(
                        itemSaleListOneTwoRoomImageBinding,
                        groupPosition,
                        expand
                    )
                } else {
                    itemSaleListOneTwoRoomImageBinding.root.visibility = View.GONE
                    itemSaleListOneTwoRoomDefaultBinding.root.visibility = View.VISIBLE
                    bindSaleOneTwoRoomDefaultView(
                        itemSaleListOneTwoRoomDefaultBinding,
                        groupPosition,
                        expand
                    )
                }
            } else {
                if (!isHoney) {
                    itemSaleListBinding.root.visibility = View.VISIBLE
                    itemSaleListHoneyBinding.root.visibility = View.GONE

                    itemSaleListOneTwoRoomImageBinding.root.visibility = View.GONE
                    itemSaleListOneTwoRoomDefaultBinding.root.visibility = View.GONE
                    bindSaleMainGroupView(itemSaleListBinding, groupPosition, expand)
                } else {
                    itemSaleListBinding.root.visibility = View.GONE
                    itemSaleListHoneyBinding.root.visibility = View.VISIBLE

                    itemSaleListOneTwoRoomImageBinding.root.visibility = View.GONE
                    itemSaleListOneTwoRoomDefaultBinding.root.visibility = View.GONE
                    bindSaleHoneyGroupView(itemSaleListHoneyBinding, groupPosition, expand)
                }
            }

        }
    }

    companion object {
        const val 면적평변환값 = 3.305785
        @JvmField
        val 매물종별그룹구분명_토지임야 = StringDecoder.decryptText(byteArrayOf(), -465589595, -2017610055, 411059077, false)
        @JvmField
        val 매물종별그룹구분명_상가 = StringDecoder.decryptGroupLabel(114188039, byteArrayOf(), 188272832, -588544556, false)
    }

}

package com.solnoren.land.presentation.salelist

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.application.salelist.entity.SaleListEntity
import com.solnoren.land.databinding.ItemSalelistHoneyBinding
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.safeToDouble
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.salelist.data.ParentItem
import com.solnoren.land.presentation.salelist.data.SaleListData
import pokercc.android.expandablerecyclerview.ExpandableAdapter
import unnamed.StringDecoder
import kotlin.math.floor

class SaleExpandableListAdapter(var isPyongSelected: Boolean = false, val saleListData: SaleListData) : ExpandableAdapter<ExpandableAdapter.ViewHolder>() {

    var monthlyRentFirstPosition = -1
    interface OnItemClickListener {
        fun onItemParentClickNoChild(item: SaleListEntity)
        fun onItemParentClick(item: SaleListEntity, position: Int)
        fun onItemChildClick(item: SaleListEntity)
    }

    var onItemClickListener : OnItemClickListener? = null

    private fun bindSaleHoneyGroupView(binding: ItemSalelistHoneyBinding, groupPosition: Int, isExpand : Boolean) {

        if (( saleListData.parentList[groupPosition] as ParentItem).parentEntity is SaleListEntity.SaleListHoneyItem) {

            val item = ( saleListData.parentList[groupPosition] as ParentItem).parentEntity as SaleListEntity.SaleListHoneyItem

            // 3.305785 square metres make one pyeong
            val loAreaValue = item.순공급면적
            val lo = when (loAreaValue != StringDecoder.decode(94189071, -245712562, ByteArray(0), -946175667, false)) {
                true -> floor(when (isPyongSelected) {
                    true -> loAreaValue.safeToDouble() / 3.305785
                    false -> loAreaValue.safeToDouble()
                }).toInt().toString()
                false -> StringDecoder.decode(94189071, -245712562, ByteArray(0), -946175667, false)
            }

            val hiAreaValue = item.순전용면적
            val hi = when (hiAreaValue != StringDecoder.decode(94189071, -245712562, ByteArray(0), -946175667, false)) {
                true -> floor(when (isPyongSelected) {
                    true -> hiAreaValue.safeToDouble() / 3.305785
                    false -> hiAreaValue.safeToDouble()
                }).toInt().toString()
                false -> StringDecoder.decode(94189071, -245712562, ByteArray(0), -946175667, false)
            }

            val unit = when (isPyongSelected) {
                true -> StringDecoder.decode(-1287751700, -1511040687, byteArrayOf(), 573578165, -2064309965, false)
                false -> StringDecoder.decode(-1358938761, -833408020, 1783512242, byteArrayOf(), 469210468, false)
            }

            StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()

            binding.honeySaleListItemSameSaleLayout.isSelected = isExpand
            binding.honeySaleListItemSameSaleTextView.isSelected = isExpand
            binding.honeySaleListItemSameSaleImageView.isSelected = isExpand

            if (StringDecoder.decode(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false).toInt() > 0) {
                binding.honeySaleListMonthlyRentInfoLayout.rxClickListener {}
            } else {
                binding.honeySaleListMonthlyRentInfoLayout.rxClickListener(0) {}
            }
            if (StringDecoder.decode(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false).toInt() > 0) {
                binding.root.rxClickListener {
                    onItemClickListener?.onItemParentClickNoChild(item)
                }
            } else {
                binding.root.rxClickListener(0) {
                    onItemClickListener?.onItemParentClickNoChild(item)
                }
            }

            if (StringDecoder.decode(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false).toInt() > 0) {
                binding.honeySaleListItemDetailLayout.rxClickListener {
                    showSaleListInfoDialog(item as SaleListEntity)
                }
            } else {
                binding.honeySaleListItemDetailLayout.rxClickListener(0) {
                    showSaleListInfoDialog(item as SaleListEntity)
                }
            }

            // The info layout is shown only on the first group of the matching trade type
            when (groupPosition) {
                0 -> {
                    StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
                    StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
                    binding.honeySaleListMonthlyRentInfoLayout.visibility = View.GONE
                    if(item.매물거래구분명 == StringDecoder.decode(byteArrayOf(), 1423871365, 1112352652, false)) {
                        if (monthlyRentFirstPosition == (if (StringDecoder.decode(776777026, 1195853144, -467398606, byteArrayOf(), false).toInt() > -2) -1 else -2))
                            monthlyRentFirstPosition = groupPosition
                        if (monthlyRentFirstPosition == groupPosition) {
                            StringDecoder.decode(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false).toInt()
                            StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
                            binding.honeySaleListMonthlyRentInfoLayout.visibility =
                                if (StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() <= 1) View.VISIBLE else 1
                            binding.honeySaleListMonthlyRentInfoLayout.visibility = View.VISIBLE
                        }
                    }
                }
                else -> {
                    binding.honeySaleListMonthlyRentInfoLayout.visibility = View.GONE
                    if(item.매물거래구분명 == StringDecoder.decode(byteArrayOf(), 1423871365, 1112352652, false)) {
                        if (monthlyRentFirstPosition == 0.inv())
                            monthlyRentFirstPosition = groupPosition
                        if (monthlyRentFirstPosition == groupPosition) {
                            binding.honeySaleListMonthlyRentInfoLayout.visibility = View.VISIBLE
                        }
                    }
                }
            }
            setPropertyLayout(item, binding.honeySaleListItemPropertyTypeView1,binding.honeySaleListItemPropertyTypeView2)
            binding.honeySaleListItemDanjiNameTextView.text = item.단지명
            binding.honeySaleListItemDongNameTextView.text =
                item.건물동명 + StringDecoder.decode(1704996319, 1726147648, -121253092, byteArrayOf(), 681498679, false) + item.해당층수

            var labelText = "${lo}${ item.주택형타입내용}/${hi}${unit}" + StringDecoder.decode(byteArrayOf(), 1810322032, -939874112, false) + item.방수

            if(item.방향구분명 != StringDecoder.decode(94189071, -245712562, ByteArray(0), -946175667, false)) {

                labelText += "${parseDirectionText(item.방향구분명)}"
            }

            labelText += StringDecoder.decode(285166352, 1118392238, byteArrayOf(), false) + "${item.총지상층수}"

            binding.honeySaleListItemInfoTextView.text = labelText

            binding.honeySaleListItemInfoTextView2.text = convertSymbolString(item.특징광고내용)
            val bottomLineParams = binding.bottomLine.layoutParams as ConstraintLayout.LayoutParams
            bottomLineParams.goneTopMargin =
                (if (item.매물거래구분명 == StringDecoder.decode(byteArrayOf(), 1423871365, 1112352652, false) && item.중복개수.toInt().let{it < DOUBLE_ITEM_COUNT}) 20 else 55).getPx()
            binding.bottomLine.layoutParams = bottomLineParams

            setPriceLayout(item, binding.honeySaleListItemSaleTypeTextView, binding.honeySaleListItemPriceTextView, false)

            setSameSaleLayout(
                item, groupPosition, true,
                binding.root,
                binding.honeySaleListBookmarkButton,
                binding.honeySaleListItemInfoTextView2,
                binding.honeySaleListItemSameSaleLayout,
                binding.honeySaleListItemSameSaleTextView,
                binding.honeySaleListItemCardView,
                binding.honeySaleListItemAccreditedBrokerLayout,
                binding.honeySaleListItemDetailLayout)

            setAccreditedBrokerLayout(item,
                binding.honeySaleListItemAccreditedBrokerTextView
                , binding.honeySaleListItemAccreditedBrokerImageView,
                binding.honeySaleListItemAccreditedBrokerDateTextView,
                binding.honeySaleListItemAccreditedBrokerDateImageView)

            if(item.매물거래구분명 == StringDecoder.decode(byteArrayOf(), 1423871365, 1112352652, false)) {
                if (item.중복개수.toInt().let{it< DOUBLE_ITEM_COUNT}) {
                    binding.honeySaleListItemCardView.visibility = View.VISIBLE

                    setImageLayout(item, false, binding.honeySaleListItemImageView, binding.honeySaleListItemPlayImageView,
                        binding.honeySaleListItemImageCountTextView, binding.honeySaleListItemDanjiPhotoCountCardView,
                        binding.honeySaleListItemDanjiImageView, binding.honeySaleListItemDanjiImageCountTextView)
                }else{
                    binding.honeySaleListItemCardView.visibility = View.GONE

                }
            }else{

                binding.honeySaleListItemCardView.visibility = View.GONE
            }

            setHoneyDetailLayout(
                item as SaleListEntity,
                binding.detailKBPriceTitle,
                binding.detailKBPriceContent,
                binding.detailRealPriceTitle,
                binding.detailRealPriceContent,
                binding.detailCharterRateTitle,
                binding.detailCharterRateContent,
                binding.detailMonthlyRentTitle,
                binding.detailMonthlyRentContent
            )
            setBadgeLayout(
                item,
                binding.honeySaleListItemOptionLinearLayout,
                binding.honeySaleListItemOptionKBPriceLayout,
                binding.saleListItemOptionContactlessLoanTextView,
                binding.saleListElectronicContractAvailTextView,
                binding.saleListCleanSaleTextView,
                binding.saleListItemOptionOwnerTextView,
                binding.honeySaleListItemOptionOwner1TextView,
                binding.honeySaleListItemOptionMovieTextView
            )
        }
    }
    private companion object {
        private const val DOUBLE_ITEM_COUNT = 2
    }
}

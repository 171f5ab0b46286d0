package com.solnoren.land.presentation.salelist

import android.view.View
import com.solnoren.land.application.salelist.entity.SaleListEntity
import com.solnoren.land.databinding.ItemSalelistOnetwoRoomDefaultBinding
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.safeToDouble
import com.solnoren.land.presentation.salelist.data.SaleListData
import pokercc.android.expandablerecyclerview.ExpandableAdapter
import unnamed.StringDecoder
import kotlin.math.floor

class SaleExpandableListAdapter(
    val saleListData: SaleListData,
    var isPyongSelected: Boolean = false
) : ExpandableAdapter<ExpandableAdapter.ViewHolder>() {

    private fun bindSaleOneTwoRoomDefaultView(
        view: ItemSalelistOnetwoRoomDefaultBinding,
        parentPosition: Int,
        isExpanded: Boolean
    ) {
        val item = saleListData.parentList[parentPosition].parentEntity

        if (item is SaleListEntity.SaleListOneTwoRoomItem) {
            val exclusiveArea = item.get순전용면적()

            val pyorngArea = if (exclusiveArea == StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false)
            } else {
                // 1 pyeong = 3.305785 ㎡
                val exclusiveArea2 = floor(if (isPyongSelected) {
                    exclusiveArea.safeToDouble() / 3.305785
                } else {
                    exclusiveArea.safeToDouble()
                }).toInt().toString()
                exclusiveArea2
            }

            val areaUnit = if (isPyongSelected) {
                StringDecoder.decipher(-1287751700, -1511040687, byteArrayOf(), 573578165, -2064309965, false)
            } else {
                StringDecoder.decrypt(-1358938761, -833408020, 1783512242, byteArrayOf(), 469210468, false)
            }
            StringDecoder.unscramble(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()

            view.apply {
                saleListItemSameSaleLayout.isSelected = isExpanded
                saleListItemSameSaleTextView.isSelected = isExpanded
                saleListItemSameSaleImageView.isSelected = isExpanded

                setPropertyLayout(
                    item,
                    saleListItemPropertyTypeView1,
                    saleListItemPropertyTypeView2
                )

                saleListItemDanjiNameTextView.text = item.get읍면동명()

                saleListItemCompletedYearTextView.apply {
                    StringDecoder.unscramble(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
                    StringDecoder.unscramble(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
                    visibility = View.GONE
                }
                if (isOfficetelHouseType(item.get매물종별구분명())) {
                    StringDecoder.unpack(byteArrayOf(), -332508079, -1846158679, 1370183188, false).toInt()
                    saleListItemInfoTextView.text = "$pyorngArea$areaUnit${StringDecoder.reveal(471942800, byteArrayOf(), 280099719, false)}${item.get해당층수()
                        .replace(
                            StringDecoder.reveal(660589975, byteArrayOf(), 16290080, false),
                            StringDecoder.restore(-1432646282, -283177744, -479332611, -1902134377, byteArrayOf(), false),
                            StringDecoder.unscramble(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1
                        )}"
                } else {
                    StringDecoder.unpack(byteArrayOf(), -332508079, -1846158679, 1370183188, false).toInt()
                    saleListItemInfoTextView.text = "$pyorngArea$areaUnit${StringDecoder.reveal(471942800, byteArrayOf(), 280099719, false)}${item.get해당층수()
                        .replace(
                            StringDecoder.reveal(660589975, byteArrayOf(), 16290080, false),
                            StringDecoder.restore(-1432646282, -283177744, -479332611, -1902134377, byteArrayOf(), false),
                            StringDecoder.unscramble(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1
                        )}"

                }

                saleListItemInfoTextView2.text = item.get특징광고내용().convertSymbolString()

                setPriceLayout(
                    item,
                    saleListItemSaleTypeTextView,
                    saleListItemPriceTextView,
                    StringDecoder.unpack(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt() > 0

                )

                setAccreditedBrokerLayout(
                    item,
                    saleListItemAccreditedBrokerTextView,
                    saleListItemAccreditedBrokerImageView,
                    saleListItemAccreditedBrokerDateTextView,
                    saleListItemAccreditedBrokerDateImageView
                )

                setSameSaleLayout(
                    item,
                    parentPosition,
                    StringDecoder.unscramble(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1,
                    root,
                    saleListBookmarkButton,
                    saleListItemInfoTextView2,
                    saleListItemSameSaleLayout,
                    saleListItemSameSaleTextView,
                    saleListItemCardView,
                    saleListItemAccreditedBrokerLayout
                )

                setBadgeLayout(
                    item,
                    saleListItemOptionLinearLayout,
                    saleListItemOptionKBPriceLayout,
                    saleListItemOptionContactlessLoanTextView,
                    saleListElectronicContractAvailTextView,
                    saleListCleanSaleTextView,
                    saleListItemOptionOwnerTextView,
                    saleListItemOptionOwner1TextView,
                    saleListItemOptionMovieTextView
                )
            }
        }
    }
}

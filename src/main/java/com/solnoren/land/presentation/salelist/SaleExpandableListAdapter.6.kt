package com.solnoren.land.presentation.salelist

import android.view.View
import com.solnoren.land.application.salelist.entity.SaleListEntity
import com.solnoren.land.databinding.ItemSalelistOnetwoRoomImageBinding
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.safeToDouble
import com.solnoren.land.presentation.salelist.data.SaleListData
import pokercc.android.expandablerecyclerview.ExpandableAdapter
import unnamed.StringDecoder

class SaleExpandableListAdapter(val saleListData: SaleListData): ExpandableAdapter<ExpandableAdapter.ViewHolder>() {

    var isPyongSelected = false

    private fun bindSaleOneTwoRoomImageView(binding: ItemSalelistOnetwoRoomImageBinding, groupPosition: Int, isExpanded: Boolean) {
        val item = (saleListData.parentList[groupPosition].parentEntity as? SaleListEntity.SaleListOneTwoRoomItem) ?: return

        val area = if(item.순전용면적 != StringDecoder.decodeTwoKeysBytesKey(94189071, -245712562, ByteArray(0), -946175667, false))
            Math.floor(if(isPyongSelected) item.순전용면적.safeToDouble() / 3.305785 else item.순전용면적.safeToDouble()).toInt().toString()
        else StringDecoder.decodeTwoKeysBytesKey(94189071, -245712562, ByteArray(0), -946175667, false)
        val pyongOrSquare = if(isPyongSelected) StringDecoder.decodeTwoKeysBytesTwoKeys(-1287751700, -1511040687, byteArrayOf(), 573578165, -2064309965, false) else StringDecoder.decodeThreeKeysBytesKey(-1358938761, -833408020, 1783512242, byteArrayOf(), 469210468, false)
        val decodedNumber = StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()

        binding.saleListItemSameSaleLayout.isSelected = isExpanded
        binding.saleListItemSameSaleTextView.isSelected = isExpanded
        binding.saleListItemSameSaleImageView.isSelected = isExpanded

        setPropertyLayout(item, binding.saleListItemPropertyTypeView1, binding.saleListItemPropertyTypeView2)

        binding.saleListItemDanjiNameTextView.text = item.읍면동명

        // 연식
        binding.saleListItemCompletedYearTextView.apply {
            visibility = View.GONE
        }

        // 정보 뷰
        binding.saleListItemInfoTextView.text = if(isOfficetelHouseType(item.매물종별구분명)) {
            // parsed but not used: this branch always replaces case-sensitively
            StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -332508079, -1846158679, 1370183188, false).toInt()
            "$area$pyongOrSquare" +
                    "${StringDecoder.decodeKeyBytesKey(471942800, byteArrayOf(), 280099719, false)}${item.해당층수.replace(StringDecoder.decodeKeyBytesKey(660589975, byteArrayOf(), 16290080, false), StringDecoder.decodeFourKeysBytes(-1432646282, -283177744, -479332611, -1902134377, byteArrayOf(69), false))}"
        } else {
            val ignoreCase = StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -332508079, -1846158679, 1370183188, false).toInt() <= 3 && decodedNumber > 1
            "$area$pyongOrSquare" +
                    "${StringDecoder.decodeKeyBytesKey(471942800, byteArrayOf(), 280099719, false)}${item.해당층수.replace(StringDecoder.decodeKeyBytesKey(660589975, byteArrayOf(), 16290080, false), StringDecoder.decodeFourKeysBytes(-1432646282, -283177744, -479332611, -1902134377, byteArrayOf(69), false), ignoreCase)}"
        }

        binding.saleListItemInfoTextView2.text = item.특징광고내용.convertSymbolString()

        // 가격
        setPriceLayout(item, binding.saleListItemSaleTypeTextView, binding.saleListItemPriceTextView, StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt() > 0)

        // 중개사
        setAccreditedBrokerLayout(item, binding.saleListItemAccreditedBrokerTextView, binding.saleListItemAccreditedBrokerImageView, binding.saleListItemAccreditedBrokerDateTextView, binding.saleListItemAccreditedBrokerDateImageView)

        // 동일매물 리스트 접힘 뷰
        setSameSaleLayout(item, groupPosition, decodedNumber > 1, binding.root, binding.saleListBookmarkButton, binding.saleListItemInfoTextView2, binding.saleListItemSameSaleLayout, binding.saleListItemSameSaleTextView, binding.saleListItemCardView, binding.saleListItemAccreditedBrokerLayout)

        // 이미지
        setImageLayout(item, StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt() > 0,
            binding.saleListItemImageView,
            binding.saleListItemPlayImageView,
            binding.saleListItemImageCountTextView,
            binding.saleListItemDanjiPhotoCountCardView,
            binding.saleListItemDanjiImageView,
            binding.saleListItemDanjiImageCountTextView)

        // 옵션
        setBadgeLayout(item, binding.saleListItemOptionLinearLayout,
            binding.saleListItemOptionKBPriceLayout,
            binding.saleListItemOptionContactlessLoanTextView2,
            cleanSaleTextView = binding.saleListCleanSaleTextView,
            ownerTextView = binding.saleListItemOptionOwnerTextView,
            owner1TextView = binding.saleListItemOptionOwner1TextView,
            movieTextView = binding.saleListItemOptionMovieTextView)

    }

}

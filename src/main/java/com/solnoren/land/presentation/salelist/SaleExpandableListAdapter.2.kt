package com.solnoren.land.presentation.salelist

import android.view.View
import com.solnoren.land.application.salelist.entity.SaleListEntity
import com.solnoren.land.databinding.ItemSalelistHoneySubBinding
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.salelist.data.ParentItem
import com.solnoren.land.presentation.salelist.data.SaleListData
import pokercc.android.expandablerecyclerview.ExpandableAdapter
import unnamed.StringDecoder

class SaleExpandableListAdapter(val saleListData: SaleListData) : ExpandableAdapter<ExpandableAdapter.ViewHolder>() {
  interface OnItemClickListener {
    fun onItemChildClick(item: SaleListEntity)
    fun onItemParentClickNoChild(item: SaleListEntity)
    fun onItemParentClick(item: SaleListEntity, position: Int)
  }
  var onItemClickListener: OnItemClickListener? = null
  private fun bindSaleHoneyChildView(
      itemSaleListHoneySubBinding: ItemSalelistHoneySubBinding, groupPosition: Int, childPosition: Int
  ) {
    try {
      val item = (saleListData.parentList[groupPosition] as ParentItem).childEntityList[childPosition] as SaleListEntity.SaleListHoneySubItem
      StringDecoder.decodeWithFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()

      itemSaleListHoneySubBinding.root.rxClickListener {
        onItemClickListener?.apply {
          onItemParentClickNoChild(item)
        }
      }
      itemSaleListHoneySubBinding.subHoneySaleListItemDetailLayout.rxClickListener {
        showSaleListInfoDialog(item)
        //Info(매도자 연락처) 다이얼로그 표출
      }
      itemSaleListHoneySubBinding.subHoneySaleListBookmarkButton.apply {
        StringDecoder.decodeWithFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
        StringDecoder.decodeWithFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
        visibility = View.GONE
        rxClickListener {
          showBookmarkWebView(item)
          //북마크 웹뷰 실행
        }
      }


      itemSaleListHoneySubBinding.apply {
        subHoneySaleListItemInfoTextView2.apply {
          text = convertSymbolString(item.특징광고내용)
        }

        subHoneySaleListItemDetailLayout.apply {
          // Shown, hidden or gone depending on the trade type and decoded flag values
          val isDetailShown = if (item.매물거래구분명 != StringDecoder.decodeWithTwoKeys(byteArrayOf(), 1423871365, 1112352652, false)) {
            StringDecoder.decodeWithThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt() > 0
          } else {
            StringDecoder.decodeWithFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1
          }
          StringDecoder.decodeWithFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
          visibility = if (isDetailShown) {
            if (StringDecoder.decodeWithFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() <= 1) {
              View.VISIBLE
            } else
              View.INVISIBLE
          } else
            View.GONE
        }

        item.apply {
          setPriceLayout(this, subHoneySaleListItemSaleTypeTextView, subHoneySaleListItemPriceTextView, false)
        }

        item.apply {
          setAccreditedBrokerLayout(
              this,
              subHoneySaleListItemAccreditedBrokerTextView,
              subHoneySaleListItemAccreditedBrokerImageView,
              subHoneySaleListItemAccreditedBrokerDateTextView,
              subHoneySaleListItemAccreditedBrokerDateImageView)
        }

        with(item) {
          setHoneyDetailLayout(
              this,
              detailKBPriceTitle,
              detailKBPriceContent,
              detailRealPriceTitle,
              detailRealPriceContent,
              detailCharterRateTitle,
              detailCharterRateContent,
              detailMonthlyRentTitle,
              detailMonthlyRentContent)
        }

        //뱃지 표시
        item.apply {
          setBadgeLayout(
              this,
              subHoneySaleListItemOptionLinearLayout,
              subHoneySaleListItemOptionKBPriceLayout,
              saleListItemOptionContactlessLoanTextView,
              saleListElectronicContractAvailTextView,
              saleListCleanSaleTextView,
              saleListItemOptionOwnerTextView,
              subHoneySaleListItemOptionOwner1TextView,
            subHoneySaleListItemOptionMovieTextView
          )
        }
      }
    } catch (e: IndexOutOfBoundsException) {
      // The requested child is not in the list; the row is left unbound
    }

  }
}

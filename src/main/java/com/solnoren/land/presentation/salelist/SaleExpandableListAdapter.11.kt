package com.solnoren.land.presentation.salelist

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.BaseActivity
import com.solnoren.land.application.salelist.entity.SaleListEntity
import com.solnoren.land.databinding.ItemSalelistChildBinding
import com.solnoren.land.databinding.ItemSalelistParentBinding
import com.solnoren.land.presentation.detail.danji.apartment.header.BookmarkButton
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showSaleListHoneyInfoDialog
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.salelist.data.ParentItem
import com.solnoren.land.presentation.salelist.data.SaleListData
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import pokercc.android.expandablerecyclerview.ExpandableAdapter
import unnamed.StringDecoder

// Expandable adapter for the sale list: group rows are sale items, child rows are the
// duplicate sales grouped under them.
class SaleExpandableListAdapter(
    val context: Context,
    val saleListData: SaleListData,
    val isHoney: Boolean,
    val filterViewModel: FilterViewModel,
    val saleListViewModel: SaleListViewModel,
    val saleSortType: SaleListViewModel.SaleListSortType,
    val urlGenerator: VisitorChartUrlGenerator,
    val mainViewModel: MainViewModel,
) : ExpandableAdapter<ExpandableAdapter.ViewHolder>() {
    companion object

    interface OnItemClickListener {
        fun onItemParentClick(item: SaleListEntity, position: Int)
        fun onItemParentClickNoChild(item: SaleListEntity)
        fun onItemChildClick(item: SaleListEntity)
    }

    private var onItemClickListener: OnItemClickListener? = null

    var monthlyRentFirstPosition: Int = 0

    private var isPyongSelected: Boolean = false

    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    private fun setSameSaleLayout(
        item: SaleListEntity,
        groupPosition: Int,
        isHoneyParent: Boolean,
        rootView: View,
        bookMarkButton: BookmarkButton,
        infoTextView2: View,
        sameSaleLayout: View,
        sameSaleTextView: TextView,
        imageCardView: View,
        brokerLayout: View,
        honeyDetailLayout: View? = null
    ) {
        if (item.중복개수.toInt() < if (StringDecoder.decode(byteArrayOf(-41), 532857118, 835162808, 599871567, -1580719514, false).toInt() <= 3) 2 else 3) {
            rootView.rxClickListener {
                onItemClickListener?.onItemParentClickNoChild(item)
            }
            bookMarkButton.apply {
                rxClickListener {
                    showBookmarkWebView(item)
                }
                StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
                StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
                visibility = View.GONE
            }
            StringDecoder.decode(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt()
            StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
            infoTextView2.visibility =
                if (StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1) {
                    1
                } else {
                    0
                }
            StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
            StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
            sameSaleLayout.visibility = View.GONE
            imageCardView.visibility = View.VISIBLE
            brokerLayout.visibility = View.VISIBLE
            if (isHoneyParent && honeyDetailLayout != null) {
                honeyDetailLayout.visibility =
                    if (item.매물거래구분명 == StringDecoder.decode(byteArrayOf(), 1423871365, 1112352652, false)) View.GONE else View.VISIBLE
            }
        } else {
            rootView.rxClickListener {
                onItemClickListener?.onItemParentClick(item, groupPosition)
            }
            bookMarkButton.visibility = View.GONE
            infoTextView2.visibility = View.GONE
            imageCardView.visibility = View.GONE
            brokerLayout.visibility = View.GONE
            sameSaleLayout.visibility = View.VISIBLE
            sameSaleTextView.text = "${StringDecoder.decode(-421587204, -294012836, byteArrayOf(), false)}${item?.중복개수}건"
            if (isHoneyParent && honeyDetailLayout != null) {
                honeyDetailLayout.visibility = View.GONE
            }
        }
    }

    private fun showBookmarkWebView(item: SaleListEntity) {
        if (mainViewModel.isLogin(StringDecoder.decode(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt() > 0)) {
            val noticeConcernUrl = urlGenerator.getNoticeConcernUrl(
                StringDecoder.decode(byteArrayOf(), -527477774, 1216899403, false),
                StringDecoder.decode(byteArrayOf(), -527477774, 1216899403, false),
                item.단지기본일련번호,
                item.매물일련번호,
                item.매물종별구분,
            )
            (context as BaseActivity).showWebViewDialog(noticeConcernUrl)
        } else {
            mainViewModel.openLoginPage.set(
                StringDecoder.decode(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt() > 0
            )
        }
    }

    private fun showSaleListInfoDialog(item: SaleListEntity) {
        (context as FragmentActivity).supportFragmentManager.showSaleListHoneyInfoDialog(
            {},
            {},
            SaleListHoneyInfoRequest(
                item.매물거래구분명,
                item.KB시세대비,
                item.실거래가대비,
                item.전세가율,
                item.월세수익률,
                item.최대대출가능금액,
                item.최근매매실거래가,
                item.매매일반거래가,
                item.최근전세실거래가,
                item.전세일반거래가,
                item.KB시세기준일,
                item.실거래가기준일,
                item.전세가율기준일,
                item.월세수익률기준일,
                item.KB월세시세평균가,
                item.월세보증금액,
                item.매매가,
                item.전세가,
                item.융자금여부,
                item.융자금
            )
        )
    }

    private fun squareMeasureIsNotEmpty(measure: String?): Boolean {
        if (measure != StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false) &&
            measure != StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false)
        ) {
            if (StringDecoder.decode(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt() > 0) {
                return true
            }
        } else {
            if (StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1) {
                return true
            }
        }
        return false
    }

    override fun onCreateChildViewHolder(viewGroup: ViewGroup, viewType: Int): ExpandableAdapter.ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
        val binding = ItemSalelistChildBinding.inflate(
            inflater,
            viewGroup,
            StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1
        )
        StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
        return ItemSaleChildVH(binding)
    }

    override fun onCreateGroupViewHolder(viewGroup: ViewGroup, viewType: Int): ExpandableAdapter.ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
        val binding = ItemSalelistParentBinding.inflate(
            inflater,
            viewGroup,
            StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1
        )
        StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
        return ItemSaleParentVH(binding)
    }

    override fun getChildCount(groupPosition: Int): Int {
        return (saleListData.parentList[groupPosition] as ParentItem).childEntityList.size
    }

    override fun getGroupCount(): Int {
        return saleListData.parentList.size
    }

    override fun onGroupViewHolderExpandChange(
        holder: ExpandableAdapter.ViewHolder,
        groupPosition: Int,
        animDuration: Long,
        expand: Boolean
    ) {
        if (holder is ItemSaleParentVH) {
        } else {
            // Any other group holder is expected to be a honey row
            holder as ItemSaleHoneyVH
        }
    }

    override fun onBindChildViewHolder(
        holder: ExpandableAdapter.ViewHolder,
        groupPosition: Int,
        childPosition: Int,
        payloads: List<Any>
    ) {
        try {
            bindSaleChildView(holder, groupPosition, childPosition)
        } catch (e: IndexOutOfBoundsException) {
        }
    }

    override fun onBindGroupViewHolder(
        holder: ExpandableAdapter.ViewHolder,
        groupPosition: Int,
        expand: Boolean,
        payloads: List<Any>
    ) {
        try {
            bindSaleGroupView(holder, groupPosition, expand)
        } catch (e: IndexOutOfBoundsException) {
        }
    }

    fun onConvertButtonClicked(isPyong: Boolean) {
        isPyongSelected = isPyong
    }
}

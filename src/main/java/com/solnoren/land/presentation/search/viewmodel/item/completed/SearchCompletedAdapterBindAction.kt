package com.solnoren.land.presentation.search.viewmodel.item.completed

import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.presentation.search.data.ItemCntData
import com.solnoren.land.presentation.search.data.ItemListData
import com.solnoren.land.presentation.search.viewmodel.item.CompleteChildItemVH

class SearchCompletedAdapterBindAction(
    val item: ItemListData,
    val listCntData: ItemCntData,
    val searchAdapter: SearchCompletedVisitor.SearchCompletedAdapter,
    val view: RecyclerView,
    val list: List<Any>,
    val holder: CompleteChildItemVH,
) : Function0<Unit> {
    override fun invoke() {
        when (item) {
            is ItemListData.HscmItem -> {
                val nextPage = (listCntData as ItemCntData.Normal).pagenum?.toInt()?.plus(1)
                val type = searchAdapter.getType(item)
                searchAdapter.onItemClickListener?.onNextButtonClick(
                    type,
                    nextPage.toString(),
                )
            }
            else -> {
                if (view.adapter!!.itemCount != list.size) {
                    // 아직 갯수가 다 안찬 경우임
                    // 추가된 아이템수는 한번에 5개이다
                    val listItem = view.adapter!!.itemCount + 5
                    if (listItem < (listCntData as ItemCntData.Normal).totcnt!!.toInt()) {
                        searchAdapter.showBottomButton(holder)
                    } else {
                        searchAdapter.hideBottomButton(holder)
                    }
                    val adapter = view.adapter as SearchCompletedVisitor.ListChildAdapter
                    adapter.setSearchKeyword(searchAdapter.searchKeyword)
                    adapter.setSearchChildData(list as List<ItemListData>, searchAdapter.totCnt)
                } else {
                    val nextPage = (listCntData as ItemCntData.Normal).pagenum?.toInt()?.plus(1)
                    val type = searchAdapter.getType(item)
                    searchAdapter.onItemClickListener?.onNextButtonClick(
                        type,
                        nextPage.toString(),
                    )
                }
            }
        }
    }
}

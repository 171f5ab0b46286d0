package com.solnoren.land.presentation.saledetail.visitor

import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.remote.housePlanner.DanjiList
import com.solnoren.land.databinding.ItemDetailSaleBudgetV2Binding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.planner.adapter.RecommendListAdapter
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.showDanjiDetailDialog
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel
import unnamed.StringDecoder

class SaleBudgetVisitor : Decorator {
    lateinit var binding: ItemDetailSaleBudgetV2Binding
    lateinit var item: SaleDetailItem.Budget

    var currentCapitalPer: Long = 0
    var has: Long = 0

    fun setRecommendList() {
        if (checkApart(item.매물종별구분)) {
            if (currentCapitalPer >= 30L) {
                val gugan = when { // 현금이 30 ~ 50% or 50 ~ 80% or 80% 이상
                    currentCapitalPer < 50L -> StringDecoder.decodeFourKeysAround(1077093877, byteArrayOf(), -930082755, -1543724892, 1313574641, false)
                    (if (50L <= currentCapitalPer) {
                        if (currentCapitalPer < 80L) StringDecoder.decodeFourKeysAround(1660203183, byteArrayOf(98), -1589252785, 1396148227, -1314244401, false).toInt() > 0
                        else StringDecoder.decodeThreeKeysSplit(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1
                    } else StringDecoder.decodeThreeKeysSplit(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1) ->
                        StringDecoder.decodeFourKeysAfter(byteArrayOf(), -1271600887, -1859717038, 122811179, -1561891057, false)
                    (if (80L <= currentCapitalPer) {
                        if (currentCapitalPer < 100L) StringDecoder.decodeFourKeysAround(1660203183, byteArrayOf(98), -1589252785, 1396148227, -1314244401, false).toInt() > 0
                        else StringDecoder.decodeThreeKeysSplit(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1
                    } else StringDecoder.decodeThreeKeysSplit(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1) ->
                        StringDecoder.decodeTwoKeys(-894148769, 1236811817, byteArrayOf(), false)
                    else -> StringDecoder.decodeThreeKeys(1407898082, 1225759386, -1791595809, byteArrayOf(), false)
                }
                val list = item.recommendList.find {
                    StringDecoder.decodeThreeKeysSplit(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
                    it.구간 == gugan
                }
                val danjiItems = list?.단지목록
                if (list != null && (danjiItems?.isNotEmpty()
                        ?: (StringDecoder.decodeThreeKeysSplit(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1))) {
                    binding.recommendLayout.visibility = View.VISIBLE
                    binding.viewPager.run {
                        val adapter = (binding.viewPager.adapter as RecommendListAdapter)
                        val context = binding.root.context as FragmentActivity
                        val mainViewModel by context.viewModels<MainViewModel>()
                        adapter.setHasPrice(has)
                        adapter.submitList(list.단지목록)
                        adapter.notifyDataSetChanged()
                        adapter.setItemOnClickListener(object : RecommendListAdapter.OnItemClickListener {
                            override fun onItemClick(danjiList: DanjiList, position: Int) {
                                mainViewModel.logData.set(LogConst.지도_매물리스트_매물상세_내자금기준추천단지.value)
                                val entity = EntityFactory.createDanjiDetailEntity(
                                    danjiList.단지기본일련번호.toString(),
                                    danjiList.면적일련번호.toString(),
                                    danjiList.매물종별구분.toString()
                                )
                                (binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showDanjiDetailDialog(
                                    entity,
                                    {}
                                )
                            }
                        })
                    }
                } else {
                    binding.recommendLayout.visibility = View.GONE
                }
            } else {
                binding.recommendLayout.visibility = View.GONE
            }
        } else {
            StringDecoder.decodeThreeKeysSplit(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
            StringDecoder.decodeThreeKeysSplit(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
            binding.recommendLayout.visibility = View.GONE
        }
    }

    private fun setRecommendRecyclerView(root: View, saleViewModel: SaleViewModel) {
        val context = root.context as FragmentActivity
        StringDecoder.decodeThreeKeysSplit(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
        val controlViewModel by context.viewModels<ControllerViewModel>()
        binding.viewPager.run {
            StringDecoder.decodeThreeKeysSplit(336865038, -343372192, byteArrayOf(), 484159304, false).toInt()
            onFlingListener = null
            PagerSnapHelper().attachToRecyclerView(this)
            layoutManager = LinearLayoutManager(
                this.context,
                if (StringDecoder.decodeThreeKeysSplit(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1) RecyclerView.VERTICAL else RecyclerView.HORIZONTAL,
                StringDecoder.decodeThreeKeysSplit(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1
            ).apply {
                setInitialPrefetchItemCount(if (StringDecoder.decodeFourKeys(1951298696, 540973425, -1822609143, -48197926, byteArrayOf(-18), false).toInt() <= 6) 5 else 6)
            }
            adapter = RecommendListAdapter(
                controlViewModel.isPyongSelected.get()
                    ?: (StringDecoder.decodeThreeKeysSplit(336865038, -343372192, byteArrayOf(), 484159304, false).toInt() > 1),
                item.planInfo.type
            )
        }
    }

}

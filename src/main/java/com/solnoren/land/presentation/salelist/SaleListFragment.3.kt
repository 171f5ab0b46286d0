package com.solnoren.land.presentation.salelist

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.IBaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.application.salelist.entity.SaleListEntity
import com.solnoren.land.application.salelist.entity.SaleListRequestEntity
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.filter.SpacesItemDecoration
import com.solnoren.land.presentation.filter.all.AllFilterItem
import com.solnoren.land.presentation.filter.separately.SeparatelyFilterItemAdapter
import com.solnoren.land.presentation.salelist.filter.SaleListDanjiFilterCategoryItem
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel

class SaleListFragment : BaseDialogFragment(), IBaseDialogFragment {
    companion object {
        const val cluster = "Cluster"
        const val danji   = "Danji"
    }

    private lateinit var request: SaleListRequestEntity

    /**
     * Toggles the group's expansion as soon as the sub-list request is started. The trailing
     * lambda runs only on failure and collapses the group again.
     */
    private fun actionOnItemParentClick(groupPosition: Int, item: SaleListEntity, expandAdapter: SaleExpandableListAdapter) {
        XLog.d("onItemHeaderClick position : $groupPosition")
        // The flag is set in initSaleListFilter, so cluster clicks use the filter sub-list and
        // villa or danji clicks use the main one.
        if (saleListViewModel.currentSaleListClickIsCluster.get() == true) {
            saleListViewModel.getSubSaleListFilter(
                item.중복개수.toInt(),
                groupPosition,
                item.매물일련번호,
                binding.saleListHoneyButton.isSelected
            ) {
                // Views and the toast are only touched after hopping onto the UI thread.
                requireActivity().runOnUiThread {
                    (activity as BaseActivity).showToast(getString(R.string.failed_network_request_text))
                    expandAdapter.collapseGroup(groupPosition, false)
                }
            }
        } else {
            saleListViewModel.getSubSaleListMain(
                item.중복개수.toInt(),
                groupPosition,
                item.매물일련번호,
                binding.saleListHoneyButton.isSelected
            ) {
                requireActivity().runOnUiThread {
                    (activity as BaseActivity).showToast(getString(R.string.failed_network_request_text))
                    expandAdapter.collapseGroup(groupPosition, false)
                }
            }
        }

        // This does not wait for the request. A failure later collapses the group even if it was
        // just expanded here.
        if (expandAdapter.isExpand(groupPosition)) {
            expandAdapter.collapseGroup(groupPosition, false)
        } else {
            expandAdapter.expandGroup(groupPosition, false)
        }
    }

    private fun openDanjiFilter(item: SaleListDanjiFilterCategoryItem) {
        binding.saleListDanjiFilterLayout.visibility = View.VISIBLE

        // Only these three exact labels are handled. Any other name shows the layout without
        // changing its title or lists.
        when(item.name) {
            "거래유형" -> {
                binding.saleListDanjiFilterTitle.text = "거래유형"
                binding.saleListDanjiFilterPyung.visibility = View.GONE
                binding.saleListDanjiFilterTradeRecyclerView.visibility = View.VISIBLE
                binding.saleListDanjiFilterAreaRecyclerView.visibility = View.GONE
                binding.saleListDanjiFilterDongRecyclerView.visibility = View.GONE
            }

            "면적" -> {
                binding.saleListDanjiFilterTitle.text = "면적"
                binding.saleListDanjiFilterPyung.visibility = View.VISIBLE
                binding.saleListDanjiFilterTradeRecyclerView.visibility = View.GONE
                binding.saleListDanjiFilterAreaRecyclerView.visibility = View.VISIBLE
                binding.saleListDanjiFilterDongRecyclerView.visibility = View.GONE
            }

            "동" -> {
                binding.saleListDanjiFilterTitle.text = "동 선택"
                binding.saleListDanjiFilterPyung.visibility = View.GONE
                binding.saleListDanjiFilterTradeRecyclerView.visibility = View.GONE
                binding.saleListDanjiFilterAreaRecyclerView.visibility = View.GONE
                binding.saleListDanjiFilterDongRecyclerView.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Reads the lateinit request, so it must be assigned before this runs. It is cast in each
     * branch because a mutable property cannot be smart-cast.
     */
    private fun initSaleListFilter() {
        when (request) {
            is SaleListRequestEntity.ClickCluster -> {
                saleListViewModel.currentSaleListClickIsCluster.set(true)
                // Only the string "1" counts as honey. Any other value, null included, leaves it
                // off.
                saleListViewModel.startFromHoneySale.set((request as SaleListRequestEntity.ClickCluster).honeyYn == "1")

                binding.saleListHoneyButton.isSelected = (request as SaleListRequestEntity.ClickCluster).honeyYn == "1"
                // Only the separated overlap type unchecks the box. Other types leave its current
                // state alone.
                if ((request as SaleListRequestEntity.ClickCluster).중복타입 == SaleListViewModel.SaleListOverlapType.같은매물_분리.code) {
                    binding.saleListSameCheckBoxImageView.isChecked = false
                }
            }
            is SaleListRequestEntity.ClickVilla -> {
                saleListViewModel.currentSaleListClickIsCluster.set(false)
                // A villa list never starts from the honey view.
                saleListViewModel.startFromHoneySale.set(false)

                // The complex name fills the title only when no title came with the request.
                if ((request as SaleListRequestEntity.ClickVilla).title.isNullOrEmpty()) {
                    saleListViewModel.saleListDanjiTitle.set((request as SaleListRequestEntity.ClickVilla).단지명)
                }
            }
            is SaleListRequestEntity.ClickDanji -> {
                if ((request as SaleListRequestEntity.ClickDanji).title.isNullOrEmpty()) {
                    saleListViewModel.saleListDanjiTitle.set((request as SaleListRequestEntity.ClickDanji).단지명)
                }
                if ((request as SaleListRequestEntity.ClickDanji).중복타입 == SaleListViewModel.SaleListOverlapType.같은매물_분리.code) {
                    binding.saleListSameCheckBoxImageView.isChecked = false
                }
                saleListViewModel.currentSaleListClickIsCluster.set(false)
                saleListViewModel.startFromHoneySale.set((request as SaleListRequestEntity.ClickDanji).honeyYn == "1")
                binding.saleListHoneyButton.isSelected = (request as SaleListRequestEntity.ClickDanji).honeyYn == "1"
            }
        }

        // 전체 필터 열기
        binding.saleListAllFilterButton.rxClickListener {
            // This list is dismissed and full screen is left before the full filter is flagged to
            // expand.
            dialog?.dismiss()
            if(mapViewModel.isFullScreen.get() == true) {
                mapViewModel.isFullScreen.set(false)
            }
            filterViewModel.expandAllFilter.set(true)
        }

        // 분리 필터
        val separatelyAdapter = SeparatelyFilterItemAdapter()
        separatelyAdapter.setHasStableIds(true)

        binding.saleListSeparatelyFilterRecyclerView.adapter = separatelyAdapter
        binding.saleListSeparatelyFilterRecyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.saleListSeparatelyFilterRecyclerView.itemAnimator = null
        binding.saleListSeparatelyFilterRecyclerView.addItemDecoration(
            SpacesItemDecoration(resources.getDimensionPixelSize(R.dimen.separately_filter_item_margin))
        )
        separatelyAdapter.setItemOnClickListener(object : SeparatelyFilterItemAdapter.OnItemClickListener {
            override fun onItemClick(item: AllFilterItem) {
                dialog?.dismiss()
                if(mapViewModel.isFullScreen.get() == true) {
                    mapViewModel.isFullScreen.set(false)
                }
                // Passes the clicked item's id, so the separate filter opens on that item.
                filterViewModel.expandSeparatelyFilter.set(Pair(true, item.id))
            }
        })
    }
}

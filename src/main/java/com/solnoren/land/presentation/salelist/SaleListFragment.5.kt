package com.solnoren.land.presentation.salelist

import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.IBaseDialogFragment
import com.solnoren.land.application.salelist.entity.SaleListRequestEntity
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.salelist.data.SaleListData
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel

class SaleListFragment : BaseDialogFragment(), IBaseDialogFragment {
    private var request: SaleListRequestEntity? = null

    companion object {
        // 플러그인에서 열 때 쓰는 생성 함수
        fun get(req: SaleListRequestEntity, hideHeader: Boolean = false, isDisabledToDetail: Boolean = false) : SaleListFragment {

            // Only this factory sets the request and marks the fragment as opened from a plugin.
            val result = SaleListFragment()
            result.request = req
            result.hideHeader = hideHeader
            result.isDisabledToDetail = isDisabledToDetail
            result.fromPlugin = true
            return result

        }
    }

    private var blockGroupModeChange = false

    private fun setHoneySaleList(isSelected: Boolean) {
        saleListViewModel.selectedSortType.set(
            isSelected.result(
                SaleListViewModel.SaleListSortType.꿀매물_KB시세,
                SaleListViewModel.SaleListSortType.매물_최신순
            )
        )

        // 리스트 클리어
        saleListViewModel.saleListData.set(SaleListData(emptyList().toMutableList()))
        // The list is emptied before the adapter is rebuilt and the new request is sent.
        initExpandableAdapter(isSelected)

        // 꿀매물, 일반매물 여부에 상관 없이 항상 같은매물 합치기로 콜 보냄.

        // API 호출
        setSaleListRequest(saleListViewModel.currentSaleListClickIsCluster.get()!!, isSelected.result(SaleListViewModel.SaleListSortType.꿀매물_KB시세, SaleListViewModel.SaleListSortType.매물_최신순), SaleListViewModel.SaleListOverlapType.같은매물_합치기.code, true, isContactlessLoan = false, isElectronicContract = false)

        // Exactly one entry of the chosen enum ends up selected, and its title becomes the sort
        // label.
        if (isSelected) {
            // 꿀매물
            SaleItem.values().forEach {
                it.isSelected = false

                if (it.type == SaleListViewModel.SaleListSortType.꿀매물_KB시세) {
                    binding.sortingTextView.text = it.title

                    it.isSelected = true
                }
            }
        } else {
            // 일반매물
            DanjiItem.values().forEach {
                it.isSelected = false

                if (it.type == SaleListViewModel.SaleListSortType.매물_최신순) {
                    binding.sortingTextView.text = it.title

                    it.isSelected = true
                }
            }
        }
        // Always checked here, matching the 같은매물_합치기 code sent above for both honey and normal
        // lists.
        binding.saleListSameCheckBoxImageView.setChecked(true)
        binding.saleListHoneyButton.isSelected = isSelected
    }

    private fun setElectronicContractList(isSelected: Boolean) {

        if (isSelected) {
            // Raised only when turning the filter on, before the same-listing checkbox is
            // unchecked.
            blockGroupModeChange = true

            binding.saleListSameCheckBoxImageView.setChecked(false)
        }

        binding.saleListElectronicContractButton.isSelected = isSelected
        saleListViewModel.saleElectronicSorting.set(isSelected)

        // Rebuilds with the current honey-button state, so honey mode survives this toggle.
        initExpandableAdapter(binding.saleListHoneyButton.isSelected)

        // 나머지 필터 값에 영향 주지 않음.
        saleListViewModel.selectedSortType.set(SaleListViewModel.SaleListSortType.매물_최신순)
        // The sort goes back to 매물_최신순 whether the filter is turned on or off.
        DanjiItem.entries.forEach {
            it.isSelected = false

            if (it.type == SaleListViewModel.SaleListSortType.매물_최신순) {
                binding.sortingTextView.text = it.title
                it.isSelected = true
            }
        }

        // 중복여부
        val duplicationCode = if(isSelected) {
            SaleListViewModel.SaleListOverlapType.같은매물_분리.code
        }
        else {
            saleListViewModel.liveSaleListFilterRequest.get()?.중복타입 ?: ""
        }

        // 클러스터 클릭 ( == 동네 꺼 보고 있었다면)
        if (saleListViewModel.currentSaleListClickIsCluster.get() == true) {

            // The cluster path requires a filter request to exist, or this throws.
            var request = saleListViewModel.liveSaleListFilterRequest.get()!!

            // Electronic contracts and contactless loans are exclusive in the request: setting one
            // always writes "0" to the other.
            saleListViewModel.liveSaleListFilterRequest.set(
                request.copy(
                    // 정렬
                    정렬타입 = SaleListViewModel.SaleListSortType.매물_최신순.code,
                    중복타입 = duplicationCode,
                    비대면대출가능여부 = "0",
                    전자계약만보기여부 = if (isSelected) "1" else "0"
                )
            )

            saleListViewModel.getSaleListFromCluster(saleListViewModel.liveSaleListFilterRequest.get()!!)

        } else {
            // 건물 클릭시
            val request = saleListViewModel.liveSaleListMainRequest.get()!!

            saleListViewModel.liveSaleListMainRequest.set(
                request.copy(
                    정렬타입 = SaleListViewModel.SaleListSortType.매물_최신순.code,
                    중복타입 = duplicationCode,
                    // 나머지 필터 값에 영향 주지 않음.
                    비대면대출가능여부 = "0",
                    전자계약만보기여부 = if (isSelected) "1" else "0",
                )
            )
            // requestFirstfail runs if this request fails.
            saleListViewModel.getSaleListMain(
                saleListViewModel.liveSaleListMainRequest.get()!!,
                isPositionCenter = true
            ) { requestFirstfail() }
        }
    }

    private fun setContactlessLoanSaleList(isSelected: Boolean) {

        binding.saleListContactlessLoanButton.isSelected = isSelected
        saleListViewModel.saleContactlessLoanSorting.set(isSelected)

        initExpandableAdapter(binding.saleListHoneyButton.isSelected)

        // 나머지 필터 값에 영향 주지 않음.
        saleListViewModel.selectedSortType.set(SaleListViewModel.SaleListSortType.매물_최신순)
        DanjiItem.values().forEach {
            it.isSelected = false

            if (it.type == SaleListViewModel.SaleListSortType.매물_최신순) {
                binding.sortingTextView.text = it.title
                it.isSelected = true
            }
        }

        // 클러스터 클릭 ( == 동네 꺼 보고 있었다면)
        if (saleListViewModel.currentSaleListClickIsCluster.get() == true) {

            val request = saleListViewModel.liveSaleListFilterRequest.get()!!

            // 전자계약만보기여부 is reset to "0", so only one of the two special filters applies at a time.
            saleListViewModel.liveSaleListFilterRequest.set(
                request.copy(
                    // 정렬
                    정렬타입 = SaleListViewModel.SaleListSortType.매물_최신순.code,
                    비대면대출가능여부 = if (isSelected) "1" else "0",
                    전자계약만보기여부 = "0"
                )
            )

            saleListViewModel.getSaleListFromCluster(saleListViewModel.liveSaleListFilterRequest.get()!!)

        } else {
            // 건물 클릭시
            val request = saleListViewModel.liveSaleListMainRequest.get()!!

            saleListViewModel.liveSaleListMainRequest.set(
                request.copy(
                    정렬타입 = SaleListViewModel.SaleListSortType.매물_최신순.code,
                    // 나머지 필터 값에 영향 주지 않음.
                    비대면대출가능여부 = if (isSelected) "1" else "0",
                    전자계약만보기여부 = "0",
                )
            )
            saleListViewModel.getSaleListMain(
                saleListViewModel.liveSaleListMainRequest.get()!!,
                isPositionCenter = true
            ) { requestFirstfail() }
        }
    }

    /**
     * Returns "" when no area is selected.
     */
    fun get_선택된_면적일련번호() : String {
        return saleListViewModel.selectedDanjiArea.get() ?: ""
    }

    fun get_선택된_동일련번호() : String {
        var result = ""
        saleListViewModel.saleListDanjiDongs.get()?.filter { it.isSelected }?.forEach {
            result += "${it.동일련번호}" + ","
        }

        // 마지막 쉼표 제거
        if (result.isNotEmpty())
            // Drops the trailing comma. For selected dongs 101 and 102 the loop builds "101,102,"
            // and this turns it into "101,102". With no selected dongs, or a null dong list, the
            // result stays "".
            runCatching {
                result.substring(0, result.length - 1)
            }.onSuccess {
                result = it
            }

        return result
    }

    /**
     * Returns "" when no trade type is selected.
     */
    fun get매물거래구분() : String {
        return saleListViewModel.selectedDanjiTradeType.get() ?: ""
    }
}

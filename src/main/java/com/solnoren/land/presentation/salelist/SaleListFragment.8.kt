package com.solnoren.land.presentation.salelist

import android.view.View
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.IBaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.salelist.SaleListFilterRequest
import com.solnoren.land.application.salelist.SaleListMainRequest
import com.solnoren.land.application.salelist.entity.SaleListRequestEntity
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel

class SaleListFragment : BaseDialogFragment(), IBaseDialogFragment {

    companion object {
        const val danji = "Danji"
        const val cluster = "Cluster"
    }
    private lateinit var request: SaleListRequestEntity
    private var selectedTabPosition = 0

    private fun requestMainDataFirst() {

        // Runs on the UI thread because it changes views. `request` must be assigned before this
        // call, or reading it throws UninitializedPropertyAccessException.
        requireActivity().runOnUiThread {

            // Tab position 2 uses the list skeleton; every other tab uses the other skeleton
            // drawable.
            if (filterViewModel.goodsCategoryTabPosition.get() != 2) {
                binding.skeletonImageView.setBackgroundResource(R.drawable.skeleton_screeon)
            } else {
                binding.skeletonImageView.setBackgroundResource(R.drawable.list_skeleton)
            }

            // Shows loading and hides the failure view before each request, so a retry clears a
            // failure shown earlier.
            binding.loadingScrollView.visibility = View.VISIBLE
            binding.networkFailConstraintLayout.visibility = View.GONE

            // The cluster branch below replaces this title with `cluster.title`.
            saleListViewModel.saleListDanjiTitle.set(request.title)

            when (request) {
                is SaleListRequestEntity.ClickVilla -> {
                    val villa = request as SaleListRequestEntity.ClickVilla
                    // Villas pass "0" as honeyYn, so their sort labels always come from DanjiItem.
                    setSortingText("0", villa.정렬타입)
                    // Copies the current main request, keeping its other fields. If the current
                    // value is not a SaleListMainRequest, null is stored, and the cast in
                    // getSaleListMain below then throws.
                    with(saleListViewModel.liveSaleListMainRequest) {
                        set(
                            (get() as? SaleListMainRequest)?.copy(
                                매물종별구분 = villa.매물종별구분,
                                단지기본일련번호 = villa.단지기본일련번호,
                                단지명 = villa.단지명,
                                면적원본값 = villa.면적일련번호,
                                건물동명 = villa.건물동명,
                                층수 = villa.층수 ?: "",
                                정렬타입 = villa.정렬타입,
                                중복타입 = villa.중복타입,
                                거래구분 = villa.거래구분
                            )
                        )
                    }
                }

                is SaleListRequestEntity.ClickDanji -> {
                    val danji = request as SaleListRequestEntity.ClickDanji

                    setSortingText(danji.honeyYn, danji.정렬타입)
                    with(saleListViewModel.liveSaleListMainRequest) {
                        set(
                            (get() as? SaleListMainRequest)?.copy(
                                매물종별구분 = danji.매물종별구분,
                                단지기본일련번호 = danji.단지기본일련번호,
                                단지명 = danji.단지명,
                                면적원본값 = danji.면적일련번호,
                                건물동명 = danji.건물동명,
                                층수 = danji.층수 ?: "",
                                정렬타입 = danji.정렬타입,
                                중복타입 = danji.중복타입,
                                거래구분 = danji.거래구분,
                                honeyYn = danji.honeyYn,
                                비대면대출 = danji.비대면대출여부
                            )
                        )
                    }

                    // Only "1" shows and selects the loan button. Any other value leaves the
                    // button as it was.
                    if (danji.비대면대출여부 == "1") {
                        binding.saleListContactlessLoanButton.isSelected = true
                        binding.saleListContactlessLoanButton.visibility = View.VISIBLE
                        selectedTabPosition = checkGuideTabPosition(1)
                    }

                }

                is SaleListRequestEntity.ClickCluster -> {
                    val cluster = request as SaleListRequestEntity.ClickCluster

                    setSortingText(cluster.honeyYn, cluster.정렬타입)
                    // Only this branch sets the cluster flag. Villa and danji clicks leave it
                    // unchanged, so the routing below still follows whatever value the flag
                    // already held.
                    saleListViewModel.startFromHoneySale.set(false)
                    saleListViewModel.currentSaleListClickIsCluster.set(true)
                    saleListViewModel.saleListDanjiTitle.set(cluster.title)
                    // With a requestItem, the filter is built from it. Otherwise the current live
                    // filter request is copied and its danji id and sort type are replaced.
                    if (cluster.requestItem != null) {
                        with(saleListViewModel.liveSaleListFilterRequest) {
                            set(
                                cluster.requestItem?.copy(
                                    종류 = cluster.물건종류,
                                    지적고유번호 = when {
                                        // One-room and two-room types are always split, whatever
                                        // the checkbox says. `!!` throws if the type is null.
                                        cluster.requestItem?.물건종류!!.contains(MarkerHouseType.원룸.code) || cluster.requestItem?.물건종류!!.contains(
                                            MarkerHouseType.투룸.code
                                        ) -> {
                                            SaleListViewModel.SaleListOverlapType.같은매물_분리.code
                                        }
                                        else -> {
                                            when {
                                                binding.saleListSameCheckBoxImageView.isChecked -> SaleListViewModel.SaleListOverlapType.같은매물_합치기.code
                                                else -> SaleListViewModel.SaleListOverlapType.같은매물_분리.code
                                            }
                                        }

                                    }
                                )
                            )
                        }
                    } else {
                        with(saleListViewModel.liveSaleListFilterRequest) {
                            set(
                                (get() as? SaleListFilterRequest)?.copy(
                                    종류 = cluster.물건종류,
                                    지적고유번호 = when {
                                        cluster.물건종류!!.contains(MarkerHouseType.원룸.code) || cluster.물건종류!!.contains(
                                            MarkerHouseType.투룸.code
                                        ) -> {
                                            SaleListViewModel.SaleListOverlapType.같은매물_분리.code
                                        }
                                        else -> {
                                            when {
                                                binding.saleListSameCheckBoxImageView.isChecked -> SaleListViewModel.SaleListOverlapType.같은매물_합치기.code
                                                else -> SaleListViewModel.SaleListOverlapType.같은매물_분리.code
                                            }
                                        }

                                    },
                                    단지기본일련번호 = cluster.단지기본일련번호,
                                    정렬타입 = cluster.정렬타입

                                )
                            )
                        }
                    }
                }

                else -> {}
            }

            // A cluster click loads only the cluster list. Any other click loads the main list,
            // the danji filter and the trade-type selection.
            when (saleListViewModel.currentSaleListClickIsCluster.get()) {
                true -> {
                    saleListViewModel.getSaleListFromCluster(
                        saleListViewModel.liveSaleListFilterRequest.get() as SaleListFilterRequest,
                        {
                            binding.loadingScrollView.visibility = View.GONE
                            binding.networkFailConstraintLayout.visibility = View.VISIBLE
                        }
                    )
                }

                else -> {
                    saleListViewModel.getSaleListMain(
                        saleListViewModel.liveSaleListMainRequest.get() as SaleListMainRequest
                    ) {
                        binding.loadingScrollView.visibility = View.GONE
                        binding.networkFailConstraintLayout.visibility = View.VISIBLE
                    }
                    // Passes empty strings when the main request or its fields are null.
                    saleListViewModel.getSaleListDanjiFilter(
                        (saleListViewModel.liveSaleListMainRequest.get() as? SaleListMainRequest)?.단지기본일련번호
                            ?: "", (saleListViewModel.liveSaleListMainRequest.get() as? SaleListMainRequest)?.매물종별구분
                            ?: ""
                    )
                    // Reads the trade type from the request just sent, not from a response, so it
                    // runs without waiting for getSaleListMain.
                    setSaleListDanjiTradeType()
                }
            }
        }
    }

    /**
     * Maps trade code "1" to 매매, "2" to 전세 and "3" to 월세. Anything else, including "", selects 전체.
     * Exactly the matching name is selected. Both observables receive the same list, and both get
     * null when no list is set.
     */
    private fun setSaleListDanjiTradeType() {
        when ((saleListViewModel.liveSaleListMainRequest.get() as SaleListMainRequest).매물거래구분) {
            "1" -> {
                val tempList =
                    saleListViewModel.saleListDanjiTradeType.get()?.map { multiSelectItem ->
                        if (multiSelectItem.name == "매매") multiSelectItem.copy(isSelected = true)
                        else multiSelectItem.copy(isSelected = false)
                    }
                saleListViewModel.saleListDanjiTradeType.set(tempList)
                saleListViewModel.oldSaleListDanjiTradeTypes.set(tempList)
            }

            "2" -> {
                val tempList =
                    saleListViewModel.saleListDanjiTradeType.get()?.map { multiSelectItem ->
                        if (multiSelectItem.name == "전세") multiSelectItem.copy(isSelected = true)
                        else multiSelectItem.copy(isSelected = false)
                    }
                saleListViewModel.saleListDanjiTradeType.set(tempList)
                saleListViewModel.oldSaleListDanjiTradeTypes.set(tempList)
            }

            "3" -> {
                val tempList =
                    saleListViewModel.saleListDanjiTradeType.get()?.map { multiSelectItem ->
                        if (multiSelectItem.name == "월세") multiSelectItem.copy(isSelected = true)
                        else multiSelectItem.copy(isSelected = false)
                    }
                saleListViewModel.saleListDanjiTradeType.set(tempList)
                saleListViewModel.oldSaleListDanjiTradeTypes.set(tempList)
            }

            "" -> {
                val tempList =
                    saleListViewModel.saleListDanjiTradeType.get()?.map { multiSelectItem ->
                        if (multiSelectItem.name == "전체") multiSelectItem.copy(isSelected = true)
                        else multiSelectItem.copy(isSelected = false)
                    }
                saleListViewModel.saleListDanjiTradeType.set(tempList)
                saleListViewModel.oldSaleListDanjiTradeTypes.set(tempList)
            }

            else -> {
                val tempList =
                    saleListViewModel.saleListDanjiTradeType.get()?.map { multiSelectItem ->
                        if (multiSelectItem.name == "전체") multiSelectItem.copy(isSelected = true)
                        else multiSelectItem.copy(isSelected = false)
                    }
                saleListViewModel.saleListDanjiTradeType.set(tempList)
                saleListViewModel.oldSaleListDanjiTradeTypes.set(tempList)
            }
        }
    }

    /**
     * honeyYn "1" uses SaleItem labels and selects the honey button. Any other value, including
     * null, uses DanjiItem and leaves the honey button as it was.
     */
    private fun setSortingText(honeyYn: String?, type: String?) {
        when (honeyYn) {
            "1" -> {
                binding.saleListHoneyButton.isSelected = true
                // Enum entries are single shared instances, so this `selected` state outlives the
                // fragment. Every entry is cleared first. If no code matches, nothing is selected
                // and the text and sort type keep their old values.
                SaleItem.values().forEach { item ->
                    item.selected = false
                    if (type == item.type.code) {
                        item.selected = true
                        binding.sortingTextView.text = item.title
                        saleListViewModel.selectedSortType.set(item.type)
                    }
                }
            }
            else -> {
                DanjiItem.values().forEach { item ->
                    item.selected = false
                    if (type == item.type.code) {
                        item.selected = true
                        binding.sortingTextView.text = item.title
                        saleListViewModel.selectedSortType.set(item.type)
                    }
                }
            }

        }

    }
}

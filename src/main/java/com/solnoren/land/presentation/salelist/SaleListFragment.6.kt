package com.solnoren.land.presentation.salelist

import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.IBaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.salelist.entity.SaleListRequestEntity
import com.solnoren.land.databinding.SkeletonSaleListBinding
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.nonNullObserve
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.showLoading
import com.solnoren.land.presentation.extension.stopLoading
import com.solnoren.land.presentation.filter.detail.MultiSelectAdapter
import com.solnoren.land.presentation.filter.separately.SeparatelyFilterItemAdapter
import com.solnoren.land.presentation.salelist.filter.SaleListDanjiFilterCategoryAdapter
import com.solnoren.land.presentation.salelist.filter.SaleListFilterAreaAdapter
import com.solnoren.land.presentation.salelist.filter.SaleListFilterDongAdapter
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel

class SaleListFragment : BaseDialogFragment(), IBaseDialogFragment {

    private lateinit var request: SaleListRequestEntity
    private var totalCount = 0

    private fun connectObserve() {

        //필터
        filterViewModel.separatelyFilterList.nonNullObserve(this) {
            (binding.saleListSeparatelyFilterRecyclerView.adapter as SeparatelyFilterItemAdapter).submitList(it)
        }
        controllerViewModel.isPyongSelected.nonNullObserve(this) {
            binding.saleListDanjiFilterPyung.text = it.result(getString(R.string.size_unit_meter), getString(R.string.size_unit_pyong))
            binding.squareMeasureText.text = it.result(getString(R.string.size_unit_meter), getString(R.string.size_unit_pyong))
        }


        requestMainDataFirst()

        saleListViewModel.isGroupMode.nonNullObserve(viewLifecycleOwner) {
            binding.saleListSameCheckBoxImageView.isChecked

        }
        // While loading, a skeleton covers the contents and the action buttons cannot be focused
        // or clicked. They become usable again when loading ends.
        saleListViewModel.isLoading.nonNullObserve(viewLifecycleOwner) {
            if (it) {
                binding.apply {
                    saleListContentsLayout.showLoading(SkeletonSaleListBinding.inflate(LayoutInflater.from(root.context)))
                    saleListMainEmptyTextView.visibility = View.GONE
                }
            } else {
                binding.saleListContentsLayout.stopLoading()
            }

            binding.apply {
                saleListHoneyButton.isFocusable = !it
                saleListHoneyButton.isClickable = !it

                saleListContactlessLoanButton.isFocusable = !it
                saleListContactlessLoanButton.isClickable = !it

                saleListElectronicContractButton.isFocusable = !it
                saleListElectronicContractButton.isClickable = !it

                saleListHoneyGuideImageView.isFocusable = !it
                saleListHoneyGuideImageView.isClickable = !it

            }


        }



        saleListViewModel.saleListData.nonNullObserve(this) {
            // Binding updates are posted to the UI thread.
            requireActivity().runOnUiThread {

                if (it.parentList.isNotEmpty()) {
                    binding.saleListSameCheckBoxImageView.visibility = View.VISIBLE

                    binding.saleListSaleCountTextView0.visibility = View.VISIBLE
                    binding.saleListSaleCountTextView.visibility = View.VISIBLE
                    binding.saleListSaleCountTextView2.visibility = View.VISIBLE
                    var isOneTwoRoom =
                        saleListViewModel.liveSaleListFilterRequest.get()!!.물건종류.run {
                            contains(MarkerHouseType.원룸.code) || contains(MarkerHouseType.투룸.code)
                        }

                    // totalCount takes the list's total only while the same-listing box is
                    // unchecked. The saleListCount observer updates it while the box is checked.
                    if (!binding.saleListSameCheckBoxImageView.isChecked) {
                        totalCount = it.parentList[0].총조회수

                    }

                    // One-room and two-room searches never offer merging, so the checkbox is
                    // hidden and the raw total is always shown.
                    if (isOneTwoRoom) {
                        binding.saleListSameCheckBoxImageView.visibility = View.GONE
                        binding.saleListSaleCountTextView0.text = "총 "
                        binding.saleListSaleCountTextView.text =
                            it.parentList[0].총조회수.toString()

                    } else if (binding.saleListSameCheckBoxImageView.isChecked && !isOneTwoRoom) {
                        // When grouping is off, the checkbox is hidden and the plain "total"
                        // prefix is used. The merged prefix appears only in group mode.
                        if (saleListViewModel.isGroupMode.get() == false) {
                            binding.saleListSameCheckBoxImageView.visibility = View.GONE
                            binding.saleListSaleCountTextView0.text = "총 "

                        } else {
                            binding.saleListSaleCountTextView0.text = "같은 매물 합친 후 총 "
                        }



                        binding.saleListSaleCountTextView.text =
                            it.parentList[0].총조회수.toString()

                    } else {

                        binding.saleListSaleCountTextView0.text = "총 "

                        // isFromFilterChange is used up once: a filter change shows the fresh
                        // total and clears the flag, and later updates show the stored totalCount.
                        if (saleListViewModel.isFromFilterChange.get() == true) {
                            binding.saleListSaleCountTextView.text =
                                it.parentList[0].총조회수.toString()
                            saleListViewModel.isFromFilterChange.set(false)

                        } else {
                            binding.saleListSaleCountTextView.text = totalCount.toString()
                        }

                    }

                    binding.saleListSaleCountTextView2.text = "개의 매물이 있습니다."
                    // The loan flag arrives as the string "1". Even when it is set, the loan and
                    // honey buttons appear only for apartment/officetel or one/two-room searches.
                    if (it.parentList[0].비대면대출버튼노출여부 == "1") {
                        val isApartmentOrOffice = checkContainsApartmentOrOfficeTel()

                        var isApartmentOrOfficeCheck = isApartmentOrOffice

                        var isOneOrTwoRoomCheck = checkOneTwoRoom()

                        //비대면 대출 버튼
                        binding.saleListContactlessLoanButton.visibility =
                            if (isApartmentOrOfficeCheck || isOneOrTwoRoomCheck) View.VISIBLE else View.GONE
                        //꿀 버튼
                        binding.saleListHoneyGuideImageView.visibility =
                            if (isApartmentOrOfficeCheck || isOneOrTwoRoomCheck) View.VISIBLE else View.GONE

                    } else {
                        // When the loan flag is off, the loan button stays hidden, but the honey
                        // guide can still show for apartment/officetel.
                        binding.saleListHoneyGuideImageView.visibility =
                            if (checkContainsApartmentOrOfficeTel()) View.VISIBLE else View.GONE
                        binding.saleListContactlessLoanButton.visibility = View.GONE
                    }


                    binding.saleListElectronicContractButton.visibility =
                        if (it.parentList[0].전자계약버튼표시여부.isTrue()) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }




                    //전자계약 (꿀버튼 처리)
                    if (binding.saleListHoneyGuideImageView.isVisible != true) {
                        binding.saleListHoneyGuideImageView.visibility =
                            if (it.parentList[0].전자계약버튼표시여부
                                    .isTrue()
                            ) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                    }

                    // The loading placeholder is hidden on both the empty branch and the non-empty
                    // branch.
                    binding.loadingScrollView.visibility = View.GONE

                    // The whole list is redrawn, because this callback does not know which rows
                    // changed.
                    binding.saleListMainRecyclerView.adapter?.notifyDataSetChanged()


                } else {
                    binding.saleListSameCheckBoxImageView.visibility = View.GONE
                    binding.saleListSaleCountTextView0.visibility = View.GONE

                    binding.saleListSaleCountTextView.visibility = View.VISIBLE
                    binding.saleListSaleCountTextView2.visibility = View.VISIBLE
                    binding.loadingScrollView.visibility = View.GONE

                    // On an empty result the prefix view is hidden, so the count text itself
                    // carries the full "total 0" wording.
                    binding.saleListSaleCountTextView.text = "총 0"
                    binding.saleListSaleCountTextView2.text = "개의 매물이 있습니다."

                    // 꿀매물 정렬이 아니면 같은 매물 체크박스를 보여 준다
                    if (saleListViewModel.selectedSortType.get() in listOf(
                            SaleListViewModel.SaleListSortType.꿀매물_KB시세,
                            SaleListViewModel.SaleListSortType.꿀매물_실거래가,
                            SaleListViewModel.SaleListSortType.꿀매물_전세가율,
                            SaleListViewModel.SaleListSortType.꿀매물_월세수익률,
                        )
                    ) else {
                        (binding.saleListSameCheckBoxImageView).visibility = View.VISIBLE

                    }

                }
            }

        }

        //단지매물 타이틀
        saleListViewModel.saleListDanjiTitle.nonNullObserve(this) {
            binding.saleListTitleTextView.text = it
        }

        //단지매물 필터 카테고리
        saleListViewModel.liveSaleListDanjiFilterCategoryItem.nonNullObserve(this) {
            val list = saleListViewModel.saleListDanjiDongs.get() ?: emptyList()

            (binding.saleListDanjiFilterRecyclerView.adapter as SaleListDanjiFilterCategoryAdapter).submitList(it.toMutableList())
        }

        //단지매물 거래유형
        saleListViewModel.saleListDanjiTradeType.nonNullObserve(this) {
            (binding.saleListDanjiFilterTradeRecyclerView.adapter as MultiSelectAdapter).submitList(it)
        }

        //단지매물 면적 타입
        saleListViewModel.saleListDanjiAreas.nonNullObserve(this) {
            (binding.saleListDanjiFilterAreaRecyclerView.adapter as SaleListFilterAreaAdapter).submitList(it)
        }

        //단지매물 동
        saleListViewModel.saleListDanjiDongs.nonNullObserve(this) {
            (binding.saleListDanjiFilterDongRecyclerView.adapter as SaleListFilterDongAdapter).submitList(it)
        }

        //평/제곱미터 변경 됐을 때
        controllerViewModel.isPyongSelected.nonNullObserve(this) {
            //목록
            (binding.saleListMainRecyclerView.adapter as SaleExpandableListAdapter).apply {
                // The main list is fully redrawn so every row shows sizes in the newly selected
                // unit.
                this.onConvertButtonClicked(it)
                notifyDataSetChanged()
            }
            //단지 면적 필터
            (binding.saleListDanjiFilterAreaRecyclerView.adapter as SaleListFilterAreaAdapter).apply {
                this.onConvertButtonClicked(it)
                this.submitList(saleListViewModel.saleListDanjiAreas.get())
                notifyDataSetChanged()
            }

            //단지매물
            saleListViewModel.pyongChanged(it)
        }


        filterViewModel.separatelyFilterList.nonNullObserve(this) {
            (binding.saleListSeparatelyFilterRecyclerView.adapter as SeparatelyFilterItemAdapter).submitList(
                it
            )
        }

        saleListViewModel.saleListCount.nonNullObserve(this) {
            if (binding.saleListSameCheckBoxImageView.isChecked) {
                totalCount = it

            }
            // Exactly one of the list and the empty message is visible, chosen by whether the
            // count is zero.
            binding.saleListMainRecyclerView.isVisible = it != 0
            binding.saleListMainEmptyTextView.isVisible = it == 0


            // Each count update makes the honey button clickable and enabled, whatever the loading
            // state set.
            binding.saleListHoneyButton.isClickable = true
            binding.saleListHoneyButton.isEnabled = true
        }

        saleListViewModel.saleListLikedAlarm.nonNullObserve(this) {
            saleListViewModel.saleListLikedAlarm.set(null)
        }


        saleListViewModel.getDanjiFilterSuccess.nonNullObserve(this) { it ->
            if (!it)
                return@nonNullObserve
            // Only ClickDanji and ClickVilla carry the building-dong and area serial fields. Every
            // other request type is ignored. request must be assigned before this flag turns true,
            // or reading the lateinit property throws.
            when (request) {
                is SaleListRequestEntity.ClickDanji, is SaleListRequestEntity.ClickVilla -> {
                    if (request is SaleListRequestEntity.ClickVilla) {
                        (request as SaleListRequestEntity.ClickVilla).거래구분
                    } else if (request is SaleListRequestEntity.ClickDanji) {
                        (request as SaleListRequestEntity.ClickDanji).거래구분
                    }
                    var 건물동명 =
                        if (request is SaleListRequestEntity.ClickVilla) (request as SaleListRequestEntity.ClickVilla).건물동명 else if (request is SaleListRequestEntity.ClickDanji) (request as SaleListRequestEntity.ClickDanji).건물동명 else null
                    var 면적일련번호 =
                        if (request is SaleListRequestEntity.ClickVilla) (request as SaleListRequestEntity.ClickVilla).면적일련번호 else if (request is SaleListRequestEntity.ClickDanji) (request as SaleListRequestEntity.ClickDanji).면적일련번호 else null

                    if (건물동명.isNullOrEmpty().not()) {

                        // Any failure while splitting gives null, so the loop below is skipped and
                        // no dong is selected.
                        val 동명List = try {
                            건물동명!!.split(",")
                        } catch (e: Exception) {
                            null
                        }

                        동명List?.forEach {
                            val 동명 = it
                            // Dong names are matched exactly against the dongs loaded right now. A
                            // name with no match, or an empty or unloaded list, selects nothing.
                            val 동 = saleListViewModel.saleListDanjiDongs.get()
                                .run { this ?: emptyList() }
                                .firstOrNull { item ->
                                    item.동명 == 동명
                                }
                            동?.let {
                                saleListViewModel.dongFilterClicked(it)
                                saleListViewModel.setDanjiFilterCategoryLabel()
                            }
                        }
                    }

                    if (면적일련번호.isNullOrEmpty().not()) {
                        val 면적일련번호List = try {
                            면적일련번호!!.split(",")
                        } catch (e: Exception) {
                            null
                        }

                        // With exactly one area serial number, no area is preselected. Any dong
                        // selection above has already been applied by this point.
                        if (면적일련번호List?.size == 1)
                            return@nonNullObserve
                        면적일련번호List?.forEach {

                            val 면적일련번호 = it
                            val 면적 =
                                saleListViewModel.saleListDanjiAreas.get()?.firstOrNull { item ->
                                    item.면적일련번호 == 면적일련번호
                                }
                            면적.let {
                                면적?.apply {
                                    // The unit defaults to square meters (false) when the pyong
                                    // state has no value yet.
                                    saleListViewModel.areaFilterClicked(
                                        it!!,
                                        controllerViewModel.isPyongSelected.get() ?: false
                                    )
                                    saleListViewModel.setDanjiFilterCategoryLabel()
                                }
                            }
                        }
                    }
                }
                else -> {}
            }
        }

        // Reset after the observers are attached. The observer above returns early on false, so
        // dong and area preselection runs only when a later load sets this to true.
        saleListViewModel.getDanjiFilterSuccess.set(false)

    }

}

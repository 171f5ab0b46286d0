package com.solnoren.land.presentation.salelist

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.IBaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.application.salelist.entity.SaleListRequestEntity
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.extension.dpToPx
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showChoiceDialog
import com.solnoren.land.presentation.extension.showConfirmDialog
import com.solnoren.land.presentation.extension.showDropboxDialog
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel

class SaleListFragment : BaseDialogFragment(), IBaseDialogFragment {
    companion object {
        const val danji = "Danji"
    }

    private var blockGroupModeChange: Boolean = false

    var directCallSaleList = false

    private var fromPlugin = false

    var selectedTabPosition = 0

    private var totalCount = 0

    private lateinit var request: SaleListRequestEntity

    /**
     * Sets up the click and change listeners of the sale list screen and decides which
     * filter and sort controls are visible for the current request.
     */
    private fun setListener() {
        // Uses the same flag that selects the honey button further down, so the initial sort and
        // the button always agree.
        saleListViewModel.selectedSortType.set(
            if (saleListViewModel.startFromHoneySale.get() == true)
                SaleListViewModel.SaleListSortType.꿀매물_KB시세
            else
                SaleListViewModel.SaleListSortType.매물_최신순
        )

        // The filter panel always starts hidden, whatever state it had before.
        binding.saleListDanjiFilterLayout.visibility = View.GONE

        binding.saleListBackImageView.rxClickListener {
            // The map-view event is logged only when the list was opened directly.
            if (directCallSaleList) {
                ga4.logEvent(GaObject.GA4Entity.MapView())
            }

            dialog?.dismiss()
        }

        binding.saleListHoneyGuideImageView.rxClickListener {
            showGuideBottomDialog()
        }
        // 평 → ㎡ 토글 아이콘
        binding.squareMeasureMeterIconLayout.rxClickListener {
            filterViewModel.squareMeasurePyungMeterChanged()
        }
        // 평 → ㎡ 토글 버튼
        binding.saleListDanjiFilterPyung.rxClickListener {
            filterViewModel.squareMeasurePyungMeterChanged()
        }

        binding.shareButton.rxClickListener {
            shareSale()
        }

        binding.sortingTextView.rxClickListener {
            val list: ArrayList<String> = ArrayList()
            var index = 0
            // The sort choices follow the honey button. With no entry selected, the dialog opens
            // at index 0.
            if (binding.saleListHoneyButton.isSelected) {
                SaleItem.values().forEachIndexed { i, t ->
                    list.add(t.title)
                    if (t.isSelected) {
                        index = i
                    }
                }

                (requireContext() as FragmentActivity).supportFragmentManager.showDropboxDialog(
                    title = "정렬",
                    item = list,
                    selectedIndex = index,
                    isNoText = true,
                    listener = { position ->
                        SaleItem.values().forEachIndexed { i, t -> t.isSelected = i == position }
                    }
                )
            } else {
                DanjiItem.values().forEachIndexed { i, t ->
                    list.add(t.title)
                    if (t.isSelected) {
                        index = i
                    }
                }

                (requireContext() as FragmentActivity).supportFragmentManager.showDropboxDialog(
                    title = "정렬",
                    item = list,
                    selectedIndex = index,
                    isNoText = true,
                    listener = { position ->
                        DanjiItem.values().forEachIndexed { i, t -> t.isSelected = i == position }
                    }
                )
            }
        }

        binding.saleImageSortButton.rxClickListener {
            // The selection flips first, so the value read next is the new state.
            binding.saleImageSortButton.isSelected = !binding.saleImageSortButton.isSelected
            val isSelected = binding.saleImageSortButton.isSelected
            saleListViewModel.saleImageSorting.set(isSelected)
            initExpandableAdapter(false)
            // The held request is replaced before the fetch, so later reloads keep the same
            // image-sort setting.
            saleListViewModel.liveSaleListFilterRequest.set(saleListViewModel.liveSaleListFilterRequest.get()!!.copy(pageImgSort = isSelected))
            saleListViewModel.getSaleListFromCluster(saleListViewModel.liveSaleListFilterRequest.get()!!)
        }

        binding.saleListHoneyButton.rxClickListener {
            // Branch order matters. An active honey filter always turns off first. Otherwise 1000
            // or more results block it, exactly 1000 included. A selected contactless or
            // electronic filter must be dropped after confirmation, because only one of the three
            // can be active.
            when {
                binding.saleListHoneyButton.isSelected -> {
                    setHoneySaleList(false)
                }

                totalCount >= 1000 -> {
                    // The dialog never turns the honey filter on; confirming only deselects the
                    // button.
                    activity?.supportFragmentManager?.showConfirmDialog(
                        title = "",
                        message = getString(R.string.sale_list_count_over),
                        positiveStr = getString(R.string.confirm),
                        listener = {
                            binding.saleListHoneyButton.isSelected = false
                        }
                    )
                }

                binding.saleListContactlessLoanButton.isSelected -> {
                    (context as? FragmentActivity)?.supportFragmentManager?.showChoiceDialog(
                        title = "",
                        message = resources.getString(R.string.choice_dialog_honey_sale_info_text),
                        negativeStr = getString(R.string.cancel),
                        positiveStr = getString(R.string.confirm),
                        isCancelable = true,
                        cancelListener = {
                            binding.saleListHoneyButton.isSelected = false
                        },
                        conFirmListener = {
                            binding.saleListContactlessLoanButton.isSelected = false
                            setHoneySaleList(true)
                            selectedTabPosition = checkGuideTabPosition(0)
                        }
                    )
                }

                binding.saleListElectronicContractButton.isSelected -> {
                    (context as? FragmentActivity)?.supportFragmentManager?.showChoiceDialog(
                        title = "",
                        message = getString(R.string.sale_list_filter_ec_off_because_honey),
                        negativeStr = getString(R.string.cancel),
                        positiveStr = getString(R.string.confirm),
                        isCancelable = true,
                        cancelListener = {
                            binding.saleListHoneyButton.isSelected = false
                        },
                        conFirmListener = {
                            binding.saleListElectronicContractButton.isSelected = false
                            setHoneySaleList(true)
                            selectedTabPosition = checkGuideTabPosition(0)
                        }
                    )
                }

                else -> {
                    setHoneySaleList(true)
                    // Guide tab 0 goes with honey, 1 with contactless loan and 2 with electronic
                    // contract.
                    selectedTabPosition = checkGuideTabPosition(0)
                }
            }
        }

        binding.saleListContactlessLoanButton.rxClickListener {
            if (binding.saleListHoneyButton.isSelected) {
                (context as? FragmentActivity)?.supportFragmentManager?.showChoiceDialog(
                    title = "",
                    message = resources.getString(R.string.choice_dialog_contactless_loan_sale_info_text),
                    negativeStr = getString(R.string.cancel),
                    positiveStr = getString(R.string.confirm),
                    isCancelable = true,
                    cancelListener = {},
                    conFirmListener = {
                        binding.saleListHoneyButton.isSelected = false
                        binding.saleListElectronicContractButton.isSelected = false
                        setContactlessLoanSaleList(true)
                        selectedTabPosition = checkGuideTabPosition(1)
                    }
                )
            } else {
                // The other two filters are cleared before the toggle, keeping the three mutually
                // exclusive.
                binding.saleListHoneyButton.isSelected = false
                binding.saleListElectronicContractButton.isSelected = false
                // Passing the negated current state makes the click a toggle.
                setContactlessLoanSaleList(!binding.saleListContactlessLoanButton.isSelected)
                selectedTabPosition = checkGuideTabPosition(1)
            }
        }

        binding.saleListElectronicContractButton.rxClickListener {
            if (binding.saleListHoneyButton.isSelected) {
                (context as? FragmentActivity)?.supportFragmentManager?.showChoiceDialog(
                    title = "",
                    message = getString(R.string.sale_list_filter_honey_off_because_electronic_contract),
                    negativeStr = getString(R.string.cancel),
                    positiveStr = getString(R.string.confirm),
                    isCancelable = true,
                    cancelListener = {},
                    conFirmListener = {
                        binding.saleListHoneyButton.isSelected = false
                        binding.saleListContactlessLoanButton.isSelected = false
                        setElectronicContractList(true)
                        selectedTabPosition = checkGuideTabPosition(2)
                    }
                )
            } else {
                binding.saleListHoneyButton.isSelected = false
                binding.saleListContactlessLoanButton.isSelected = false
                setElectronicContractList(!binding.saleListElectronicContractButton.isSelected)
                selectedTabPosition = checkGuideTabPosition(2)
            }
        }

        // Skips exactly one change and clears the flag, so it must be set just before the checkbox
        // is changed from code; otherwise that change would refetch the list.
        binding.saleListSameCheckBoxImageView.setOnCheckedChangeListener { _, isChecked ->
            // 차단 플래그가 설정된 경우 이번 변경 한 번만 무시
            if (blockGroupModeChange) {
                blockGroupModeChange = false
                return@setOnCheckedChangeListener
            }

            // 데이터 로딩 중일 경우 로직을 실행하지 않음
            if (saleListViewModel.isLoading.get() == true) return@setOnCheckedChangeListener

            initExpandableAdapter(binding.saleListHoneyButton.isSelected)

            // Checked picks the 같은매물_합치기 code and unchecked picks 같은매물_분리.
            val selectType = result(
                isChecked,
                SaleListViewModel.SaleListOverlapType.같은매물_합치기.code,
                SaleListViewModel.SaleListOverlapType.같은매물_분리.code
            )

            // Cluster lists carry the option in filterOptn of the filter request, and other lists
            // carry it in filter of the main request. Either request throws here if it was never
            // set.
            if (saleListViewModel.currentSaleListClickIsCluster.get() == true) {
                saleListViewModel.liveSaleListFilterRequest.set(
                    saleListViewModel.liveSaleListFilterRequest.get()!!.copy(
                        filterOptn = selectType
                    )
                )
                saleListViewModel.getSaleListFromCluster(saleListViewModel.liveSaleListFilterRequest.get()!!)
            } else {
                saleListViewModel.liveSaleListMainRequest.set(
                    saleListViewModel.liveSaleListMainRequest.get()!!.copy(filter = selectType)
                )
                // Clears the skip flag again when the reload reports back, so a flag left set
                // during the load cannot swallow the next user change.
                saleListViewModel.getSaleListMain(
                    request = saleListViewModel.liveSaleListMainRequest.get()!!,
                    shouldFetchFilter = true,
                    listener = {
                        blockGroupModeChange = false
                    }
                )
            }
        }

        // Cluster lists use the separate filter list and the all-filter button. Other lists use
        // the danji filter list.
        if (saleListViewModel.currentSaleListClickIsCluster.get() == true) {
            binding.saleListSeparatelyFilterRecyclerView.visibility = View.VISIBLE
            binding.saleListDanjiFilterRecyclerView.visibility = View.GONE
            binding.saleListAllFilterButtonLayout.visibility = View.VISIBLE
        } else {
            binding.saleListSeparatelyFilterRecyclerView.visibility = View.GONE
            binding.saleListDanjiFilterRecyclerView.visibility = View.VISIBLE
            binding.saleListAllFilterButtonLayout.visibility = View.GONE
        }

        if (fromPlugin) {
            // Reading request throws if it was not assigned before this runs.
            when (request) {
                is SaleListRequestEntity.ClickDanji -> {
                    (request as SaleListRequestEntity.ClickDanji).let { safeRequest ->
                        if (safeRequest.매물종별구분 == "43" || safeRequest.매물종별구분 == "44") {
                            binding.saleListHoneyButton.visibility = View.GONE
                            binding.saleListHoneyGuideImageView.visibility = View.GONE
                        } else {
                            binding.saleListHoneyButton.visibility = View.VISIBLE
                            binding.saleListHoneyGuideImageView.visibility = View.VISIBLE
                        }
                    }
                }
                is SaleListRequestEntity.ClickCluster -> {
                    binding.saleListHoneyButton.visibility = View.VISIBLE
                    binding.saleListHoneyGuideImageView.visibility = View.VISIBLE
                }

                is SaleListRequestEntity.ClickVilla -> {
                    binding.saleListHoneyButton.visibility = View.GONE
                    binding.saleListHoneyGuideImageView.visibility = View.GONE
                }
            }
            // The image sort button is always hidden in this mode, whatever the request type.
            binding.saleImageSortButton.visibility = View.GONE
        } else {
            when (request) {
                is SaleListRequestEntity.ClickDanji -> {
                    binding.saleListHoneyButton.visibility = View.VISIBLE
                    binding.saleListHoneyGuideImageView.visibility = View.VISIBLE
                    binding.saleImageSortButton.visibility = View.GONE
                    // It is deselected as well as hidden, so a hidden button never reads as
                    // selected.
                    binding.saleImageSortButton.isSelected = false
                }
                else -> {
                    binding.saleListHoneyButton.visibility = if (checkContainsApartmentOrOfficeTel()) View.VISIBLE else View.GONE
                    // The guide also shows for one- and two-room lists, even when the honey button
                    // is hidden.
                    binding.saleListHoneyGuideImageView.visibility = if (checkContainsApartmentOrOfficeTel() || checkOneTwoRoom()) View.VISIBLE else View.GONE
                    binding.saleImageSortButton.visibility = if (checkOneTwoRoom()) View.VISIBLE else View.GONE
                    // The image sort starts selected whenever the button is shown.
                    binding.saleImageSortButton.isSelected = checkOneTwoRoom()
                }
            }
        }

        binding.saleListDanjiFilterNegativeButton.rxClickListener {
            binding.saleListDanjiFilterLayout.visibility = View.GONE
            // Closing without applying also resets the touched state, so unapplied picks are
            // dropped.
            saleListViewModel.setFilterTouchedFalse()
        }

        binding.saleListDanjiFilterPositiveButton.rxClickListener {
            binding.saleListDanjiFilterLayout.visibility = View.GONE
            initExpandableAdapter(binding.saleListHoneyButton.isSelected)
            // The adapter is reset before the main request is rebuilt from the chosen filters, and
            // only then is the change flagged.
            saleListViewModel.setMainRequestFromDanjiFilter()
            saleListViewModel.isFromFilterChange.set(true)
        }

        binding.saleListHoneyButton.isSelected = saleListViewModel.startFromHoneySale.get() == true

        // A tap on the panel backdrop acts like the cancel button.
        binding.saleListDanjiFilterLayout.rxClickListener {
            binding.saleListDanjiFilterLayout.visibility = View.GONE
            saleListViewModel.setFilterTouchedFalse()
        }

        binding.saleListDanjiFilterLayout.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            val height250dp = binding.root.dpToPx(250F)
            binding.shadowView.run {
                // The shadow shows when any visible filter list reaches 250dp, for example one
                // list 260dp tall while the others are hidden.
                visibility = if (
                    (binding.saleListDanjiFilterTradeRecyclerView.visibility == View.VISIBLE &&
                            binding.saleListDanjiFilterTradeRecyclerView.height >= height250dp) ||
                    (binding.saleListDanjiFilterAreaRecyclerView.visibility == View.VISIBLE &&
                            binding.saleListDanjiFilterAreaRecyclerView.height >= height250dp) ||
                    (binding.saleListDanjiFilterDongRecyclerView.visibility == View.VISIBLE &&
                            binding.saleListDanjiFilterDongRecyclerView.height >= height250dp)
                ) View.VISIBLE else View.GONE
            }
        }
    }
}

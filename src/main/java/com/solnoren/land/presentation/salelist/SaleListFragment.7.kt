package com.solnoren.land.presentation.salelist

import android.net.Uri
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.IBaseDialogFragment
import com.solnoren.land.application.Callback
import com.solnoren.land.application.salelist.SaleListShareFilterRequest
import com.solnoren.land.application.salelist.SaleListShareMainRequest
import com.solnoren.land.application.salelist.entity.SaleListRequestEntity
import com.solnoren.land.presentation.extension.contain
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.showSaleListHoneyBottomDialog
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import com.solnoren.land.share.ShareManager
import com.solnoren.land.share.ShortLinkRequest

class SaleListFragment : BaseDialogFragment(), IBaseDialogFragment {

    /**
     * Must be assigned before shareSale or showGuideBottomDialog runs. Otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var request: SaleListRequestEntity


    companion object {
        const val danji = "Danji"
        const val cluster = "Cluster"
    }

    //매물화면펑션
    private fun setSaleListRequest(
        isCluster: Boolean,
        type: SaleListViewModel.SaleListSortType,
        중복타입: String = if (binding.saleListSameCheckBoxImageView.isChecked) SaleListViewModel.SaleListOverlapType.같은매물_합치기.code else SaleListViewModel.SaleListOverlapType.같은매물_분리.code,
        fromSort: Boolean = false,
        isContactlessLoan: Boolean = false,
        isElectronicContract: Boolean = false,
    ) {
        // The default 중복타입 reads only the checked state, not visibility, unlike
        // getSameCheckBoxType.
        if (isCluster) {
            saleListViewModel.liveSaleListFilterRequest.set(
                saleListViewModel.liveSaleListFilterRequest.get()?.copy(
                    매물거래구분 = type.code,
                    중복타입 = 중복타입,
                    비대면대출여부 = if (isContactlessLoan) "1" else "0",
                    추가서류전자계약여부 = if (isElectronicContract) "1" else "0",
                )
            )
            // The stored request must already be non-null. copy on null leaves null in the holder,
            // and the !! below then throws.
            saleListViewModel.getSaleListFromCluster(saleListViewModel.liveSaleListFilterRequest.get()!!)
        } else {
            saleListViewModel.liveSaleListMainRequest.set(
                saleListViewModel.liveSaleListMainRequest.get()?.copy(
                    매물거래구분 = type.code,
                    중복타입 = 중복타입,
                    비대면대출여부 = if (isContactlessLoan) "1" else "0",
                    추가서류전자계약여부 = if (isElectronicContract) "1" else "0",
                )
            )
            // Only the main path passes a callback. The cluster path has none.
            saleListViewModel.getSaleListMain(saleListViewModel.liveSaleListMainRequest.get()!!, fromSort) {
                requestFirstfail()
            }
        }
    }

    private fun shareSale() {
        var 화면종류: String = ""
        var gsonString: String = ""
        // Each branch serializes its request as JSON, and the short link carries it with 화면종류.
        // ClickVilla takes 중복타입 from the entity and sends an empty 꿀매물여부. ClickDanji and
        // ClickCluster read 중복타입 from the checkbox and send "1"/"2" from the honey button.
        when (request) {
            is SaleListRequestEntity.ClickVilla -> {
                (request as SaleListRequestEntity.ClickVilla).let { it ->
                    화면종류 = "ClickVilla"
                    val gson = Gson()
                    gsonString = gson.toJson(
                        it.let {
                            SaleListShareMainRequest(
                                면적일련번호 = it.면적일련번호,
                                매물거래구분 = it.거래구분,
                                건물동명 = it.건물동명,
                                단지기본일련번호 = it.단지기본일련번호,
                                중복타입 = it.중복타입,
                                단지명 = it.단지명,
                                매물종별구분 = it.매물종별구분,
                                매물정렬순서 = saleListViewModel.selectedSortType.get()!!.code,
                                꿀매물여부 = "",
                            )
                        }
                    )
                }
            }

            is SaleListRequestEntity.ClickDanji -> {
                (request as SaleListRequestEntity.ClickDanji).let { it ->
                    화면종류 = "ClickDanji"
                    val gson = Gson()
                    gsonString = gson.toJson(
                        it.let {
                            SaleListShareMainRequest(
                                면적일련번호 = it.면적일련번호,
                                매물거래구분 = it.거래구분,
                                건물동명 = it.건물동명,
                                단지기본일련번호 = it.단지기본일련번호,
                                매물정렬순서 = saleListViewModel.selectedSortType.get()!!.code,
                                중복타입 = getSameCheckBoxType(),
                                단지명 = it.단지명,
                                매물종별구분 = it.매물종별구분,
                                꿀매물여부 = if (binding.saleListHoneyButton.isSelected) "1" else "2"
                            )
                        }
                    )
                }
            }

            is SaleListRequestEntity.ClickCluster -> {
                (request as SaleListRequestEntity.ClickCluster).let { it ->
                    화면종류 = "ClickCluster"
                    val gson = Gson()
                    gsonString = gson.toJson(
                        it.let {
                            SaleListShareFilterRequest(
                                it.title,
                                단지기본일련번호 = it.단지기본일련번호,
                                거래유형 = it.거래구분,
                                매물정렬순서 = saleListViewModel.selectedSortType.get()!!.code,
                                중복타입 = getSameCheckBoxType(),
                                물건종류 = it.물건종류,
                                꿀매물여부 = if (binding.saleListHoneyButton.isSelected) "1" else "2"
                            )

                        }
                    )
                }

            }
        }


        // The short link is keyed by 단지기본일련번호 and also carries the current filter JSON.
        request.단지기본일련번호.let { id ->
            val j = filterViewModel.filterToJSONList()
            mapViewModel.getFirebaseShortLinkUrl(

                shortLinkRequest = ShortLinkRequest(
                    id,
                    null,
                    null,
                    "",
                    "",
                    null,
                    ShareManager.DetailType.매물리스트.code,
                    null,
                    null,
                    null,
                    null,
                    false,
                    매물화면종류 = 화면종류,
                    매물정보Gson = gsonString,
                    필터JSON = j
                ),
                callback = object : Callback<String> {
                    override fun onSuccess(result: String) {
                        // Observers of shortUrl receive the parsed link.
                        mapViewModel.shortUrl.set(Uri.parse(result))
                    }

                    // A failure is only logged, so shortUrl keeps its previous value.
                    override fun onFailure(e: Throwable) {
                        e.printStackTrace()
                    }
                })
        }
    }

    private fun checkContainsApartmentOrOfficeTel(): Boolean {
        // Tab position 0 is the one this check treats as apartment or officetel.
        return filterViewModel.goodsCategoryTabPosition.get() == 0
    }

    /**
     * Tab position 2 is treated as the one/two-room category.
     */
    private fun checkOneTwoRoom() = filterViewModel.goodsCategoryTabPosition.get() == 2


    private fun showGuideBottomDialog() {

        val mSaleListData = saleListViewModel.saleListData.get()
        val mParentList = mSaleListData?.parentList
        val isCluster = saleListViewModel.currentSaleListClickIsCluster.get() ?: false

        val buyOrRent = if (isCluster) {
            saleListViewModel.liveSaleListFilterRequest.get()?.거래유형
        } else {
            saleListViewModel.liveSaleListMainRequest.get()?.매물거래구분
        }
        // A missing first item or flag counts as false.
        val mContactLocalLoan = mParentList?.getOrNull(0)?.비대면대출버튼노출여부?.isTrue() ?: false
        val mElectronicContract = mParentList?.getOrNull(0)?.전자계약버튼표시여부?.isTrue() ?: false
        val mHoney = binding.saleListHoneyButton.isVisible
        val mLoan =
            binding.saleListContactlessLoanButton.isVisible
        val mSign = binding.saleListElectronicContractButton.isVisible

        // An empty or missing parent list keeps the buttons' current visibility. Tab 2 with a
        // non-Danji request forces only loan on. Tab 0 forces honey on and takes loan and sign
        // from the first parent item's flags.
        val (honey, loan, sign) = if (mParentList.isNullOrEmpty()) {
            Triple(mHoney, mLoan, mSign)
        } else {
            if (checkOneTwoRoom()) {
                if (request is SaleListRequestEntity.ClickDanji) {
                    Triple(mHoney, mLoan, mSign)
                } else {
                    Triple(false, true, false)
                }
            } else {
                if (checkContainsApartmentOrOfficeTel()) {
                    Triple(true, mContactLocalLoan, mElectronicContract)
                } else {
                    Triple(mHoney, mLoan, mSign)
                }
            }
        }

        // Both branches map the same way: "1" and "2" together, or neither, give "전체"; only "1"
        // gives "매매"; only "2" gives "전세".
        val defaultText = if (isCluster) {
            if (buyOrRent.contain("1")) {
                if (buyOrRent.contain("2")) {
                    "전체"
                } else {
                    "매매"
                }
            } else {
                if (buyOrRent.contain("2")) {
                    "전세"
                } else {
                    "전체"
                }
            }
        } else {
            if (buyOrRent.contain("1")) {
                if (buyOrRent.contain("2")) {
                    "전체"
                } else {
                    "매매"
                }
            } else {
                if (buyOrRent.contain("2")) {
                    "전세"
                } else {
                    "전체"
                }
            }
        }

        // The dialog opens only when at least one of honey, loan or sign is true.
        if (honey || loan || sign) {
            (requireContext() as FragmentActivity).supportFragmentManager.showSaleListHoneyBottomDialog(
                뷰구성 = defaultText,
                꿀매물 = honey,
                간편대출 = loan,
                간편서명 = sign,
                currentTabPosition = selectedTabPosition,
            )
        }
    }

    /**
     * A hidden checkbox always counts as 같은매물_분리, whatever its checked state.
     */
    private fun getSameCheckBoxType(): String {
        return if (binding.saleListSameCheckBoxImageView.isVisible) {
            if (binding.saleListSameCheckBoxImageView.isChecked) {
                SaleListViewModel.SaleListOverlapType.같은매물_합치기.code
            } else {
                SaleListViewModel.SaleListOverlapType.같은매물_분리.code
            }
        } else {
            SaleListViewModel.SaleListOverlapType.같은매물_분리.code
        }
    }

    /**
     * Passed to the guide dialog as its starting tab.
     */
    private var selectedTabPosition = 0

    /**
     * Maps a tab position to its index among the visible guide tabs. For example, position 2 with
     * honey hidden and loan visible gives 1. Position 0 always gives 0.
     */
    private fun checkGuideTabPosition(tabPosition: Int): Int {
        val honeyVisible = binding.saleListHoneyButton.isVisible
        val loanVisible = binding.saleListContactlessLoanButton.isVisible


        return when (tabPosition) {
            0 -> {
                if (honeyVisible) {
                    return 0
                } else {
                    if (loanVisible) {
                        return 0
                    } else {
                        return 0
                    }
                }
            }

            1 -> {
                if (honeyVisible) {
                    return 1
                } else {
                    return 0
                }
            }

            else -> {
                if (honeyVisible) {
                    if (loanVisible) {
                        return 2 // honey and loan
                    } else {
                        return 1 //honey
                    }
                } else {
                    if (loanVisible) {
                        return 1 // loan
                    } else {
                        return 0
                    }
                }
            }
        }
    }

}

/*
 * Backs a paged list of sale items and a danji filter with three categories: trade type, area and
 * dong. getSaleListMain or getSaleListFromCluster clears the paging state, stores a page-1 copy of
 * its request with 30 items per page, and fetches it. onScrollChangedListener then re-sends the
 * stored request with the next page number, and each page is appended to saleListData. requestTime
 * stamps the latest paged request so that older responses are dropped. Filter clicks edit the
 * working saleListDanji* lists while the old* lists keep the last applied state;
 * setFilterTouchedFalse restores from old*, and setMainRequestFromDanjiFilter writes the selected
 * codes into liveSaleListMainRequest and reloads.
 */
package com.solnoren.land.presentation.salelist.viewmodel

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModel
import com.elvishew.xlog.XLog
import com.solnoren.land.application.Callback
import com.solnoren.land.application.salelist.SaleListFilterRequest
import com.solnoren.land.application.salelist.SaleListMainRequest
import com.solnoren.land.application.salelist.entity.SaleListEntity
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.extension.isOfficeTel
import com.solnoren.land.presentation.filter.detail.MultiSelectItem
import com.solnoren.land.presentation.salelist.SaleListDanjiFilterItem
import com.solnoren.land.presentation.salelist.SaleListRequester
import com.solnoren.land.presentation.salelist.data.ParentItem
import com.solnoren.land.presentation.salelist.data.SaleListData
import com.solnoren.land.presentation.salelist.filter.SaleListDanjiFilterCategoryItem
import com.solnoren.land.presentation.salelist.filter.SaleListFilterAreaItem
import com.solnoren.land.presentation.salelist.filter.SaleListFilterDongItem
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import com.solnoren.land.presentation.viewmodel.LiveVar
import javax.inject.Inject

/**
 * Both dependencies are constructor-injected; preferencesObject is read only for the stored
 * "isPyongSelected" flag once danji filter data has loaded.
 */
class SaleListViewModel @Inject constructor(
    val preferencesObject: PreferencesObject,
    private val saleListRequester: SaleListRequester
) : ViewModel(){
    /**
     * Holds the page-1 cluster request until it is replaced. initViewModelData nulls both paging
     * requests and each start method sets only its own, so after any start call at most one is
     * non-null and scrolling re-sends only that one.
     */
    var pagingFilterRequest: SaleListFilterRequest? = null
    /**
     * The main-list counterpart of pagingFilterRequest, set only by getSaleListMain.
     */
    var pagingMainRequest: SaleListMainRequest? = null

    /**
     * Default filter request. getSubSaleListFilter copies it with only 매물일련번호 replaced, so every
     * other field here decides the group sub-requests on the cluster path.
     */
    val liveSaleListFilterRequest = LiveVar(
        SaleListFilterRequest(
            "37.5108003", "126.9599112", "37.4930792", "126.941479", "1,2,3",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "",
            "01,05,41",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "",
            SaleListSortType.매물_최신순.code, "", "", "",
            "02", "5102233212", 10, 1, "", "0", true, "0", "0", "0"
        )
    )

    /**
     * Default main request, sorted by 매물_최신순 with 같은매물_합치기. setMainRequestFromDanjiFilter
     * overwrites 매물거래구분, 면적일련번호 and 건물동명, and initSelectedFilters reads those same three fields
     * back into the selection state.
     */
    val liveSaleListMainRequest = LiveVar(
        SaleListMainRequest(
            "",
            "2171",
            SaleListTradeType.매매.code,
            "",
            "01",
            "",
            SaleListSortType.매물_최신순.code,
            SaleListOverlapType.같은매물_합치기.code,
            "",
            10,
            1,
            "0",
            "",
            "",
            "0",
            "0",
            "0"
        )
    )

    /**
     * The filter category chips. setDanjiFilterCategoryLabel updates them by list index (0 trade,
     * 1 area, any other index dong), so this order must stay as it is. isTouched marks the one
     * category the user opened.
     */
    val liveSaleListDanjiFilterCategoryItem= LiveVar(
        listOf(
            SaleListDanjiFilterCategoryItem(
                id = 0,
                name = "거래유형",
                title = "매매",
                isSelected = true,
                isTouched = false
            ),
            SaleListDanjiFilterCategoryItem(
                id = 1,
                name = "면적",
                title = "면적",
                isSelected = false,
                isTouched = false
            ),
            SaleListDanjiFilterCategoryItem(
                id = 2,
                name = "동",
                title = 동_DEFAULT_LABEL,
                isSelected = false,
                isTouched = false
            )
        )
    )
    val startFromHoneySale = LiveVar(
        false
    )
    val currentSaleListClickIsCluster = LiveVar(
        true
    )

    val currentSaleListPriceSortAscending = LiveVar(
        true
    )

    val currentSaleListSquareSortAscending = LiveVar(
        true
    )

    val saleImageSorting = LiveVar(
        true
    )

    val saleContactlessLoanSorting = LiveVar(
        false
    )

    val saleElectronicSorting = LiveVar(
        false
    )

    val saleListDanjiTitle = LiveVar(
        ""
    )

    /**
     * Working trade-type choices, matched by name in tradeFilterClicked. "전체" has an empty code
     * and cannot be selected together with the specific types. Every item starts unselected.
     */
    val saleListDanjiTradeType = LiveVar(
        listOf(
            MultiSelectItem(
                name = "전체",
                isSelected = false,
                code = ""
            ),
            MultiSelectItem(
                name = "매매",
                isSelected = false,
                code = SaleListTradeType.매매.code
            ),
            MultiSelectItem(
                name = "전세",
                isSelected = false,
                code = SaleListTradeType.전세.code
            ),
            MultiSelectItem(
                name = "월세",
                isSelected = false,
                code = SaleListTradeType.월세.code
            )
        )
    )

    /**
     * Snapshot of the trade-type list as last committed. danjiFilterCategoryClicked (panel
     * closed), getSaleListDanjiFilter and setMainRequestFromDanjiFilter refresh it;
     * setFilterTouchedFalse copies it back.
     */
    val oldSaleListDanjiTradeTypes = LiveVar<List<MultiSelectItem>>()

    /**
     * Committed area list. pyongChanged builds its label from this list, not from the working one.
     */
    val oldSaleListDanjiAreas = LiveVar<List<SaleListFilterAreaItem>>()

    val oldSaleListDanjiDongs = LiveVar<List<SaleListFilterDongItem>>()

    /**
     * Working area list. Index 0 is the "all" entry with empty fields, added in
     * getSaleListDanjiFilter.
     */
    val saleListDanjiAreas = LiveVar<List<SaleListFilterAreaItem>>()

    /**
     * Working dong list. Index 0 is the "all" entry with an empty 동명.
     */
    val saleListDanjiDongs = LiveVar<List<SaleListFilterDongItem>>()

    /**
     * Comma-joined trade codes to send, for example "1,3". Both "전체" and an empty selection become
     * "1,2,3".
     */
    val selectedDanjiTradeType = LiveVar("")
    /**
     * Comma-joined 면적일련번호 values; an empty string means no area restriction.
     */
    val selectedDanjiArea = LiveVar("")
    /**
     * Comma-joined raw 동명 values, without the "동" suffix that the label gets; empty means every
     * dong.
     */
    val selectedDanjiDong = LiveVar("")

    val selectedTradeLabel = LiveVar("")
    val selectedAreaLabel = LiveVar(면적_DEFAULT_LABEL)
    /**
     * Staged area labels from areaFilterClicked: first is the unit flag, second holds the pyeong
     * label and the ㎡ label. setMainRequestFromDanjiFilter commits one of them, and
     * initSelectedFilters clears this to null.
     */
    val tmpAreaLabel = LiveVar<Pair<Boolean, Pair<String, String>>>()
    val selectedDongLabel = LiveVar(동_DEFAULT_LABEL)

    val selectedSortType = LiveVar(
        SaleListSortType.꿀매물_KB시세
    )

    /**
     * Set only from page-1 responses, to the first item's 총조회수, or 0 when the page is empty.
     */
    val saleListCount = LiveVar<Int>()

    val saleListLikedAlarm = LiveVar<Pair<Boolean, Boolean>>()

    /**
     * Becomes true only after the danji filter lists and labels have been rebuilt.
     */
    val getDanjiFilterSuccess = LiveVar(
        false
    )
    val isFromFilterChange = LiveVar(
        false
    )

    /**
     * One SaleListData instance is mutated in place and then passed to set again, so observers are
     * notified while the accumulated parentList is kept.
     */
    val saleListData = LiveVar(
        SaleListData(mutableListOf())
    )

    /**
     * Set from page-1 results only, and only when the first page is non-empty.
     */
    val isGroupMode = EventLiveVar<Boolean>()

    /**
     * Set true by the two start methods. Every response sets it false, including stale ones,
     * because that happens before the requestTime check.
     */
    val isLoading = LiveVar(
        false
    )

    /**
     * One-based page number, reset to 1 by initViewModelData.
     */
    private val pageCount = LiveVar(1)

    /**
     * Each call that passes the threshold raises pageCount by exactly one. The threshold then
     * moves 30 positions further, so later scroll events in the same range do not request the page
     * again.
     */
    fun onScrollChangedListener(position: Int) {
        if (isNextRequest(position)) {
            XLog.tag("hnp_onScrollChanged").d("position : $position")
            // The counter is increased before the copies below are made, so each copy carries the
            // new page number.
            pageCount.set(pageCount.get()!!+1)
            pagingFilterRequest?.let {
                getPagingSaleListFromCluster(
                    it.copy(
                        페이지번호 = pageCount.get()!!
                    )
                )
            }
            pagingMainRequest?.let {
                getPagingSaleListMain(
                    it.copy(
                        페이지번호 = pageCount.get()!!
                    )
                )
            }
        }
    }

    // Pages hold 30 items; the next page is requested once the scroll passes the middle of the current one.
    fun isNextRequest(position: Int) : Boolean {
        // Example: with pageCount 1 the threshold is 0*30+15 = 15, so position 15 asks for page 2.
        // With pageCount 2 it is 45, so 44 does nothing and 45 asks for page 3.
        return position >= (pageCount.get()!!-1) * 30 + 15
    }

    /**
     * Clears the shared list in place without calling set, so observers see it empty only when the
     * next response sets saleListData.
     */
    private fun initViewModelData() {
        pageCount.set(1)
        saleListData.get()!!.parentList.removeAll(saleListData.get()!!.parentList)
        pagingFilterRequest = null
        pagingMainRequest = null
    }

    /**
     * The steps run in order: clear the paging state, reset the selections unless the call comes
     * from the filter, refresh the chip labels, then fetch page 1. fromFilter keeps the user's
     * pending choices and labels from being overwritten by the request fields.
     */
    fun getSaleListMain(request: SaleListMainRequest, fromFilter: Boolean = false, actionFailed: (()->Unit)? = null) {
        initViewModelData()
        if(!fromFilter) initSelectedFilters()
        setDanjiFilterCategoryLabel()
        // 30 per page must match the page size that isNextRequest assumes.
        val paging = request.copy(
            페이지목록수 = 30,
            페이지번호 = pageCount.get()!!
        )
        pagingMainRequest = paging
        isLoading.set(true)
        getPagingSaleListMain(paging, actionFailed)
    }

    /**
     * The selection codes are taken from the current main request, and the trade label is derived
     * from its codes. The area and dong labels return to their defaults whatever codes were
     * restored, and every category is marked untouched.
     */
    private fun initSelectedFilters() {
        selectedDanjiTradeType.set(liveSaleListMainRequest.get()!!.매물거래구분)
        selectedDanjiArea.set(liveSaleListMainRequest.get()!!.면적일련번호)
        selectedDanjiDong.set(liveSaleListMainRequest.get()!!.건물동명)
        selectedTradeLabel.set(getTradeLabel())
        selectedAreaLabel.set(면적_DEFAULT_LABEL)
        tmpAreaLabel.set(null)
        selectedDongLabel.set(동_DEFAULT_LABEL)
        liveSaleListDanjiFilterCategoryItem.set(liveSaleListDanjiFilterCategoryItem.get()?.map { item->
            item.copy(
                isTouched = false
            )
        })
    }

    /**
     * The code string is checked for the characters "1", "2" and "3", so the label follows that
     * fixed order. Example: "3,1" gives "매매,월세,", trimmed to "매매,월세". An empty code string gives
     * "매매,전세,월세".
     */
    private fun getTradeLabel() : String {
        var label = ""
        if(liveSaleListMainRequest.get()!!.매물거래구분.contains("1"))
            label += "매매,"
        if(liveSaleListMainRequest.get()!!.매물거래구분.contains("2"))
            label += "전세,"
        if(liveSaleListMainRequest.get()!!.매물거래구분.contains("3"))
            label += "월세,"
        if(liveSaleListMainRequest.get()!!.매물거래구분.isEmpty())
            label += "매매,전세,월세,"
        // Removes the trailing comma that each branch appends.
        return label.substring(0,label.length-1)
    }

    /**
     * Shared by the main and cluster paging paths, so starting either one makes the responses
     * still pending on the other path stale.
     */
    val requestTime : LiveVar<Long> = LiveVar(0L)

    /**
     * Stamps requestTime before sending. The callback compares it with its captured stamp, so only
     * the most recent paged request can change the list, the count or the group mode.
     */
    private fun getPagingSaleListMain(request: SaleListMainRequest, actionFailed: (()->Unit)? = null) {
        val requestTimeInstance = System.currentTimeMillis()
        requestTime.set(requestTimeInstance)
        saleListRequester.getSaleListMain(request,object : Callback<List<ParentItem>> {
            override fun onSuccess(result: List<ParentItem>) {
                isLoading.set(false)
                // Responses of requests superseded by a newer one are ignored.
                if(requestTime.get()!=null && requestTime.get()!! == requestTimeInstance) {
                    if(request.페이지번호 == 1) saleListCount.set(result.getOrNull(0)?.총조회수 ?: 0)
                    if (request.페이지번호 == 1 && result.isNotEmpty()) {
                        // Group mode is on when the first item's 총조회수 differs from its 미중복총건수,
                        // with a missing value read as 0.
                        isGroupMode.set(result.getOrNull(0)?.총조회수 ?: 0 != result.getOrNull(0)?.미중복총건수 ?: 0)
                    }
                    // Pages are appended in arrival order to the list that initViewModelData last
                    // cleared.
                    saleListData.set(
                        saleListData.get()!!.apply {
                            parentList.addAll(result)
                        }
                    )
                }
            }

            // The failure callback and the log run only for the current request. Older failures
            // are dropped silently, though they still clear isLoading.
            override fun onFailure(e: Throwable) {
                isLoading.set(false)
                if(requestTime.get()!=null && requestTime.get()!! == requestTimeInstance) {
                    actionFailed?.invoke()
                    XLog.e(e)
                }
            }
        })
    }

    /**
     * Fetches the children of the group at groupPosition through the main request, copied with
     * only 매물일련번호 replaced. The result replaces that parent's childEntityList. An out-of-range
     * groupPosition changes nothing, but set is still called.
     */
    fun getSubSaleListMain(중복갯수: Int, groupPosition: Int, 매물일련번호: String, isHoney: Boolean, actionFailed: (()->Unit)? = null) {
        saleListRequester.getSaleListMainSub(
            liveSaleListMainRequest.get()!!.copy(
                매물일련번호 = 매물일련번호
            ), isHoney, object : Callback<List<SaleListEntity>>{
            override fun onSuccess(result: List<SaleListEntity>) {
                // When the result size equals the expected 중복갯수 the children are replaced at once.
                // Any other size is applied 500 ms later on the main looper.
                if(중복갯수 == result.size) {
                    saleListData.set(
                        saleListData.get()?.apply {
                            parentList.getOrNull(groupPosition)?.childEntityList?.clear()
                            parentList.getOrNull(groupPosition)?.childEntityList?.addAll(result)
                        }
                    )
                }
                else {
                    Handler(Looper.getMainLooper()).postDelayed({
                        saleListData.set(
                            saleListData.get()?.apply {
                                parentList.getOrNull(groupPosition)?.childEntityList?.clear()
                                parentList.getOrNull(groupPosition)?.childEntityList?.addAll(result)
                            }
                        )
                    },500)
                }
            }

            override fun onFailure(e: Throwable) {
                actionFailed?.invoke()
            }
        })
    }

    /**
     * Same flow as getSaleListMain, but it does not touch the danji filter selections or the chip
     * labels.
     */
    fun getSaleListFromCluster(request: SaleListFilterRequest, actionFailed: (()->Unit)? = null) {
        initViewModelData()
        val paging = request.copy(
            페이지목록수 = 30,
            페이지번호 = pageCount.get()!!
        )
        pagingFilterRequest = paging
        isLoading.set(true)
        getPagingSaleListFromCluster(paging, actionFailed)
    }

    /**
     * Mirrors getPagingSaleListMain, including the requestTime guard, using the filter endpoint.
     */
    private fun getPagingSaleListFromCluster(request: SaleListFilterRequest, actionFailed: (()->Unit)? = null) {
        val requestTimeInstance = System.currentTimeMillis()
        requestTime.set(requestTimeInstance)
        saleListRequester.getSaleListFilter(request,object : Callback<List<ParentItem>> {
            override fun onSuccess(result: List<ParentItem>) {
                isLoading.set(false)
                if(requestTime.get()!=null && requestTime.get()!! == requestTimeInstance) {
                    if(request.페이지번호 == 1) saleListCount.set(result.getOrNull(0)?.총조회수 ?: 0)
                    if (request.페이지번호 == 1 && result.isNotEmpty()) {
                        isGroupMode.set(result.getOrNull(0)?.총조회수 ?: 0 != result.getOrNull(0)?.미중복총건수 ?: 0)
                    }
                        saleListData.set(saleListData.get()!!.apply {
                            XLog.i("parentList.size : ${parentList.size}")
                            parentList.addAll(result)
                        })
                    }
            }

            override fun onFailure(e: Throwable) {
                isLoading.set(false)
                if(requestTime.get()!=null && requestTime.get()!! == requestTimeInstance) {
                    actionFailed?.invoke()
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * Mirrors getSubSaleListMain, but copies liveSaleListFilterRequest and calls the filter sub
     * endpoint.
     */
    fun getSubSaleListFilter(중복갯수: Int, groupPosition: Int, 매물일련번호: String, isHoney: Boolean, actionFailed: (()->Unit)? = null) {
        saleListRequester.getSaleListFilterSub(
            liveSaleListFilterRequest.get()!!.copy(
                매물일련번호 = 매물일련번호
            ), isHoney, object : Callback<List<SaleListEntity>>{
            override fun onSuccess(result: List<SaleListEntity>) {
                if(중복갯수 == result.size) {
                    saleListData.set(
                        saleListData.get()?.apply {
                            parentList.getOrNull(groupPosition)?.childEntityList?.clear()
                            parentList.getOrNull(groupPosition)?.childEntityList?.addAll(result)
                        }
                    )
                }
                else {
                    Handler(Looper.getMainLooper()).postDelayed({
                        saleListData.set(
                            saleListData.get()?.apply {
                                parentList.getOrNull(groupPosition)?.childEntityList?.clear()
                                parentList.getOrNull(groupPosition)?.childEntityList?.addAll(result)
                            }
                        )
                    },500)
                }
            }

            override fun onFailure(e: Throwable) {
                actionFailed?.invoke()
            }
        })
    }

    /**
     * Snapshots the trade types, then on success rebuilds the area and dong lists, each with a
     * leading "all" entry. It also recomputes the area label and sets getDanjiFilterSuccess.
     */
    fun getSaleListDanjiFilter(단지기본일련번호: String, 매물종별구분: String, actionFailed: (()->Unit)? = null) {
        oldSaleListDanjiTradeTypes.set(saleListDanjiTradeType.get())
        saleListRequester.getSaleListDanjiFilter(단지기본일련번호, object : Callback<SaleListDanjiFilterItem>{
            override fun onSuccess(result: SaleListDanjiFilterItem) {
                // The empty "all" entry must stay at index 0, because the click handlers treat an
                // empty 면적일련번호 as "all".
                val tmpAreas = arrayListOf(
                    SaleListFilterAreaItem(
                        isSelected = false,
                        공급면적 = "",
                        공급면적평 = "",
                        면적일련번호 = "",
                        주택형타입내용 = ""
                    )
                )
                // An area is preselected only when its id equals the whole of selectedDanjiArea.
                // Example: "12" selects area 12, but "12,13" matches nothing, so "all" is chosen
                // below.
                result.areas.map {
                    tmpAreas.add(
                        SaleListFilterAreaItem(
                            isSelected = selectedDanjiArea.get() == it.면적일련번호.toString(),
                            공급면적 = when(매물종별구분.isOfficeTel()) {
                                true -> it.계약면적
                                else -> it.공급면적
                            },
                            공급면적평 = when(매물종별구분.isOfficeTel()) {
                                true -> it.계약면적평
                                else -> it.공급면적평
                            },
                            면적일련번호 = it.면적일련번호.toString(),
                            주택형타입내용 = it.주택형타입내용
                        )
                    )
                }
                if(!tmpAreas.any { it.isSelected }) tmpAreas[0].isSelected=true
                oldSaleListDanjiAreas.set(tmpAreas)
                saleListDanjiAreas.set(tmpAreas)

                // Dongs always come back with only "all" selected, whatever selectedDanjiDong
                // holds.
                val tmpDongs = arrayListOf(
                    SaleListFilterDongItem(
                        isSelected = true,
                        동명 = "",
                        동일련번호 = ""
                    )
                )
                result.dongs.map {
                    tmpDongs.add(
                        SaleListFilterDongItem(
                            false,
                            it.동명,
                            it.동일련번호.toString()
                        )
                    )
                }
                // The old and working dong properties start on the same list instance. The click
                // handlers build new lists and set them, so the snapshot is not changed by later
                // clicks.
                oldSaleListDanjiDongs.set(tmpDongs)
                saleListDanjiDongs.set(tmpDongs)

                // Runs after oldSaleListDanjiAreas is filled, because pyongChanged builds the area
                // label from it in the stored unit and then refreshes the chips.
                pyongChanged(preferencesObject.getBoolean("isPyongSelected", false))
                getDanjiFilterSuccess.set(true)
            }

            override fun onFailure(e: Throwable) {
                actionFailed?.invoke()
                e.printStackTrace()
            }
        })
    }

    /**
     * Marks only the clicked category as touched. The snapshot is taken only while the panel is
     * hidden, so moving between categories with the panel open keeps the state it had when it was
     * opened.
     */
    fun danjiFilterCategoryClicked(item: SaleListDanjiFilterCategoryItem, isFilterVisible: Boolean) {
        liveSaleListDanjiFilterCategoryItem.set(liveSaleListDanjiFilterCategoryItem.get()?.map {
            if(item.id == it.id) it.copy(
                isTouched = true
            ) else it.copy(
                isTouched = false
            )
        })
        if(!isFilterVisible) {
            oldSaleListDanjiTradeTypes.set(saleListDanjiTradeType.get())
            oldSaleListDanjiAreas.set(saleListDanjiAreas.get())
            oldSaleListDanjiDongs.set(saleListDanjiDongs.get())
        }
    }

    /**
     * Clicking "전체" selects it alone. Any other click toggles that item and clears "전체". Example:
     * with 매매 selected, clicking 월세 gives code "1,3" and label "매매,월세", in list order.
     */
    fun tradeFilterClicked(item: MultiSelectItem) {
        var tmpTraders = listOf<MultiSelectItem>()
        if(item.name == "전체")
            saleListDanjiTradeType.get()!!.map {
                tmpTraders = if (it.name == item.name) { tmpTraders + it.copy(
                    isSelected = true
                ) }
                else { tmpTraders + it.copy(
                    isSelected = false
                ) }
            }
        else {
            saleListDanjiTradeType.get()!!.map {
                tmpTraders = when {
                    it.name == item.name -> {
                        tmpTraders + it.copy(
                            isSelected = !it.isSelected
                        )
                    }
                    it.name == "전체" -> {
                        tmpTraders + it.copy(
                            isSelected = false
                        )
                    }
                    else -> {
                        tmpTraders + it
                    }
                }
            }
        }
        val count = tmpTraders.filter { it.isSelected }.size
        var selectedItemLabel = ""
        var selectedItemCode = ""
        // A count of 0, or 3 (all specific types), falls to the else branch and returns to "전체"
        // only, with code "1,2,3".
        if(count != 0 && count != 3) {
            tmpTraders.filter { it.isSelected }.forEachIndexed { i, e ->
                selectedItemCode += when(i) {
                    count-1 -> "${e.code}"
                    else -> "${e.code},"
                }
                selectedItemLabel += when(i) {
                    count-1 -> "${e.name}"
                    else -> "${e.name},"
                }
            }
            if(count == 1) {
                // When the single selected item is "전체", the code is written as "1,2,3" rather
                // than its empty code.
                if (tmpTraders.filter { it.isSelected }[0].name != "전체") {
                    saleListDanjiTradeType.set(tmpTraders)
                    selectedDanjiTradeType.set(selectedItemCode)
                    selectedTradeLabel.set(selectedItemLabel)
                }
                else {
                    saleListDanjiTradeType.set(tmpTraders)
                    selectedDanjiTradeType.set("1,2,3")
                    selectedTradeLabel.set("매매,전세,월세")
                }
            }
            else {
                saleListDanjiTradeType.set(tmpTraders)
                selectedDanjiTradeType.set(selectedItemCode)
                selectedTradeLabel.set(selectedItemLabel)
            }
        }
        else {
            saleListDanjiTradeType.set(saleListDanjiTradeType.get()!!.map {
                when {
                    it.name == "전체" -> {
                        it.copy(
                            isSelected = true
                        )
                    }
                    else -> {
                        it.copy(
                            isSelected = false
                        )
                    }
                }
            })
            selectedDanjiTradeType.set("1,2,3")
            selectedTradeLabel.set("매매,전세,월세")
        }
    }

    /**
     * Follows the trade pattern with the empty-id entry as "all". Each label part truncates the
     * area to an Int, then adds 주택형타입내용 and the unit. Example: 공급면적평 "33.5" with type "A" gives
     * "33A평", and 공급면적 "110.7" gives "110A㎡".
     */
    fun areaFilterClicked(item: SaleListFilterAreaItem, isPyongSelected: Boolean) {
        var tmpAreas = listOf<SaleListFilterAreaItem>()
        if(item.면적일련번호 == "")
            saleListDanjiAreas.get()!!.map {
                tmpAreas = if (it.면적일련번호 == item.면적일련번호) { tmpAreas + it.copy(
                    isSelected = true
                ) }
                else { tmpAreas + it.copy(
                    isSelected = false
                ) }
            }
        else {
            saleListDanjiAreas.get()!!.map {
                tmpAreas = when {
                    it.면적일련번호 == item.면적일련번호 -> {
                        tmpAreas + it.copy(
                            isSelected = !it.isSelected
                        )
                    }
                    it.면적일련번호 == "" -> {
                        tmpAreas + it.copy(
                            isSelected = false
                        )
                    }
                    else -> {
                        tmpAreas + it
                    }
                }
            }
        }
        val count = tmpAreas.filter { it.isSelected }.size
        // selectedItemLabel: label in pyeong (or the default), selectedItemLabel2: pyeong label, selectedItemLabel3: ㎡ label
        var selectedItemLabel = "면적"
        var selectedItemLabel2: String
        var selectedItemLabel3: String
        var selectedItemCode = ""
        // Selecting every specific area (count equals size-1) or none resets to "all". Example:
        // "all" plus 3 areas has size 4, so picking all 3 areas resets.
        if(count != tmpAreas.size-1 && count != 0) {
            selectedItemLabel2 = ""
            selectedItemLabel3 = ""
            tmpAreas.filter { it.isSelected }.forEachIndexed { i, e ->
                selectedItemCode += when(i) {
                    count-1 -> "${e.면적일련번호}"
                    else -> "${e.면적일련번호},"
                }
                selectedItemLabel2 += when(i) {
                    count-1 -> "${if(e.공급면적평 != "") e.공급면적평.toDouble().toInt() else ""}${e.주택형타입내용}평"
                    else -> "${if(e.공급면적평 != "") e.공급면적평.toDouble().toInt() else ""}${e.주택형타입내용}평,"
                }
                selectedItemLabel3 += when(i) {
                    count-1 -> "${if(e.공급면적 != "") e.공급면적.toDouble().toInt() else ""}${e.주택형타입내용}㎡"
                    else -> "${if(e.공급면적 != "") e.공급면적.toDouble().toInt() else ""}${e.주택형타입내용}㎡,"
                }
            }
            saleListDanjiAreas.set(tmpAreas)
        }
        else {
            saleListDanjiAreas.set(saleListDanjiAreas.get()!!.map {
                when {
                    it.면적일련번호 == "" -> {
                        it.copy(
                            isSelected = true
                        )
                    }
                    else -> {
                        it.copy(
                            isSelected = false
                        )
                    }
                }
            })
            selectedItemCode = ""
            selectedItemLabel2 = "면적"
            selectedItemLabel3 = "면적"
        }
        // When "all" is the single selection, the join above produced only "평" and "㎡", from its
        // empty fields. This replaces both with "면적". In every other case the pyeong label becomes
        // the main label.
        if(count == 1) {
            if (tmpAreas.filter { it.isSelected }[0].면적일련번호 == "")
                selectedItemLabel3 = "면적"
            else selectedItemLabel = selectedItemLabel2
        }
        else selectedItemLabel = selectedItemLabel2
        selectedDanjiArea.set(selectedItemCode)
        // Both unit labels are staged so a later change of unit or an apply can choose between
        // them without rebuilding.
        tmpAreaLabel.set(Pair(isPyongSelected, Pair(selectedItemLabel, selectedItemLabel3)))
        selectedAreaLabel.set(if(isPyongSelected) selectedItemLabel else selectedItemLabel3)
    }

    /**
     * Rebuilds the visible area label from the committed list in the chosen unit. The count falls
     * back to 1 when no list is loaded. Selecting every entry, including "all", or none resets the
     * committed list to "all".
     */
    fun pyongChanged(isPyongSelected: Boolean) {
        var selectedItemLabel = "면적"
        val count = oldSaleListDanjiAreas.get()?.filter { it.isSelected }?.size ?: 1
        if(count != oldSaleListDanjiAreas.get()?.size ?: 0 && count != 0) {
            selectedItemLabel = ""
            oldSaleListDanjiAreas.get()?.filter { it.isSelected }?.forEachIndexed { i, e ->
                selectedItemLabel += when(isPyongSelected) {
                    true -> when(i) {
                        count-1 -> "${if(e.공급면적평 != "") e.공급면적평.toDouble().toInt() else ""}${e.주택형타입내용}평"
                        else -> "${if(e.공급면적평 != "") e.공급면적평.toDouble().toInt() else ""}${e.주택형타입내용}평,"
                    }
                    else -> when(i) {
                        count-1 -> "${if(e.공급면적 != "") e.공급면적.toDouble().toInt() else ""}${e.주택형타입내용}㎡"
                        else -> "${if(e.공급면적 != "") e.공급면적.toDouble().toInt() else ""}${e.주택형타입내용}㎡,"
                    }
                }
            }
        }
        else {
            oldSaleListDanjiAreas.set(oldSaleListDanjiAreas.get()!!.map {
                when {
                    it.면적일련번호 == "" -> {
                        it.copy(
                            isSelected = true
                        )
                    }
                    else -> {
                        it.copy(
                            isSelected = false
                        )
                    }
                }
            })
            selectedItemLabel = "면적"
        }
        // When no area list has loaded, the chain yields null and the label stays "면적".
        if(oldSaleListDanjiAreas.get()?.filter { it.isSelected }?.get(0)?.면적일련번호 == null) {
            selectedItemLabel = "면적"
        }
        if(count == 1) {
            // "all" as the only selection would produce just the unit text, so the default label
            // is used instead.
            if (oldSaleListDanjiAreas.get()?.filter { it.isSelected }?.get(0)?.면적일련번호 == "")
                selectedItemLabel = "면적"
        }
        selectedAreaLabel.set(selectedItemLabel)
        val target = tmpAreaLabel.get()
        // Keeps the staged labels and changes only the unit flag.
        if(target != null) tmpAreaLabel.set(Pair(isPyongSelected, target.second))
        setDanjiFilterCategoryLabel()
    }

    /**
     * Same selection rules as areaFilterClicked, applied to 동명. Selecting every dong or none
     * resets to "all", with an empty code and the label "전체동".
     */
    fun dongFilterClicked(item: SaleListFilterDongItem) {
        var tmpDongs = listOf<SaleListFilterDongItem>()
        if(item.동명 == "")
            saleListDanjiDongs.get()!!.map {
                tmpDongs = if (it.동명 == item.동명) { tmpDongs + it.copy(
                    isSelected = true
                ) }
                else { tmpDongs + it.copy(
                    isSelected = false
                ) }
            }
        else
            saleListDanjiDongs.get()!!.map {
                tmpDongs = when {
                    it.동명 == item.동명 -> {
                        tmpDongs + it.copy(
                            isSelected = !it.isSelected
                        )
                    }
                    it.동명 == "" -> {
                        tmpDongs + it.copy(
                            isSelected = false
                        )
                    }
                    else -> {
                        tmpDongs + it
                    }
                }
            }
        val count = tmpDongs.filter { it.isSelected }.size
        var selectedItemLabel = "전체동"
        var selectedItemCode = ""
        if(count != tmpDongs.size-1 && count != 0) {
            selectedItemLabel = ""
            tmpDongs.filter { it.isSelected }.forEachIndexed { i, e ->
                selectedItemCode += when(i) {
                    count-1 -> e.동명
                    else -> "${e.동명},"
                }
                selectedItemLabel += when(i) {
                    // Adds "동" unless the name already ends with it. Example: "101" becomes "101동"
                    // and "가동" is kept as it is; the code keeps the raw names.
                    count-1 -> if(e.동명.isNotEmpty() && e.동명.last().toString() == "동") "${e.동명}" else "${e.동명}동"
                    else -> if(e.동명.isNotEmpty() && e.동명.last().toString() == "동") "${e.동명}," else "${e.동명}동,"
                }
            }
            saleListDanjiDongs.set(tmpDongs)
        }
        else {
            saleListDanjiDongs.set(saleListDanjiDongs.get()!!.map {
                when {
                    it.동명 == "" -> {
                        it.copy(
                            isSelected = true
                        )
                    }
                    else -> {
                        it.copy(
                            isSelected = false
                        )
                    }
                }
            })
            selectedItemCode = ""
            selectedItemLabel = "전체동"
        }
        if(count == 1) {
            if (tmpDongs.filter { it.isSelected }[0].동명 == "")
                selectedItemLabel = "전체동"
        }
        selectedDanjiDong.set(selectedItemCode)
        selectedDongLabel.set(selectedItemLabel)
    }

    /**
     * Cancels pending edits: closes every category and copies the committed snapshots back into
     * the working lists.
     */
    fun setFilterTouchedFalse() {
        liveSaleListDanjiFilterCategoryItem.set(liveSaleListDanjiFilterCategoryItem.get()?.map {
            it.copy(
                isTouched = false
            )
        })
        saleListDanjiTradeType.set(oldSaleListDanjiTradeTypes.get())
        saleListDanjiAreas.set(oldSaleListDanjiAreas.get())
        saleListDanjiDongs.set(oldSaleListDanjiDongs.get())
    }

    /**
     * Applies the filter. It commits the staged area label in its unit, closes the categories,
     * writes the three codes into the main request and snapshots the working lists. It then
     * reloads with fromFilter set, so the selections are not re-read from the request.
     */
    fun setMainRequestFromDanjiFilter() {
        tmpAreaLabel.get()?.let {
            selectedAreaLabel.set(
                when (it.first) {
                    true -> it.second.first
                    else -> it.second.second
                }
            )
        }
        liveSaleListDanjiFilterCategoryItem.set(liveSaleListDanjiFilterCategoryItem.get()?.map {
            it.copy(
                isTouched = false
            )
        })
        liveSaleListMainRequest.set(liveSaleListMainRequest.get()?.copy(
            매물거래구분 = selectedDanjiTradeType.get()!!,
            면적일련번호 = selectedDanjiArea.get()!!,
            건물동명 = selectedDanjiDong.get()!!
        ))
        oldSaleListDanjiTradeTypes.set(saleListDanjiTradeType.get())
        oldSaleListDanjiAreas.set(saleListDanjiAreas.get())
        oldSaleListDanjiDongs.set(saleListDanjiDongs.get())
        getSaleListMain(liveSaleListMainRequest.get()!!, fromFilter = true)
    }

    /**
     * Trade is always shown as selected. Area and dong count as selected only while their label
     * differs from the default.
     */
    fun setDanjiFilterCategoryLabel() {
        liveSaleListDanjiFilterCategoryItem.set(liveSaleListDanjiFilterCategoryItem.get()?.mapIndexed { i, item->
            when (i) {
                0 -> item.copy(
                    isSelected = true,
                    title = selectedTradeLabel.get()!!
                )
                1 -> item.copy(
                    isSelected = selectedAreaLabel.get() != 면적_DEFAULT_LABEL,
                    title = selectedAreaLabel.get()!!
                )
                else -> item.copy(
                    isSelected = selectedDongLabel.get() != 동_DEFAULT_LABEL,
                    title = selectedDongLabel.get()!!
                )
            }
        })
    }

    /**
     * These codes are the characters that getTradeLabel tests and that tradeFilterClicked joins.
     */
    enum class SaleListTradeType(val code:String) {
        매매("1"),
        전세("2"),
        월세("3"),
    }

    enum class SaleListOverlapType(val code:String){
        같은매물_분리("01"),
        같은매물_합치기("02"),
    }

    /**
     * The 꿀매물_ codes are the ones outside the five 매물_ codes tested by the two check functions
     * below.
     */
    enum class SaleListSortType(val code:String){
        매물_최신순("date"),
        매물_낮은가격순("priceA"),
        매물_높은가격순("priceD"),
        매물_낮은면적순("areaA"),
        매물_높은면적순("areaD"),
        꿀매물_KB시세("KBMpri"),
        꿀매물_실거래가("realTranPrc"),
        꿀매물_전세가율("tnantPrcRato"),
        꿀매물_월세수익률("mrpayErnRat"),
    }

    private fun checkIsNotHoneySaleSortByFilter(request: SaleListFilterRequest): Boolean {
        return request.정렬타입 == SaleListSortType.매물_최신순.code ||
        request.정렬타입 == SaleListSortType.매물_낮은가격순.code ||
        request.정렬타입 == SaleListSortType.매물_높은가격순.code ||
        request.정렬타입 == SaleListSortType.매물_낮은면적순.code ||
        request.정렬타입 == SaleListSortType.매물_높은면적순.code
    }

    private fun checkIsNotHoneySaleSortByMain(request: SaleListMainRequest): Boolean {
        return request.정렬타입 == SaleListSortType.매물_최신순.code ||
                request.정렬타입 == SaleListSortType.매물_낮은가격순.code ||
                request.정렬타입 == SaleListSortType.매물_높은가격순.code ||
                request.정렬타입 == SaleListSortType.매물_낮은면적순.code ||
                request.정렬타입 == SaleListSortType.매물_높은면적순.code
    }

    /**
     * areaFilterClicked, pyongChanged and dongFilterClicked write this text as literals. It must
     * match these constants, or setDanjiFilterCategoryLabel will treat a reset label as selected.
     */
    companion object {
        private const val 동_DEFAULT_LABEL = "전체동"
        private const val 면적_DEFAULT_LABEL = "면적"
    }

}

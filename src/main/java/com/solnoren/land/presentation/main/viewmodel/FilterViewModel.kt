package com.solnoren.land.presentation.main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnoren.land.application.filter.FilterRequester
import com.solnoren.land.application.filter.entity.FilterMarkerData
import com.solnoren.land.application.marker.entity.MarkerFilterType
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.application.marker.entity.MarkerTradeType
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.filter.myFltrData.MyFltrDataRequest
import com.solnoren.land.presentation.detail.danji.apartment.item.price.DmndTypeCd
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.filter.FilterFragment
import com.solnoren.land.presentation.filter.all.AllFilterItem
import com.solnoren.land.presentation.filter.detail.MultiSelectItem
import com.solnoren.land.presentation.filter.detail.RangeItem
import com.solnoren.land.presentation.filter.detail.firstSelect
import com.solnoren.land.presentation.filter.detail.secondSelect
import com.solnoren.land.presentation.filter.detail.selectRangeAll
import com.solnoren.land.presentation.filter.detail.setAllState
import com.solnoren.land.presentation.filter.detail.setRangeAll
import com.solnoren.land.presentation.filter.my.FilterMyDetailView
import com.solnoren.land.presentation.filter.my.MyFilterSealedData
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import org.json.JSONObject

class FilterViewModel @Inject constructor(
    private val filterRequester: FilterRequester,
    private val mainViewModel: MainViewModel,
    private val mapViewModel: MapViewModel,
    private val controllerViewModel: ControllerViewModel,
    private val preferencesObject: PreferencesObject,
) : ViewModel() {
    val goodsCategoryTabPosition = LiveVar(0)
    val goodsCategories = LiveVar<List<MultiSelectItem>>()
    val selectedGoodsCategory = LiveVar<List<String>>()
    val selectedTradeCategory = LiveVar<List<String>>()
    val filterMarkerDataUseSaleList = LiveVar<FilterMarkerData>()

    val collapseSeparatelyFilter = LiveVar(false)
    val expandSeparatelyFilter = LiveVar<Pair<Boolean, Int>>()
    val maemulListToFilterText = LiveVar<String>()

    val isAllFilterOpen = LiveVar(false)
    val isMyFilterOpen = LiveVar(false)
    val isSaveMyFilterDialogOpen = LiveVar(false)
    val saveMyFilterDialogDismiss = LiveVar(false)
    val successSaveMyFilterName = LiveVar<String>()

    val filterList = MutableLiveData<List<AllFilterItem>>()
    val filteredList = LiveVar<List<AllFilterItem>>()
    val notSortedFilteredList = LiveVar<List<AllFilterItem>>()
    val touchedId = LiveVar<Int?>()
    val notSortedTouchedIndex = LiveVar<Int>()
    val touchedFilterId = LiveVar(-1)
    val separatelyFilterList = LiveVar<List<AllFilterItem>>()
    val separatelyFilterTouchedId = LiveVar<Int>()
    val isSeparatelyFilterOpen = LiveVar(false)
    val goToAllFilter = LiveVar<Unit>()
    val selectedPriceTabTitle = LiveVar("")

    val myFilterList = LiveVar<List<MyFilterSealedData>>()
    private val recentlyFilterList = LiveVar<List<MyFilterSealedData>>()
    private val isDeleteMode = LiveVar(false)
    private val isHeartMode = LiveVar(false)
    private val isPinMode = LiveVar(false)
    val myFilterClicked = LiveVar(false)
    private val isMyFilterToolTipVisible = LiveVar(false)
    val myFilterListCount = LiveVar<Int>()
    val myFilterOverlappedName = LiveVar<String>()
    val myFilterOverlappedCondition = LiveVar<String>()
    val myFilterIsFull = LiveVar(false)
    val filterItemJsonText = LiveVar<String>()

    val isCollapsed = LiveVar(true)
    val isSeperatelyCollapsed = LiveVar(true)
    val separatelyFilterExpanded = LiveVar(false)
    val expandAllFilter = LiveVar(false)
    val parseAndChangeFilterIsNotZoomChange = LiveVar(false)
    val filterMarkerData = LiveVar<FilterMarkerData>()

    val 물건종류 = LiveVar<String>()
    val 거래유형 = LiveVar<String>()
    val 매매가 = LiveVar<Pair<String, String>>()
    val 보증금 = LiveVar<Pair<String, String>>()
    val 월세 = LiveVar<Pair<String, String>>()
    val 면적 = LiveVar<Pair<String, String>>()
    val 준공년도 = LiveVar<Pair<String, String>>()
    val 방갯수 = LiveVar<String>()
    val 욕실갯수 = LiveVar<String>()
    val 세대수 = LiveVar<Pair<String, String>>()
    val 관리비 = LiveVar<Pair<String, String>>()
    val 용적률 = LiveVar<Pair<String, String>>()
    val 건폐율 = LiveVar<Pair<String, String>>()
    val 전세가율 = LiveVar<Pair<String, String>>()
    val 매매전세차 = LiveVar<Pair<String, String>>()
    val 월세수익률 = LiveVar<Pair<String, String>>()
    val 구조 = LiveVar<String>()
    val 주차 = LiveVar<String>()
    val 엘리베이터 = LiveVar<String>()
    val 보안옵션 = LiveVar<String>()
    val 옵션 = LiveVar<String>()
    val 매물 = LiveVar<String>()
    val 융자금 = LiveVar<String>()
    val 지목 = LiveVar<String>()
    val 용도지역 = LiveVar<String>()
    val 추진현황 = LiveVar<String>()
    val 지상층 = LiveVar<String>()
    val 지하층 = LiveVar<String>()
    val 점포수 = LiveVar<Pair<String, String>>()

    val tradeCategories = LiveVar<List<MultiSelectItem>>()
    val tradeCategoryStatus = LiveVar(0)
    val squareMeasureStatus = LiveVar(0)
    val squareMeasureLabelStatus = LiveVar(0)
    val numberHouseholdsStatus = LiveVar(0)
    val administrationCostStatus = LiveVar(0)
    val storeNumberLabelStatus = LiveVar(0)

    val pricesTrade = LiveVar<List<RangeItem>>()
    val pricesDeposit = LiveVar<List<RangeItem>>()
    val pricesMonthlyRent = LiveVar<List<RangeItem>>()
    val initPriceTabSelected = LiveVar<Boolean>()
    val priceTradeMinPrice = LiveVar<Int>()
    val priceTradeMaxPrice = LiveVar<Int>()
    val priceDepositMinPrice = LiveVar<Int>()
    val priceDepositMaxPrice = LiveVar<Int>()
    val priceMonthlyRentMinMan = LiveVar<Int>()
    val priceMonthlyRentMaxMan = LiveVar<Int>()
    val priceTradeMinEuk = LiveVar<Int>()
    val priceTradeMaxEuk = LiveVar<Int>()
    val priceTradeMinChun = LiveVar<Int>()
    val priceTradeMaxChun = LiveVar<Int>()
    val priceDepositMinEuk = LiveVar<Int>()
    val priceDepositMaxEuk = LiveVar<Int>()
    val priceDepositMinChun = LiveVar<Int>()
    val priceDepositMaxChun = LiveVar<Int>()
    val priceTradeDefaultClicked = LiveVar<Boolean>()
    val priceDepositDefaultClicked = LiveVar<Boolean>()
    val priceMonthlyRentDefaultClicked = LiveVar<Boolean>()
    val minPriceChanged = LiveVar(false)
    val maxPriceChanged = LiveVar(false)

    val squareMeasuresPyung = LiveVar<List<RangeItem>>()
    val squareMeasuresMeter = LiveVar<List<RangeItem>>()
    val squareMeasurePyungRangeBarValue = LiveVar<Pair<Float, Float>>()
    val squareMeasureMeterRangeBarValue = LiveVar<Pair<Float, Float>>()
    val squareMeasurePyungDefaultClicked = LiveVar<Boolean>()
    val squareMeasureMeterDefaultClicked = LiveVar<Boolean>()
    val squareMeasurePyungFirstClicked = LiveVar(false)
    val squareMeasurePyungSecondClicked = LiveVar(false)
    val squareMeasurePyungMinPosition = LiveVar(0)
    val squareMeasurePyungMaxPosition = LiveVar(0)
    val squareMeasureMeterFirstClicked = LiveVar(false)
    val squareMeasureMeterSecondClicked = LiveVar(false)
    val squareMeasureMeterMinPosition = LiveVar(0)
    val squareMeasureMeterMaxPosition = LiveVar(0)

    val completedYears = LiveVar<List<RangeItem>>()
    val completedYearRangeBarValue = LiveVar<Pair<Float, Float>>()
    val numberHouseholds = LiveVar<List<RangeItem>>()
    val numberHouseholdsRangeBarValue = LiveVar<Pair<Float, Float>>()
    val administrationCosts = LiveVar<List<RangeItem>>()
    val administrationCostRangeBarValue = LiveVar<Pair<Float, Float>>()
    val floorAreaRatios = LiveVar<List<RangeItem>>()
    val floorAreaRatioRangeBarValue = LiveVar<Pair<Float, Float>>()
    val buildingLandRatios = LiveVar<List<RangeItem>>()
    val buildingLandRatioRangeBarValue = LiveVar<Pair<Float, Float>>()
    val charterRates = LiveVar<List<RangeItem>>()
    val charterRateRangeBarValue = LiveVar<Pair<Float, Float>>()
    val charterSaleDiffs = LiveVar<List<RangeItem>>()
    val charterSaleDiffRangeBarValue = LiveVar<Pair<Float, Float>>()
    val monthlyRents = LiveVar<List<RangeItem>>()
    val monthlyRentRangeBarValue = LiveVar<Pair<Float, Float>>()
    val storeNumbers = LiveVar<List<RangeItem>>()
    val storeNumberRangeBarValue = LiveVar<Pair<Float, Float>>()
    val roomCounts = LiveVar<List<RangeItem>>()
    val bathroomCounts = LiveVar<List<RangeItem>>()

    val elevators = LiveVar<List<MultiSelectItem>>()
    val securityOptions = LiveVar<List<MultiSelectItem>>()
    val options = LiveVar<List<MultiSelectItem>>()
    val parkings = LiveVar<List<MultiSelectItem>>()
    val structures = LiveVar<List<MultiSelectItem>>()
    val sales = LiveVar<List<MultiSelectItem>>()
    val loans = LiveVar<List<MultiSelectItem>>()
    val landCategories = LiveVar<List<MultiSelectItem>>()
    val landUsages = LiveVar<List<MultiSelectItem>>()
    val progressStatuses = LiveVar<List<MultiSelectItem>>()
    val plusFloors = LiveVar<List<MultiSelectItem>>()
    val minusFloors = LiveVar<List<MultiSelectItem>>()

    private val completedYear = RangeFilter(4, completedYears, completedYearRangeBarValue, 준공년도, 0f, { 30f }, "년")
    private val numberHousehold = RangeFilter(6, numberHouseholds, numberHouseholdsRangeBarValue, 세대수, 0f, {
        when (numberHouseholdsStatus.get()) {
            1 -> 300f
            2 -> 100f
            else -> 3000f
        }
    }, "세대")
    private val administrationCost = RangeFilter(7, administrationCosts, administrationCostRangeBarValue, 관리비, 0f, {
        if (administrationCostStatus.get() == 1) 30f else 100f
    }, "만원")
    private val floorAreaRatio = RangeFilter(14, floorAreaRatios, floorAreaRatioRangeBarValue, 용적률, 0f, { 500f }, "%")
    private val buildingLandRatio = RangeFilter(15, buildingLandRatios, buildingLandRatioRangeBarValue, 건폐율, 0f, { 60f }, "%")
    private val charterRate = RangeFilter(16, charterRates, charterRateRangeBarValue, 전세가율, 0f, { 80f }, "%")
    private val charterSaleDiff = RangeFilter(17, charterSaleDiffs, charterSaleDiffRangeBarValue, 매매전세차, 0f, { 10f }, "억")
    private val monthlyRent = RangeFilter(18, monthlyRents, monthlyRentRangeBarValue, 월세수익률, 0f, { 10f }, "%")
    private val storeNumber = RangeFilter(27, storeNumbers, storeNumberRangeBarValue, 점포수, 1f, { 10f }, "개")
    private val rangeFilters = listOf(
        completedYear, numberHousehold, administrationCost, floorAreaRatio, buildingLandRatio,
        charterRate, charterSaleDiff, monthlyRent, storeNumber
    )

    private val priceTrade = TwoClickRange(listOf(pricesTrade))
    private val priceDeposit = TwoClickRange(listOf(pricesDeposit))
    private val priceMonthlyRent = TwoClickRange(listOf(pricesMonthlyRent))
    private val squareMeasure = TwoClickRange(listOf(squareMeasuresPyung, squareMeasuresMeter))
    private var squareMeasureTracked = 0f to 0f

    private var myFilterName = ""
    private var myFilterCount = 0
    private var filterBeforeShowMyFilterDialog: String? = null
    private var filterBeforeOpen: String? = null

    @JvmName("loadMyFilterList")
    fun getMyFilterList(): LiveVar<List<MyFilterSealedData>> {
        viewModelScope.launch {
            filterRequester.getMyFilterList()
                .catch { myFilterListErrorHandler(it) }
                .collect {
                    MyFilterListCollector(isDeleteMode.get() == true, this@FilterViewModel).emit(it)
                    myFilterListCount.set(it.size)
                }
        }
        return myFilterList
    }

    fun getRecentlyFilterList(): LiveVar<List<MyFilterSealedData>> = recentlyFilterList

    fun isDeleteMode(): LiveVar<Boolean> = isDeleteMode

    fun isHeartMode(): LiveVar<Boolean> = isHeartMode

    @JvmName("myFilterClickedFlag")
    fun getMyFilterClicked(): LiveVar<Boolean> = myFilterClicked

    fun isMyFilterToolTipVisible(): LiveVar<Boolean> = isMyFilterToolTipVisible

    fun deleteModeEnabled(enabled: Boolean) {
        isDeleteMode.set(enabled)
        myFilterList.get()?.let { list ->
            myFilterList.set(list.map {
                when (it) {
                    is MyFilterSealedData.MyFilterData -> it.copy(isDeleteMode = enabled)
                    is MyFilterSealedData.RecentlyFilterData -> it.copy(isDeleteMode = enabled)
                    is MyFilterSealedData.FrequentlyFilterData -> it.copy(isDeleteMode = enabled)
                }
            })
        }
        recentlyFilterList.get()?.let { list ->
            recentlyFilterList.set(list.map {
                if (it is MyFilterSealedData.RecentlyFilterData) it.copy(isDeleteMode = enabled) else it
            })
        }
    }

    fun pinModeEnabled(enabled: Boolean) {
        isPinMode.set(enabled)
        isHeartMode.set(enabled)
        myFilterList.get()?.let { list ->
            myFilterList.set(list.map {
                if (it is MyFilterSealedData.MyFilterData) it.copy(isHeartMode = enabled, isPinMode = enabled) else it
            })
        }
    }

    fun myFilterClicked(item: MyFilterSealedData) {
        myFilterClicked.set(true)
        afterSearchChangeFilter(JSONObject(item.filterJsonText))
    }

    fun deleteMyFilter(item: MyFilterSealedData) {
        when (item) {
            is MyFilterSealedData.RecentlyFilterData ->
                recentlyFilterList.set(recentlyFilterList.get().orEmpty().filter { it.id != item.id })
            else -> myFilterList.set(myFilterList.get().orEmpty().filter { it.id != item.id })
        }
    }

    fun setFilterBeforeShowMyFilterDialog(item: MyFilterSealedData) {
        filterBeforeShowMyFilterDialog = filterToJSONList()
        afterSearchChangeFilter(JSONObject(item.filterJsonText))
        filterItemJsonText.set(item.filterJsonText)
        touchedFilterId.set(item.id)
    }

    fun setTouchedFilterId(id: Int) {
        touchedFilterId.set(id)
    }

    fun filterModifyCanceled() {
        filterBeforeShowMyFilterDialog?.let { afterSearchChangeFilter(JSONObject(it)) }
        filterBeforeShowMyFilterDialog = null
    }

    fun saveMyFilter(name: String, item: MyFilterSealedData, saveMyFilterType: FilterMyDetailView.SaveMyFilterType) {
        val isModify = saveMyFilterType == FilterMyDetailView.SaveMyFilterType.마이필터_수정
        val others = myFilterList.get().orEmpty().filterIsInstance<MyFilterSealedData.MyFilterData>()
            .filter { !isModify || it.id != item.id }
        if (others.any { it.필터별명 == name }) {
            myFilterOverlappedName.set(name)
            return
        }
        val filterJsonText = filterToJSONList()
        others.firstOrNull { getFilterText(it.filterJsonText) == getFilterText(filterJsonText) }?.let {
            myFilterOverlappedCondition.set(it.필터별명)
            return
        }
        if (!isModify && others.size >= MY_FILTER_MAX_COUNT) {
            myFilterIsFull.set(true)
            return
        }
        val request = MyFltrDataRequest(
            dmndTypeCd = if (isModify) DmndTypeCd.변경.num else DmndTypeCd.생성.num,
            마이필터상세 = filterJsonText,
            마이필터일련번호 = if (isModify) item.id.toString() else null,
            사용자일련번호 = (item as? MyFilterSealedData.MyFilterData)?.사용자일련번호,
            최애필터여부 = (item as? MyFilterSealedData.MyFilterData)?.최애필터여부,
            필터구분 = (item as? MyFilterSealedData.MyFilterData)?.필터구분,
            필터별명 = name
        )
        viewModelScope.launch {
            filterRequester.postMyFilter(request)
                .catch { it.printStackTrace() }
                .collect {
                    successSaveMyFilterName.set(name)
                    getMyFilterList()
                }
        }
    }

    fun myFilterEditTextChanged(text: String) {
        myFilterName = text
    }

    fun myFilterEditResetClicked() {
        myFilterName = ""
    }

    fun myFilterCountChanged(count: Int) {
        myFilterCount = count
        isMyFilterToolTipVisible.set(count == 0)
        filterList.value = filterList.value?.map { if (it.id == -1) it.copy(myFilterExisted = count > 0) else it }
    }

    fun onFiltersClicked(item: AllFilterItem) {
        touchedId.set(item.id)
    }

    fun onFilterTouchedIndex(item: AllFilterItem) {
        val list = notSortedFilteredList.get().orEmpty()
        notSortedTouchedIndex.set(list.indexOfFirst { it.id == item.id })
        touchedId.set(item.id)
    }

    fun onMyFilterTouchedIndex(item: AllFilterItem) {
        touchedId.set(item.id)
    }

    fun resetIsTouchedIndex() {
        touchedId.set(null)
        notSortedTouchedIndex.set(-1)
    }

    fun resetFilterClicked(isAllFilter: Boolean = false) {
        val list = filterList.value ?: return
        val reset = list.map { it.copy(isSelected = it.id == -1 || (it.id == 0 && it.isSelected)) }
        filterList.value = reset
        filteredList.set(SortedDistinctFilterItems(reset))
        separatelyFilterList.set(SeparatelyFilterList(reset))
        notSortedFilteredList.set(reset)
        resetDetailFilters()
        if (!isAllFilter) collapseSeparatelyFilter.set(true)
    }

    fun allFilterButtonCanceled() {
        filterBeforeOpen?.let { afterSearchChangeFilter(JSONObject(it)) }
        filterBeforeOpen = null
        isAllFilterOpen.set(false)
    }

    fun allFilterButtonClicked() {
        filterBeforeOpen = filterToJSONList()
        isAllFilterOpen.set(true)
    }

    fun getAllFilterItem(id: Int): AllFilterItem = filterList.value?.firstOrNull { it.id == id } ?: AllFilterItem(id)

    fun onSeparatelyFilterClicked(item: AllFilterItem) {
        touchedFilterId.set(item.id)
        separatelyFilterTouchedId.set(separatelyFilterList.get().orEmpty().indexOfFirst { it.id == item.id })
    }

    fun isShowTooltip(): Boolean = preferencesObject.getBoolean("all_filter_tool_tip", true)

    fun tooltipClosed() {
        preferencesObject.putBoolean("all_filter_tool_tip", false)
    }

    fun reqfilterLogData() {
        filterBeforeOpen = filterToJSONList()
    }

    fun setSeparatelyFilterClosed() {
        collapseSeparatelyFilter.set(true)
        expandSeparatelyFilter.set(Pair(false, -1))
    }

    fun danjiMarkerClicked() {
        collapseSeparatelyFilter.set(true)
    }

    fun afterIntraSearchChangeFilter(mapType: String, code: String? = null, moveSearchTab: Boolean = true) {
        val tab = when (mapType) {
            "빌라" -> 1
            "원룸/투룸" -> 2
            "생활숙박시설" -> 4
            else -> 0
        }
        if (moveSearchTab) goodsCategoryTabPosition.set(tab)
        val codes = goodsCategoryTabs[tab].filter { it.code == code }
            .ifEmpty { goodsCategoryTabs[tab].filter { mapType.split(",", "/").contains(it.type) } }
        setGoodsCategories(tab, codes.ifEmpty { goodsCategoryTabs[tab].take(1) }.map { it.code })
    }

    fun afterSearchChangeFilter(param: JSONObject) {
        parseAndChangeFilterIsNotZoomChange.set(true)
        if (!param.isNull("objectType")) {
            val codes = param.getString("objectType").split(",").filter { it.isNotEmpty() }
            val tab = goodsCategoryTabs.indexOfFirst { types -> types.any { codes.contains(it.code) } }
            if (tab >= 0) {
                goodsCategoryTabPosition.set(tab)
                setGoodsCategories(tab, codes)
            }
        }
        if (param.has(MarkerFilterType.거래유형.name)) {
            val codes = param.getString(MarkerFilterType.거래유형.name).split(",")
            tradeCategories.get()?.let { items ->
                val isAll = items.drop(1).all { codes.contains(it.code) }
                setTradeCategories(items.map { it.copy(isSelected = if (isAll) it.code.isEmpty() else codes.contains(it.code)) })
            }
        }
        markerValues.filterKeys { it != MarkerFilterType.물건종류 && it != MarkerFilterType.거래유형 && param.has(it.name) }
            .forEach { (type, value) -> value.set(param.getString(type.name)) }
        markerRanges.filterKeys { param.has(it.name) }.forEach { (type, value) ->
            value.set(param.getString(type.name) to param.optString(MarkerFilterType.values()[type.ordinal + 1].name))
        }
        multiSelectFilters.forEach { (id, items, value) ->
            val codes = value.get().orEmpty().split(",")
            items.get()?.let { list -> items.set(list.map { it.copy(isSelected = codes.contains(it.code)) }) }
            setFilterSelected(id, isMultiSelectFilterSelected(id))
        }
        listOf(Triple(roomCounts, 방갯수, true), Triple(bathroomCounts, 욕실갯수, false)).forEach { (items, value, isRoomCount) ->
            val position = items.get().orEmpty().indexOfFirst { it is RangeItem.RangeOthers && it.code == value.get() }
            roomCountClicked(maxOf(position, 0), position > 0, isRoomCount)
        }
        rangeFilters.forEach { it.restore() }
        listOf("매매가" to 매매가, "보증금" to 보증금, "월세" to 월세).forEach { (tab, value) ->
            value.get()?.let { (min, max) -> setPrice(tab, min.toIntOrNull(), max.toIntOrNull()) }
        }
        면적.get()?.let { (min, max) ->
            val meterLeft = min.toFloatOrNull() ?: 0f
            val meterRight = max.toFloatOrNull() ?: squareMeasureMax(false)
            setSquareMeasure(meterLeft / PYUNG_TO_METER, meterRight / PYUNG_TO_METER, meterLeft, meterRight)
        }
        filterMarkerData.set(currentFilterMarkerData())
        filterMarkerDataUseSaleList.set(filterMarkerData.get())
        collapseSeparatelyFilter.set(true)
    }

    fun filterInit() {
        if (filterList.value != null) return
        val list = filterTitles.map { (id, title) -> AllFilterItem(id, title, isSelected = id == 0) }
        filterList.value = list
        filteredList.set(SortedDistinctFilterItems(list))
        separatelyFilterList.set(SeparatelyFilterList(list))
        notSortedFilteredList.set(list)
        setGoodsCategories(goodsCategoryTabPosition.get() ?: 0, goodsCategoryTabs[goodsCategoryTabPosition.get() ?: 0].take(1).map { it.code })
        resetDetailFilters()
    }

    fun deleteAllClicked() {
        viewModelScope.launch {
            filterRequester.myFilterAllClear()
                .catch { it.printStackTrace() }
                .collect {
                    myFilterList.set(emptyList())
                    recentlyFilterList.set(emptyList())
                    myFilterListCount.set(0)
                }
        }
    }

    fun filterToJSONList(): String = JSONObject().apply {
        put("objectType", 물건종류.get().orEmpty())
        markerValues.forEach { (type, value) -> put(type.name, value.get().orEmpty()) }
        markerRanges.forEach { (type, value) ->
            put(type.name, value.get()?.first.orEmpty())
            put(MarkerFilterType.values()[type.ordinal + 1].name, value.get()?.second.orEmpty())
        }
        put(
            "filterText",
            (selectedGoodsCategory.get().orEmpty() + selectedTradeCategory.get().orEmpty() +
                filterList.value.orEmpty().filter { it.isSelected && it.id > 1 }.map { it.filterBarTitle })
                .joinToString(", ")
        )
    }.toString()

    fun getFilterText(json: String): String = runCatching { JSONObject(json).optString("filterText") }.getOrDefault("")

    fun onSeparatelyFilterTopSheetStateChanged(state: Int) {
        isSeperatelyCollapsed.set(state != STATE_EXPANDED)
    }

    fun onSeperatelyFilterStateChanged(state: Int) {
        isCollapsed.set(state != STATE_EXPANDED)
    }

    fun goodsCategoryTabClicked(position: Int) {
        goodsCategoryTabPosition.set(position)
        setGoodsCategories(position, goodsCategoryTabs[position].take(1).map { it.code })
    }

    fun goodsCategoryClicked(position: Int) {
        val items = goodsCategories.get() ?: return
        val selected = items.filterIndexed { index, item -> if (index == position) !item.isSelected else item.isSelected }
        if (selected.isEmpty()) return
        setGoodsCategories(goodsCategoryTabPosition.get() ?: 0, selected.map { it.code })
    }

    fun tradeCategoryClicked(position: Int) {
        val items = tradeCategories.get() ?: return
        if (position !in items.indices) return
        setTradeCategories(toggled(items, position))
    }

    fun priceTabClicked(title: String) {
        selectedPriceTabTitle.set(title)
        when (title) {
            "보증금" -> {
                pricesDeposit.set(pricesDeposit.get())
                priceDepositMinPrice.set(priceDepositMinPrice.get())
                priceDepositMaxPrice.set(priceDepositMaxPrice.get())
            }
            "월세" -> {
                pricesMonthlyRent.set(pricesMonthlyRent.get())
                priceMonthlyRentMinMan.set(priceMonthlyRentMinMan.get())
                priceMonthlyRentMaxMan.set(priceMonthlyRentMaxMan.get())
            }
            else -> {
                pricesTrade.set(pricesTrade.get())
                priceTradeMinPrice.set(priceTradeMinPrice.get())
                priceTradeMaxPrice.set(priceTradeMaxPrice.get())
            }
        }
    }

    fun priceClicked(position: Int, type: Int) {
        val tab = selectedPriceTabTitle.get()
        val range = when (tab) {
            "보증금" -> priceDeposit
            "월세" -> priceMonthlyRent
            else -> priceTrade
        }
        val defaultClicked = when (tab) {
            "보증금" -> priceDepositDefaultClicked
            "월세" -> priceMonthlyRentDefaultClicked
            else -> priceTradeDefaultClicked
        }
        if (type == RangeItem.TYPE_RANGE_ALL) {
            range.all()
            defaultClicked.set(true)
            setPrice(tab, null, null)
        } else {
            val (min, max) = range.click(position) ?: return
            defaultClicked.set(false)
            setPrice(tab, range.value(0, min), range.value(0, max))
        }
    }

    fun priceStepperClicked(
        button: String,
        minPriceEuk: Int,
        minPriceChun: Int,
        maxPriceEuk: Int,
        maxPriceChun: Int,
        minPriceMan: Int,
        maxPriceMan: Int
    ) {
        val tab = selectedPriceTabTitle.get()
        var min = maxOf(0, if (tab == "월세") minPriceMan * 10 else (minPriceEuk * 10 + minPriceChun) * 1000)
        var max = maxOf(0, if (tab == "월세") maxPriceMan * 10 else (maxPriceEuk * 10 + maxPriceChun) * 1000)
        minPriceChanged.set(button == "max" && max < min)
        maxPriceChanged.set(button == "min" && min > max)
        if (button == "max" && max < min) min = max
        if (button == "min" && min > max) max = min
        when (tab) {
            "보증금" -> priceDeposit
            "월세" -> priceMonthlyRent
            else -> priceTrade
        }.clear()
        setPrice(tab, min, max)
    }

    fun squareMeasureClicked(position: Int, type: Int) {
        val click = if (type == RangeItem.TYPE_RANGE_OTHERS) squareMeasure.click(position) else null
        when {
            type == RangeItem.TYPE_RANGE_ALL -> {
                squareMeasure.all()
                listOf(squareMeasurePyungFirstClicked, squareMeasureMeterFirstClicked, squareMeasurePyungSecondClicked, squareMeasureMeterSecondClicked)
                    .forEach { it.set(false) }
                squareMeasurePyungDefaultClicked.set(true)
                squareMeasureMeterDefaultClicked.set(true)
                setSquareMeasure(0f, squareMeasureMax(true), 0f, squareMeasureMax(false))
            }
            click != null -> {
                listOf(squareMeasurePyungFirstClicked, squareMeasureMeterFirstClicked).forEach { it.set(true) }
                listOf(squareMeasurePyungSecondClicked, squareMeasureMeterSecondClicked).forEach { it.set(squareMeasure.isSecond) }
                listOf(squareMeasurePyungMinPosition, squareMeasureMeterMinPosition).forEach { it.set(click.first) }
                listOf(squareMeasurePyungMaxPosition, squareMeasureMeterMaxPosition).forEach { it.set(click.second) }
                squareMeasurePyungDefaultClicked.set(false)
                squareMeasureMeterDefaultClicked.set(false)
                setSquareMeasure(
                    squareMeasure.value(0, click.first).toFloat(), squareMeasure.value(0, click.second).toFloat(),
                    squareMeasure.value(1, click.first).toFloat(), squareMeasure.value(1, click.second).toFloat()
                )
            }
            else -> squareMeasure.clear()
        }
    }

    fun squareMeasureRangeChanged(left: Float, right: Float) {
        squareMeasureTracked = left to right
    }

    fun squareMeasureTrackingStopped() {
        val (left, right) = squareMeasureTracked
        if (controllerViewModel.isPyongSelected.get() == true) {
            setSquareMeasure(left, right, left * PYUNG_TO_METER, if (right >= squareMeasureMax(true)) squareMeasureMax(false) else right * PYUNG_TO_METER)
        } else {
            setSquareMeasure(left / PYUNG_TO_METER, right / PYUNG_TO_METER, left, right)
        }
    }

    fun squareMeasurePyungMeterChanged() {
        controllerViewModel.onConvertButtonClicked()
    }

    fun roomCountClicked(position: Int, isRangeOthers: Boolean, isRoomCount: Boolean) {
        val items = if (isRoomCount) roomCounts else bathroomCounts
        val value = if (isRoomCount) 방갯수 else 욕실갯수
        val list = items.get()?.copied() ?: return
        val item = list.getOrNull(position) as? RangeItem.RangeOthers
        if (isRangeOthers && item != null) {
            list.firstSelect(position)
            list.selectRangeAll(false)
            value.set(item.code)
        } else {
            list.setRangeAll(true)
            value.set("")
        }
        items.set(list)
        setFilterSelected(5, !방갯수.get().isNullOrEmpty() || !욕실갯수.get().isNullOrEmpty())
    }

    fun completedYearClicked(position: Int, type: Int) = completedYear.clicked(position, type)
    fun completedYearRangeChanged(left: Float, right: Float) = completedYear.rangeChanged(left, right)
    fun completedYearTrackingStopped() = completedYear.trackingStopped()
    fun numberHouseholdsClicked(position: Int, type: Int) = numberHousehold.clicked(position, type)
    fun numberHouseholdsRangeChanged(left: Float, right: Float) = numberHousehold.rangeChanged(left, right)
    fun numberHouseholdsTrackingStopped() = numberHousehold.trackingStopped()
    fun administrationCostClicked(position: Int, type: Int) = administrationCost.clicked(position, type)
    fun administrationCostRangeChanged(left: Float, right: Float) = administrationCost.rangeChanged(left, right)
    fun administrationCostTrackingStopped() = administrationCost.trackingStopped()
    fun floorAreaRatioClicked(position: Int, type: Int) = floorAreaRatio.clicked(position, type)
    fun floorAreaRatioRangeChanged(left: Float, right: Float) = floorAreaRatio.rangeChanged(left, right)
    fun floorAreaRatioTrackingStopped() = floorAreaRatio.trackingStopped()
    fun buildingLandRatioClicked(position: Int, type: Int) = buildingLandRatio.clicked(position, type)
    fun buildingLandRatioRangeChanged(left: Float, right: Float) = buildingLandRatio.rangeChanged(left, right)
    fun buildingLandRatioTrackingStopped() = buildingLandRatio.trackingStopped()
    fun charterRateClicked(position: Int, type: Int) = charterRate.clicked(position, type)
    fun charterRateRangeChanged(left: Float, right: Float) = charterRate.rangeChanged(left, right)
    fun charterRateTrackingStopped() = charterRate.trackingStopped()
    fun charterSaleDiffClicked(position: Int, type: Int) = charterSaleDiff.clicked(position, type)
    fun charterSaleDiffRangeChanged(left: Float, right: Float) = charterSaleDiff.rangeChanged(left, right)
    fun charterSaleDiffTrackingStopped() = charterSaleDiff.trackingStopped()
    fun monthlyRentClicked(position: Int, maxToPosition: Int) = monthlyRent.clicked(position, maxToPosition)
    fun monthlyRentRangeChanged(left: Float, right: Float) = monthlyRent.rangeChanged(left, right)
    fun monthlyRentTrackingStopped() = monthlyRent.trackingStopped()
    fun storeNumberClicked(position: Int, type: Int) = storeNumber.clicked(position, type)
    fun storeNumberRangeChanged(left: Float, right: Float) = storeNumber.rangeChanged(left, right)
    fun storeNumberTrackingStopped() = storeNumber.trackingStopped()

    fun elevatorClicked(position: Int) = multiSelectClicked(8, elevators, 엘리베이터, position)
    fun securityOptionClicked(position: Int) = multiSelectClicked(9, securityOptions, 보안옵션, position)
    fun optionClicked(position: Int) = multiSelectClicked(10, options, 옵션, position)
    fun parkingClicked(position: Int) = multiSelectClicked(11, parkings, 주차, position)
    fun structureClicked(position: Int) = multiSelectClicked(12, structures, 구조, position)
    fun saleClicked(position: Int) = multiSelectClicked(13, sales, 매물, position)
    fun loanClicked(position: Int) = multiSelectClicked(19, loans, 융자금, position)
    fun plusFloorClicked(position: Int) = multiSelectClicked(24, plusFloors, 지상층, position)
    fun minusFloorClicked(position: Int) = multiSelectClicked(24, minusFloors, 지하층, position)
    fun landCategoryClicked(position: Int) = multiSelectClicked(25, landCategories, 지목, position)
    fun landUsageClicked(position: Int) = multiSelectClicked(26, landUsages, 용도지역, position)
    fun progressStatusClicked(position: Int) = multiSelectClicked(28, progressStatuses, 추진현황, position)

    private fun setGoodsCategories(tab: Int, codes: List<String>) {
        val items = goodsCategoryTabs[tab].map { MultiSelectItem(it.type, codes.contains(it.code), it.code) }
        val selected = items.filter { it.isSelected }
        goodsCategories.set(items)
        selectedGoodsCategory.set(selected.map { it.name })
        물건종류.set(selected.joinToString(",") { it.code })
        val officetel = selected.all { MarkerHouseType.is오피스텔(it.code) || it.code == MarkerHouseType.오피스텔재건축.code }
        val squareStatus = when {
            tab == 3 -> 3
            selected.any { MarkerHouseType.is주택5종(it.code) } -> 2
            officetel -> 1
            else -> 0
        }
        if (squareMeasureStatus.get() != squareStatus || squareMeasuresPyung.get() == null) {
            squareMeasureStatus.set(squareStatus)
            squareMeasureLabelStatus.set(squareStatus)
            resetSquareMeasure()
        }
        val householdsStatus = if (officetel) 1 else if (tab == 1) 2 else 0
        if (numberHouseholdsStatus.get() != householdsStatus) {
            numberHouseholdsStatus.set(householdsStatus)
            numberHousehold.reset()
        }
        if (administrationCostStatus.get() != (if (officetel) 1 else 0)) {
            administrationCostStatus.set(if (officetel) 1 else 0)
            administrationCost.reset()
        }
        storeNumberLabelStatus.set(
            when {
                selected.any { MarkerHouseType.is상가(it.code) } -> 1
                selected.any { MarkerHouseType.is건물(it.code) } -> 2
                else -> 0
            }
        )
        tradeCategoryStatus.set(if (tab == 2) 1 else 0)
        setFilterSelected(0, true, selected.size)
    }

    private fun setTradeCategories(items: List<MultiSelectItem>) {
        tradeCategories.set(items)
        val selected = items.filter { it.isSelected && it.code.isNotEmpty() }
        selectedTradeCategory.set(if (selected.isEmpty()) listOf(items[0].name) else selected.map { it.name })
        거래유형.set((selected.ifEmpty { items.drop(1) }).joinToString(",") { it.code })
        setFilterSelected(1, selected.isNotEmpty(), selected.size)
    }

    private fun toggled(items: List<MultiSelectItem>, position: Int): List<MultiSelectItem> {
        val next = items.mapIndexed { index, item ->
            item.copy(
                isSelected = when {
                    position == 0 -> index == 0
                    index == 0 -> false
                    index == position -> !item.isSelected
                    else -> item.isSelected
                }
            )
        }
        return if (next.none { it.isSelected }) next.mapIndexed { index, item -> item.copy(isSelected = index == 0) } else next
    }

    private fun multiSelectClicked(id: Int, items: LiveVar<List<MultiSelectItem>>, value: LiveVar<String>, position: Int) {
        val list = items.get() ?: return
        if (position !in list.indices) return
        val next = toggled(list, position)
        val selected = next.filter { it.isSelected && it.code.isNotEmpty() }
        items.set(next)
        value.set(selected.joinToString(",") { it.code })
        setFilterSelected(id, isMultiSelectFilterSelected(id), selected.size)
    }

    private fun isMultiSelectFilterSelected(id: Int) = multiSelectFilters.any { (filterId, _, value) -> filterId == id && !value.get().isNullOrEmpty() }

    private fun multiSelectItems(vararg names: String) =
        listOf(MultiSelectItem("전체", true, "")) + names.mapIndexed { index, name -> MultiSelectItem(name, false, "${index + 1}") }

    private fun rangeItems(unit: String, values: List<Int>): List<RangeItem> =
        listOf<RangeItem>(RangeItem.RangeAll("전체", true)) +
            values.map { RangeItem.RangeOthers(FilterFragment.NOT_SELECTED, "$it$unit", it, it.toString()) }

    private fun priceName(value: Int) = if (value >= 10000) "${value / 10000f}억".replace(".0억", "억") else "${value}만"

    private fun resetDetailFilters() {
        setTradeCategories(
            listOf(MultiSelectItem("전체", true, "")) +
                listOf(MarkerTradeType.매매, MarkerTradeType.전세, MarkerTradeType.월세).map { MultiSelectItem(it.type, false, it.code) }
        )
        pricesTrade.set(listOf<RangeItem>(RangeItem.RangeAll("전체", true)) +
            listOf(5000, 10000, 20000, 30000, 50000, 70000, 100000, 150000, 200000)
                .map { RangeItem.RangeOthers(FilterFragment.NOT_SELECTED, priceName(it), it, it.toString()) })
        pricesDeposit.set(listOf<RangeItem>(RangeItem.RangeAll("전체", true)) +
            listOf(1000, 3000, 5000, 10000, 20000, 30000, 50000)
                .map { RangeItem.RangeOthers(FilterFragment.NOT_SELECTED, priceName(it), it, it.toString()) })
        pricesMonthlyRent.set(rangeItems("만", listOf(10, 30, 50, 70, 100, 150, 200)))
        listOf(priceTradeDefaultClicked, priceDepositDefaultClicked, priceMonthlyRentDefaultClicked).forEach { it.set(true) }
        listOf(매매가, 보증금, 월세).forEach { it.set("" to "") }
        listOf(priceTradeMinPrice, priceTradeMaxPrice, priceDepositMinPrice, priceDepositMaxPrice, priceMonthlyRentMinMan, priceMonthlyRentMaxMan)
            .forEach { it.set(0) }
        selectedPriceTabTitle.set("매매가")
        initPriceTabSelected.set(true)
        setFilterSelected(2, false)
        resetSquareMeasure()
        rangeFilters.forEach { it.reset() }
        roomCounts.set(rangeItems("개", listOf(1, 2, 3, 4)))
        bathroomCounts.set(rangeItems("개", listOf(1, 2, 3)))
        방갯수.set("")
        욕실갯수.set("")
        setFilterSelected(5, false)
        listOf(
            Triple(elevators, 엘리베이터, multiSelectItems("있음")),
            Triple(securityOptions, 보안옵션, multiSelectItems("CCTV", "비디오폰", "카드키", "경비원")),
            Triple(options, 옵션, multiSelectItems("에어컨", "냉장고", "세탁기", "가스레인지", "침대")),
            Triple(parkings, 주차, multiSelectItems("가능")),
            Triple(structures, 구조, multiSelectItems("오픈형", "분리형", "복층")),
            Triple(sales, 매물, multiSelectItems("급매", "사진있음")),
            Triple(loans, 융자금, multiSelectItems("없음", "30% 미만")),
            Triple(plusFloors, 지상층, multiSelectItems("1층", "2층", "3층", "4층", "5층 이상")),
            Triple(minusFloors, 지하층, multiSelectItems("지하 1층", "지하 2층 이상")),
            Triple(landCategories, 지목, multiSelectItems("대", "전", "답", "임야", "잡종지")),
            Triple(landUsages, 용도지역, multiSelectItems("주거지역", "상업지역", "공업지역", "녹지지역", "관리지역")),
            Triple(progressStatuses, 추진현황, multiSelectItems("구역지정", "조합설립", "사업시행인가", "관리처분인가", "착공"))
        ).forEach { (items, value, list) ->
            items.set(list)
            value.set("")
        }
        listOf(8, 9, 10, 11, 12, 13, 19, 24, 25, 26, 28).forEach { setFilterSelected(it, false) }
    }

    private fun squareMeasureMax(isPyung: Boolean) = when (squareMeasureStatus.get()) {
        1 -> if (isPyung) 30f else 100f
        2 -> if (isPyung) 100f else 330f
        3 -> if (isPyung) 1000f else 3305f
        else -> if (isPyung) 60f else 198f
    }

    private fun resetSquareMeasure() {
        squareMeasuresPyung.set(rangeItems("평", (1..6).map { (squareMeasureMax(true) * it / 6).toInt() }))
        squareMeasuresMeter.set(rangeItems("㎡", (1..6).map { (squareMeasureMax(false) * it / 6).toInt() }))
        squareMeasureClicked(0, RangeItem.TYPE_RANGE_ALL)
    }

    private fun setSquareMeasure(pyungLeft: Float, pyungRight: Float, meterLeft: Float, meterRight: Float) {
        squareMeasurePyungRangeBarValue.set(pyungLeft to minOf(pyungRight, squareMeasureMax(true)))
        squareMeasureMeterRangeBarValue.set(meterLeft to minOf(meterRight, squareMeasureMax(false)))
        val isAll = meterLeft <= 0f && meterRight >= squareMeasureMax(false)
        면적.set(
            (if (meterLeft <= 0f) "" else meterLeft.toInt().toString()) to
                (if (meterRight >= squareMeasureMax(false)) "" else meterRight.toInt().toString())
        )
        setFilterSelected(3, !isAll)
    }

    private fun setPrice(tab: String?, min: Int?, max: Int?) {
        val value = (min?.toString() ?: "") to (max?.toString() ?: "")
        when (tab) {
            "보증금" -> {
                priceDepositMinPrice.set((min ?: 0) / 1000)
                priceDepositMaxPrice.set((max ?: 0) / 1000)
                보증금.set(value)
            }
            "월세" -> {
                priceMonthlyRentMinMan.set((min ?: 0) / 10)
                priceMonthlyRentMaxMan.set((max ?: 0) / 10)
                월세.set(value)
            }
            else -> {
                priceTradeMinPrice.set((min ?: 0) / 1000)
                priceTradeMaxPrice.set((max ?: 0) / 1000)
                매매가.set(value)
            }
        }
        setFilterSelected(2, listOf(매매가, 보증금, 월세).any { it.get()?.let { (start, end) -> start.isNotEmpty() || end.isNotEmpty() } == true })
    }

    private fun setFilterSelected(id: Int, selected: Boolean, count: Int = 0) {
        filterList.value?.map { if (it.id == id) it.copy(isSelected = selected, selectedItemCount = count) else it }?.let { list ->
            filterList.value = list
            filteredList.set(SortedDistinctFilterItems(list))
            separatelyFilterList.set(SeparatelyFilterList(list))
            notSortedFilteredList.set(list)
        }
        filterMarkerDataUseSaleList.set(currentFilterMarkerData())
    }

    private fun LiveVar<Pair<String, String>>.value() = get() ?: ("" to "")

    private fun currentFilterMarkerData() = FilterMarkerData(
        물건종류.get().orEmpty(), 거래유형.get().orEmpty(), 매매가.value(), 보증금.value(), 월세.value(), 면적.value(),
        준공년도.value(), 방갯수.get().orEmpty(), 욕실갯수.get().orEmpty(), 세대수.value(), 관리비.value(), 용적률.value(),
        건폐율.value(), 전세가율.value(), 매매전세차.value(), 월세수익률.value(), 구조.get().orEmpty(), 주차.get().orEmpty(),
        엘리베이터.get().orEmpty(), 보안옵션.get().orEmpty(), 옵션.get().orEmpty(), 매물.get().orEmpty(), 융자금.get().orEmpty(),
        지목.get().orEmpty(), 용도지역.get().orEmpty(), 추진현황.get().orEmpty(), 지상층.get().orEmpty(), 지하층.get().orEmpty(),
        점포수.value()
    )

    private val multiSelectFilters
        get() = listOf(
            Triple(8, elevators, 엘리베이터), Triple(9, securityOptions, 보안옵션), Triple(10, options, 옵션),
            Triple(11, parkings, 주차), Triple(12, structures, 구조), Triple(13, sales, 매물), Triple(19, loans, 융자금),
            Triple(24, plusFloors, 지상층), Triple(24, minusFloors, 지하층), Triple(25, landCategories, 지목),
            Triple(26, landUsages, 용도지역), Triple(28, progressStatuses, 추진현황)
        )

    private val markerValues
        get() = mapOf(
            MarkerFilterType.물건종류 to 물건종류, MarkerFilterType.거래유형 to 거래유형, MarkerFilterType.방갯수 to 방갯수,
            MarkerFilterType.욕실갯수 to 욕실갯수, MarkerFilterType.구조 to 구조, MarkerFilterType.주차 to 주차,
            MarkerFilterType.엘리베이터 to 엘리베이터, MarkerFilterType.보안옵션 to 보안옵션, MarkerFilterType.옵션 to 옵션,
            MarkerFilterType.매물 to 매물, MarkerFilterType.융자금 to 융자금, MarkerFilterType.지목 to 지목,
            MarkerFilterType.용도지역 to 용도지역, MarkerFilterType.추진현황 to 추진현황, MarkerFilterType.지상층 to 지상층,
            MarkerFilterType.지하층 to 지하층
        )

    private val markerRanges
        get() = mapOf(
            MarkerFilterType.매매시작값 to 매매가, MarkerFilterType.보증금시작값 to 보증금, MarkerFilterType.월세시작값 to 월세,
            MarkerFilterType.면적시작값 to 면적, MarkerFilterType.준공년도시작값 to 준공년도, MarkerFilterType.세대수시작값 to 세대수,
            MarkerFilterType.관리비시작값 to 관리비, MarkerFilterType.용적률시작값 to 용적률, MarkerFilterType.건폐율시작값 to 건폐율,
            MarkerFilterType.전세가율시작값 to 전세가율, MarkerFilterType.매매전세차시작값 to 매매전세차,
            MarkerFilterType.월세수익률시작값 to 월세수익률, MarkerFilterType.점포수시작값 to 점포수
        )

    private fun List<RangeItem>.copied(): List<RangeItem> = map {
        when (it) {
            is RangeItem.RangeAll -> it.copy()
            is RangeItem.RangeOthers -> it.copy()
        }
    }

    /**
     * One range filter: a chip list (the all chip first, then six steps up to max) and a seek bar.
     * A chip selects the range from min up to its value; the bar selects any range between min and max.
     */
    private inner class RangeFilter(
        val id: Int,
        val items: LiveVar<List<RangeItem>>,
        val barValue: LiveVar<Pair<Float, Float>>,
        val value: LiveVar<Pair<String, String>>,
        val min: Float,
        val max: () -> Float,
        val unit: String
    ) {
        private var tracked = min to max()

        fun reset() {
            items.set(rangeItems(unit, (1..6).map { (min + (max() - min) * it / 6).toInt() }))
            apply(min, max())
        }

        fun clicked(position: Int, type: Int) {
            val list = items.get()?.copied() ?: return
            val item = list.getOrNull(position) as? RangeItem.RangeOthers
            when {
                type == RangeItem.TYPE_RANGE_ALL -> {
                    list.setRangeAll(true)
                    apply(min, max())
                }
                type == RangeItem.TYPE_RANGE_OTHERS && item != null -> {
                    list.firstSelect(position)
                    list.selectRangeAll(false)
                    apply(min, item.value.toFloat())
                }
                else -> {
                    list.setAllState(FilterFragment.NOT_SELECTED)
                    list.selectRangeAll(false)
                }
            }
            items.set(list)
        }

        fun rangeChanged(left: Float, right: Float) {
            tracked = left to right
        }

        fun restore() {
            val (start, end) = value.get() ?: return
            items.get()?.copied()?.let { list ->
                list.setAllState(FilterFragment.NOT_SELECTED)
                list.selectRangeAll(start.isEmpty() && end.isEmpty())
                items.set(list)
            }
            apply(start.toFloatOrNull() ?: min, end.toFloatOrNull() ?: max())
        }

        fun trackingStopped() {
            if (tracked.first <= min && tracked.second >= max()) clicked(0, RangeItem.TYPE_RANGE_ALL) else apply(tracked.first, tracked.second)
        }

        private fun apply(left: Float, right: Float) {
            tracked = left to right
            barValue.set(tracked)
            value.set((if (left <= min) "" else left.toInt().toString()) to (if (right >= max()) "" else right.toInt().toString()))
            setFilterSelected(id, left > min || right < max())
        }
    }

    /**
     * A chip grid picked in two taps: the first tap selects one chip, the second tap selects the
     * range between both chips. A third tap starts over.
     */
    private class TwoClickRange(val lists: List<LiveVar<List<RangeItem>>>) {
        private var first = -1
        var isSecond = false
            private set

        fun all() = update(-1) { it.setRangeAll(true) }

        fun clear() = update(-1) {
            it.setAllState(FilterFragment.NOT_SELECTED)
            it.selectRangeAll(false)
        }

        fun click(position: Int): Pair<Int, Int>? {
            if (lists[0].get()?.getOrNull(position) !is RangeItem.RangeOthers) return null
            if (first < 0 || isSecond) {
                update(position) {
                    it.firstSelect(position)
                    it.selectRangeAll(false)
                }
                return position to position
            }
            val range = minOf(first, position) to maxOf(first, position)
            update(first) {
                if (range.first == range.second) it.firstSelect(position) else it.secondSelect(range.first, range.second)
                it.selectRangeAll(false)
            }
            isSecond = true
            return range
        }

        fun value(list: Int, position: Int) = (lists[list].get()?.getOrNull(position) as? RangeItem.RangeOthers)?.value ?: 0

        private fun update(firstPosition: Int, block: (List<RangeItem>) -> Unit) {
            first = firstPosition
            isSecond = false
            lists.forEach { live ->
                live.get()?.map {
                    when (it) {
                        is RangeItem.RangeAll -> it.copy()
                        is RangeItem.RangeOthers -> it.copy()
                    }
                }?.let {
                    block(it)
                    live.set(it)
                }
            }
        }
    }

    private companion object {
        const val STATE_EXPANDED = 3
        const val MY_FILTER_MAX_COUNT = 10
        const val PYUNG_TO_METER = 3.305785f

        val filterTitles = listOf(
            -1 to "MY", 0 to "물건유형", 1 to "거래유형", 2 to "가격", 3 to "면적", 4 to "준공년도", 5 to "방/욕실",
            6 to "세대수", 7 to "관리비", 8 to "엘리베이터", 9 to "보안옵션", 10 to "옵션", 11 to "주차", 12 to "구조",
            13 to "매물", 14 to "용적률", 15 to "건폐율", 16 to "전세가율", 17 to "매매전세차", 18 to "월세수익률",
            19 to "융자금", 24 to "층수", 25 to "지목", 26 to "용도지역", 27 to "점포수", 28 to "추진현황"
        )

        val goodsCategoryTabs = listOf(
            listOf(
                MarkerHouseType.아파트, MarkerHouseType.주상복합, MarkerHouseType.아파트분양권, MarkerHouseType.주상복합분양권,
                MarkerHouseType.아파트재건축, MarkerHouseType.오피스텔, MarkerHouseType.오피스텔재건축, MarkerHouseType.오피스텔분양권
            ),
            listOf(
                MarkerHouseType.빌라, MarkerHouseType.단독주택, MarkerHouseType.다가구주택, MarkerHouseType.전원주택,
                MarkerHouseType.상가주택, MarkerHouseType.한옥주택, MarkerHouseType.재개발
            ),
            listOf(MarkerHouseType.원룸, MarkerHouseType.투룸),
            listOf(
                MarkerHouseType.단지내상가, MarkerHouseType.일반상가, MarkerHouseType.복합상가, MarkerHouseType.사무실,
                MarkerHouseType.지식산업센터, MarkerHouseType.상가건물, MarkerHouseType.업무용건물, MarkerHouseType.숙박시설,
                MarkerHouseType.기타건물, MarkerHouseType.기타, MarkerHouseType.빌딩건물, MarkerHouseType.공장, MarkerHouseType.창고,
                MarkerHouseType.대지, MarkerHouseType.전, MarkerHouseType.답, MarkerHouseType.토지기타, MarkerHouseType.임야
            ),
            listOf(MarkerHouseType.생활숙박시설, MarkerHouseType.생활숙박시설분양권)
        )
    }
}

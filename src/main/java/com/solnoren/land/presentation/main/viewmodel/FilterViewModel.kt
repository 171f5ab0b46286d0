package com.solnoren.land.presentation.main.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solnoren.land.application.filter.FilterRequester
import com.solnoren.land.application.filter.entity.FilterMarkerData
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.filter.myFltrData.MyFltrDataRequest
import com.solnoren.land.presentation.detail.danji.apartment.item.price.DmndTypeCd
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.filter.all.AllFilterItem
import com.solnoren.land.presentation.filter.detail.MultiSelectItem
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

    val myFilterList = LiveVar<List<MyFilterSealedData>>()
    private val recentlyFilterList = LiveVar<List<MyFilterSealedData>>()
    private val isDeleteMode = LiveVar(false)
    private val isHeartMode = LiveVar(false)
    private val isPinMode = LiveVar(false)
    private val myFilterClicked = LiveVar<MyFilterSealedData>()
    private val isMyFilterToolTipVisible = LiveVar(false)

    private var touchedFilterId = -1
    private var myFilterName = ""
    private var myFilterCount = 0
    private var filterBeforeShowMyFilterDialog: List<AllFilterItem>? = null
    private var filterBeforeOpen: List<AllFilterItem>? = null

    fun getMyFilterList(): LiveVar<List<MyFilterSealedData>> {
        viewModelScope.launch {
            filterRequester.getMyFilterList()
                .catch { myFilterListErrorHandler(it) }
                .collect(MyFilterListCollector(isDeleteMode.get() == true, this@FilterViewModel))
        }
        return myFilterList
    }

    fun getRecentlyFilterList(): LiveVar<List<MyFilterSealedData>> = recentlyFilterList

    fun isDeleteMode(): LiveVar<Boolean> = isDeleteMode

    fun isHeartMode(): LiveVar<Boolean> = isHeartMode

    fun getMyFilterClicked(): LiveVar<MyFilterSealedData> = myFilterClicked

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
        myFilterClicked.set(item)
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
        filterBeforeShowMyFilterDialog = filterList.value
        touchedFilterId = item.id
    }

    fun setTouchedFilterId(id: Int) {
        touchedFilterId = id
    }

    fun filterModifyCanceled() {
        filterBeforeShowMyFilterDialog?.let { filterList.value = it }
        filterBeforeShowMyFilterDialog = null
    }

    fun saveMyFilter(name: String, item: MyFilterSealedData, saveMyFilterType: FilterMyDetailView.SaveMyFilterType) {
        val isModify = saveMyFilterType == FilterMyDetailView.SaveMyFilterType.마이필터_수정
        val request = MyFltrDataRequest(
            dmndTypeCd = if (isModify) DmndTypeCd.변경.num else DmndTypeCd.생성.num,
            마이필터상세 = item.filterJsonText,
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
        val reset = list.map { it.copy(isSelected = it.id == -1) }
        filterList.value = reset
        filteredList.set(SortedDistinctFilterItems(reset))
        notSortedFilteredList.set(reset)
        if (!isAllFilter) collapseSeparatelyFilter.set(true)
    }

    fun allFilterButtonCanceled() {
        filterBeforeOpen?.let { before ->
            filterList.value = before
            filteredList.set(SortedDistinctFilterItems(before))
            notSortedFilteredList.set(before)
        }
        filterBeforeOpen = null
        isAllFilterOpen.set(false)
    }

    fun reqfilterLogData() {
        filterBeforeOpen = filterList.value
    }

    fun setSeparatelyFilterClosed() {
        collapseSeparatelyFilter.set(true)
        expandSeparatelyFilter.set(Pair(false, -1))
    }

    fun danjiMarkerClicked() {
        collapseSeparatelyFilter.set(true)
    }

    fun afterIntraSearchChangeFilter(mapType: String, code: String? = null, moveSearchTab: Boolean = true) {
        val position = when (mapType) {
            "아파트,오피스텔" -> 0
            "빌라" -> 1
            else -> 2
        }
        if (moveSearchTab) goodsCategoryTabPosition.set(position)
        val codes = code?.let { listOf(it) } ?: mapType.split(",")
        selectedGoodsCategory.set(codes)
        goodsCategories.get()?.let { items ->
            goodsCategories.set(items.map { it.copy(isSelected = codes.contains(it.code) || codes.contains(it.name)) })
        }
    }

    fun afterSearchChangeFilter(param: JSONObject) {
        if (!param.isNull("objectType")) {
            val codes = param.getString("objectType").split(",").filter { it.isNotEmpty() }
            if (codes.isNotEmpty()) selectedGoodsCategory.set(codes)
        }
        collapseSeparatelyFilter.set(true)
    }
}

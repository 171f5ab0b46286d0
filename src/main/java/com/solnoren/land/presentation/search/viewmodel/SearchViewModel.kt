/*
 * Runs the search screen: it sends address lookups, autocomplete, integrated searches and
 * frequently-checked-complex requests through SearchRequester, and puts the results in LiveVar
 * fields that the UI observes. Each Callback only writes LiveVars, and SearchRootMapper turns raw
 * SearchData into a SearchItem filtered by includeList. stateSearchItem holds the phase of the
 * latest search request. Search callbacks compare it with the phase they started in and return
 * early once another request has changed it. Recent searches and frequently checked complexes are
 * stored in PreferencesObject as typed lists, the latter only while MainViewModel reports a login.
 */
package com.solnoren.land.presentation.search.viewmodel

import androidx.lifecycle.ViewModel
import com.elvishew.xlog.XLog
import com.google.gson.reflect.TypeToken
import com.solnoren.land.application.Callback
import com.solnoren.land.application.search.SearchRequester
import com.solnoren.land.application.search.entity.SearchCompletedData
import com.solnoren.land.application.search.entity.SearchData
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.search.data.FiuComplexData
import com.solnoren.land.presentation.search.data.KywrTotalData
import com.solnoren.land.presentation.search.data.SearchSaveData
import com.solnoren.land.presentation.search.viewmodel.item.Category
import com.solnoren.land.presentation.search.viewmodel.item.RequestStatus
import com.solnoren.land.presentation.search.viewmodel.item.SearchItem
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSearchItem
import com.solnoren.land.presentation.search.viewmodel.item.before.AddressSelectItem
import com.solnoren.land.presentation.search.viewmodel.mapper.SearchRootMapper
import com.solnoren.land.presentation.viewmodel.LiveVar
import unnamed.STLbti
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * The dependencies are injected. In this class, mainViewModel is used only for its isLogin(true)
 * check, which gates the frequently-checked-complex storage.
 */
class SearchViewModel @Inject constructor(
    private val preferencesObject: PreferencesObject,
    private val searchRequester: SearchRequester,
    private val searchRootMapper: SearchRootMapper,
    private val mainViewModel: MainViewModel
) : ViewModel() {

    companion object {
        /**
         * Preference key for the frequently checked complex list, which is read and written only
         * through loadFrequentlyDanjiData and saveFrequentlyDanjiData.
         */
        private val SAVE_KEY_FREQUENTLY_DANJI = STLbti.STLbue(-1023281391, 270672736, byteArrayOf(), 2143169585, -1462975989, false)
        /**
         * The anonymous TypeToken subclass keeps the generic element type at runtime. This lets
         * the stored recent-search list be rebuilt as SearchSaveData elements rather than erased
         * generic objects.
         */
        private val INIT_TYPE = object : TypeToken<ArrayList<SearchSaveData>>() {}.type //최근검색어
        /**
         * Same technique as INIT_TYPE, but for the stored list of FiuComplexData.
         */
        private val FREQUENTLY_TYPE = object : TypeToken<ArrayList<FiuComplexData>>() {}.type //자주확인하는단지
        /**
         * Used as the type of recent entries saved from a free-text search, while single-hit
         * entries use the matched Category's type.
         */
        val SEARCH_KEYWORD = STLbti.STLbuc(
            byteArrayOf(), 214277111, 636472472, -446398475, 1618987161, false
        )
        val CURRENT_TIME = Calendar.getInstance().time //현재시간
        /**
         * Formats the date field of every SearchSaveData written to the recent list, using the
         * device's default locale.
         */
        val DATEFORMAT = SimpleDateFormat(
            STLbti.STLbud(-955367849, byteArrayOf(), 1839127959, -830979631, 451372459, false),
            Locale.getDefault()
        ) //현재시간 포메팅
    }


    /**
     * Keyword of the last getIntgraData call. The paging overload of getIntgraSerchData reads it
     * back, so later pages reuse the same keyword.
     */
    val searchText = LiveVar(STLbti.STLbtw(-1990041998, ByteArray(0), 1257177590, false))
    val searchTextSetting = LiveVar(STLbti.STLbtw(-1990041998, ByteArray(0), 1257177590, false))
    /**
     * Current mapped result. New searches replace it, and the paging overload appends to it.
     */
    val searchItem = LiveVar<SearchItem?>()
    /**
     * Single resolved target, set when an integrated search yields one usable hit instead of a
     * list.
     */
    val processItem = LiveVar<KywrTotalData?>()
    val isLandScape = LiveVar(false)
    val currentHeight = LiveVar(0)

    /**
     * Names shown in the si/gu/dong address picker. getAreaAddressInfoList fills them from a map
     * position and zoom level.
     */
    val siSelectData = LiveVar(STLbti.STLbtw(-1990041998, ByteArray(0), 1257177590, false))
    val guSelectData = LiveVar(STLbti.STLbtw(-1990041998, ByteArray(0), 1257177590, false))
    val dongSelectData = LiveVar(STLbti.STLbtw(-1990041998, ByteArray(0), 1257177590, false))
    /**
     * Option lists for each picker level. Each one is only replaced when its own request or the
     * zoom-based branch sets it.
     */
    val siListData = LiveVar<List<AddressSearchItem>?>()
    val guListData = LiveVar<List<AddressSearchItem>?>()
    val dongListData = LiveVar<List<AddressSearchItem>?>()
    val danjiListData = LiveVar<List<AddressSearchItem>?>()
    val interestLocationItem = LiveVar<AddressSelectItem?>()

    /**
     * Categories passed to SearchRootMapper, getTotalCount and hasData. It starts with every
     * Category entry.
     */
    val includeList = LiveVar(Category.entries.toTypedArray())

    val openTabPosition = LiveVar(0)
    /**
     * Phase marker shared by all search requests. Each request sets its RequestStatus state before
     * sending, and each success callback except getIntgraData's checks that the marker still holds
     * that state.
     */
    val stateSearchItem = LiveVar(STLbti.STLbtw(-1990041998, ByteArray(0), 1257177590, false))
    /**
     * System.nanoTime() of the latest autocomplete request. A response is applied only if the
     * requestTime it carries back equals this value.
     */
    val autoKywrSerchRequestTime = LiveVar(0L)
    val logData = LiveVar<Int?>()
    val attachFragment = LiveVar(false)

    /**
     * Loads the complexes for a dong code. On failure it publishes an empty list so observers
     * clear the old complexes.
     */
    fun getAddressSearchDanjiList(dongCode: String) {
        searchRequester.getAddressSearchDanjiList(dongCode, object : Callback<List<AddressSearchItem>> {
            override fun onFailure(throwable: Throwable) {
                danjiListData.set(listOf())
                throwable.printStackTrace()
            }

            override fun onSuccess(data: List<AddressSearchItem>) {
                danjiListData.set(data)
            }
        })
    }

    /**
     * Loads the dong list for a si/gu pair. On failure it publishes nothing, so dongListData keeps
     * its previous value.
     */
    fun getAddressSearchDongList(siName: String, guName: String) {
        searchRequester.getAddressSearchDongList(siName, guName, object : Callback<List<AddressSearchItem>> {
            override fun onFailure(throwable: Throwable) {
                throwable.printStackTrace()
            }

            override fun onSuccess(data: List<AddressSearchItem>) {
                dongListData.set(data)
            }
        })
    }

    /**
     * Loads the gu list for a si name. As with dongs, a failure leaves guListData unchanged.
     */
    fun getAddressSearchGuList(siName: String) {
        searchRequester.getAddressSearchGuList(siName, object : Callback<List<AddressSearchItem>> {
            override fun onFailure(throwable: Throwable) {
                throwable.printStackTrace()
            }

            override fun onSuccess(data: List<AddressSearchItem>) {
                guListData.set(data)
            }
        })
    }

    /**
     * Resolves a map position into picker selections. The zoom level decides how deep the
     * selection goes and which lists are refreshed.
     */
    fun getAreaAddressInfoList(lat: Double, lng: Double, zoomLevel: Double) {
        searchRequester.getAreaAddressInfoList(lat, lng, zoomLevel, object : Callback<AddressSelectItem> {
            override fun onFailure(throwable: Throwable) {
                siSelectData.set(STLbti.STLbty(ByteArray(0), -476098008, 647633522, -1982393019, false))
                throwable.printStackTrace()
            }

            override fun onSuccess(data: AddressSelectItem) {
                // When the returned siName equals the same STLbty value that onFailure writes,
                // only siSelectData is set, and gu, dong and the lists are left untouched.
                if (data.siName == STLbti.STLbty(ByteArray(0), -476098008, 647633522, -1982393019, false)) {
                    siSelectData.set(STLbti.STLbty(ByteArray(0), -476098008, 647633522, -1982393019, false))
                } else when (zoomLevel) {
                    in 6.04..9.2 -> {
                        // Kotlin `when` takes the first range that matches, so 9.2 falls in this
                        // branch and not the next one. Here the gu and dong selections are reset
                        // to fixed STLbti values, and no list is refreshed.
                        siSelectData.set(data.siName)
                        guSelectData.set(STLbti.STLbue(-154760849, -174128102, byteArrayOf(), -1528852302, -2023994726, false))
                        dongSelectData.set(STLbti.STLbtx(-892485221, 946398474, byteArrayOf(), false))
                    }

                    in 9.2..11.89 -> {
                        // For a zoom level above 9.2 up to 11.89, for example 10.0, the si and gu
                        // are set from the data and the dong is reset.
                        siSelectData.set(data.siName)
                        // The gu name and gu list are copied only when siName differs from this
                        // STLbuf value. Otherwise both keep their earlier contents.
                        if (data.siName != STLbti.STLbuf(-567993571, -773934354, -1732444742, byteArrayOf(), 1697154677, false)) {
                            guSelectData.set(data.guName)
                            guListData.set(data.guList)
                        }
                        dongSelectData.set(STLbti.STLbtx(-892485221, 946398474, byteArrayOf(), false))
                    }

                    else -> {
                        // Zoom levels below 6.04 or above 11.89, for example 5.0 or 13.0, land
                        // here. This branch copies every name and both lists.
                        siSelectData.set(data.siName)
                        guSelectData.set(data.guName)
                        dongSelectData.set(data.dongName)

                        guListData.set(data.guList)
                        dongListData.set(data.dongList)
                    }
                }
            }
        })
    }

    /**
     * Autocomplete request. It stamps the request with the current nanoTime so that slower, older
     * responses cannot overwrite a newer result.
     */
    fun getAutoKywrSerchData(검색키워드: String) {
        //자동완성 검색
        autoKywrSerchRequestTime.set(System.nanoTime())
        // Logs the stamp just stored, which is the value the response must echo back.
        XLog.tag(STLbti.STLbtx(-217118454, 1948482039, byteArrayOf(), false))
            .d(STLbti.STLbue(1578664090, 1597955952, byteArrayOf(), 972088763, 1202674367, false) + autoKywrSerchRequestTime.get()!!)
        // Marks the phase as Process. The success callback returns early if another request has
        // since changed it.
        stateSearchItem.set(RequestStatus.Process.state)

        // Every Category is requested here, whatever includeList holds. includeList only filters
        // the mapped result.
        val includeCollections = getCollectionSettings()

        searchRequester.getAutoKywrSerch(
            includeCollections,
            검색키워드,
            autoKywrSerchRequestTime.get()!!,
            object : Callback<SearchData> {
                override fun onFailure(throwable: Throwable) {
                    stateSearchItem.set(STLbti.STLbtx(378354064, 205982707, ByteArray(0), false))
                    throwable.printStackTrace()
                }

                override fun onSuccess(data: SearchData) {
                    // Drops the response when a keyword or complex request has started meanwhile.
                    // For example, a full search sets Complete, and a late autocomplete reply then
                    // returns here.
                    if (stateSearchItem.get()!! != RequestStatus.Process.state) return
                    val mapping = searchRootMapper(data, includeList.get()!!)
                    mapping?.let {
                        // Logs the response's stamp and its difference from the latest stamp. A
                        // difference of 0 means this reply belongs to the newest request.
                        data.requestTime?.let { requestTime ->
                            XLog.tag(STLbti.STLbtz(-986174369, byteArrayOf(), 114762436, 399352882, false))
                                .e(STLbti.STLbtz(-1563310605, byteArrayOf(), -44163736, -430527447, false) + requestTime)
                            XLog.tag(STLbti.STLbtz(-986174369, byteArrayOf(), 114762436, 399352882, false))
                                .d("${autoKywrSerchRequestTime.get()!! - requestTime}")
                        }
                        // Publishes the mapping only if the stamps match. If the user typed twice,
                        // the first reply carries the older nanoTime and is discarded.
                        autoKywrSerchRequestTime.get()!!.let { timeValue ->
                            data.requestTime?.let { requestTime ->
                                if (timeValue == requestTime) {
                                    searchItem.set(mapping)
                                }
                            }
                        }
                    }
                }
            }
        )
    }

    /**
     * Builds the collection parameter as collection:requestCount pairs, in Category declaration
     * order. The STLbuf separator is added before every pair except the first. For example,
     * entries a with count 3 and b with count 5 give "a:3", the separator, then "b:5".
     */
    fun getCollectionSettings(): String {
        val stringBuilder = StringBuilder()
        Category.values().forEachIndexed { index, category ->
            if (index != 0) stringBuilder.append(STLbti.STLbuf(-435851259, -1220937569, -1104399069, byteArrayOf(), -1273658494, false))
            stringBuilder.append(category.collection).append(":").append("${category.requestCount}")
        }
        return stringBuilder.toString()
    }

    /**
     * Requests the frequently checked complexes under the Before phase. It both shows them and
     * persists them for later loads.
     */
    fun getFiuComplexList() {
        stateSearchItem.set(RequestStatus.Before.state)

        searchRequester.getFiuComplexList(object : Callback<SearchData> {
            override fun onFailure(throwable: Throwable) {
                stateSearchItem.set(STLbti.STLbug(463193206, 1221350090, 450579551, -758881989, ByteArray(0), false))
                throwable.printStackTrace()
            }

            override fun onSuccess(data: SearchData) {
                // A Process, Keyword or Complete request started after this one wins, and this
                // reply is ignored.
                if (stateSearchItem.get()!! != RequestStatus.Before.state) return
                val mapping = searchRootMapper(data, includeList.get()!!)
                mapping?.let { searchItem.set(mapping) }

                // Only a SearchItem.Before mapping carries complex items. They are copied into an
                // ArrayList because the preference writer takes that type.
                if (mapping is SearchItem.Before) {
                    val danjiData = arrayListOf<FiuComplexData>()
                    danjiData.addAll(mapping.items)
                    saveFrequentlyDanjiData(danjiData)
                }
            }
        })
    }

    /**
     * Uses the same area lookup as getAreaAddressInfoList, but publishes the raw
     * AddressSelectItem. No picker state is touched, and a failure publishes nothing.
     */
    fun getInterestLocationInfoList(lat: Double, lng: Double, zoomLevel: Double) {
        searchRequester.getAreaAddressInfoList(lat, lng, zoomLevel, object : Callback<AddressSelectItem> {
            override fun onFailure(throwable: Throwable) {
                throwable.printStackTrace()
            }

            override fun onSuccess(data: AddressSelectItem) {
                interestLocationItem.set(data)
            }
        })
    }

    /**
     * Integrated keyword search. It either shows a result list or resolves to one target that is
     * saved to the recent list and published through processItem.
     */
    fun getIntgraData(검색설정명: String, 검색키워드: String) {
        searchText.set(검색키워드)
        stateSearchItem.set(RequestStatus.Keyword.state)

        searchRequester.getIntgraSerch(
            검색설정명,
            검색키워드,
            STLbti.STLbug(1460794726, -216651194, 633118525, 1242201205, byteArrayOf(), false),
            object : Callback<SearchData> {
                override fun onFailure(throwable: Throwable) {
                    stateSearchItem.set(STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false))
                    throwable.printStackTrace()
                }

                override fun onSuccess(data: SearchData) {
                    // Only a Normal result is handled. Any other SearchCompletedData subtype
                    // leaves every field unchanged.
                    when (val searchCompletedData = data.searchCompletedData) {
                        is SearchCompletedData.Normal -> {
                            // With more than one hit across the included categories, the list is
                            // shown. A total of 0 or 1 goes on to single-target resolution.
                            if (searchCompletedData.getTotalCount(includeList.get()) > 1) {
                                val mapping = searchRootMapper(data, includeList.get()!!)
                                mapping?.let { searchItem.set(mapping) }
                            } else {
                                // Categories are tried in a fixed priority order: 단지, 지역, 지하철, 학교,
                                // 빌라. The first included category with data supplies its first
                                // hit. If none has data, the else branch builds an entry whose
                                // TEXT is the STLbtv sentinel.
                                val processItem = when {
                                    searchCompletedData.hasData(Category.단지, includeList.get()) ->
                                        KywrTotalData(
                                            searchCompletedData.hscmList.first().WGS84_LAT,
                                            searchCompletedData.hscmList.first().WGS84_LNG,
                                            searchCompletedData.hscmList.first().COMPLEX_NO,
                                            searchCompletedData.hscmList.first().SLND_PERTY_CD,
                                            searchCompletedData.hscmList.first().RPSNT_SQRMSR_NO
                                                ?: STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false),
                                            STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false),
                                            STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false),
                                            0,
                                            searchCompletedData.hscmList.first().HSCM_NM.toString(),
                                            Category.단지.type,
                                            searchCompletedData.hscmList.first().REBUILDING_YN
                                        )

                                    // For a region hit, the ID is BUBCODE, and JUSO_EXT serves
                                    // both as a detail field and as the display text.
                                    searchCompletedData.hasData(Category.지역, includeList.get()) ->
                                        KywrTotalData(
                                            searchCompletedData.jusoList.first().WGS84_LAT,
                                            searchCompletedData.jusoList.first().WGS84_LNG,
                                            searchCompletedData.jusoList.first().BUBCODE,
                                            STLbti.STLbtw(-202439663, byteArrayOf(), -1709214668, false),
                                            STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false),
                                            STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false),
                                            searchCompletedData.jusoList.first().JUSO_EXT,
                                            //동/구군 유무에 따른 레벨
                                            when {
                                                // DONG is checked first, so a hit with a DONG value
                                                // gets level 2 even when GUGUN also matches the
                                                // sentinel. A hit with neither DONG nor GUGUN gets
                                                // 4, and one with only GUGUN gets 1.
                                                searchCompletedData.jusoList.first().DONG != STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false) -> 2
                                                searchCompletedData.jusoList.first().GUGUN == STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false) -> 4
                                                else -> 1
                                            },
                                            searchCompletedData.jusoList.first().JUSO_EXT,
                                            Category.지역.type,
                                            STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false)
                                        )

                                    // A subway hit has no separate ID. Its ID and its display text
                                    // are built the same way, from "(", the line name, the STLbuf
                                    // piece and the station name.
                                    searchCompletedData.hasData(Category.지하철, includeList.get()) ->
                                        KywrTotalData(
                                            searchCompletedData.subwayList.first().WGS84_LAT,
                                            searchCompletedData.subwayList.first().WGS84_LNG,
                                            "(" + searchCompletedData.subwayList.first().SUB_LNAME + STLbti.STLbuf(-430426924, 2008516775, -624734639, byteArrayOf(), -217119153, false) + searchCompletedData.subwayList.first().SUB_RNAME,
                                            STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false),
                                            STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false),
                                            STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false),
                                            STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false),
                                            0,
                                            "(" + searchCompletedData.subwayList.first().SUB_LNAME + STLbti.STLbuf(-430426924, 2008516775, -624734639, byteArrayOf(), -217119153, false) + searchCompletedData.subwayList.first().SUB_RNAME,
                                            Category.지하철.type,
                                            STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false)
                                        )

                                    searchCompletedData.hasData(Category.학교, includeList.get()) ->
                                        KywrTotalData(
                                            searchCompletedData.schoolList.first().WGS84_LAT,
                                            searchCompletedData.schoolList.first().WGS84_LNG,
                                            searchCompletedData.schoolList.first().SCH_UKEY,
                                            STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false),
                                            STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false),
                                            STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false),
                                            STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false),
                                            0,
                                            searchCompletedData.schoolList.first().SCH_NAME,
                                            Category.학교.type,
                                            STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false)
                                        )

                                    searchCompletedData.hasData(Category.빌라, includeList.get()) ->
                                        KywrTotalData(
                                            searchCompletedData.villaList.first().WGS84_LAT,
                                            searchCompletedData.villaList.first().WGS84_LNG,
                                            searchCompletedData.villaList.first().COMPLEX_NO,
                                            searchCompletedData.villaList.first().SLND_PERTY_CD,
                                            searchCompletedData.villaList.first().RPSNT_SQRMSR_NO
                                                ?: STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false),
                                            STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false),
                                            STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false),
                                            0,
                                            searchCompletedData.villaList.first().HSCM_NM,
                                            Category.빌라.type,
                                            STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false)
                                        )

                                    else ->
                                        KywrTotalData(
                                            STLbti.STLbug(771372302, -2090373264, -1624150047, 73358096, byteArrayOf(), false),
                                            STLbti.STLbug(771372302, -2090373264, -1624150047, 73358096, byteArrayOf(), false),
                                            STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false),
                                            STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false),
                                            STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false),
                                            STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false),
                                            STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false),
                                            0,
                                            STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false),
                                            STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false),
                                            STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false)
                                        )
                                }
                                // If TEXT equals the sentinel, as in the else branch, there is no
                                // usable single target, so the mapped list is shown instead.
                                if (processItem.TEXT == STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false)) {
                                    val mapping = searchRootMapper(data, includeList.get()!!)
                                    mapping?.let { searchItem.set(mapping) }
                                } else {
                                    // The resolved target is saved at the front of the recent
                                    // list. It is keyed by its ID through danjiID, so searching
                                    // the same target again moves it to the top instead of adding
                                    // a duplicate.
                                    setPreferenceArrayList(
                                        SearchSaveData(
                                            type = processItem.COLLECTION,
                                            typeId = STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false),
                                            text = processItem.TEXT,
                                            addr = STLbti.STLbtv(ByteArray(0), 794289433, 1193384309, false),
                                            date = DATEFORMAT.format(CURRENT_TIME),
                                            lat = processItem.WGS84_LAT,
                                            lng = processItem.WGS84_LNG,
                                            danjiID = processItem.ID.toString(),
                                            typeCd = processItem.TYPE.toString(),
                                            level = processItem.LEVEL!!
                                        )
                                    )
                                    // The qualifier is needed because the local val processItem
                                    // shadows the LiveVar field of the same name.
                                    this@SearchViewModel.processItem.set(processItem)
                                }
                            }
                        }

                        else -> {

                        }
                    }

                }
            }
        )
    }

    /**
     * Free-text integrated search, run under the Complete phase. The keyword itself is recorded as
     * a recent search.
     */
    fun getIntgraSerchData(검색키워드: String) {
        stateSearchItem.set(RequestStatus.Complete.state)

        searchRequester.getIntgraSerch(
            STLbti.STLbtw(721612427, byteArrayOf(), 742588578, false),
            검색키워드,
            STLbti.STLbug(1460794726, -216651194, 633118525, 1242201205, byteArrayOf(), false),
            object : Callback<SearchData> {
                override fun onFailure(throwable: Throwable) {
                    stateSearchItem.set(STLbti.STLbtz(-190218606, ByteArray(0), 894441425, -1918037522, false))
                    throwable.printStackTrace()
                }

                override fun onSuccess(data: SearchData) {
                    // A newer Process, Before or Keyword request makes this reply obsolete.
                    if (stateSearchItem.get()!! != RequestStatus.Complete.state) return
                    // The phase is moved off Complete right away. A later paging reply whose
                    // request started before this point then fails its Complete check and returns
                    // early.
                    stateSearchItem.set(STLbti.STLbtz(-190218606, ByteArray(0), 894441425, -1918037522, false))
                    val mapping = searchRootMapper(data, includeList.get()!!)
                    mapping?.let { searchItem.set(mapping) }

                    // danjiID is set to the keyword itself, so repeating a keyword replaces its
                    // older recent entry through setPreferenceArrayList.
                    val preference = SearchSaveData(
                        type = SEARCH_KEYWORD,
                        typeId = STLbti.STLbtz(-190218606, ByteArray(0), 894441425, -1918037522, false),
                        text = 검색키워드,
                        addr = STLbti.STLbtz(-190218606, ByteArray(0), 894441425, -1918037522, false),
                        date = DATEFORMAT.format(CURRENT_TIME),
                        lat = STLbti.STLbtz(-190218606, ByteArray(0), 894441425, -1918037522, false),
                        lng = STLbti.STLbtz(-190218606, ByteArray(0), 894441425, -1918037522, false),
                        danjiID = 검색키워드,
                        typeCd = STLbti.STLbtz(-190218606, ByteArray(0), 894441425, -1918037522, false),
                        level = 0
                    )
                    setPreferenceArrayList(preference)
                }
            }
        )
    }

    /**
     * Loads another page for the current keyword, under the Complete phase. The result is appended
     * rather than replacing earlier pages.
     */
    fun getIntgraSerchData(검색설정명: String, 페이지설정값: String) {
        stateSearchItem.set(RequestStatus.Complete.state)
        // Uses the keyword stored by getIntgraData, not a parameter, so every page matches the
        // first query.
        val text = searchText.get()!!

        searchRequester.getIntgraSerch(
            검색설정명,
            text,
            페이지설정값,
            object : Callback<SearchData> {
                override fun onFailure(throwable: Throwable) {
                    stateSearchItem.set(STLbti.STLbua(-186995556, -1249956561, ByteArray(0), 1545210296, false))
                    throwable.printStackTrace()
                }

                override fun onSuccess(data: SearchData) {
                    // A new search started after this page request discards the page.
                    if (stateSearchItem.get()!! != RequestStatus.Complete.state) return
                    val mapping = searchRootMapper(data, includeList.get()!!)
                    mapping?.let {
                        // append is called on the existing item. If searchItem is null, the page
                        // is not shown and searchItem stays null.
                        val prevItem = searchItem.get()
                        searchItem.set(prevItem?.append(mapping))
                    }
                }
            }
        )
    }

    /**
     * Reads the recent-search list, or an empty list if nothing is stored under the STLbub key.
     * The other recent-list methods call this first and then write the list back.
     */
    fun getPreferenceArrayList(): ArrayList<SearchSaveData> {
        val key = STLbti.STLbub(1329232982, 202223299, 1213269479, byteArrayOf(), false)
        return preferencesObject.getArrayList(key, arrayListOf(), INIT_TYPE)
    }

    /**
     * Returns stored complexes only while isLogin(true) is true. Otherwise it returns a fresh
     * empty list without reading preferences.
     */
    fun loadFrequentlyDanjiData(): ArrayList<FiuComplexData> {
        if (mainViewModel.isLogin(true)) {
            return preferencesObject.getArrayList(SAVE_KEY_FREQUENTLY_DANJI, arrayListOf(), FREQUENTLY_TYPE)
        } else {
            return arrayListOf()
        }
    }

    /**
     * Removes the first stored entry whose danjiID matches and writes the list back. With no
     * match, the list is rewritten unchanged.
     */
    fun recentSearchItemDelete(recentItem: SearchSaveData) {
        val key = STLbti.STLbub(1329232982, 202223299, 1213269479, byteArrayOf(), false)
        val list = getPreferenceArrayList()
        val value = list.find { it.danjiID == recentItem.danjiID }
        val index = list.indexOf(value)
        if (index != -1) list.removeAt(index)
        preferencesObject.putArrayList(key, list, INIT_TYPE)
    }

    /**
     * Clears the recent list by overwriting it with an empty list under the same key.
     */
    fun recentSearchListClear() {
        val key = STLbti.STLbub(1329232982, 202223299, 1213269479, byteArrayOf(), false)
        val list = arrayListOf<SearchSaveData>()
        preferencesObject.putArrayList(key, list, INIT_TYPE)
    }

    /**
     * Writes only while isLogin(true) is true. Otherwise the data is dropped and the stored list
     * stays as it was.
     */
    fun saveFrequentlyDanjiData(frequentlyData: ArrayList<FiuComplexData>) {
        if (mainViewModel.isLogin(true)) {
            preferencesObject.putArrayList(SAVE_KEY_FREQUENTLY_DANJI, frequentlyData, FREQUENTLY_TYPE)
        }
    }

    /**
     * Read-modify-write of the recent list. Any entry with the same danjiID is removed, and the
     * new one is put first. For example, [A(id1), B(id2)] plus C(id2) becomes [C, A].
     */
    fun setPreferenceArrayList(data: SearchSaveData) {
        val key = STLbti.STLbub(1329232982, 202223299, 1213269479, byteArrayOf(), false)
        val list = getPreferenceArrayList()
        // Only the first match is removed. This is enough because every write goes through this
        // method, so each danjiID appears at most once.
        val value = list.find { it.danjiID == data.danjiID }
        val index = list.indexOf(value)
        if (index != -1) list.removeAt(index)
        // Index 0 keeps the list newest-first.
        list.add(0, data)
        preferencesObject.putArrayList(key, list, INIT_TYPE)
    }
}

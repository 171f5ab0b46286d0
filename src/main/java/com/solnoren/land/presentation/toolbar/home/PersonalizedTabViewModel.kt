/*
 * Backs a personalized home tab screen. It turns tab data into list items and shows a copy cached
 * in preferences before the network result arrives. It also loads charger lists, chart, price,
 * prediction and today-house data for the screen to observe. Flow requests run in viewModelScope
 * on Dispatchers.IO and hand their results to separate collector and error-handler objects, while
 * the callback-based detail requests write straight into LiveVar fields. tabInfoData should be set
 * before fetchData, the charger calls or the expand-state calls, because their keys and requests
 * are built from its id.
 */
package com.solnoren.land.presentation.toolbar.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.solnoren.land.application.Callback
import com.solnoren.land.application.detail.danji.DetailRequester
import com.solnoren.land.application.home.PersonalizedHomeRequester
import com.solnoren.land.application.detail.danji.entity.DanjiTodayHouse
import com.solnoren.land.application.home.entity.PersonalizedTabData
import com.solnoren.land.application.home.entity.PersonalizedTodayHouseData
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.danjiDetailChart.DanjiChartRequest
import com.solnoren.land.data.remote.danjiDetailChart.DanjiChartResponse
import com.solnoren.land.data.remote.predictedPrice.exist.PredictedPriceExistRequest
import com.solnoren.land.data.remote.predictedPrice.predictedPriceInfo.FuturePrice
import com.solnoren.land.data.remote.predictedPrice.predictedPriceInfo.PredictedPriceRequest
import com.solnoren.land.data.remote.predictedPrice.predictedPriceInfo.PredictedPriceResponse
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.price.AIModels
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedTabMapper
import com.solnoren.land.presentation.home.personalized.mapper.PersonalizedTodayHouseMapper
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import com.solnoren.land.presentation.viewmodel.LiveList
import com.solnoren.land.presentation.viewmodel.LiveVar

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch

import unnamed.StringDecoder

/**
 * Observable state lives in LiveVar, LiveList and EventLiveVar fields. requester serves the tab,
 * charger, delete and community flows, and detailRequester serves the callback-based detail calls.
 */
class PersonalizedTabViewModel @Inject constructor(
    val preferencesObject: PreferencesObject,
    private val tabMapper: PersonalizedTabMapper,
    private val requester: PersonalizedHomeRequester,
    private val detailRequester: DetailRequester
) : ViewModel() {
    companion object {
        @JvmField
        val PREF_KEY_TAB_DATA_PREFIX: String =
            StringDecoder.STLbug(-1380612004, 1198033894, 103921044, -1828739682, byteArrayOf(), false)

        @JvmField
        val PREF_KEY_TAB_EV_CHARGER: String =
            StringDecoder.STLbtz(-932648389, byteArrayOf(), 1652417043, 1759311946, false)

        @JvmField
        val PREF_KEY_EV_CHARGER_LAST_CALL: String =
            StringDecoder.STLbua(1381728809, 330607161, byteArrayOf(), 533533712, false)
    }

    var lastKBPrice: Float? = null

    val moveToPosition = LiveVar<Int>(null)
    /**
     * The current tab. Its id feeds the cache key in fetchData, the charger preference keys and
     * the expand-state keys, and fetchData stops with a toast while this is unset.
     */
    val tabInfoData = LiveVar<PersonalizedItem.HouseTabs.Item>()
    /**
     * setViewItems replaces the whole content of this list, whether the data comes from the cache
     * or from a later fetch.
     */
    val viewItems = LiveList<PersonalizedItem>()

    /**
     * The charger state below is delivered as one-shot events; evChargerLastCall carries a
     * millisecond timestamp read back from preferences.
     */
    val evChargerLoading = EventLiveVar<Boolean>(null)
    val evChargerNoData = EventLiveVar<Throwable>()
    val evChargerList = EventLiveVar<List<PersonalizedItem.ElecCharger.Charger>>()
    val evChargerLastCall = EventLiveVar<Long>(null)
    val isLoading = EventLiveVar<Boolean>(null)
    val showToast = EventLiveVar<String>(StringDecoder.STLbtv(byteArrayOf(), -1557124843, -1613057233, false))

    val todayHouse = LiveVar<Pair<String, PersonalizedItem.TodayHouse.TodayHouseAreaData>>()
    val todayHouseItem = LiveVar<List<PersonalizedItem.TodayHouse.TodayHouseItem>>()

    val danjiChartInfo = LiveVar<DanjiChartResponse?>()
    /**
     * The chart period starts at Chart.Years.THREE.
     */
    val danjiChartMode = LiveVar<Chart.Years>(Chart.Years.THREE)

    val goToEvChargerDetail = EventLiveVar<Int?>(null)
    val update매물대출숨김여부 = EventLiveVar<String?>(null)

    /**
     * Because this is lazy, the key is fixed from tabInfoData's id on first access, and later
     * changes to tabInfoData do not change it. With no id available, a decoded fallback string is
     * appended instead.
     */
    val prefKeyEvCharger by lazy {
        buildString {
            append(StringDecoder.STLbug(1730895999, 884759608, 1729622437, 1328425650, byteArrayOf(), false))
            append(
                tabInfoData.get()?.id?.toString()
                    ?: StringDecoder.STLbtv(byteArrayOf(), 358470245, -299235772, false)
            )
        }
    }

    /**
     * Built the same way as prefKeyEvCharger, with its own prefix and fallback, and likewise fixed
     * on first access.
     */
    val prefKeyEvChargerLastCall by lazy {
        buildString {
            append(StringDecoder.STLbub(-1278434661, -1780766078, -152670586, byteArrayOf(), false))
            append(
                tabInfoData.get()?.id?.toString()
                    ?: StringDecoder.STLbua(-1617565015, -1771278038, byteArrayOf(), 1864227534, false)
            )
        }
    }

    /**
     * tabMapper turns the tab data into the item list, which then replaces every current item
     * instead of being merged.
     */
    fun setViewItems(data: PersonalizedTabData) {
        val list = tabMapper(data)
        viewItems.replaceAll(list)
    }

    fun deleteMyHome(일련번호: String) {
        // Errors go to onDeleteMyHomeError, and emitted values go to a DeleteMyHomeCollector that
        // is given this view model and the same 일련번호.
        viewModelScope.launch(Dispatchers.IO) {
            requester.deleteMyHome(일련번호)
                .catch { onDeleteMyHomeError(it) }
                .collect(DeleteMyHomeCollector(this@PersonalizedTabViewModel, 일련번호))
        }
    }

    fun fetchData() {
        // Without a tab there is nothing to request, so a toast is shown and no coroutine is
        // launched.
        val tabInfo = tabInfoData.get() ?: run {
            showToast.set(StringDecoder.STLbtx(-1765465638, -1488897888, byteArrayOf(), false))
            return
        }

        viewModelScope.launch(Dispatchers.IO) {
            isLoading.set(StringDecoder.STLbtw(6015284, byteArrayOf(44), -562172278, false).toInt() > 0)

            // Any throwable raised while reading or parsing the cached JSON becomes null, so the
            // network fetch below still runs.
            val cachedData = try {
                PersonalizedTabData.fromJsonString(
                    preferencesObject.getString(
                        StringDecoder.STLbty(byteArrayOf(), 1310996075, 1551220875, -1781292270, false) + tabInfo.id
                    )
                )
            } catch (ex: Throwable) {
                null
            }?.apply {
                setViewItems(this)
                isLoading.set(StringDecoder.STLbtv(byteArrayOf(), -1151784198, -1140774348, false).toInt() > 1)
            }

            // Both the error handler and the collector receive cachedData, and the collector also
            // gets tabInfo.
            requester.fetchTabData(tabInfo)
                .catch { onFetchDataError(this@PersonalizedTabViewModel, cachedData, it) }
                .collect(FetchDataCollector(this@PersonalizedTabViewModel, tabInfo, cachedData))
        }
    }

    fun fetchEvChargerDetail(poiId: Int?) {
        // The detail flow for poiId reports errors through onFetchEvChargerDetailError and results
        // through a FetchEvChargerDetailCollector that holds the same poiId.
        viewModelScope.launch(Dispatchers.IO) {
            requester.fetchEvCharger(poiId)
                .catch { onFetchEvChargerDetailError(this@PersonalizedTabViewModel, it) }
                .collect(FetchEvChargerDetailCollector(this@PersonalizedTabViewModel, poiId))
        }
    }

    /**
     * The default 거리 is chosen from a decoded check and can only be 1 or 0. The retry branches in
     * the catch block below depend on this value.
     */
    fun fetchEvChargerPoi(
        거리: Int = if (StringDecoder.STLbtv(byteArrayOf(), -537434066, -11046741, false).toInt() > 0) 1 else 0,
        위도: Double,
        경도: Double,
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            evChargerLoading.set(
                StringDecoder.STLbua(-2040701784, 388091050, byteArrayOf(), 491646860, false).toInt() > 0
            )

            requester.fetchEvChargerList(거리, 위도, 경도)
                .onCompletion {
                    evChargerLoading.set(false)
                }
                .catch { ex ->
                    preferencesObject.run {
                        try {
                            getString(prefKeyEvCharger)
                                .run { PersonalizedItem.ElecCharger.fromJsonArray(this) }
                                ?.also {
                                    evChargerList.set(it)

                                    try {
                                        getLong(prefKeyEvChargerLastCall).run {
                                            evChargerLastCall.set(this)
                                        }
                                    } catch (_: Exception) {
                                        evChargerLastCall.set(null)
                                    }

                                }
                        } catch (ex: Exception) {
                            // It is okay, just skip it.
                        } ?: run {
                            putString(prefKeyEvCharger, null)
                            val canRetry = when (거리) {
                                1 -> {
                                    fetchEvChargerPoi(3, 위도, 경도)
                                    preferencesObject.putLong(
                                        prefKeyEvChargerLastCall,
                                        System.currentTimeMillis()
                                    );true
                                }

                                2 -> {
                                    fetchEvChargerPoi(5, 위도, 경도)
                                    preferencesObject.putLong(
                                        prefKeyEvChargerLastCall,
                                        System.currentTimeMillis()
                                    );true
                                }

                                3 -> {
                                    fetchEvChargerPoi(10, 위도, 경도)
                                    preferencesObject.putLong(
                                        prefKeyEvChargerLastCall,
                                        System.currentTimeMillis()
                                    );true
                                }

                                else -> false
                            }
                            if (!canRetry) {
                                evChargerNoData.set(ex)
                            }
                        }
                    }
                }
                .collect {
                    // Each emitted list is stored as JSON before it is shown, and a serialization
                    // failure is ignored while the finally block still runs. An empty list is
                    // still stored but never published, so observers keep the previous list.
                    try {
                        preferencesObject.putString(
                            prefKeyEvCharger,
                            PersonalizedItem.ElecCharger.toJsonString(it)
                        )
                    } catch (_: Throwable) {
                    } finally {
                        if (it.isNotEmpty())
                            evChargerList.set(it)
                    }
                }
        }
    }

    fun getDanjiChartInfo(request: DanjiChartRequest) {
        // A failure is only printed and leaves danjiChartInfo unchanged; a success replaces it.
        detailRequester.getDanjiChartInfo(
            request,
            object : Callback<DanjiChartResponse> {
                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onSuccess(result: DanjiChartResponse) {
                    danjiChartInfo.set(result)
                }
            })
    }

    /**
     * These fields are filled by the callback-based detail requests below and are not reset when a
     * request fails, except predictedPriceList.
     */
    val isPredictedPriceExist = LiveVar<Boolean>()
    var currentAIModel = LiveVar<AIModels?>()
    val predictedPriceList = LiveVar<Pair<AIModels, List<FuturePrice>>?>()
    val hasDataHubPrice = LiveVar<Boolean?>()

    fun getDataHubPriceInfo(단지일련번호: String) {
        // hasDataHubPrice changes only on success, so after a failure it keeps its last value,
        // which may be null.
        detailRequester.getDataHubPriceInfo(단지일련번호, object : Callback<Boolean> {
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

            override fun onSuccess(result: Boolean) {
                hasDataHubPrice.set(result)
            }
        })
    }

    /**
     * 물건식별자 below also starts from a decoded default, and both values are overwritten by each
     * successful getPredictedPrice.
     */
    var kms평형코드 : String = StringDecoder.STLbtv(byteArrayOf(), -1557124843, -1613057233, false)

    var 물건식별자 = StringDecoder.STLbtv(byteArrayOf(), -1557124843, -1613057233, false)

    val deletedMyHome = LiveVar<String>()

    fun getDetailTodayHouseMore(ids: String) {
        detailRequester.getDetailTodayHouseMore(ids, object : Callback<List<DanjiApartmentItem.TodayHouse.TodayHouseItem>>{
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

            override fun onSuccess(result: List<DanjiApartmentItem.TodayHouse.TodayHouseItem>) {

                todayHouseItem.set(
                    buildList {

                        // Each DanjiApartmentItem.TodayHouse.TodayHouseItem is copied field by
                        // field, in constructor order, into the personalized item type. An empty
                        // result publishes an empty list.
                        for (item in result) {
                            add(PersonalizedItem.TodayHouse.TodayHouseItem(
                                item.projectId,
                                item.업체,
                                item.평수,
                                item.설명,
                                item.우리아파트여부,
                                item.이미지URL,
                                item.webURL,
                                item.isSkeleton
                            ))
                        }
                    }
                )
            }
        })
    }


    fun getDetailTodayHousePyoung(danjiId : String, pyong : String) {
        detailRequester.getDetailTodayHousePyoung(danjiId, pyong, object : Callback<DanjiTodayHouse>{
            override fun onFailure(e: Throwable) {
                e.printStackTrace()
            }

            override fun onSuccess(result: DanjiTodayHouse) {
                // Only the Normal variant is handled, and any other result leaves todayHouse
                // untouched.
                if (result !is DanjiTodayHouse.Normal) return
                // The mapper builds items for every area group, and only the entry keyed by pyong
                // is kept, paired with pyong. When there is no such key, null is set.
                val item = PersonalizedTodayHouseMapper()(
                    PersonalizedTodayHouseData.Normal(result.우리아파트, result.비슷한구조, result.areaGroups, result.currentAreaGroup)
                ).areaItems[pyong]?.let {
                    Pair(pyong, it)
                }

                todayHouse.set(item)
            }
        })
    }


    fun getPredictedPrice(model: AIModels, request: PredictedPriceRequest) {
        // The model is published before the request, so observers know which model is loading even
        // if the call later fails.
        currentAIModel.set(model)
        detailRequester.getPredictedPrice(
            request,
            object : Callback<PredictedPriceResponse> {
                override fun onFailure(e: Throwable) {
                    // Clearing the list on failure keeps a stale prediction from another model on
                    // screen.
                    predictedPriceList.set(null)
                    e.printStackTrace()
                }

                override fun onSuccess(result: PredictedPriceResponse) {
                    // A missing data block or field falls back to a decoded string instead of
                    // leaving the previous value.
                    kms평형코드 = result.data?.kms평형코드?.toString()
                        ?: StringDecoder.STLbub(-2091316210, 1649501441, 1634458381, byteArrayOf(), false)
                    물건식별자 = result.data?.물건식별자
                        ?: StringDecoder.STLbub(-2091316210, 1649501441, 1634458381, byteArrayOf(), false)
                    // A null grid becomes an empty list, so observers always receive the model
                    // paired with a non-null list.
                    predictedPriceList.set(
                        Pair(model, result.data?.futurePriceGrid ?: listOf())
                    )
                }
            })
    }

    fun getPredictedPriceExist(request: PredictedPriceExistRequest) {
        detailRequester.getPredictedPriceExist(
            request,
            object : Callback<Boolean> {
                override fun onFailure(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onSuccess(result: Boolean) {
                    isPredictedPriceExist.set(result)
                }
            })
    }


    /**
     * Shows the stored charger list, plus its last-call time or null, when the cache parses. The
     * returned flag comes from one decoded check when a cache was found and from another when it
     * was not.
     */
    fun getEvChargersCachedData() : Boolean {
        val tempEvChargers =
            try {
                PersonalizedItem.ElecCharger.fromJsonArray(preferencesObject.getString(prefKeyEvCharger))
            } catch (ex: Exception) {
                null
            }

        if (tempEvChargers != null) {
            evChargerList.set(tempEvChargers)
            try {
                preferencesObject.getLong(prefKeyEvChargerLastCall).run {
                    evChargerLastCall.set(this)
                }
            } catch (_: Exception) {
                evChargerLastCall.set(null)
            }
        }

        return when {
            tempEvChargers != null ->
                StringDecoder.STLbtv(byteArrayOf(-27), -537434066, -11046741, false).toInt() > 0
            StringDecoder.STLbtw(-518365040, byteArrayOf(-50), 1944263374, false).toInt() > 1 -> true
            else -> false
        }
    }

    fun getExpandState(visitorId: Int): Boolean {
        // The key is a decoded prefix, the tab id (or a decoded 0/1 fallback), '_' and visitorId;
        // with tab id 12 and visitorId 3 it ends in "12_3". saveExpandState must build exactly the
        // same key.
        val evChargerExpand =
            buildString {
                append(StringDecoder.STLbue(1616287010, -1341496876, byteArrayOf(), 857809028, -411107371, false))
                append(
                    tabInfoData.get()?.id
                        ?: if (StringDecoder.STLbtw(-518365040, byteArrayOf(-50), 1944263374, false).toInt() > 1) 1 else 0
                )
                append('_')
                append(visitorId)
            }


        // A stored flag always wins, and only a missing key falls back to the defaults below.
        return if (preferencesObject.contains(evChargerExpand)) {
            preferencesObject.getBoolean(evChargerExpand)
        } else {
            when (visitorId) {
                // visitorIds 3, 8 and 9 share one decoded default, and every other visitorId uses
                // a second one.
                3, 8, 9 -> {
                    StringDecoder.STLbtw(-518365040, byteArrayOf(-50), 1944263374, false).toInt() > 1
                }
                else -> {
                    StringDecoder.STLbtv(byteArrayOf(), -537434066, -11046741, false).toInt() > 0
                }
            }
        }
    }

    fun saveExpandState(visitorId: Int, isExpand: Boolean) {
        // Built exactly like the key in getExpandState, so a saved value is the one read back
        // there.
        val evChargerExpand =
            buildString {
                append(StringDecoder.STLbue(1616287010, -1341496876, byteArrayOf(), 857809028, -411107371, false))
                append(
                    tabInfoData.get()?.id
                        ?: if (StringDecoder.STLbtw(-518365040, byteArrayOf(-50), 1944263374, false).toInt() > 1) 1 else 0
                )
                append('_')
                append(visitorId)
            }

        preferencesObject.putBoolean(evChargerExpand, isExpand)
    }

    fun onSnsInvalidated() {
        // Both ids come from tabInfoData, with the same decoded fallback when the tab or field is
        // null. Errors are passed to a new SnsInvalidatedCatchHandler, and results are collected
        // by a SnsInvalidatedCollector bound to this view model.
        viewModelScope.launch(Dispatchers.IO) {
            requester.fetchCommunityData(
                tabInfoData.get()?.단지기본일련번호
                    ?: StringDecoder.STLbuc(byteArrayOf(), -1783684658, -266223778, -245904565, 492324024, false),
                tabInfoData.get()?.분양단지일련번호
                    ?: StringDecoder.STLbuc(byteArrayOf(), -1783684658, -266223778, -245904565, 492324024, false)
            )
                .catch { SnsInvalidatedCatchHandler()(this, it) }
                .collect(SnsInvalidatedCollector(this@PersonalizedTabViewModel))

        }
    }

}

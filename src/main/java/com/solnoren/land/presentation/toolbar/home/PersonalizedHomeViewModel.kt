/*
 * Holds the state of the personalized home screen as observable LiveVar, EventLiveVar and LiveList
 * fields, and fills them from requester flows collected on IO coroutines. On construction it
 * compares version markers stored in preferences and removes cached home entries when they differ,
 * then starts loading the AI model scores. A home data load publishes the JSON cached in
 * preferences first, then collects the network flow. The gu and dong ranking loads each reuse a
 * Ranking paging object, and each has a flag that drops new requests until the previous flow
 * completes. The timer emits timerTick on every tick once startTimer has scheduled it, and it is
 * cancelled in onCleared.
 */
package com.solnoren.land.presentation.toolbar.home

import androidx.lifecycle.ViewModel
import com.solnoren.land.application.Callback
import com.solnoren.land.application.home.PersonalizedHomeRequester
import com.solnoren.land.application.home.entity.PersonalizedInterestAreaData
import com.solnoren.land.application.home.entity.PersonalizedRootData
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.predictedPrice.predictedPriceScore.AIScore
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import com.solnoren.land.presentation.home.personalized.item.ranking.PersonalizedRankingVisitor
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import com.solnoren.land.presentation.viewmodel.LiveList
import com.solnoren.land.presentation.viewmodel.LiveVar
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import unnamed.RepeatTimer
import unnamed.STLbti as StringDecoder

@Singleton
class PersonalizedHomeViewModel @Inject constructor(
    val preferencesObject : PreferencesObject,
    private val requester: PersonalizedHomeRequester,
    private val communityRequester: CommunityRequester
): ViewModel() {

    /**
     * Preference keys are computed once when the class loads. The expand prefix is matched with
     * startsWith, while PREF_KEY_MAIN_DATA is removed as an exact key.
     */
    companion object {
        @JvmField
        val PREF_KEY_APP_VERSION_CODE: String =
            StringDecoder.STLbug(-2126652828, 1463862934, 989506276, 838446558, byteArrayOf(), false)
        @JvmField
        val PREF_KEY_PERSONALIZED_HOME_DATA_VERSION_CODE: String =
            StringDecoder.STLbtw(-1065106089, byteArrayOf(), 1998552953, false)
        @JvmField
        val PREF_KEY_EXPAND_STATE_PREFIX: String =
            StringDecoder.STLbtx(-572130705, -112793624, byteArrayOf(), false)
        @JvmField
        val PREF_KEY_MAIN_DATA: String =
            StringDecoder.STLbtx(-813177411, 686468038, byteArrayOf(), false)
    }

    /**
     * Paging state for one ranking list, tied to the 법정동코드 it was loaded for. The fields are
     * mutable because the same instance is reused for the next page when the code matches and no
     * update is forced.
     */
    data class Ranking (
        var 법정동코드: String,
        var totalCnt: Int = 0,
        var currentPage: Int = 1,
        var list : ArrayList<PersonalizedRankingVisitor.RankingAdapter.Companion.RankedDanji> = arrayListOf()
    )

    /**
     * Holds the last interest card job, and fetchInterestCardData checks whether it is active
     * before launching another. It stays null until the first call.
     */
    private var throttleJob: Job? = null


    val scrollY = LiveVar<Int>(null)

    val moveToTabPosition = EventLiveVar<Int>(0)
    val movePositionOnlyTabVisitor = EventLiveVar<Int>(null)
    val detailItems = EventLiveVar<PersonalizedRootData>()
    val viewItems = LiveList<PersonalizedItem>()
    val interestAreaData = EventLiveVar<PersonalizedInterestAreaData.Normal>()
    val showAlarmFragment = EventLiveVar<Unit>()
    val goToEditProfile = EventLiveVar<Unit>(null)
    val goToEditMyHome = EventLiveVar<Unit>(null)
    val orientationChanged = EventLiveVar<Int>()
    val isViewPagerSwipe = LiveVar(true)
    val isLoading = LiveVar<Boolean>(null)

    val guRanking = LiveVar<Ranking>(null)
    /**
     * Acts as a gate: true means no gu request is running. It is reassigned when a request starts
     * and set back to true in onCompletion.
     */
    var isGuListUpdated = true

    val dongRanking = LiveVar<Ranking>(null)
    var isDongListUpdated = true

    val showTaxDialogShow = EventLiveVar<Boolean>(false)
    /**
     * The two type and area fields start from one identical decoded value, and the four price
     * fields below start from another.
     */
    val myHouseTaxHouseTypeGubun = LiveVar<String>(
        StringDecoder.STLbuf(721021549, -1111424286, -451402241, byteArrayOf(), 362177334, false)
    )
    val myHouseTaxHouseMyunjuk = LiveVar<String>(
        StringDecoder.STLbuf(721021549, -1111424286, -451402241, byteArrayOf(), 362177334, false)
    )
    val myHouseTaxHouseNowprice = LiveVar<String>(
        StringDecoder.STLbty(byteArrayOf(), -2004025632, -763424075, 1531243027, false)
    )
    val myHouseTaxHouseLastprice = LiveVar<String>(
        StringDecoder.STLbty(byteArrayOf(), -2004025632, -763424075, 1531243027, false)
    )
    val myHouseTaxHouseKBPrice = LiveVar<String>(
        StringDecoder.STLbty(byteArrayOf(), -2004025632, -763424075, 1531243027, false)
    )
    val myHouseTaxHouseCurrentPrice = LiveVar<String>(
        StringDecoder.STLbty(byteArrayOf(), -2004025632, -763424075, 1531243027, false)
    )

    val showToast = EventLiveVar<String>(null)

    val emptyMyHouse = EventLiveVar<Boolean>(null)
    val myHouseTaxReceivePriceItem = LiveVar<PersonalizedItem.Price>(null)

    val timerTick = EventLiveVar<Unit>()
    /**
     * The timer is created with the instance but runs only after startTimer, and onCleared cancels
     * it.
     */
    private val timer = RepeatTimer()

    val liteInfo = EventLiveVar<Int>(null)

    val scrollChanged = EventLiveVar<Unit>(null)

    val logData = LiveVar<String>()

    val aiModelsScore = LiveVar<List<AIScore>>()

    /**
     * The version check runs synchronously, so stale cached entries are gone before any fetch
     * reads them. The score load is then launched on IO so that construction does not wait on it.
     */
    init {
        clearDataForFirstTime()

        CoroutineScope(Dispatchers.IO).launch {
            getAIModelsScore()
        }
    }

    // Drops cached home data whenever the stored app version or data version differs
    private fun clearDataForFirstTime() {
        // Each check has its own runCatching, so a parse or preference failure only skips that
        // check and does not stop the second check or the constructor.
        runCatching {
            // The default is -1 when the parsed number exceeds -2, and -2 otherwise. Either value
            // is negative, so a missing key never equals 288 and always leads to a clear.
            val defaultVersion = if (Integer.parseInt(
                    StringDecoder.STLbub(-798973295, -2086122970, 1035100503, byteArrayOf(), false)
                ) > -2) -1 else -2

            // Example: a stored 287 is overwritten with 288 and the home data is cleared, while a
            // stored 288 leaves everything in place.
            if(preferencesObject.getInt(PREF_KEY_APP_VERSION_CODE, defaultVersion) != 288) {
                preferencesObject.putInt(PREF_KEY_APP_VERSION_CODE, 288)
                clearHomeData()
            }
        }

        runCatching {
            val defaultVersion = if (Integer.parseInt(
                    StringDecoder.STLbub(-798973295, -2086122970, 1035100503, byteArrayOf(), false)
                ) > -2) -1 else -2
            val storedDataVersion = preferencesObject.getInt(PREF_KEY_PERSONALIZED_HOME_DATA_VERSION_CODE, defaultVersion)
            // The target is 1 or 0 depending on the parsed number. Example: a missing key returns
            // -1, which differs from either target, so the target is stored and the cache is
            // cleared.
            val targetDataVersion = if(Integer.parseInt(
                    StringDecoder.STLbtz(-1320816425, byteArrayOf(-118), -551975109, 1147190709, false)
                ) > 0) 1 else 0

            if(storedDataVersion != targetDataVersion) {
                preferencesObject.putInt(PREF_KEY_PERSONALIZED_HOME_DATA_VERSION_CODE, targetDataVersion)
                clearHomeData()
            }
        }
    }

    /**
     * Removes only the entries whose key begins with the expand state prefix and leaves every
     * other preference untouched.
     */
    fun clearExpandData() {
        preferencesObject.getAll()
            .filter { it.key.startsWith(PREF_KEY_EXPAND_STATE_PREFIX) }
            .forEach {
                preferencesObject.remove(it.key)
            }
    }

    fun clearHomeData() {
        preferencesObject.remove(PREF_KEY_MAIN_DATA)

        preferencesObject.getAll()
            .filter {
                // The last condition ignores the entry, so when its parsed number is above 1,
                // every preference entry is removed and not only the prefixed ones.
                it.key.startsWith(StringDecoder.STLbue(832326626, -2100754267, byteArrayOf(), -1816942185, -1403131510, false))
                        || it.key.startsWith(StringDecoder.STLbue(547352163, 1306240806, byteArrayOf(), 740867073, -231674929, false))
                        || it.key.startsWith(StringDecoder.STLbua(-597481569, -1014663720, byteArrayOf(), 682439655, false))
                        || Integer.parseInt(StringDecoder.STLbty(byteArrayOf(), -2004025632, -763424075, 1531243027, false)) > 1
            }
            .forEach {
                preferencesObject.remove(it.key)
            }
    }

    fun fetchHomeData(userSeq: Int) {
        CoroutineScope(Dispatchers.IO).launch {
            isLoading.set(Integer.parseInt(StringDecoder.STLbtx(-993760403, 2038067710, byteArrayOf(), false)) > 0)

            // Show the cached data first, if there is any
            val latestData = runCatching {
                val dataString = preferencesObject.getString(
                    StringDecoder.STLbuf(913311575, -687323642, -2099952999, byteArrayOf(), -940171093, false)
                )
                PersonalizedRootData.fromJsonString(dataString)
            }.getOrNull()

            // With cached data present, the screen gets it and isLoading is updated before the
            // request returns.
            latestData?.let {
                detailItems.set(it)
                isLoading.set(Integer.parseInt(StringDecoder.STLbua(1017705838, 1091042760, byteArrayOf(), -238927025, false)) > 1)
            }

            // Flow errors go to handleFetchHomeDataError along with the cached data and userSeq,
            // and emissions go to FetchHomeDataCollector, which also receives the cached data.
            requester.fetchMainInfo(userSeq).catch {
                handleFetchHomeDataError(latestData, userSeq, it)
            }.collect(FetchHomeDataCollector(this@PersonalizedHomeViewModel, latestData))
        }
    }


    fun fetchInterestCardData(userSeq: Int) {
        // Skipped while the previous request is still running
        if(throttleJob?.isActive != (Integer.parseInt(
                StringDecoder.STLbtz(-1320816425, byteArrayOf(-118), -551975109, 1147190709, false)
            ) > 0)) {
            throttleJob = CoroutineScope(Dispatchers.IO).launch {
                requester.fetchInterestCardInfo(userSeq)
                    .catch { handleFetchInterestCardDataError(it) }
                    .collect(InterestAreaCollector(this@PersonalizedHomeViewModel))
            }
        }
    }

    fun fetchLiteInfo() {
        // Only success publishes the count, and failures are ignored, so liteInfo keeps its
        // previous value.
        communityRequester.fetchLightInfoForPersonalized(object: Callback<Int> {
            override fun onSuccess(data: Int) {
                liteInfo.set(data)
            }

            override fun onFailure(e: Throwable) {}
        })
    }

    /**
     * The lock covers only the gate check and Ranking choice, while the launched coroutine runs
     * after the method returns.
     */
    @Synchronized
    fun getGuRankingData(
        법정동코드: String,
        isUpdate: Boolean = Integer.parseInt(StringDecoder.STLbty(byteArrayOf(), -2004025632, -763424075, 1531243027, false)) > 1
    ) {
        // A call made while the previous gu request is still running is dropped, not queued.
        if(!isGuListUpdated) return

        isGuListUpdated = Integer.parseInt(StringDecoder.STLbty(byteArrayOf(), -2004025632, -763424075, 1531243027, false)) > 1

        val targetRanking = guRanking.get().let {
            // The existing Ranking is reused only if it exists, isUpdate is false and the code
            // matches. Example: the previous code A with a request for B builds a new Ranking,
            // whose totalCnt and currentPage are 1 or 0 depending on the parsed numbers, with an
            // empty list.
            if (it == null || isUpdate || it.법정동코드 != 법정동코드) {
                Ranking(
                    법정동코드,
                    if (Integer.parseInt(StringDecoder.STLbty(byteArrayOf(), -2004025632, -763424075, 1531243027, false)) > 1) 1 else 0,
                    if (Integer.parseInt(StringDecoder.STLbtz(-1320816425, byteArrayOf(-118), -551975109, 1147190709, false)) > 0) 1 else 0,
                    arrayListOf()
                )
            } else {
                it
            }
        }

        CoroutineScope(Dispatchers.IO).launch {
            // Only currentPage varies between calls, so paging moves forward solely through the
            // Ranking instance passed to the collector.
            requester.fetchRankData(
                법정동코드,
                StringDecoder.STLbud(1699284407, byteArrayOf(), 1070998368, 1001286558, 537149323, false),
                10, targetRanking.currentPage, 30
            ).catch {
                // The handler is invoked with the flow collector and the throwable, together with
                // the same Ranking instance.
                GuRankingErrorHandler(this@PersonalizedHomeViewModel, targetRanking)(this, it)
            }.onCompletion {
                // onCompletion runs after success, after an error has been caught or on
                // cancellation, so the gate always reopens.
                isGuListUpdated = true
            }.collect(GuRankingCollector(targetRanking, this@PersonalizedHomeViewModel))
        }
    }

    @Synchronized
    fun getDongRankingData(
        법정동코드: String,
        isUpdate: Boolean = Integer.parseInt(StringDecoder.STLbty(byteArrayOf(), -2004025632, -763424075, 1531243027, false)) > 1
    ) {
        if(!isDongListUpdated) return

        isDongListUpdated = Integer.parseInt(StringDecoder.STLbty(byteArrayOf(), -2004025632, -763424075, 1531243027, false)) > 1

        val targetRanking = dongRanking.get().let {
            if (it == null || isUpdate || it.법정동코드 != 법정동코드) {
                Ranking(
                    법정동코드,
                    if (Integer.parseInt(StringDecoder.STLbty(byteArrayOf(), -2004025632, -763424075, 1531243027, false)) > 1) 1 else 0,
                    if (Integer.parseInt(StringDecoder.STLbtz(-1320816425, byteArrayOf(-118), -551975109, 1147190709, false)) > 0) 1 else 0,
                    arrayListOf()
                )
            } else {
                it
            }
        }

        CoroutineScope(Dispatchers.IO).launch {
            requester.fetchRankData(
                법정동코드,
                StringDecoder.STLbue(-1492125629, 682393504, byteArrayOf(), -484062275, -1442547122, false),
                10, targetRanking.currentPage, 30
            ).catch {
                // Unlike the gu path, this handler receives only the Ranking and not the
                // throwable.
                handleGetDongRankingDataError(targetRanking)
            }.onCompletion {
                // The dong gate reopens here for the same cases as the gu gate.
                isDongListUpdated = true
            }.collect(DongRankingCollector(targetRanking, this@PersonalizedHomeViewModel))
        }
    }

    /**
     * Runs in the caller's coroutine, which is an IO coroutine when called from init. Errors go to
     * handleGetAIModelsScoreError and emissions go to AIModelsScoreCollector.
     */
    suspend fun getAIModelsScore() =
        requester.getMyHomePredictedPriceScore()
            .catch { handleGetAIModelsScoreError(it) }
            .collect(AIModelsScoreCollector(this))

    override fun onCleared() {
        super.onCleared()
        timer.cancel()
    }

    fun startTimer() {
        // Each call sets the tick listener again before scheduling, so ticks publish timerTick
        // from the latest listener.
        timer.setOnTick {
            timerTick.set(Unit)
        }

        timer.schedule(6000, 6000)
    }


}

/*
 * Holds the benefits screen state as a StateFlow that starts at Fetch and moves to Loading,
 * Success or Fail, fed by requester flows collected in viewModelScope. fetchBenefits and
 * setBenefits set the whole BenefitsEntity and cache it as JSON in preferences. getPointInfo and
 * setBenefitsPointInfo then swap only its point info, and only while the state is Success. The
 * getters read keys and agreement from that Success state and return a decoded default otherwise.
 * Navigation requests from the input interface go out as one-shot BenefitsUiEffect values on a
 * SharedFlow, while separate StateFlows carry user number, unread notifications, loading and KB
 * member status.
 */
package com.solnoren.land.presentation.benefits.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvishew.xlog.XLog
import com.google.gson.Gson
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.benefits.entity.BenefitsAdItemEntity
import com.solnoren.land.presentation.benefits.entity.BenefitsEntity
import com.solnoren.land.presentation.benefits.entity.BenefitsKbLoginAndWalletMemberEntity
import com.solnoren.land.presentation.benefits.entity.BenefitsPointInfoEntity
import com.solnoren.land.presentation.benefits.requester.BenefitsRequester
import com.solnoren.land.presentation.benefits.state.BenefitsState
import com.solnoren.land.presentation.benefits.viewmodel.interface_.input.IBenefitsViewModelInput
import com.solnoren.land.presentation.benefits.viewmodel.interface_.output.BenefitsUiEffect
import com.solnoren.land.presentation.benefits.viewmodel.interface_.output.IBenefitsViewModelOutput
import com.solnoren.land.presentation.detail.danji.apartment.item.ad.AdBannerItem
import com.solnoren.land.presentation.viewmodel.LiveVar
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import unnamed.StringDecoder

class BenefitsViewModel @Inject constructor(
    private val requester: BenefitsRequester,
    private val preferences: PreferencesObject
) : ViewModel(), IBenefitsViewModelOutput, IBenefitsViewModelInput {
    /**
     * Both point at this same instance by default, so callers can use the view model through
     * either interface; being var, they can be reassigned.
     */
    var output: IBenefitsViewModelOutput = this
    var input: IBenefitsViewModelInput = this

    /**
     * Starts at Fetch so collectors get a value before any request. Only Success carries the
     * entity that getPointInfo and the getters read.
     */
    private val _state: MutableStateFlow<BenefitsState> = MutableStateFlow(BenefitsState.Fetch)
    override val state: StateFlow<BenefitsState> = _state

    /**
     * No replay or extra buffer is set, so emit suspends until collectors take the effect, and an
     * effect sent while nothing collects is not kept for a later collector.
     */
    private val _uiEffect = MutableSharedFlow<BenefitsUiEffect>()
    override val uiEffect: SharedFlow<BenefitsUiEffect> = _uiEffect

    /**
     * Launching here lets the non-suspending input methods send effects without a coroutine of
     * their own.
     */
    private fun emit(uiEffect: BenefitsUiEffect) {
        viewModelScope.launch { _uiEffect.emit(uiEffect) }
    }

    /**
     * 사용자 번호
     */
    private val _userSequence = MutableStateFlow(-1)
    /**
     * -1 is the starting value; getPointInfo runs only when the number is above 0, while
     * fetchBenefits sends whatever value is current.
     */
    val userSequence = _userSequence.asStateFlow()

    /**
     * 사용자번호 설정
     */
    fun setUserSequence(userSequence: Int) {
        // Only later fetchBenefits or getPointInfo calls see the new number; requests already
        // running are not restarted.
        this._userSequence.value = userSequence
    }

    private val _hasUnreadNotifications = MutableStateFlow<Boolean>(false)
    val hasUnreadNotifications = _hasUnreadNotifications.asStateFlow()

    fun setHasUnreadNotifications(hasUnreadNotifications: Boolean) {
        this._hasUnreadNotifications.value = hasUnreadNotifications
    }

    /**
     * KB 로그인 및 KB Pay Wallet 가입자 정보
     */
    private val _kbLoginAndWalletMemberStatus = MutableStateFlow<BenefitsKbLoginAndWalletMemberEntity?>(null)
    val kbLoginAndWalletMemberStatus = _kbLoginAndWalletMemberStatus.asStateFlow()

    fun initKbLoginAndWalletMemberStatus() {
        // Back to null, so collectors can tell that no result is present until
        // getStatusKbLoginAndWalletMember delivers one.
        _kbLoginAndWalletMemberStatus.value = null
    }

    /**
     * 로딩 여부
     */
    private val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()

    /**
     * 혜택 페이지 새로고침
     */
    val refreshBenefitPage = LiveVar<Boolean>(false)

    /**
     * resume시 혜택 페이지 새로고침
     */
    val onResumeRefreshBenefitPage = LiveVar<Boolean>(false)

    /**
     * Defaults come from StringDecoder results parsed with toInt and compared.
     * isLoadPrefBenefitsEntity marks a call made while cached benefits are shown, so it neither
     * switches to Loading nor reports Fail. On error the method calls itself with a larger
     * retryCount; each retry launches a new coroutine.
     */
    fun fetchBenefits(
        isLoadPrefBenefitsEntity: Boolean = StringDecoder.decode(1760872909, 2007923550, byteArrayOf(12), false).toInt() > 1,
        visibleLoading: Boolean = StringDecoder.decode(-483173861, -1468846887, -1992501546, byteArrayOf(), false).toInt() > 0,
        retryCount: Int = if (StringDecoder.decode(1760872909, 2007923550, byteArrayOf(12), false).toInt() > 1) 1 else 0
    ) {
        XLog.d(StringDecoder.decode(262029675, 1477835890, 1534596459, -681604678, byteArrayOf(), false))
        viewModelScope.launch {
            // A fresh load shows Loading only when visibleLoading is set; a call backed by cached
            // data keeps the current screen.
            if (!isLoadPrefBenefitsEntity && visibleLoading) {
                _state.value = BenefitsState.Loading
            }
            // userSequence is read when the coroutine runs, not when fetchBenefits was called.
            requester.fetchBenefits(userSequence.value)
                .catch {
                    XLog.e(StringDecoder.decode(byteArrayOf(), -1768194800, -464500778, 891827791, -204771438, false) + it)
                    // A retry happens only while retryCount stays within the decoded bound, and it
                    // passes its own decoded visibleLoading instead of the caller's value. A
                    // caller passing a retryCount already above the bound skips straight to the
                    // failure branch.
                    if (retryCount <= if (StringDecoder.decode(-1140991840, -329164184, byteArrayOf(39), 254768580, 705632516, false).toInt() > 0) 1 else 0) {
                        fetchBenefits(
                            isLoadPrefBenefitsEntity,
                            StringDecoder.decode(-270562269, 1891076471, -1985084701, byteArrayOf(), false).toInt() > 1,
                            retryCount = retryCount + if (StringDecoder.decode(-1140991840, -329164184, byteArrayOf(39), 254768580, 705632516, false).toInt() > 0) 1 else 0
                        )
                    } else {
                        // With cached data on screen a final failure is only logged, so the state
                        // keeps whatever it held.
                        if (!isLoadPrefBenefitsEntity) {
                            // The throwable's message becomes the error text, with decoded text
                            // used when the message is null.
                            _state.value =
                                BenefitsState.Fail(
                                    errorMessage = it.message ?: StringDecoder.decode(262884836, byteArrayOf(), -152703887, 1569518135, false)
                                )
                        }
                    }
                }
                .collect { response ->
                    _state.value = BenefitsState.Success(
                        benefitsEntity = response
                    )
                    // 혜택정보 로컬에 저장
                    preferences.putString(
                        StringDecoder.decode(268015051, 2048233243, 1362564189, byteArrayOf(), 1669828329, false),
                        Gson().toJson(response)
                    )
                }
        }
    }

    /**
     * Keeps the latest point request, so each new call cancels the one before it.
     */
    private var getPointInfoJob: Job? = null
    fun getPointInfo(retryCount: Int = if (StringDecoder.decode(1760872909, 2007923550, byteArrayOf(12), false).toInt() > 1) 1 else 0) {
        // Without Success or a positive user number nothing is requested and no error is raised;
        // retries pass this same check, so they stop once the state leaves Success.
        if (state.value is BenefitsState.Success && userSequence.value > 0) {
            getPointInfoJob?.cancel()
            getPointInfoJob = viewModelScope.launch {
                requester.getPointInfo()
                    .catch {
                        XLog.e(StringDecoder.decode(10247806, byteArrayOf(), 322478446, 1350769303, -1033508527, false) + it)
                        // Same retry pattern as fetchBenefits, with its own decoded bound and
                        // step, but a final failure leaves the state untouched.
                        if (retryCount <= if (StringDecoder.decode(byteArrayOf(126), -1858840980, 1812152252, 465829212, false).toInt() > 0) 1 else 0) {
                            getPointInfo(retryCount = retryCount + if (StringDecoder.decode(byteArrayOf(126), -1858840980, 1812152252, 465829212, false).toInt() > 0) 1 else 0)
                        }
                    }
                    .collect { response ->
                        if (state.value is BenefitsState.Success) {
                            // The state is read again at collect time because a fetch may have
                            // replaced it while the request ran.
                            val benefitsEntity = (state.value as BenefitsState.Success).benefitsEntity
                            // Only pointInfoEntity changes. An empty 제휴사키 or 제휴사회원식별자 in the
                            // response keeps the value from the earlier entity; every other field
                            // is taken from the response as is.
                            _state.value = BenefitsState.Success(
                                benefitsEntity = benefitsEntity.copy(
                                    pointInfoEntity = BenefitsPointInfoEntity(
                                        response.혜택잔여포인트금액,
                                        response.제휴사키.ifEmpty { benefitsEntity.pointInfoEntity.제휴사키 },
                                        response.혜택약관동의여부,
                                        response.제휴사회원식별자.ifEmpty { benefitsEntity.pointInfoEntity.제휴사회원식별자 },
                                        response.혜택금월삭제예정포인트금액,
                                        response.혜택당월교환예정포인트,
                                        response.provider,
                                        response.nickname,
                                        response.제휴사코드,
                                        response.혜택누적교환포인트금액,
                                        response.sign_kb_yn
                                    )
                                )
                            )
                        }
                    }
            }
        }
    }

    /**
     * Returns 제휴사키 from the Success entity, else a decoded default.
     */
    fun getEltetecPubKey(): String {
        return if (state.value is BenefitsState.Success) {
            (state.value as BenefitsState.Success).benefitsEntity.pointInfoEntity.제휴사키
        } else {
            StringDecoder.decode(-243653735, byteArrayOf(), -69787331, false)
        }
    }

    /**
     * Same fallback rule as getEltetecPubKey, but for 제휴사회원식별자.
     */
    fun getEltetecUserKey(): String {
        return if (state.value is BenefitsState.Success) {
            (state.value as BenefitsState.Success).benefitsEntity.pointInfoEntity.제휴사회원식별자
        } else {
            StringDecoder.decode(-243653735, byteArrayOf(), -69787331, false)
        }
    }

    /**
     * Inside Success the result is true only when the stored field equals the decoded text
     * exactly; outside Success it comes from a decoded comparison.
     */
    fun 혜택약관동의여부(): Boolean {
        return if (state.value is BenefitsState.Success) {
            (state.value as BenefitsState.Success).benefitsEntity.pointInfoEntity.혜택약관동의여부 ==
                StringDecoder.decode(1974933879, 2117649167, -1367310110, byteArrayOf(), false)
        } else {
            StringDecoder.decode(1760872909, 2007923550, byteArrayOf(12), false).toInt() > 1
        }
    }

    fun setBenefitsPointInfo(benefitsPointInfoEntity: BenefitsPointInfoEntity?) {
        // A null argument, or one whose 혜택잔여포인트금액 is null, leaves the state as it is.
        if (benefitsPointInfoEntity?.혜택잔여포인트금액 == null) {
            return
        }
        // Outside Success the given point info is dropped, not kept for a later fetch.
        if (state.value is BenefitsState.Success) {
            val benefitsEntity = (state.value as BenefitsState.Success).benefitsEntity
            _state.value =
                BenefitsState.Success(
                    benefitsEntity = benefitsEntity.copy(
                        pointInfoEntity = benefitsPointInfoEntity
                    )
                )
        }
    }

    /**
     * Replaces the state whatever it was before, then caches the response as JSON under a decoded
     * key.
     */
    fun setBenefits(response: BenefitsEntity) {
        _state.value =
            BenefitsState.Success(
                benefitsEntity = response
            )
        // 혜택정보 로컬에 저장
        preferences.putString(
            StringDecoder.decode(961654844, 185814425, -651569259, byteArrayOf(), false),
            Gson().toJson(response)
        )
    }

    /**
     * The loading flag is set before the request and set again on failure or on each emitted
     * value, all from decoded comparisons. A failure leaves kbLoginAndWalletMemberStatus at its
     * previous value.
     */
    fun getStatusKbLoginAndWalletMember(isSystemCheck: Boolean) {
        _loading.value = StringDecoder.decode(-483173861, -1468846887, -1992501546, byteArrayOf(), false).toInt() > 0
        viewModelScope.launch {
            requester.getStatusKbLoginAndWalletMember(isSystemCheck).catch {
                XLog.e(StringDecoder.decode(-253984610, 1522945664, byteArrayOf(), -1738759784, -238152984, false) + it)
                _loading.value = StringDecoder.decode(-186862881, byteArrayOf(0), -38470916, 2110120515, -1699958691, false).toInt() > 1
            }.collect {
                _loading.value = StringDecoder.decode(-1477467435, -2056058798, 1842565672, byteArrayOf(-44), -1828894233, false).toInt() > 1
                _kbLoginAndWalletMemberStatus.value = it
            }
        }
    }

    /**
     * 광고
     * 광고 상세
     */
    override fun goToAdDetails(entity: BenefitsAdItemEntity) {
        // The entity travels inside the effect, so the collector gets the exact item that was
        // tapped.
        emit(BenefitsUiEffect.GoToAdDetails(entity))
    }

    /**
     * 광고
     * 배너 상세
     */
    override fun goToBannerDetails(adBannerItem: AdBannerItem, logCode: String) {
        // logCode is passed through unchanged with the banner item.
        emit(BenefitsUiEffect.GoToBannerDetails(adBannerItem, logCode))
    }

    /**
     * 알림 상세
     */
    override fun goToNotificationDetails() {
        emit(BenefitsUiEffect.GoToNotificationDetails)
    }

    /**
     * 내별표 상세
     */
    override fun goToMyStarDetails() {
        emit(BenefitsUiEffect.GoToMyStarDetails)
    }


    /**
     * 내 근처 혜택 찾기 지도 실행
     */
    override fun searchMap() {
        // Like the other navigation methods this only emits; the screen collecting uiEffect
        // carries out the action.
        emit(BenefitsUiEffect.SearchMap)
    }

}

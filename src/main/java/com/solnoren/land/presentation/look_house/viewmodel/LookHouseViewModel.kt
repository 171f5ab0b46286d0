/*
 * Backs a house-viewing screen by asking LookHouseRequester for viewing info, a LookHouseInitFree
 * record, complex details and ads, and publishing the results to observers. Callback-based
 * requests write into LiveVar and EventLiveVar holders, and errorMsg is raised when a call fails
 * or returns a resultCode other than 11000. Flow-based requests run in viewModelScope and feed
 * either a StateFlow or only the log. closeChildDialog works only on the FragmentManager it is
 * given: it closes a search fragment and a child dialog, then runs the caller's action.
 */
package com.solnoren.land.presentation.look_house.viewmodel

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvishew.xlog.XLog
import com.solnoren.land.application.Callback
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.complex.main.MainResponse
import com.solnoren.land.data.remote.splashAd.AdTrackingLogRequest
import com.solnoren.land.presentation.look_house.LookHouseInfoEntity
import com.solnoren.land.presentation.look_house.LookHouseInitFreeEntity
import com.solnoren.land.presentation.look_house.LookHouseRequester
import com.solnoren.land.presentation.look_house.entity.LookHouseAdEntity
import com.solnoren.land.presentation.search.SearchFragment
import com.solnoren.land.presentation.viewmodel.EventLiveVar
import com.solnoren.land.presentation.viewmodel.LiveVar
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import unnamed.STLbti

/**
 * Hilt supplies both constructor arguments, and every result arrives asynchronously through
 * callbacks or flows, so values reach the holders below only after the requester responds.
 */
@HiltViewModel
class LookHouseViewModel @Inject constructor(
    val preferencesObject: PreferencesObject,
    private val lookHouseRequester: LookHouseRequester,
) : androidx.lifecycle.ViewModel() {
    /**
     * Only requestInfo fills this holder, using display fields copied from a complex-main
     * response.
     */
    val safeDepositEntity = LiveVar<SafeDepositEntity>()
    /**
     * Every field defaults to the same STLbti.STLbug value, so an instance built with no arguments
     * holds five identical strings.
     */
    data class SafeDepositEntity(
        val 단지기본일련번호:String = STLbti.STLbug(2091095149, -2008027390, 545018134, -2078705509, byteArrayOf(), false),
        val 매물종별구분: String = STLbti.STLbug(2091095149, -2008027390, 545018134, -2078705509, byteArrayOf(), false),
        val 단지타입 :String = STLbti.STLbug(2091095149, -2008027390, 545018134, -2078705509, byteArrayOf(), false), //매물종별구분명
        val 단지명 :String = STLbti.STLbug(2091095149, -2008027390, 545018134, -2078705509, byteArrayOf(), false),
        val 주소 :String = STLbti.STLbug(2091095149, -2008027390, 545018134, -2078705509, byteArrayOf(), false),
    )

    val lookHouseInfoEntity = LiveVar<LookHouseInfoEntity>()
    val lookHouseInitFree = LiveVar<LookHouseInitFreeEntity>()
    /**
     * Both callback-based request methods set this holder to a Boolean made by converting an
     * STLbti value to Int and testing whether it is greater than zero.
     */
    val errorMsg = EventLiveVar<Boolean>()

    fun getLookHouseInfo() {
        lookHouseRequester.getLookHouseInfo(object : Callback<LookHouseInfoEntity> {
            override fun onFailure(t: Throwable) {
                errorMsg.set(STLbti.STLbue(-137267808, -381605574, byteArrayOf(), -506865916, -2049224868, false).toInt() > 0)
                // On a transport failure, observers receive null, which sets it apart from a reply
                // that arrived with a bad code.
                lookHouseInfoEntity.set(null)
            }

            override fun onSuccess(res: LookHouseInfoEntity) {
                // A reply that carries any code other than 11000 still flags errorMsg, yet the
                // reply itself is published next, so observers of lookHouseInfoEntity also see
                // unsuccessful results.
                if (res.resultCode != 11000) {
                    errorMsg.set(STLbti.STLbue(-137267808, -381605574, byteArrayOf(), -506865916, -2049224868, false).toInt() > 0)
                }
                lookHouseInfoEntity.set(res)
            }
        })
    }

    /**
     * Sends the same request as getLookHouseInfo but bypasses the holders: there is no resultCode
     * check and errorMsg is untouched. The action gets null on failure and the raw reply
     * otherwise, so a reply with code 12000 is passed through unchanged.
     */
    fun getLookHouseInfoAction(action: (LookHouseInfoEntity?) -> Unit) {
        lookHouseRequester.getLookHouseInfo(object : Callback<LookHouseInfoEntity> {
            override fun onFailure(t: Throwable) {
                action(null)
            }

            override fun onSuccess(res: LookHouseInfoEntity) {
                action(res)
            }
        })
    }

    /**
     * Mirrors getLookHouseInfo for the init-free request: a failure sets errorMsg and stores null,
     * and a non-11000 code sets errorMsg but still publishes the reply.
     */
    fun getLookHouseInitFree_2() {
        lookHouseRequester.getLookHouseInitFree(object : Callback<LookHouseInitFreeEntity> {
            override fun onFailure(t: Throwable) {
                errorMsg.set(STLbti.STLbtx(2017697873, 1406289298, byteArrayOf(), false).toInt() > 0)
                lookHouseInitFree.set(null)
            }

            override fun onSuccess(res: LookHouseInitFreeEntity) {
                if (res.resultCode != 11000) {
                    errorMsg.set(STLbti.STLbtx(2017697873, 1406289298, byteArrayOf(), false).toInt() > 0)
                }
                lookHouseInitFree.set(res)
            }
        })
    }

    // 단지 정보를 요청해 safeDepositEntity 갱신
    fun requestInfo(단지기본일련번호: String, 매물종별구분: String){
        lookHouseRequester.getComplexMain(
            단지기본일련번호,
            매물종별구분,
            object : Callback<MainResponse> {
                override fun onFailure(t: Throwable) {
                    val reason = STLbti.STLbug(1745170437, 1432483739, 2034452072, -2062210368, byteArrayOf(), false)
                    throw NotImplementedError(STLbti.STLbtz(-416070501, byteArrayOf(), -1325717274, 1203114071, false) + reason)
                }

                override fun onSuccess(res: MainResponse) {
                    // Each nullable response field falls back to one STLbti.STLbtx value. 단지타입 is
                    // filled from 매물종별구분명 and 주소 from 구주소, so entity and response field names do
                    // not match one to one.
                    safeDepositEntity.set(SafeDepositEntity(
                        단지기본일련번호 = res.data.단지기본일련번호 ?: STLbti.STLbtx(-1294594255, 453358923, byteArrayOf(), false),
                        매물종별구분 = res.data.매물종별구분 ?: STLbti.STLbtx(-1294594255, 453358923, byteArrayOf(), false),
                        단지명 = res.data.단지명 ?: STLbti.STLbtx(-1294594255, 453358923, byteArrayOf(), false),
                        단지타입 = res.data.매물종별구분명 ?: STLbti.STLbtx(-1294594255, 453358923, byteArrayOf(), false),
                        주소 = res.data.구주소 ?: STLbti.STLbtx(-1294594255, 453358923, byteArrayOf(), false),
                    ))
                }

            }
        )
    }

    /**
     * Starts at null until the first ad response arrives.
     */
    private val _adEntity = MutableStateFlow<LookHouseAdEntity?>(null)
    val adEntity: StateFlow<LookHouseAdEntity?> = _adEntity.asStateFlow()

    fun getAdsByPageType() {
        // Every call launches a new collection, and when calls overlap, whichever emission lands
        // last stays in _adEntity. An upstream error is logged and ends that collection, leaving
        // the previously held ad in place, and collections are cancelled along with the ViewModel.
        viewModelScope.launch {
            lookHouseRequester
                .getAdsByPageType()
                .catch { e -> XLog.e(STLbti.STLbtz(732614591, byteArrayOf(), -1809435034, 2121631936, false) + e) }
                .collect { response ->
                    _adEntity.value = response
                }
        }
    }

    /**
     * The response is not stored: each emission only writes a debug log, and errors are logged and
     * swallowed.
     */
    fun postAdTrackingLog(추적배너일련번호: String, 광고통계구분: String){
        viewModelScope.launch {
            lookHouseRequester
                .postAdTrackingLog(
                    AdTrackingLogRequest(
                        추적배너일련번호,
                        광고통계구분
                    )
                )
                .catch { e -> XLog.e(STLbti.STLbud(-1571373001, byteArrayOf(), 3884097, 1168809737, -589125052, false) + e) }
                .collect { response ->
                    XLog.d(STLbti.STLbtw(1056727201, byteArrayOf(), -2132995696, false))
                }
        }
    }

    /**
     * 열려 있는 검색 화면과 다이얼로그의 자식 DialogFragment를 닫은 뒤 action 실행
     */
     fun closeChildDialog(fragmentManager : FragmentManager, action : ()-> Unit){
        // Both lookups return null when no fragment with that tag is attached, and the matching
        // closing step is then skipped.
        val safeDepositDialog = fragmentManager
            .findFragmentByTag(STLbti.STLbub(1437322205, -1924392924, 1502071027, byteArrayOf(), false))
        val searchFragment = fragmentManager
            .findFragmentByTag(STLbti.STLbtv(byteArrayOf(), -613221000, -767870786, false))

        searchFragment?.also{
            // The nullable cast still throws ClassCastException if the tagged fragment is not a
            // SearchFragment.
            val safeSearchFragment = searchFragment as SearchFragment?
            safeSearchFragment?.close()
        }

        // Only the first DialogFragment among the tagged fragment's children is dismissed, and any
        // other child dialogs stay open.
        safeDepositDialog?.also{
            val safeDepositDialogFragment = safeDepositDialog
                .childFragmentManager
                .fragments
                .find{it is DialogFragment}

            safeDepositDialogFragment?.also {
                val dialog = safeDepositDialogFragment as DialogFragment
                dialog.dismiss()
            }
        }

        // Runs after the closing steps whether or not either fragment was found.
        action()
    }
}

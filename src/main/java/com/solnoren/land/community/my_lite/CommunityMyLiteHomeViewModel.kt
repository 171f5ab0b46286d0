/*
 * Backs a lite member's home screen: fetchData loads point and talk info and keeps the stored
 * access token, doWalletPointChange routes by login provider to a login or install prompt, a
 * broker status check or a point exchange request, postBenefitPointToWallet exchanges benefit
 * points, and the two migration methods send the kept token. Every result reaches the UI only
 * through the EventLiveVar fields, which the request callbacks set. savedAccessToken is the shared
 * state: fetchData fills it and the first migration call uses it up, so fetchData must run before
 * either migration method.
 */
package com.solnoren.land.community.my_lite

import androidx.lifecycle.ViewModel

import com.solnoren.land.LandApp
import com.solnoren.land.application.Callback
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.data.MyLightHomInfo
import com.solnoren.land.community.data.MyLightInfo
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.auth.migration.MigrationRequest
import com.solnoren.land.data.remote.lightToKbWtPt.Data
import com.solnoren.land.data.remote.lightToKbWtPt.KBCertLoginInfoNotFoundException
import com.solnoren.land.data.remote.lightToKbWtPt.MonthlySystemSettlementException
import com.solnoren.land.data.remote.lightToKbWtPt.NoPointTongMemberException
import com.solnoren.land.data.remote.lightToKbWtPt.NoServiceException
import com.solnoren.land.data.remote.lightToKbWtPt.NoWalletMemberException
import com.solnoren.land.data.remote.lightToKbWtPt.NotBankServiceTimeException
import com.solnoren.land.data.remote.lightToKbWtPt.NotEnoughMonthlyPoint
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.detail.danji.honey.data.ProfileData
import com.solnoren.land.presentation.extension.base64EncodeDataWithAES
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.viewmodel.EventLiveVar

import javax.inject.Inject

import kotlin.Pair
import kotlin.Unit

class CommunityMyLiteHomeViewModel @Inject constructor(
    private val preferencesObject: PreferencesObject,
    private val communityRequester: CommunityRequester,
) : ViewModel() {

    //#region liveVar
    val isLoading: EventLiveVar<Boolean> = EventLiveVar(null)
    /**
     * Covers only the two exchange requests; it is set to true before each one and to false on
     * both success and failure, while isLoading covers fetchData alone.
     */
    val isWalletChangeLoading: EventLiveVar<Boolean> = EventLiveVar(null)
    val doLogin: EventLiveVar<Unit> = EventLiveVar(null)
    val openStarBankingInstall: EventLiveVar<Unit> = EventLiveVar(null)
    val joinWallet: EventLiveVar<Unit> = EventLiveVar(null)
    val joinPointTong: EventLiveVar<Unit> = EventLiveVar(null)
    val noServicePopup: EventLiveVar<Unit> = EventLiveVar(null)
    val myLiteInfo: EventLiveVar<MyLightInfo> = EventLiveVar(null)
    val talkInfo: EventLiveVar<List<CommunityItem>> = EventLiveVar(null)
    val isBrokerMember: EventLiveVar<Boolean> = EventLiveVar(null)

    val successAccountChange: EventLiveVar<Unit> = EventLiveVar(null)
    val failToAccountChange: EventLiveVar<Unit> = EventLiveVar(null)

    val successToChangeWalletPoint: EventLiveVar<Int> = EventLiveVar(null)
    val failToChangeWalletPoint: EventLiveVar<Unit> = EventLiveVar(null)
    val failToChangeWalletPointForBenefits: EventLiveVar<String> = EventLiveVar(null)
    val failToChangeWalletPointByNotBankServiceTime: EventLiveVar<Unit> = EventLiveVar(null)
    /**
     * The first value is the number of points exchanged and the second is the monthly limit; the
     * NotEnoughMonthlyPoint failure reuses this event with 0 as the first value.
     */
    val overflowWalletPoint: EventLiveVar<Pair<Int, Int>> = EventLiveVar(null)
    val failMonthlySystemSettlement: EventLiveVar<String> = EventLiveVar(null)
    val failKBCertLoginInfoNotFound: EventLiveVar<Unit> = EventLiveVar(null)

    val showToast: EventLiveVar<String> = EventLiveVar(null)
    //#endregion

    //#region market api
    private fun fetch_중개사허브_회원여부() { // broker 체크 api
        // A failure sets nothing, so isBrokerMember keeps its last value and observers get no
        // event.
        communityRequester.fetchBrokerStatus(object : Callback<Boolean> {
            override fun onSuccess(result: Boolean) {
                isBrokerMember.set(result)
            }

            override fun onFailure(ex: Throwable) {
            }
        })
    }
    //#endregion

    //#region public function
    var savedAccessToken: String? = null
    /**
     * The provider is checked first and the install flag second, so one call leads to exactly one
     * outcome: a login or install prompt, a broker status check, or an exchange request.
     */
    fun doWalletPointChange(profile: ProfileData, isInstallStarBanking: Boolean) {
        // Any signKbYn other than "1", null included, counts as not signed and sends a KB_LITE
        // user to a prompt instead of an exchange.
        if (profile.provider == LandApp.CONST.LoginProviderType.KB_LITE && profile.signKbYn != "1") {

            // KB Lite 로그인이면서 signKbYn이 1이 아닌 경우: 설치 시 로그인 유도, 미설치 시 설치페이지 유도
            if (isInstallStarBanking) {
                doLogin.set(Unit)
            } else {    // 미설치 상태 (kb star banking 설치페이지 유도)
                openStarBankingInstall.set(Unit)
            }
        } else if (profile.provider.isPhoneEmailLogin() || profile.provider.isSocialLogin()) { // 일반, 소셜
            // For phone, email and social logins this branch starts no exchange; it only checks
            // broker membership.
            fetch_중개사허브_회원여부()
        } else {
            // This branch handles every other provider, including KB_LITE users whose signKbYn is
            // "1".
            if (isInstallStarBanking) {     // 설치상태
                isWalletChangeLoading.set(true)

                communityRequester.postLightToKbWtPt(object : Callback<Data> {
                    override fun onSuccess(data: Data) {
                        isWalletChangeLoading.set(false)

                        val 월별사용자적립잔여금액 = data.월별사용자적립잔여금액.toNonNullInt()
                        val 월별사용자적립한도금액 = data.월별사용자적립한도금액.toNonNullInt()
                        val 교환완료포인트 = data.교환완료포인트.toNonNullInt()
                        val 전부교환여부 = data.전부교환여부.isTrue()


                        // A false flag means only part of the points fit the monthly limit. For
                        // example, 300 exchanged against a limit of 1000 emits overflowWalletPoint
                        // with (300, 1000), and the success event is not emitted.
                        if (전부교환여부 == false) {
                            overflowWalletPoint.set(Pair(교환완료포인트, 월별사용자적립한도금액))
                        } else { // 포인트 전부 교환완료 되는 케이스
                            successToChangeWalletPoint.set(교환완료포인트)
                        }

                    }

                    override fun onFailure(ex: Throwable) {
                        isWalletChangeLoading.set(false)
                        // Each known exception type leads to its own screen event, and any other
                        // error falls through to failToChangeWalletPoint.
                        when (ex) {
                            is NoWalletMemberException -> {
                                joinWallet.set(Unit)
                            }

                            is NotBankServiceTimeException -> {
                                failToChangeWalletPointByNotBankServiceTime.set(Unit)
                            }

                            is NotEnoughMonthlyPoint -> {
                                // The exception message is turned into a number with toNonNullInt
                                // and used as the limit, so the UI gets the same pair shape as a
                                // partial exchange, with 0 points exchanged.
                                overflowWalletPoint.set(Pair(0, ex.message.toNonNullInt()))
                            }

                            // 포인트통 미가입 회원은 가입화면으로 이동
                            is NoPointTongMemberException -> {
                                joinPointTong.set(Unit)
                            }

                            is NoServiceException -> {
                                noServicePopup.set(Unit)
                            }

                            else -> {
                                failToChangeWalletPoint.set(Unit)
                            }
                        }

                    }
                })
            } else {        // 미설치 상태 (kb star banking 설치페이지 유도)
                openStarBankingInstall.set(Unit)
            }
        }
    }

    /**
     * 포인트조회 api 호출
     */
    fun fetchData() {
        // Cleared in both callbacks, so the loading state ends whether the request succeeds or
        // fails.
        isLoading.set(true)
        communityRequester.fetchLightHomeInfo(object : Callback<MyLightHomInfo> {
            override fun onSuccess(result: MyLightHomInfo) {
                myLiteInfo.set(result.myLightInfo)
                // A null talk list becomes an empty list, so observers always get a list.
                talkInfo.set(result.talkInfo ?: listOf())
                isLoading.set(false)
            }

            override fun onFailure(ex: Throwable) {
                isLoading.set(false)
            }
        })
        // 계정 연동에 사용할 access token 저장
         savedAccessToken = preferencesObject.getString("access_token","")
    }

    /**
     * 라이트 포인트통 포인트 교환 api 호출
     */
    fun postBenefitPointToWallet() {
        // Unlike doWalletPointChange, this runs no provider or install check and always sends the
        // request.
        isWalletChangeLoading.set(true)
        communityRequester.postBenefitPointToWallet(object : Callback<Data> {
            override fun onSuccess(data: Data) {
                isWalletChangeLoading.set(false)

                val 교환완료포인트 = data.교환완료포인트.toNonNullInt()
                successToChangeWalletPoint.set(교환완료포인트)
            }

            override fun onFailure(ex: Throwable) {
                isWalletChangeLoading.set(false)

                when (ex) {
                    is NoWalletMemberException -> {
                        joinWallet.set(Unit)
                    }
                    is MonthlySystemSettlementException -> {
                        // A monthly settlement failure passes its message through to the UI; other
                        // errors not handled above go to failToChangeWalletPointForBenefits.
                        failMonthlySystemSettlement.set(ex.message)
                    }
                    is KBCertLoginInfoNotFoundException -> {
                        failKBCertLoginInfoNotFound.set(Unit)
                    }

                    else -> {
                        failToChangeWalletPointForBenefits.set(ex.message)
                    }
                }
            }
        })


    }

    /**
     * It returns without any event if there is no token. The token is cleared before the request,
     * so a second call does nothing until fetchData runs again, even if this migration fails.
     */
    fun start_일반회원_계정연동() {
        if (savedAccessToken == null) return
        // http API Call
        val currentTimeMillis = System.currentTimeMillis()
        // The same timestamp is used for the encoding and sent as a string in MigrationRequest, so
        // the encoded value and its time go out together.
        val encodeADdata = savedAccessToken!!.base64EncodeDataWithAES(currentTimeMillis, 2)
        savedAccessToken = null

        communityRequester.postSocialUserMigration(MigrationRequest(encodeADdata,"$currentTimeMillis"), object : Callback<Unit> {
            override fun onSuccess(result : Unit) {
                successAccountChange.set(result)
            }

            override fun onFailure(ex: Throwable) {
                failToAccountChange.set(Unit)
            }
        })
    }

    /**
     * This works like start_일반회원_계정연동 but calls the broker migration endpoint. Both methods report
     * through successAccountChange and failToAccountChange, so observers cannot tell which
     * migration finished.
     */
    fun start_중개사_계정연동() {
        if (savedAccessToken == null) return

        // http API Call
        val currentTimeMillis = System.currentTimeMillis()
        val encodeADdata = savedAccessToken!!.base64EncodeDataWithAES(currentTimeMillis, 2)
        savedAccessToken = null

        communityRequester.postBrokerUserMigration(MigrationRequest(encodeADdata,"$currentTimeMillis"), object : Callback<Unit> {
            override fun onSuccess(result : Unit)  {
                successAccountChange.set(result)
            }

            override fun onFailure(ex: Throwable) {
                failToAccountChange.set(Unit)
            }
        })
    }
    //#endregion
}

/*
 * Holds the state for a community web screen in three observable LiveVar fields and fills one of
 * them with the user's community profile. The profile load runs synchronously on the caller's
 * thread. Nullable fields from the response are mapped into a CommunityUserInfo with fixed
 * defaults.
 */
package com.solnoren.land.presentation.main.viewmodel

import androidx.lifecycle.ViewModel
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.data.CommunityUserInfo
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.viewmodel.LiveVar
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CommunityWebViewModel @Inject constructor(
    private val communityRequester: CommunityRequester
) : ViewModel(){
    val isShowKeyboard = LiveVar(false)
    /**
     * Starts with no value, unlike isShowKeyboard, which starts as false.
     */
    val actionScript = LiveVar<String>()
    val communityUserInfo = LiveVar<CommunityUserInfo?>()

    fun getCommunityUserInfoBlockGet(){
        // blockingGet waits until the request completes, so calling this from the main thread
        // stalls the UI until the request returns.
        val cmntUserInfoResponse = communityRequester.getCommunityUserInfoBlockGet().blockingGet()
        // When the response carries no data, nothing is set and communityUserInfo keeps whatever
        // value it held before.
        cmntUserInfoResponse.data?.also {
            // Missing text fields become "" and missing counts become 0. The 관심동네인증여부 flag becomes
            // true only when isTrue holds, and false when it is absent. The argument after
            // 커뮤니티탈퇴일시 is always a literal "".
            communityUserInfo.set(
                CommunityUserInfo(
                    it.도로명주소 ?: "",
                    it.단지기본일련번호 ?: 0,
                    it.단지매핑상태구분 ?: "",
                    it.경고누적수 ?: 0,
                    it.법정동코드 ?: "",
                    it.매물종별구분명?: "",
                    it.시군구 ?: "",
                    it.페널티종료일시 ?: "",
                    it.페널티대상자여부 ?: "",
                    it.단지매핑관리자처리완료여부 ?: "",
                    it.단지명 ?: "",
                    it.지역인증여부 ?: "",
                    it.관심동네인증여부?.isTrue() ?: false,
                    it.다크모드색상코드 ?: "",
                    it.입주민톡갯수 ?: 0,
                    it.지역인증법정동코드 ?: "",
                    it.라이트모드색상코드 ?: "",
                    it.읍면동명 ?: "",
                    it.페널티시작일시 ?: "",
                    it.단지매핑상태구분명 ?: "",
                    it.매물종별구분 ?: "",
                    it.지역톡갯수 ?: 0,
                    it.커뮤니티탈퇴일시 ?: "",
                    "",
                    it.회원주소 ?: "",
                    it.입주민구분 ?: "",
                    it.입주민인증구분 ?: "",
                    it.대표면적일련번호 ?: ""
                )
            )
        }

    }


}

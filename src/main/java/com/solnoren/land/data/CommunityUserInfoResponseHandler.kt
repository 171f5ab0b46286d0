package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.CommunityUserInfo
import com.solnoren.land.data.remote.cmntUserMgt.CmntUserInfoResponse
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.isTrue
import unnamed.StringDecoder

class CommunityUserInfoResponseHandler(private val callback: Callback<CommunityUserInfo>) : (CmntUserInfoResponse) -> Unit {

    override fun invoke(cmntUserInfoResponse: CmntUserInfoResponse) {
        // Fallback values are derived from encoded constants at runtime
        val communityUserInfo = CommunityUserInfo(
            roadAddress = cmntUserInfoResponse?.data?.get도로명주소() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            danjiSeq = cmntUserInfoResponse?.data?.get단지기본일련번호() ?: if (StringDecoder.decode(-1115213305, -1794197947, byteArrayOf(61), -1813677715, false).toInt() > 1) 1 else 0,
            danjiMapState = cmntUserInfoResponse?.data?.get단지매핑상태구분() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            warningCount = cmntUserInfoResponse?.data?.get경고누적수() ?: if (StringDecoder.decode(-1115213305, -1794197947, byteArrayOf(61), -1813677715, false).toInt() > 1) 1 else 0,
            cortarNoVerify = cmntUserInfoResponse?.data?.get법정동코드() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            sellTypeName = cmntUserInfoResponse?.data?.get매물종별구분명() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            cmntSignguName = cmntUserInfoResponse?.data?.get시군구() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            suspendEndDate = cmntUserInfoResponse?.data?.get페널티종료일시() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            suspendState = cmntUserInfoResponse?.data?.get페널티대상자여부() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            danjiAdminMapState = cmntUserInfoResponse?.data?.get단지매핑관리자처리완료여부() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            danjiName = cmntUserInfoResponse?.data?.get단지명() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            isAreaVerified = cmntUserInfoResponse?.data?.get지역인증여부() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            isCortarNoVerify = cmntUserInfoResponse?.data?.get관심동네인증여부()?.let {
                // Whether the default flag of isTrue is used is decided at runtime
                if (StringDecoder.decode(-476548038, -449788298, byteArrayOf(10), false).toInt() > 0) it.isTrue()
                else it.isTrue(StringDecoder.decode(-1115213305, -1794197947, byteArrayOf(61), -1813677715, false).toInt() > 1)
            } ?: (StringDecoder.decode(-1115213305, -1794197947, byteArrayOf(61), -1813677715, false).toInt() > 1),
            darkModeColorCode = cmntUserInfoResponse?.data?.get다크모드색상코드() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            residentTalkCount = cmntUserInfoResponse?.data?.get입주민톡갯수() ?: if (StringDecoder.decode(-1115213305, -1794197947, byteArrayOf(61), -1813677715, false).toInt() > 1) 1 else 0,
            areaVerifyCortarNo = cmntUserInfoResponse?.data?.get지역인증법정동코드() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            lightModeColorCode = cmntUserInfoResponse?.data?.get라이트모드색상코드() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            umdName = cmntUserInfoResponse?.data?.get읍면동명() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            suspendStartDate = cmntUserInfoResponse?.data?.get페널티시작일시() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            danjiMapStateName = cmntUserInfoResponse?.data?.get단지매핑상태구분명() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            sellType = cmntUserInfoResponse?.data?.get매물종별구분() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            areaTalkCount = cmntUserInfoResponse?.data?.get지역톡갯수() ?: if (StringDecoder.decode(-1115213305, -1794197947, byteArrayOf(61), -1813677715, false).toInt() > 1) 1 else 0,
            leaveDate = cmntUserInfoResponse?.data?.get커뮤니티탈퇴일시() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            leaveState = cmntUserInfoResponse?.data?.get커뮤니티탈퇴여부() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            useAddress = cmntUserInfoResponse?.data?.get회원주소() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            residentType = cmntUserInfoResponse?.data?.get입주민구분() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            residentAuthMethod = cmntUserInfoResponse?.data?.get입주민인증구분() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            representationAllSeq = cmntUserInfoResponse?.data?.get대표면적일련번호() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            profileFilePath = cmntUserInfoResponse?.data?.get프로파일캐릭터파일경로() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            profileFileName = cmntUserInfoResponse?.data?.get프로파일캐릭터파일명() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            interestRegion = cmntUserInfoResponse?.data?.get관심동네시군구() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            interestRegionCode = cmntUserInfoResponse?.data?.get관심동네법정동코드() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            followState = cmntUserInfoResponse?.data?.get팔로잉여부().let {
                if (StringDecoder.decode(-476548038, -449788298, byteArrayOf(10), false).toInt() > 0) it.isTrue()
                else it.isTrue(StringDecoder.decode(-1115213305, -1794197947, byteArrayOf(61), -1813677715, false).toInt() > 1)
            },
            followerCount = cmntUserInfoResponse?.data?.get팔로워수() ?: if (StringDecoder.decode(-1115213305, -1794197947, byteArrayOf(61), -1813677715, false).toInt() > 1) 1 else 0,
            followingCount = cmntUserInfoResponse?.data?.get팔로잉수() ?: 0,
            introduce = cmntUserInfoResponse?.data?.get본인소개글내용()?.convertSymbolString() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            isMyPostAlarm = cmntUserInfoResponse?.data?.get대상사용자새글알림여부().isTrue(),
            name = cmntUserInfoResponse?.data?.get톡닉네임() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false),
            deleteState = cmntUserInfoResponse?.data?.get회원탈퇴여부().isTrue(),
            userUniqueCode = cmntUserInfoResponse?.data?.get사용자고유코드() ?: StringDecoder.decode(-708506680, 1096597605, byteArrayOf(), false)
        )

        callback.onSuccess(communityUserInfo)
    }
}

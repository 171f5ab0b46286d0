/*
 * Represents a user in follow lists as either an empty result or a full profile record, and
 * converts community user profiles into that record. A few fields stay mutable so follow state,
 * new-post alerts, the serial number and the first-item flag can change after creation.
 */
package com.solnoren.land.community.data

import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.isTrue

/**
 * Because the class is sealed, a when over FollowUser can be exhaustive with just NoData and
 * Normal.
 */
sealed class FollowUser {
    data object NoData : FollowUser()

    /**
     * Equality, hashCode and copy cover every constructor field, including the var ones. Changing
     * one of those fields after storing the instance in a hash-based collection changes its hash
     * code.
     */
    data class Normal(
        val 관심동네법정동코드: String,
        val 관심동네시군구: String,
        val 관심동네인증여부: Boolean,
        val 관심동네인증읍면동명: String,
        val 닉네임: String,
        val 단지매핑상태구분: String,
        val 매물종별구분: String,
        val 매물종별구분명: String,
        val 법정동코드: String,
        val 사용자고유코드: String,
        val 읍면동명: String,
        val 입주민구분: String,
        val 입주민단지명: String,
        val 입주민인증구분: String,
        val 지역인증법정동코드: String,
        val 지역인증시군구: String,
        val 지역인증여부: Boolean,
        val 지역인증읍면동명: String,
        val 차단여부: Boolean,
        val 팔로우요청사용자일련번호: String,
        val 팔로우대상사용자일련번호: String,
        var 팔로잉여부: Boolean,
        val 프로파일캐릭터파일경로: String,
        val 프로파일캐릭터파일명: String,
        val 회원주소: String,
        var 대상사용자새글알림여부: Boolean,
        var 사용자일련번호: String = "",
        val 팔로워수: Int,
        val 회원탈퇴여부: Boolean,
        val isNickNameSearch: Boolean = false,
        var isFirst: Boolean = false,
    ) : FollowUser() {
        companion object {
            // Builds a follow user from a community profile; fields the profile lacks stay empty.
            fun from(item: CommunityItem.UserProfile): Normal {
                // Only a few profile values carry over. For example, 등록자일련번호 123 becomes the
                // string "123". The nickname comes from 톡닉네임, and isNickNameSearch is set to true
                // rather than its default of false.
                return Normal(
                    관심동네법정동코드 = "",
                    관심동네시군구 = "",
                    관심동네인증여부 = item.관심동네인증여부,
                    관심동네인증읍면동명 = item.관심동네인증읍면동명,
                    닉네임 = item.톡닉네임,
                    단지매핑상태구분 = "",
                    매물종별구분 = "",
                    매물종별구분명 = "",
                    법정동코드 = "",
                    사용자고유코드 = "",
                    읍면동명 = "",
                    입주민구분 = "",
                    입주민단지명 = "",
                    입주민인증구분 = item.입주민인증구분,
                    지역인증법정동코드 = "",
                    지역인증시군구 = "",
                    지역인증여부 = false,
                    지역인증읍면동명 = "",
                    차단여부 = false,
                    팔로우요청사용자일련번호 = "",
                    팔로우대상사용자일련번호 = "",
                    팔로잉여부 = item.팔로잉여부,
                    프로파일캐릭터파일경로 = "",
                    프로파일캐릭터파일명 = item.프로파일캐릭터파일,
                    회원주소 = "",
                    대상사용자새글알림여부 = false,
                    사용자일련번호 = item.등록자일련번호.toString(),
                    팔로워수 = item.팔로워수,
                    회원탈퇴여부 = item.회원탈퇴여부.isTrue(),
                    isNickNameSearch = true,
                    isFirst = false,
                )
            }
        }
    }
}

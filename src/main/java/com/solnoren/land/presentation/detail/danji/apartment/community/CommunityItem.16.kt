package com.solnoren.land.presentation.detail.danji.apartment.community

import com.solnoren.land.R
import com.solnoren.land.community.CommunityVisitorFacade
import com.solnoren.land.data.remote.community.search.complete.NickList
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.toNonNullInt
import unnamed.STLbti

sealed class CommunityItem {
    abstract val title: String
    abstract val contents: String
    abstract val layoutType: Int
    abstract fun accept(visitor: CommunityVisitorFacade): Decorator

    data class UserProfile(
        override val title: String = STLbti.STLbtw(1103761415, ByteArray(0), 688567454, false),
        override val contents: String = STLbti.STLbtw(1103761415, ByteArray(0), 688567454, false),
        override val layoutType: Int = R.layout.community_item_user_profile,
        val 등록자일련번호: Int = 0,
        val 톡닉네임: String = STLbti.STLbtw(1103761415, ByteArray(0), 688567454, false),
        val 입주민단지명: String = STLbti.STLbtw(1103761415, ByteArray(0), 688567454, false),
        val 관심동네인증여부: Boolean = false,
        val 관심동네인증읍면동명: String = STLbti.STLbtw(1103761415, ByteArray(0), 688567454, false),
        val 입주민법정동명: String = STLbti.STLbtw(1103761415, ByteArray(0), 688567454, false),
        val 법정동법정동명: String = STLbti.STLbtw(1103761415, ByteArray(0), 688567454, false),
        val 프로파일캐릭터파일: String = STLbti.STLbtw(1103761415, ByteArray(0), 688567454, false),
        val 회원탈퇴여부: String = STLbti.STLbtw(1103761415, ByteArray(0), 688567454, false),
        val 입주민인증구분: String = STLbti.STLbtw(1103761415, ByteArray(0), 688567454, false),
        var 팔로워수: Int,
        var 팔로잉여부: Boolean,
        var 대상사용자새글알림여부: Boolean
    ) : CommunityItem() {

        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }

        // Builds a profile item from a NickList; title, contents and layoutType keep their defaults
        companion object {
            fun from(userProfile: NickList): UserProfile {
                return UserProfile(
                    등록자일련번호 = userProfile.등록자일련번호.toNonNullInt(0),  // String to Int conversion
                    톡닉네임 = (userProfile.톡닉네임
                        ?: STLbti.STLbub(1899431922, 37042141, 1822006144, ByteArray(0), false)).convertSymbolString(),
                    입주민단지명 = userProfile.입주민단지명
                        ?: STLbti.STLbub(1899431922, 37042141, 1822006144, ByteArray(0), false),
                    관심동네인증여부 = userProfile.관심동네인증여부.isTrue(),   // String to Boolean conversion
                    관심동네인증읍면동명 = userProfile.관심동네인증읍면동명
                        ?: STLbti.STLbub(1899431922, 37042141, 1822006144, ByteArray(0), false),
                    입주민법정동명 = userProfile.입주민법정동명
                        ?: STLbti.STLbub(1899431922, 37042141, 1822006144, ByteArray(0), false),
                    법정동법정동명 = userProfile.법정동법정동명
                        ?: STLbti.STLbub(1899431922, 37042141, 1822006144, ByteArray(0), false),
                    프로파일캐릭터파일 = userProfile.프로파일캐릭터파일
                        ?: STLbti.STLbub(1899431922, 37042141, 1822006144, ByteArray(0), false),
                    회원탈퇴여부 = userProfile.회원탈퇴여부
                        ?: STLbti.STLbub(1899431922, 37042141, 1822006144, ByteArray(0), false),
                    입주민인증구분 = userProfile.입주민인증구분
                        ?: STLbti.STLbub(1899431922, 37042141, 1822006144, ByteArray(0), false),
                    팔로워수 = userProfile.팔로워수.toNonNullInt(),
                    팔로잉여부 = userProfile.팔로잉여부.isTrue(),
                    대상사용자새글알림여부 = userProfile.대상사용자새글알림여부.isTrue()
                )
            }
        }
    }

}

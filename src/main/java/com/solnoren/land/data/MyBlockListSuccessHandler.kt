/*
 * Converts a MyBlockListResponse into a list of BlockInfo and passes that list to the callback's
 * onSuccess. An instance can be used wherever a (MyBlockListResponse) -> Unit is expected. Each
 * entry of data.blockList becomes exactly one BlockInfo, and every null field on an entry is
 * replaced by a fallback before it reaches BlockInfo. When data or blockList is missing, onSuccess
 * receives an empty list instead of null.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.presentation.my.BlockInfo
import com.solnoren.land.data.remote.community.userInfo.myBlockList.MyBlockListResponse
import unnamed.STLbti

/**
 * The callback is fixed at construction, and each invoke calls onSuccess at most once; it is
 * skipped if building the list throws.
 */
internal class MyBlockListSuccessHandler(
    private val callback: Callback<List<BlockInfo>>
) : (MyBlockListResponse) -> Unit {
    /**
     * Example: data holding three blockList entries yields three BlockInfo in the same order. A
     * null data and a null blockList both yield emptyList(), and an empty blockList maps to an
     * empty list.
     */
    override fun invoke(myBlockListResponse: MyBlockListResponse) {
        callback.onSuccess(
            myBlockListResponse.data?.let { d ->
                d.blockList?.map {
                    // Arguments are positional, so their order must match BlockInfo's constructor
                    // parameters. The numeric fields 등록자일련번호, 사용자일련번호, 수정자일련번호, 입주민톡차단일련번호, 입주민톡갯수
                    // and 지역톡갯수 fall back to 1 when the parsed STLbti.STLbtv result is greater
                    // than 1, and to 0 otherwise. Every other field falls back to STLbti.STLbug
                    // called with the same fixed arguments. A fallback runs only when its field is
                    // null, and it runs again for each such field. If the STLbtv result is not a
                    // decimal integer, Integer.parseInt throws NumberFormatException out of
                    // invoke.
                    BlockInfo(
                        it.닉네임 ?: STLbti.STLbug(2032302555, 231321283, 117801977, 1198132852, ByteArray(0), false),
                        it.단지매핑상태구분 ?: STLbti.STLbug(2032302555, 231321283, 117801977, 1198132852, ByteArray(0), false),
                        it.단지명 ?: STLbti.STLbug(2032302555, 231321283, 117801977, 1198132852, ByteArray(0), false),
                        it.등록기기구분 ?: STLbti.STLbug(2032302555, 231321283, 117801977, 1198132852, ByteArray(0), false),
                        it.등록일시 ?: STLbti.STLbug(2032302555, 231321283, 117801977, 1198132852, ByteArray(0), false),
                        it.등록자일련번호
                            ?: if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(-83), -1405088009, -818285339, false)) > 1) 1 else 0,
                        it.매물종별구분 ?: STLbti.STLbug(2032302555, 231321283, 117801977, 1198132852, ByteArray(0), false),
                        it.매물종별구분명 ?: STLbti.STLbug(2032302555, 231321283, 117801977, 1198132852, ByteArray(0), false),
                        it.법정동코드 ?: STLbti.STLbug(2032302555, 231321283, 117801977, 1198132852, ByteArray(0), false),
                        it.사용여부 ?: STLbti.STLbug(2032302555, 231321283, 117801977, 1198132852, ByteArray(0), false),
                        it.사용자일련번호
                            ?: if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(-83), -1405088009, -818285339, false)) > 1) 1 else 0,
                        it.수정일시 ?: STLbti.STLbug(2032302555, 231321283, 117801977, 1198132852, ByteArray(0), false),
                        it.수정자일련번호
                            ?: if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(-83), -1405088009, -818285339, false)) > 1) 1 else 0,
                        it.읍면동명 ?: STLbti.STLbug(2032302555, 231321283, 117801977, 1198132852, ByteArray(0), false),
                        it.입력시간 ?: STLbti.STLbug(2032302555, 231321283, 117801977, 1198132852, ByteArray(0), false),
                        it.입주민구분 ?: STLbti.STLbug(2032302555, 231321283, 117801977, 1198132852, ByteArray(0), false),
                        it.입주민인증구분 ?: STLbti.STLbug(2032302555, 231321283, 117801977, 1198132852, ByteArray(0), false),
                        it.입주민톡차단일련번호
                            ?: if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(-83), -1405088009, -818285339, false)) > 1) 1 else 0,
                        it.지역인증여부 ?: STLbti.STLbug(2032302555, 231321283, 117801977, 1198132852, ByteArray(0), false),
                        it.지역인증법정동코드 ?: STLbti.STLbug(2032302555, 231321283, 117801977, 1198132852, ByteArray(0), false),
                        it.지역인증읍면동명 ?: STLbti.STLbug(2032302555, 231321283, 117801977, 1198132852, ByteArray(0), false),
                        it.관심동네인증읍면동명 ?: STLbti.STLbug(2032302555, 231321283, 117801977, 1198132852, ByteArray(0), false),
                        it.지역인증시군구 ?: STLbti.STLbug(2032302555, 231321283, 117801977, 1198132852, ByteArray(0), false),
                        it.프로파일캐릭터파일경로 ?: STLbti.STLbug(2032302555, 231321283, 117801977, 1198132852, ByteArray(0), false),
                        it.프로파일캐릭터파일명 ?: STLbti.STLbug(2032302555, 231321283, 117801977, 1198132852, ByteArray(0), false),
                        it.입주민톡갯수
                            ?: if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(-83), -1405088009, -818285339, false)) > 1) 1 else 0,
                        it.지역톡갯수
                            ?: if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(-83), -1405088009, -818285339, false)) > 1) 1 else 0,
                        it.사용자고유코드 ?: STLbti.STLbug(2032302555, 231321283, 117801977, 1198132852, ByteArray(0), false),
                        it.회원주소 ?: STLbti.STLbug(2032302555, 231321283, 117801977, 1198132852, ByteArray(0), false)
                    )
                }
            } ?: emptyList()
        )
    }

}

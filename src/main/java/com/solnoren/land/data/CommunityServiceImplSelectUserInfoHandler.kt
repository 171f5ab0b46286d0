/*
 * Turns a community user-info response into a CommunityUserInfo and passes it to the callback's
 * onSuccess, which is the only callback method called here. Every field is read through
 * response.data with a safe call, so a missing data object or field falls back to a default
 * instead of throwing. Text fields fall back to the result of one StringDecoder.decrypt call
 * repeated with identical arguments. Number fields fall back to 1 or 0 from a second decoded
 * value. Flags go through isTrue, and the self-introduction text passes through
 * convertSymbolString before its fallback is applied.
 */
package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.CommunityUserInfo
import com.solnoren.land.data.remote.cmntUserMgt.CmntUserInfoResponse
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.isTrue

import unnamed.StringDecoder

/**
 * Holds the callback given at construction and is itself a function of CmntUserInfoResponse, so an
 * instance can be handed directly to any code that expects a (CmntUserInfoResponse) -> Unit.
 */
class CommunityServiceImplSelectUserInfoHandler(
    private val callback: Callback<CommunityUserInfo>,
) : (CmntUserInfoResponse) -> Unit {

    /**
     * Builds the result in a single constructor call, and the callback is called only after every
     * argument has been evaluated. Each decoded value is converted with toInt, so a decoded text
     * that is not a valid integer throws NumberFormatException from here, and the callback is then
     * not called at all. A null response.data does not throw; it only sends every field to its
     * fallback, while 대상사용자새글알림여부 and 회원탈퇴여부 come from isTrue called on null.
     */
    override fun invoke(response: CmntUserInfoResponse) {
        // The integer fallbacks for 단지기본일련번호, 경고누적수, 입주민톡갯수, 지역톡갯수, 팔로워수 and 팔로잉수 all use the same
        // test: decode, convert with toInt, and pick 1 if the number is greater than 1, else 0.
        // For example, a decoded 0 or 1 gives 0 and a decoded 2 or 7 gives 1, so these fields can
        // only be 0 or 1 when the server omits them. A value that is present, including 0, is kept
        // as it is, since ?: replaces only null.
        callback.onSuccess(
            CommunityUserInfo(
                도로명주소 = response.data?.도로명주소 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                단지기본일련번호 = response.data?.단지기본일련번호 ?: if (StringDecoder.decrypt(
                        byteArrayOf(6),
                        565164303,
                        1039376520,
                        1778479094,
                        440237817,
                        false
                    ).toInt() > 1
                ) 1 else 0,

                단지매핑상태구분 = response.data?.단지매핑상태구분 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                경고누적수 = response.data?.경고누적수 ?: if (StringDecoder.decrypt(
                        byteArrayOf(6),
                        565164303,
                        1039376520,
                        1778479094,
                        440237817,
                        false
                    ).toInt() > 1
                ) 1 else 0,

                법정동코드 = response.data?.법정동코드 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                매물종별구분명 = response.data?.매물종별구분명 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                시군구 = response.data?.시군구 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                페널티종료일시 = response.data?.페널티종료일시 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                페널티대상자여부 = response.data?.페널티대상자여부 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                단지매핑관리자처리완료여부 = response.data?.단지매핑관리자처리완료여부 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                단지명 = response.data?.단지명 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                지역인증여부 = response.data?.지역인증여부 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                다크모드색상코드 = response.data?.다크모드색상코드 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                입주민톡갯수 = response.data?.입주민톡갯수 ?: if (StringDecoder.decrypt(
                        byteArrayOf(6),
                        565164303,
                        1039376520,
                        1778479094,
                        440237817,
                        false
                    ).toInt() > 1
                ) 1 else 0,

                지역인증법정동코드 = response.data?.지역인증법정동코드 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                라이트모드색상코드 = response.data?.라이트모드색상코드 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                읍면동명 = response.data?.읍면동명 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                페널티시작일시 = response.data?.페널티시작일시 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                단지매핑상태구분명 = response.data?.단지매핑상태구분명 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                매물종별구분 = response.data?.매물종별구분 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                지역톡갯수 = response.data?.지역톡갯수 ?: if (StringDecoder.decrypt(
                        byteArrayOf(6),
                        565164303,
                        1039376520,
                        1778479094,
                        440237817,
                        false
                    ).toInt() > 1
                ) 1 else 0,

                커뮤니티탈퇴일시 =
                    response.data?.커뮤니티탈퇴일시 ?: StringDecoder.decrypt(
                        -1298369431,
                        2079337477,
                        410564057,
                        byteArrayOf(),
                        false
                    ),

                커뮤니티탈퇴여부 =
                    response.data?.커뮤니티탈퇴여부 ?: StringDecoder.decrypt(
                        -1298369431,
                        2079337477,
                        410564057,
                        byteArrayOf(),
                        false
                    ),

                회원주소 =
                    response.data?.회원주소 ?: StringDecoder.decrypt(
                        -1298369431,
                        2079337477,
                        410564057,
                        byteArrayOf(),
                        false
                    ),

                입주민구분 = response.data?.입주민구분 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                입주민인증구분 = response.data?.입주민인증구분 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                대표면적일련번호 = response.data?.대표면적일련번호 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                프로파일캐릭터파일경로 = response.data?.프로파일캐릭터파일경로 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                프로파일캐릭터파일명 = response.data?.프로파일캐릭터파일명 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                지금까지모은라이트 = response.data?.지금까지모은라이트 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                관심동네시군구 = response.data?.관심동네시군구 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                팔로잉여부 = if (StringDecoder.decrypt(
                        -1450678047,
                        1782232376,
                        -1792757158,
                        -1377127018,
                        byteArrayOf(3),
                        false
                    ).toInt() > 0
                ) {
                    // This branch is taken when a separate decoded value, converted with toInt, is
                    // above 0. Here isTrue is called on the possibly null 팔로잉여부 with no argument,
                    // so its own default decides the result for null input. A decoded 0 or a
                    // negative number sends control to the else branch instead.
                    response.data?.팔로잉여부.isTrue()
                } else {
                    // Here the argument given to isTrue is the same greater-than-1 test that the
                    // integer fallbacks use, turned into a Boolean: a decoded 2 passes true and a
                    // decoded 1 passes false. The result for a null 팔로잉여부 therefore depends on
                    // that argument and on how isTrue treats it, not on this handler.
                    response.data?.팔로잉여부.isTrue(
                        StringDecoder.decrypt(
                            byteArrayOf(6),
                            565164303,
                            1039376520,
                            1778479094,
                            440237817,
                            false
                        ).toInt() > 1
                    )
                },

                팔로워수 = response.data?.팔로워수 ?: if (StringDecoder.decrypt(
                        byteArrayOf(6),
                        565164303,
                        1039376520,
                        1778479094,
                        440237817,
                        false
                    ).toInt() > 1
                ) 1 else 0,

                팔로잉수 = response.data?.팔로잉수 ?: if (StringDecoder.decrypt(
                        byteArrayOf(6),
                        565164303,
                        1039376520,
                        1778479094,
                        440237817,
                        false
                    ).toInt() > 1
                ) 1 else 0,

                본인소개글내용 = response.data?.본인소개글내용?.convertSymbolString() ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                대상사용자새글알림여부 = response.data?.대상사용자새글알림여부.isTrue(),
                톡닉네임 = response.data?.톡닉네임 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),
                회원탈퇴여부 = response.data?.회원탈퇴여부.isTrue(),
                사용자고유코드 = response.data?.사용자고유코드 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                )
            )
        )
    }
}

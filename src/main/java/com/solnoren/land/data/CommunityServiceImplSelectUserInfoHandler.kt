package com.solnoren.land.data

import com.solnoren.land.application.Callback
import com.solnoren.land.community.data.CommunityUserInfo
import com.solnoren.land.data.remote.cmntUserMgt.CmntUserInfoResponse
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.isTrue

import unnamed.StringDecoder

class CommunityServiceImplSelectUserInfoHandler(
    private val callback: Callback<CommunityUserInfo>,
) : (CmntUserInfoResponse) -> Unit {

    override fun invoke(response: CmntUserInfoResponse) {
        callback.onSuccess(
            CommunityUserInfo(
                curAddr = response.data?.도로명주소 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                cmplxId = response.data?.단지기본일련번호 ?: if (StringDecoder.decrypt(
                        byteArrayOf(6),
                        565164303,
                        1039376520,
                        1778479094,
                        440237817,
                        false
                    ).toInt() > 1
                ) 1 else 0,

                cmplxAplyStatus = response.data?.단지매핑상태구분 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                ptyCnt = response.data?.경고누적수 ?: if (StringDecoder.decrypt(
                        byteArrayOf(6),
                        565164303,
                        1039376520,
                        1778479094,
                        440237817,
                        false
                    ).toInt() > 1
                ) 1 else 0,

                bjdCode = response.data?.법정동코드 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                curCapCatCode = response.data?.매물종별구분명 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                curSigungu = response.data?.시군구 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                ptyTmnDt = response.data?.페널티종료일시 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                ptyYn = response.data?.페널티대상자여부 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                mngrProcYn = response.data?.단지매핑관리자처리완료여부 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                cmplxNm = response.data?.단지명 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                regnCfcYn = response.data?.지역인증여부 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                pcCd = response.data?.다크모드색상코드 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                rdtlPstCnt = response.data?.입주민톡갯수 ?: if (StringDecoder.decrypt(
                        byteArrayOf(6),
                        565164303,
                        1039376520,
                        1778479094,
                        440237817,
                        false
                    ).toInt() > 1
                ) 1 else 0,

                certifBjdCode = response.data?.지역인증법정동코드 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                lcCd = response.data?.라이트모드색상코드 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                curEmd = response.data?.읍면동명 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                ptyStrDt = response.data?.페널티시작일시 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                cmplxAplyStatusNm = response.data?.단지매핑상태구분명 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                curCapClCode = response.data?.매물종별구분 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                regnPstCnt = response.data?.지역톡갯수 ?: if (StringDecoder.decrypt(
                        byteArrayOf(6),
                        565164303,
                        1039376520,
                        1778479094,
                        440237817,
                        false
                    ).toInt() > 1
                ) 1 else 0,

                cmntQuitDt =
                    response.data?.커뮤니티탈퇴일시 ?: StringDecoder.decrypt(
                        -1298369431,
                        2079337477,
                        410564057,
                        byteArrayOf(),
                        false
                    ),

                cmntQuitYn =
                    response.data?.커뮤니티탈퇴여부 ?: StringDecoder.decrypt(
                        -1298369431,
                        2079337477,
                        410564057,
                        byteArrayOf(),
                        false
                    ),

                stplatAgrRdrCurAdr =
                    response.data?.회원주소 ?: StringDecoder.decrypt(
                        -1298369431,
                        2079337477,
                        410564057,
                        byteArrayOf(),
                        false
                    ),

                rdrClCode = response.data?.입주민구분 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                rdrCfcClCode = response.data?.입주민인증구분 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                rprsPbntVlueUnqNo = response.data?.대표면적일련번호 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                prfChrcFlPath = response.data?.프로파일캐릭터파일경로 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                prfChrcFlNm = response.data?.프로파일캐릭터파일명 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                lghtDotNm = response.data?.지금까지모은라이트 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                intstSigungu = response.data?.관심동네시군구 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                flwgYn = if (StringDecoder.decrypt(
                        -1450678047,
                        1782232376,
                        -1792757158,
                        -1377127018,
                        byteArrayOf(3),
                        false
                    ).toInt() > 0
                ) {
                    response.data?.팔로잉여부.isTrue()
                } else {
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

                flwrCnt = response.data?.팔로워수 ?: if (StringDecoder.decrypt(
                        byteArrayOf(6),
                        565164303,
                        1039376520,
                        1778479094,
                        440237817,
                        false
                    ).toInt() > 1
                ) 1 else 0,

                flwCnt = response.data?.팔로잉수 ?: if (StringDecoder.decrypt(
                        byteArrayOf(6),
                        565164303,
                        1039376520,
                        1778479094,
                        440237817,
                        false
                    ).toInt() > 1
                ) 1 else 0,

                intrdcTltCn = response.data?.본인소개글내용?.convertSymbolString() ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),

                stplatAgrRdrNotiAlrmYn = response.data?.대상사용자새글알림여부.isTrue(),
                cmntLoginId = response.data?.톡닉네임 ?: StringDecoder.decrypt(
                    -1298369431,
                    2079337477,
                    410564057,
                    byteArrayOf(),
                    false
                ),
                cmntQuitMberYn = response.data?.회원탈퇴여부.isTrue(),
                cmntUnqNo = response.data?.사용자고유코드 ?: StringDecoder.decrypt(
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

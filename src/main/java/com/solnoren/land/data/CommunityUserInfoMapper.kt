package com.solnoren.land.data

import com.solnoren.land.community.data.CommunityDanjiInfo
import com.solnoren.land.community.data.CommunityUserInfo
import com.solnoren.land.data.remote.cmntUserMgt.CmntUserInfoResponse
import com.solnoren.land.data.remote.talkEtc.complexInfo.CommunityComplexInfoResponse
import com.solnoren.land.presentation.extension.isTrue
import io.reactivex.rxjava3.functions.Function
import unnamed.StringDecoder

class CommunityUserInfoMapper(private val mainResponse: CmntUserInfoResponse) :
    Function<CommunityComplexInfoResponse, Pair<CommunityUserInfo, CommunityDanjiInfo>> {

    override fun apply(t: CommunityComplexInfoResponse): Pair<CommunityUserInfo, CommunityDanjiInfo>  {

        return Pair(
            CommunityUserInfo(
                도로명주소 = mainResponse.data?.get도로명주소()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                단지_기본_일련번호 = mainResponse.data?.get단지기본일련번호()?: 0,
                단지_매핑_상태_구분 = mainResponse.data?.get단지매핑상태구분()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                경고_누적_수 = mainResponse.data?.get경고누적수()?: 0,
                법정동_코드 = mainResponse.data?.get법정동코드()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                매물_종별_구분_명 = mainResponse.data?.get매물종별구분명()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                시_군_구 = mainResponse.data?.get시군구()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                페널티_종료_일시 = mainResponse.data?.get페널티종료일시()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                페널티_대상_자_여부 = mainResponse.data?.get페널티대상자여부()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                단지_매핑_관리자_처리_완료_여부 = mainResponse.data?.get단지매핑관리자처리완료여부()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                단지명 = mainResponse.data?.get단지명()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                지역_인증_여부 = mainResponse.data?.get지역인증여부()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                관심_동네_인증_여부 = mainResponse.data?.get관심동네인증여부()?.run{ isTrue() }?: false,
                다크_모드_색상_코드 = mainResponse.data?.get다크모드색상코드()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                입주민_톡_갯수 = mainResponse.data?.get입주민톡갯수()?: 0,
                지역_인증_법정동_코드 = mainResponse.data?.get지역인증법정동코드()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                라이트_모드_색상_코드 = mainResponse.data?.get라이트모드색상코드()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                읍면동명 = mainResponse.data?.get읍면동명()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                페널티_시작_일시 = mainResponse.data?.get페널티시작일시()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                단지_매핑_상태_구분_명 = mainResponse.data?.get단지매핑상태구분명()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                매물_종별_구분 = mainResponse.data?.get매물종별구분()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                지역_톡_갯수 = mainResponse.data?.get지역톡갯수()?: 0,
                커뮤니티_탈퇴_일시 = mainResponse.data?.get커뮤니티탈퇴일시()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                커뮤니티_탈퇴_여부 = mainResponse.data?.get커뮤니티탈퇴여부()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                회원_주소 = mainResponse.data?.get회원주소()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                입주민_구분 = mainResponse.data?.get입주민구분()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                입주민_인증_구분 = mainResponse.data?.get입주민인증구분()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                대표_면적_일련번호 = mainResponse.data?.get대표면적일련번호()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                프로파일_캐릭터_파일_경로 = mainResponse.data?.get프로파일캐릭터파일경로()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                프로파일_캐릭터_파일_명 = mainResponse.data?.get프로파일캐릭터파일명()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                관심_동네_시_군_구 = mainResponse.data?.get관심동네시군구()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                팔로잉_여부 = mainResponse.data?.get팔로잉여부().isTrue(),
                팔로워_수 = mainResponse.data?.get팔로워수()?: 0,
                팔로잉_수 = mainResponse.data?.get팔로잉수()?: 0,
                대상_사용자_새글_알림_여부 = mainResponse.data?.get대상사용자새글알림여부().isTrue(),
                톡_닉네임 = mainResponse.data?.get톡닉네임()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                회원_탈퇴_여부 = mainResponse.data?.get회원탈퇴여부().isTrue(),
                사용자_고유_코드 = mainResponse.data?.get사용자고유코드()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false)
            ),
            CommunityDanjiInfo(
                단지_기본_일련번호 = t.data?.get단지기본일련번호()?: 0,
                단지명 = t.data?.get단지명()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                매물_종별_구분 = t.data?.get매물종별구분()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                매물_종별_구분_명 = t.data?.get매물종별구분명()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                최소_매매_일반_거래가 = t.data?.get최소매매일반거래가()?: 0,
                최대_매매_일반_거래가 = t.data?.get최대매매일반거래가()?: 0,
                최소_전세_일반_거래가 = t.data?.get최소전세일반거래가()?: 0,
                최대_전세_일반_거래가 = t.data?.get최대전세일반거래가()?: 0,
                매매_건수 = t.data?.get매매건수()?: 0,
                전세_건수 = t.data?.get전세건수()?: 0,
                월세_건수 = t.data?.get월세건수()?: 0,
                관리사무소_연락처 = t.data?.get관리사무소연락처()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                입주민_인증_수 = t.data?.get입주민인증수()?: 0,
                입주민_글_수 = t.data?.get입주민글수()?: 0,
                오픈_단지톡_수 = t.data?.get오픈단지톡수()?: 0,
                법정동_명 = t.data?.get법정동명()?: StringDecoder.decode(397842755, -1183656420, ByteArray(0), -761253048, false),
                등수 = t.data?.get등수()?: 0
            )
        )

    }
}

/*
 * Models a result as one of four fixed cases: Setting, Info, Rest and the field-less NoData.
 * Because the class is sealed, an exhaustive `when` over it needs no else branch, and adding a
 * case makes each such `when` fail to compile until it is handled.
 */
package com.solnoren.land.community.entity

sealed class CmntConcernTownInfoEntity{

    data class Setting(
        val 도로명주소: String,
        val 법정동코드: String,
        val 맵핑단계: String,
        val 법정동주소: String
    ): CmntConcernTownInfoEntity()

    /**
     * Every field is a non-null String, even those that look like counts, flags or timestamps, so
     * callers must parse them and must supply a value for each.
     */
    data class Info(
        val 지역인증여부: String,
        val 지역인증법정동코드: String,
        val 지역인증시군구: String,
        val 지역인증읍면동명: String,

        val 회원주소: String,
        val 도로명주소: String,
        val 법정동코드: String,
        val 시군구: String,
        val 읍면동명: String,

        val 단지매핑상태구분: String,
        val 단지매핑상태구분명: String,
        val 단지매핑관리자처리완료여부: String,
        val 단지기본일련번호: String,
        val 단지명: String,
        val 동명: String,
        val 동일련번호: String,
        val 호명: String,
        val 호일련번호: String,

        val 매물종별구분: String,
        val 매물종별구분명: String,

        val 확인요청단지기본일련번호: String,
        val 확인요청단지명: String,
        val 확인요청매물종별구분: String,
        val 확인요청매물종별구분명: String,

        val 입주민구분: String,
        val 입주민인증구분: String,

        val 프로파일캐릭터파일경로: String,
        val 프로파일캐릭터파일명: String,
        val 다크모드색상코드: String,
        val 라이트모드색상코드: String,

        val 입주민톡갯수: String,
        val 지역톡갯수: String,

        val 경고누적수: String,
        val 페널티시작일시: String,
        val 페널티종료일시: String,
        val 페널티대상자여부: String,

        val 채팅아이디등록여부: String,
        val 커뮤니티탈퇴일시: String,
    ): CmntConcernTownInfoEntity()

    data class Rest(
        val 정상여부: String
    ): CmntConcernTownInfoEntity()

    /**
     * A singleton with no state, so `is NoData` and `== NoData` give the same result.
     */
    object NoData: CmntConcernTownInfoEntity()
}

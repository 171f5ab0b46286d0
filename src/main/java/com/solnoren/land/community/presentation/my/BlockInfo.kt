/*
 * Holds one record of string and integer values as a data class, so equals, hashCode and copy
 * cover every constructor property.
 */
package com.solnoren.land.community.presentation.my

/**
 * Only isBlocked is mutable and defaults to true; changing it after construction changes equals
 * and hashCode, so a record stored in a hash-based set or map can no longer be found there.
 */
data class BlockInfo (
    val 닉네임: String,
    val 단지매핑상태구분: String,
    val 단지명: String,
    val 등록기기구분: String,
    val 등록일시: String,
    val 등록자일련번호: Int,
    val 매물종별구분: String,
    val 매물종별구분명: String,
    val 법정동코드: String,
    val 사용여부: String,
    val 사용자일련번호: Int,
    val 수정일시: String,
    val 수정자일련번호: Int,
    val 읍면동명: String,
    val 입력시간: String,
    val 입주민구분: String,
    val 입주민인증구분: String,
    val 입주민톡차단일련번호: Int,
    val 지역인증여부: String,
    val 지역인증법정동코드: String,
    val 지역인증읍면동명: String,
    val 관심동네인증읍면동명: String,
    val 지역인증시군구: String,
    val 프로파일캐릭터파일경로: String,
    val 프로파일캐릭터파일명: String,
    val 입주민톡갯수: Int,
    val 지역톡갯수: Int,
    val 사용자고유코드: String,
    val 회원주소 : String,
    var isBlocked:Boolean = true
)

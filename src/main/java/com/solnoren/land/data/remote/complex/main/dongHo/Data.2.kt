package com.solnoren.land.data.remote.complex.main.dongHo

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Data(

    val kms개발사업번호: Int?,

    val regulList: List<Regul>,

    val wgs84경도: String,

    val wgs84위도: String,

    val 건물최고층수: Int?,

    val 건축면적내용: String,

    val 건축면적내용평: String,

    val 건폐율내용: Double?,

    val 공급면적: String?,

    val 관리사무소전화번호내용: String?,

    val 구주소: String,

    val 기타번지내용: String,

    val 난방방식구분명: String?,

    val 난방연료구분명: String?,

    val 낮은최고층: Int?,

    val 내진설계여부: String?,

    val 높은최고층: Int?,

    val 단지기본일련번호: Int?,

    val 단지명: String,

    val 대지면적내용: String,

    val 대지면적내용평: String,

    val 대표계약면적: String?,

    val 대표계약면적평: String?,

    val 대표공급면적: String?,

    val 대표공급면적평: String?,

    val 대표면적일련번호: Int?,

    val 대표전용면적: String?,

    val 대표전용면적평: String?,

    val 대표주택형타입내용: String?,

    val 도로기본주소: String,

    val 도로명건물관리번호: String,

    val 도로명건물본번: String,

    val 도로명건물부번: String,

    val 도로명구역번호: String,

    val 도로명우편번호: String,

    val 도로명우편보조번호: String,

    val 도로명우편읍면번호: String,

    val 도로상세주소: String,

    val 도시형생활주택여부: String?,

    val 등수: Int?,

    val 매매건수: Int?,

    val 매물대출숨김여부: String,

    val 매물종별구분: String,

    val 매물종별구분명: String,

    val 법정동코드: String,

    val 본번지내용: String,

    val 부번지내용: String,

    val 분양년월: String,

    val 비수도권매물대출기준금액: String,

    val 상세번지내용: String,

    val 세대당주차대수비율: Double?,

    val 수도권매물대출기준금액: String,

    val 수도권여부: String,

    val 승강기유무: String,

    val 승강기수: String?,

    val 시공사명: String?,

    val 시행업체명: String?,

    val 신주소: String,

    val 연면적내용: String,

    val 연면적내용평: String,

    val 용적률내용: Double?,

    val 우편번호: String,

    val 월세건수: Int?,

    val 읍면동명: String,

    val 일반세대수: Int?,

    val 임대세대수: Int?,

    val 세대수: Int?,

    val 동별총세대수: Int?,

    val 입주년수: Double?,

    val 입주년월: String?,

    val 재개발여부: String?,

    val 재건축여부: String?,

    val 전세건수: Int?,

    val 조합세대수: String?,

    val 주소표시구분: String?,

    val 준공년: String?,

    val 준공년수: Double?,

    val 준공년월: String?,

    val 준공년월일: String?,

    val 준공월: String?,

    val 준공일: String?,

    val 지하구분: String,

    val 총동수: Int?,

    val 총세대수: Int?,

    val 총주차대수: Int?,

    val 최고층수: Int?,

    val 최대계약면적: Double?,

    val 최대공급면적: Double?,

    val 최소계약면적: Double?,

    val 최소공급면적: Double?,

    val 최저층수: Int?,

    val 지하층수: Int?,

    val 표준지가필지구분: String?,

    val 현관구조: String?,

    val 호실정보존재여부: String
)

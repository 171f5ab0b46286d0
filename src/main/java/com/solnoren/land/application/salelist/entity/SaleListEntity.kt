package com.solnoren.land.application.salelist.entity

sealed class SaleListEntity {
    abstract val 매물일련번호: String
    abstract val 매물명: String
    abstract val 단지명: String
    abstract val 건물동명: String
    abstract val 해당층수: String
    abstract val 순공급면적: String
    abstract val 주택형타입내용: String
    abstract val 전용면적: String
    abstract val 순전용면적: String
    abstract val 방수: String
    abstract val 방향구분명: String
    abstract val 총층수: String
    abstract val 특징광고내용: String
    abstract val 매매가: String
    abstract val 최소매매가: String
    abstract val 최대매매가: String
    abstract val 전세가: String
    abstract val 최소전세가: String
    abstract val 최대전세가: String
    abstract val 최소월세보증금: String
    abstract val 최대월세보증금: String
    abstract val 월세보증금: String
    abstract val 월세보증금액: String
    abstract val 월세가: String
    abstract val 최소월세가: String
    abstract val 최대월세가: String
    abstract val 중복개수: String
    abstract val 중개업소명: String
    abstract val 매물유입구분명: String
    abstract val 매물확인년월일: String
    abstract val 중개업소대표사진파일명: String
    abstract val 매물이미지파일명: String
    abstract val 매물거래구분명: String
    abstract val 매물종별구분: String
    abstract val 매물종별구분명: String
    abstract val 단지이미지개수: String
    abstract val 매물이미지개수: String
    abstract val 단지이미지파일명: String
    abstract val 실제단지이미지파일명: String
    abstract val 조합원분양여부: String
    abstract val 주거유형구분: String
    abstract val 사용년월: String
    abstract val 사용년차: String
    abstract val 읍면동명: String
    abstract val 상세번지내용: String
    abstract val 지번노출여부: String
    abstract val 지하층수: String
    abstract val 총지상층수: String
    abstract val 대지면적: String
    abstract val 평당단가: String
    abstract val 카테고리2: String
    abstract val 건물명: String
    abstract val 계약면적: String
    abstract val 매물종별그룹구분명: String
    abstract val 기타매물명: String
    abstract val 연면적: String
    abstract val 실제매물이미지파일명: String
    abstract val 가주소여부: String
    abstract val 지하구분: String
    abstract val 층노출동의여부: String
    abstract val 중개업소시세조사여부: String
    abstract val 확인매물유형구분: String
    abstract val 동영상여부: String
    abstract val 재건축여부: String
    abstract val 단지기본일련번호: String
    abstract val 관심단지여부: String
    abstract val 매물알림수신여부: String
    abstract val 비대면대출여부: String
    abstract val 전자계약여부: String
    abstract val 클린주택여부: String
    abstract val 건축면적: String
    abstract val KB시세대비: String
    abstract val 실거래가대비: String
    abstract val 전세가율: String
    abstract val 월세수익률: String
    abstract val 최대대출가능금액: String
    abstract val 최근매매실거래가: String
    abstract val 매매일반거래가: String
    abstract val 최근전세실거래가: String
    abstract val 전세일반거래가: String
    abstract val KB시세기준일: String
    abstract val 실거래가기준일: String
    abstract val 전세가율기준일: String
    abstract val 월세수익률기준일: String
    abstract val KB월세시세평균가: String
    abstract val 융자금여부: String
    abstract val 융자금: String

    val 사용년월일: String get() = 사용년월
    val 단지사진URL: String get() = 단지이미지파일명
    val 중개업소사진URL: String get() = 중개업소대표사진파일명
    val 매물사진URL: String get() = 매물이미지파일명

    data class SaleListMainItem(
        override val 매물일련번호: String,
        override val 매물명: String,
        override val 단지명: String,
        override val 건물동명: String,
        override val 해당층수: String,
        override val 순공급면적: String,
        override val 주택형타입내용: String,
        override val 전용면적: String,
        override val 순전용면적: String,
        override val 방수: String,
        override val 방향구분명: String,
        override val 총층수: String,
        override val 특징광고내용: String,
        override val 매매가: String,
        override val 최소매매가: String,
        override val 최대매매가: String,
        override val 전세가: String,
        override val 최소전세가: String,
        override val 최대전세가: String,
        override val 최소월세보증금: String,
        override val 최대월세보증금: String,
        override val 월세보증금: String,
        override val 월세보증금액: String,
        override val 월세가: String,
        override val 최소월세가: String,
        override val 최대월세가: String,
        override val 중복개수: String,
        override val 중개업소명: String,
        override val 매물유입구분명: String,
        override val 매물확인년월일: String,
        override val 중개업소대표사진파일명: String,
        override val 매물이미지파일명: String,
        override val 매물거래구분명: String,
        override val 매물종별구분: String,
        override val 매물종별구분명: String,
        override val 단지이미지개수: String,
        override val 매물이미지개수: String,
        override val 단지이미지파일명: String,
        override val 실제단지이미지파일명: String,
        override val 조합원분양여부: String,
        override val 주거유형구분: String,
        override val 사용년월: String,
        override val 사용년차: String,
        override val 읍면동명: String,
        override val 상세번지내용: String,
        override val 지번노출여부: String,
        override val 지하층수: String,
        override val 총지상층수: String,
        override val 대지면적: String,
        override val 평당단가: String,
        override val 카테고리2: String,
        override val 건물명: String,
        override val 계약면적: String,
        override val 매물종별그룹구분명: String,
        override val 기타매물명: String,
        override val 연면적: String,
        override val 실제매물이미지파일명: String,
        override val 가주소여부: String,
        override val 지하구분: String,
        override val 층노출동의여부: String,
        override val 중개업소시세조사여부: String,
        override val 확인매물유형구분: String,
        override val 동영상여부: String,
        override val 재건축여부: String,
        override val 단지기본일련번호: String,
        override val 관심단지여부: String,
        override val 매물알림수신여부: String,
        override val 비대면대출여부: String,
        override val 전자계약여부: String,
        override val 클린주택여부: String,
        override val 건축면적: String,
        override val KB시세대비: String = "",
        override val 실거래가대비: String = "",
        override val 전세가율: String = "",
        override val 월세수익률: String = "",
        override val 최대대출가능금액: String = "",
        override val 최근매매실거래가: String = "",
        override val 매매일반거래가: String = "",
        override val 최근전세실거래가: String = "",
        override val 전세일반거래가: String = "",
        override val KB시세기준일: String = "",
        override val 실거래가기준일: String = "",
        override val 전세가율기준일: String = "",
        override val 월세수익률기준일: String = "",
        override val KB월세시세평균가: String = "",
        override val 융자금여부: String = "",
        override val 융자금: String = ""
    ) : SaleListEntity()

    data class SaleListOneTwoRoomItem(
        override val 매물일련번호: String,
        override val 매물명: String,
        override val 단지명: String,
        override val 건물동명: String,
        override val 해당층수: String,
        override val 순공급면적: String,
        override val 주택형타입내용: String,
        override val 전용면적: String,
        override val 순전용면적: String,
        override val 방수: String,
        override val 방향구분명: String,
        override val 총층수: String,
        override val 특징광고내용: String,
        override val 매매가: String,
        override val 최소매매가: String,
        override val 최대매매가: String,
        override val 전세가: String,
        override val 최소전세가: String,
        override val 최대전세가: String,
        override val 최소월세보증금: String,
        override val 최대월세보증금: String,
        override val 월세보증금: String,
        override val 월세보증금액: String,
        override val 월세가: String,
        override val 최소월세가: String,
        override val 최대월세가: String,
        override val 중복개수: String,
        override val 중개업소명: String,
        override val 매물유입구분명: String,
        override val 매물확인년월일: String,
        override val 중개업소대표사진파일명: String,
        override val 매물이미지파일명: String,
        override val 매물거래구분명: String,
        override val 매물종별구분: String,
        override val 매물종별구분명: String,
        override val 단지이미지개수: String,
        override val 매물이미지개수: String,
        override val 단지이미지파일명: String,
        override val 실제단지이미지파일명: String,
        override val 조합원분양여부: String,
        override val 주거유형구분: String,
        override val 사용년월: String,
        override val 사용년차: String,
        override val 읍면동명: String,
        override val 상세번지내용: String,
        override val 지번노출여부: String,
        override val 지하층수: String,
        override val 총지상층수: String,
        override val 대지면적: String,
        override val 평당단가: String,
        override val 카테고리2: String,
        override val 건물명: String,
        override val 계약면적: String,
        override val 매물종별그룹구분명: String,
        override val 기타매물명: String,
        override val 연면적: String,
        override val 실제매물이미지파일명: String,
        override val 가주소여부: String,
        override val 지하구분: String,
        override val 층노출동의여부: String,
        override val 중개업소시세조사여부: String,
        override val 확인매물유형구분: String,
        override val 동영상여부: String,
        override val 재건축여부: String,
        override val 단지기본일련번호: String,
        override val 관심단지여부: String,
        override val 매물알림수신여부: String,
        override val 비대면대출여부: String,
        override val 전자계약여부: String,
        override val 클린주택여부: String,
        override val 건축면적: String,
        override val KB시세대비: String = "",
        override val 실거래가대비: String = "",
        override val 전세가율: String = "",
        override val 월세수익률: String = "",
        override val 최대대출가능금액: String = "",
        override val 최근매매실거래가: String = "",
        override val 매매일반거래가: String = "",
        override val 최근전세실거래가: String = "",
        override val 전세일반거래가: String = "",
        override val KB시세기준일: String = "",
        override val 실거래가기준일: String = "",
        override val 전세가율기준일: String = "",
        override val 월세수익률기준일: String = "",
        override val KB월세시세평균가: String = "",
        override val 융자금여부: String = "",
        override val 융자금: String = ""
    ) : SaleListEntity()

    data class SaleListSubItem(
        override val 매물일련번호: String,
        override val 매물명: String,
        override val 단지명: String,
        override val 건물동명: String,
        override val 해당층수: String,
        override val 순공급면적: String,
        override val 주택형타입내용: String,
        override val 전용면적: String,
        override val 순전용면적: String,
        override val 방수: String,
        override val 방향구분명: String,
        override val 총층수: String,
        override val 특징광고내용: String,
        override val 매매가: String,
        override val 최소매매가: String,
        override val 최대매매가: String,
        override val 전세가: String,
        override val 최소전세가: String,
        override val 최대전세가: String,
        override val 최소월세보증금: String,
        override val 최대월세보증금: String,
        override val 월세보증금: String,
        override val 월세보증금액: String,
        override val 월세가: String,
        override val 최소월세가: String,
        override val 최대월세가: String,
        override val 중복개수: String,
        override val 중개업소명: String,
        override val 매물유입구분명: String,
        override val 매물확인년월일: String,
        override val 중개업소대표사진파일명: String,
        override val 매물이미지파일명: String,
        override val 매물거래구분명: String,
        override val 매물종별구분: String,
        override val 매물종별구분명: String,
        override val 단지이미지개수: String,
        override val 매물이미지개수: String,
        override val 단지이미지파일명: String,
        override val 실제단지이미지파일명: String,
        override val 조합원분양여부: String,
        override val 주거유형구분: String,
        override val 사용년월: String,
        override val 사용년차: String,
        override val 읍면동명: String,
        override val 상세번지내용: String,
        override val 지번노출여부: String,
        override val 지하층수: String,
        override val 총지상층수: String,
        override val 대지면적: String,
        override val 평당단가: String,
        override val 카테고리2: String,
        override val 건물명: String,
        override val 계약면적: String,
        override val 매물종별그룹구분명: String,
        override val 기타매물명: String,
        override val 연면적: String,
        override val 실제매물이미지파일명: String,
        override val 가주소여부: String,
        override val 지하구분: String,
        override val 층노출동의여부: String,
        override val 중개업소시세조사여부: String,
        override val 확인매물유형구분: String,
        override val 동영상여부: String,
        override val 재건축여부: String,
        override val 단지기본일련번호: String,
        override val 관심단지여부: String,
        override val 매물알림수신여부: String,
        override val 비대면대출여부: String,
        override val 전자계약여부: String,
        override val 클린주택여부: String,
        override val 건축면적: String,
        override val KB시세대비: String = "",
        override val 실거래가대비: String = "",
        override val 전세가율: String = "",
        override val 월세수익률: String = "",
        override val 최대대출가능금액: String = "",
        override val 최근매매실거래가: String = "",
        override val 매매일반거래가: String = "",
        override val 최근전세실거래가: String = "",
        override val 전세일반거래가: String = "",
        override val KB시세기준일: String = "",
        override val 실거래가기준일: String = "",
        override val 전세가율기준일: String = "",
        override val 월세수익률기준일: String = "",
        override val KB월세시세평균가: String = "",
        override val 융자금여부: String = "",
        override val 융자금: String = ""
    ) : SaleListEntity()

    data class SaleListHoneyItem(
        override val 매물일련번호: String,
        override val 매물명: String,
        override val 단지명: String,
        override val 건물동명: String,
        override val 해당층수: String,
        override val 순공급면적: String,
        override val 주택형타입내용: String,
        override val 전용면적: String,
        override val 순전용면적: String,
        override val 방수: String,
        override val 방향구분명: String,
        override val 총층수: String,
        override val 특징광고내용: String,
        override val 매매가: String,
        override val 최소매매가: String,
        override val 최대매매가: String,
        override val 전세가: String,
        override val 최소전세가: String,
        override val 최대전세가: String,
        override val 최소월세보증금: String,
        override val 최대월세보증금: String,
        override val 월세보증금: String,
        override val 월세보증금액: String,
        override val 월세가: String,
        override val 최소월세가: String,
        override val 최대월세가: String,
        override val 중복개수: String,
        override val 중개업소명: String,
        override val 매물유입구분명: String,
        override val 매물확인년월일: String,
        override val 중개업소대표사진파일명: String,
        override val 매물이미지파일명: String,
        override val 매물거래구분명: String,
        override val 매물종별구분: String,
        override val 매물종별구분명: String,
        override val 단지이미지개수: String,
        override val 매물이미지개수: String,
        override val 단지이미지파일명: String,
        override val 실제단지이미지파일명: String,
        override val 조합원분양여부: String,
        override val 주거유형구분: String,
        override val 사용년월: String,
        override val 사용년차: String,
        override val 읍면동명: String,
        override val 상세번지내용: String,
        override val 지번노출여부: String,
        override val 지하층수: String,
        override val 총지상층수: String,
        override val 대지면적: String,
        override val 평당단가: String,
        override val 카테고리2: String,
        override val 건물명: String,
        override val 계약면적: String,
        override val 매물종별그룹구분명: String,
        override val 기타매물명: String,
        override val 연면적: String,
        override val 실제매물이미지파일명: String,
        override val 가주소여부: String,
        override val 지하구분: String,
        override val 층노출동의여부: String,
        override val 중개업소시세조사여부: String,
        override val 확인매물유형구분: String,
        override val 동영상여부: String,
        override val 재건축여부: String,
        override val KB시세대비: String,
        override val 실거래가대비: String,
        override val 전세가율: String,
        override val 월세수익률: String,
        override val 최대대출가능금액: String,
        override val 최근매매실거래가: String,
        override val 매매일반거래가: String,
        override val 최근전세실거래가: String,
        override val 전세일반거래가: String,
        override val KB시세기준일: String,
        override val 실거래가기준일: String,
        override val 전세가율기준일: String,
        override val 월세수익률기준일: String,
        override val KB월세시세평균가: String,
        override val 융자금여부: String,
        override val 융자금: String,
        override val 단지기본일련번호: String,
        override val 관심단지여부: String,
        override val 매물알림수신여부: String,
        override val 비대면대출여부: String,
        override val 전자계약여부: String,
        override val 클린주택여부: String,
        override val 건축면적: String
    ) : SaleListEntity()

    data class SaleListHoneySubItem(
        override val 매물일련번호: String,
        override val 매물명: String,
        override val 단지명: String,
        override val 건물동명: String,
        override val 해당층수: String,
        override val 순공급면적: String,
        override val 주택형타입내용: String,
        override val 전용면적: String,
        override val 순전용면적: String,
        override val 방수: String,
        override val 방향구분명: String,
        override val 총층수: String,
        override val 특징광고내용: String,
        override val 매매가: String,
        override val 최소매매가: String,
        override val 최대매매가: String,
        override val 전세가: String,
        override val 최소전세가: String,
        override val 최대전세가: String,
        override val 최소월세보증금: String,
        override val 최대월세보증금: String,
        override val 월세보증금: String,
        override val 월세보증금액: String,
        override val 월세가: String,
        override val 최소월세가: String,
        override val 최대월세가: String,
        override val 중복개수: String,
        override val 중개업소명: String,
        override val 매물유입구분명: String,
        override val 매물확인년월일: String,
        override val 중개업소대표사진파일명: String,
        override val 매물이미지파일명: String,
        override val 매물거래구분명: String,
        override val 매물종별구분: String,
        override val 매물종별구분명: String,
        override val 단지이미지개수: String,
        override val 매물이미지개수: String,
        override val 단지이미지파일명: String,
        override val 실제단지이미지파일명: String,
        override val 조합원분양여부: String,
        override val 주거유형구분: String,
        override val 사용년월: String,
        override val 사용년차: String,
        override val 읍면동명: String,
        override val 상세번지내용: String,
        override val 지번노출여부: String,
        override val 지하층수: String,
        override val 총지상층수: String,
        override val 대지면적: String,
        override val 평당단가: String,
        override val 카테고리2: String,
        override val 건물명: String,
        override val 계약면적: String,
        override val 매물종별그룹구분명: String,
        override val 기타매물명: String,
        override val 연면적: String,
        override val 실제매물이미지파일명: String,
        override val 가주소여부: String,
        override val 지하구분: String,
        override val 층노출동의여부: String,
        override val 중개업소시세조사여부: String,
        override val 확인매물유형구분: String,
        override val 동영상여부: String,
        override val 재건축여부: String,
        override val KB시세대비: String,
        override val 실거래가대비: String,
        override val 전세가율: String,
        override val 월세수익률: String,
        override val 최대대출가능금액: String,
        override val 최근매매실거래가: String,
        override val 매매일반거래가: String,
        override val 최근전세실거래가: String,
        override val 전세일반거래가: String,
        override val KB시세기준일: String,
        override val 실거래가기준일: String,
        override val 전세가율기준일: String,
        override val 월세수익률기준일: String,
        override val KB월세시세평균가: String,
        override val 융자금여부: String,
        override val 융자금: String,
        override val 단지기본일련번호: String,
        override val 관심단지여부: String,
        override val 매물알림수신여부: String,
        override val 비대면대출여부: String,
        override val 전자계약여부: String,
        override val 클린주택여부: String,
        override val 건축면적: String
    ) : SaleListEntity()
}

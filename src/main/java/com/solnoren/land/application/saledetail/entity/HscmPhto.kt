/*
 * Holds one immutable record of seventeen values, sixteen strings plus the integer 순번, each with a
 * default so callers can pass any subset by name.
 */
package com.solnoren.land.application.saledetail.entity

/**
 * Equality, hashCode and copy use all seventeen properties, including ones left at their defaults.
 */
data class HscmPhto (
    val 단지대표사진여부 : String = "",
    val 단지사진구분 : String = "",
    val 단지사진구분명 : String = "",
    val 단지사진부가내용 : String = "",
    val 단지사진파일명 : String = "",
    val 단지사진파일명1920 : String = "",
    val 단지사진파일명320 : String = "",
    val 사진설명내용 : String = "",
    val 순번 : Int = 0,
    val 이미지구분 : String = "",
    val 이미지도메인URL : String = "",
    val 이미지명 : String = "",
    val 일련번호 : String = "",
    val 전체이미지경로1920 : String = "",
    val 전체이미지경로320 : String = "",
    val 전체이미지경로800 : String = "",
    val 컨텐츠경로 : String = "",
)

/*
 * Declares a plain data holder with generated equals, hashCode, copy and toString, and no other
 * behavior.
 */
package com.solnoren.land.application.saledetail.entity

/**
 * Every property has a default, either an empty string or zero, so a no-argument instance can be
 * built.
 */
data class PsalePhto(
    val 내용: String = "",
    val 단지사진구분: String = "",
    val 단지사진구분명: String = "",
    val 매물사진일련번호: Int = 0,
    val 매물일련번호: Int = 0,
    val 물건식별자: String = "",
    val 이미지구분: String = "",
    val 이미지도메인URL: String = "",
    val 이미지디렉토리경로내용: String = "",
    val 이미지명: String = "",
    val 이미지파일명: String = "",
    val 일련번호: String = "",
    val 전체이미지경로: String = "",
    val 제목: String = ""
)

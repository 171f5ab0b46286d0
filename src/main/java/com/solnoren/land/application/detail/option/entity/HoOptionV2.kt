/*
 * Holds one record as an immutable data class in which every value is a String except the single
 * Boolean 전체세대여부, so callers needing anything other than text must convert the strings themselves.
 */
package com.solnoren.land.application.detail.option.entity

/**
 * Every parameter defaults to an empty string or false, so the class can be built with no
 * arguments, and the generated equals, hashCode and copy cover all of these fields.
 */
data class HoOptionV2(
    val id: String = "",
    val name: String = "",

    val 공급면적: String = "",
    val 공급면적평: String = "",
    val 계약면적: String = "",
    val 계약면적평: String = "",
    val 전용면적: String = "",
    val 전용면적평: String = "",

    val 매매상한가: String = "",
    val 매매일반가: String = "",
    val 매매하한가: String = "",
    val 동일련번호: String = "",
    val 동명: String = "",
    val 면적일련번호: String = "",
    val 단지기본일련번호: String = "",
    val 시세노출사용여부: String = "",

    val 전체세대여부: Boolean = false,
    val 전체세대수: String = "",
    val 최소면적: String = "",
    val 최소면적평: String = "",
    val 최대면적: String = "",
    val 최대면적평: String = "",
    val 최소가: String = "",
    val 최대가: String = "",
    val 주택형타입내용: String = "",
    val 면적별세대수: String = ""
)

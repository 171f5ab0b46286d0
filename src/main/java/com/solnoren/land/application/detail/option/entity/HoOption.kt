/*
 * Holds sixteen string values, each defaulting to an empty string, so an omitted field is empty
 * rather than null.
 */
package com.solnoren.land.application.detail.option.entity

/**
 * All defaults give a no-argument constructor; generated equals, hashCode and copy cover every
 * property.
 */
data class HoOption (
    val id : String = "",
    val name : String = "",
    val 공급면적 : String = "",
    val 공급면적평 :String = "",
    val 계약면적 : String = "",
    val 계약면적평 : String = "",
    val 전용면적 :String = "",
    val 전용면적평 :String = "",
    val 매매상한가 : String = "",
    val 매매일반가 : String = "",
    val 매매하한가 :String = "",
    val 동일련번호 :String = "",
    val 동명 : String = "",
    val 면적일련번호 : String = "",
    val 단지기본일련번호: String = "",
    val 시세노출사용여부 :String = "",
)

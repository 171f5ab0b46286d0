/*
 * Plain holder for a common code and its display name (공통코드명).
 */
package com.solnoren.land.community.entity

data class TalkFilterEntity(
    val 공통코드: String,
    val 공통코드명: String
)

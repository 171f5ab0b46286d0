/*
 * Plain data holder in which only 단지명 is optional, defaulting to empty.
 */
package com.solnoren.land.application.detail.danji.entity

data class DanjiInfo(
    val 단지기본일련번호: String,
    val 분양단지일련번호: String,
    val 매물종별구분: String,
    val 단지명: String = "",
    val isDanjiTalk: Boolean
)

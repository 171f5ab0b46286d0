/*
 * Immutable value holding a serial number, two counts, a ratio and text.
 */
package com.solnoren.land.application.detail.danji.entity

data class DanjiSnsPol(
    val 단지설문일련번호 : String,
    val 참여인원수 : Int,
    val 선택비율 : Double,
    val 선택수 : Int,
    val 단지설문내용 : String
)

/*
 * Holds one survey entry whose var 선택 flag can change after construction.
 */
package com.solnoren.land.presentation.detail.danji.honey.data

data class DanjiTalkSurveyList(
    val 단지설문일련번호 : Int,
    val 설문항목구분 : String,
    val 단지설문내용 : String,
    var 선택 : Boolean
)

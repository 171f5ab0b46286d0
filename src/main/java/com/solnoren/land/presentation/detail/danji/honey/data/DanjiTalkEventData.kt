package com.solnoren.land.presentation.detail.danji.honey.data

data class DanjiTalkEventData(
    val 이벤트일련번호: String,
    val 이벤트명: String,
    val 이벤트내용: String,
    val 이벤트시작일시: String,
    val 이벤트종료일시: String,
    val 현재일시: String,
    val 이벤트진행여부: String,
    val 아이콘경로: String,
    val 당첨자발표일시: String
)

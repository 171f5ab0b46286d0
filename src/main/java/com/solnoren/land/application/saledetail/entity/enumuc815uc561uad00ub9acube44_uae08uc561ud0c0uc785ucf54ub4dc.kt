package com.solnoren.land.application.saledetail.entity

enum class enum정액관리비_금액타입코드 {
    데이터없음;

    val code: String get() = name
}

typealias enumuc815uc561uad00ub9acube44_uae08uc561ud0c0uc785ucf54ub4dc = enum정액관리비_금액타입코드

package com.solnoren.land.application.saledetail.entity

enum class enum정액관리비_세부내역타입코드 {
    데이터없음,
    기타관리비_옵션;

    val code: String get() = name
}

typealias enumuc815uc561uad00ub9acube44_uc138ubd80ub0b4uc5edud0c0uc785ucf54ub4dc = enum정액관리비_세부내역타입코드

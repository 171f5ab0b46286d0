package com.solnoren.land.application.saledetail.entity

enum class enum확인불가_세부내역타입코드 {
    데이터없음,
    직접입력;

    val code: String get() = name
    val viewText: String get() = name
}

typealias enumud655uc778ubd88uac00_uc138ubd80ub0b4uc5edud0c0uc785ucf54ub4dc = enum확인불가_세부내역타입코드

package com.solnoren.land.application.saledetail.entity

enum class enum기타부과_세부내역타입코드 {
    데이터없음,
    직접입력;

    val code: String get() = name
    val viewText: String get() = name
}

typealias enumuae30ud0c0ubd80uacfc_uc138ubd80ub0b4uc5edud0c0uc785ucf54ub4dc = enum기타부과_세부내역타입코드

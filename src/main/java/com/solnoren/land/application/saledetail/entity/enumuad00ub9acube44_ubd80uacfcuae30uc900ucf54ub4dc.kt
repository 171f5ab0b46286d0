package com.solnoren.land.application.saledetail.entity

enum class enum관리비_부과기준코드 {
    데이터없음,
    기타;

    val code: String get() = name
    val viewText: String get() = name
}

typealias enumuad00ub9acube44_ubd80uacfcuae30uc900ucf54ub4dc = enum관리비_부과기준코드

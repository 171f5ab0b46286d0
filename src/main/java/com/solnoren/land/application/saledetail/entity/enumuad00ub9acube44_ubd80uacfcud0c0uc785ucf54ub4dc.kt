package com.solnoren.land.application.saledetail.entity

enum class enum관리비_부과타입코드 {
    정액관리비,
    정액관리비2,
    기타부과,
    확인불가;

    val code: String get() = name
}

typealias enumuad00ub9acube44_ubd80uacfcud0c0uc785ucf54ub4dc = enum관리비_부과타입코드

package com.solnoren.land.application.saledetail.entity

enum class enum기타부과_포함항목내용 {
    데이터없음,
    기타관리비;

    val code: String get() = name
    val text: String get() = name
}

typealias enumuae30ud0c0ubd80uacfc_ud3ecud568ud56dubaa9ub0b4uc6a9 = enum기타부과_포함항목내용

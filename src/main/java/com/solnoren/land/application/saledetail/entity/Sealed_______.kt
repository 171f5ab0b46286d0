/*
 * Models a sale listing's maintenance-fee charge as a closed set of cases: fixed fee, 확인불가, other
 * charge, and 데이터없음. Each case defaults its own type code and carries a list of its own detail
 * rows, so a when over the sealed type covers every case.
 */
package com.solnoren.land.application.saledetail.entity

/**
 * Type code alone cannot tell 데이터없음 from 확인불가, since both default to 확인불가; match on the subclass
 * instead.
 */
sealed class Sealed관리비부과타입 {
    abstract val 관리비부과타입코드: enum관리비_부과타입코드
    abstract val 관리비부과기준코드: enum관리비_부과기준코드
    /**
     * Star-projected so each case narrows it to its own row type; read through the base, elements
     * have unknown type.
     */
    abstract val list: List<*>

    // 관리비 부과 타입이 정액관리비인 경우
    data class 정액관리비(
        override val 관리비부과타입코드: enum관리비_부과타입코드 = enum관리비_부과타입코드.정액관리비,
        override val 관리비부과기준코드: enum관리비_부과기준코드,
        override val list: List<Data정액관리비>
    ) : Sealed관리비부과타입()

    // 관리비 부과 타입이 확인 불가인 경우
    data class 확인불가(
        override val 관리비부과타입코드: enum관리비_부과타입코드  = enum관리비_부과타입코드.확인불가,
        override val 관리비부과기준코드: enum관리비_부과기준코드,
        override val list: List<Data확인불가>): Sealed관리비부과타입()

    // 관리비 부과 타입이 기타부과인 경우
    data class 기타부과(
        override val 관리비부과타입코드: enum관리비_부과타입코드  = enum관리비_부과타입코드.기타부과,
        override val 관리비부과기준코드: enum관리비_부과기준코드,
        override val list: List<Data기타부과>,
        val is정액관리비: Boolean = false
    ) : Sealed관리비부과타입()

    // 데이터 없음 객체
    data class 데이터없음(
        override val 관리비부과타입코드: enum관리비_부과타입코드 = enum관리비_부과타입코드.확인불가,
        override val 관리비부과기준코드: enum관리비_부과기준코드 = enum관리비_부과기준코드.데이터없음,
        override val list: List<String> = emptyList()
    ) : Sealed관리비부과타입()

    /**
     * Each row keeps its own 부과기준코드, separate from the one on the enclosing case.
     */
    data class Data정액관리비(
        val 관리비부과기준코드: enum관리비_부과기준코드,
        val 세부내역타입코드: enum정액관리비_세부내역타입코드,
        val 금액타입코드: enum정액관리비_금액타입코드,
        val 금액: String,
        val 기타관리비내용: String,
        val 관리비기타부과기준사유내용: String
    )

    data class Data확인불가(
        val 세부내역타입코드: enum확인불가_세부내역타입코드,
        val 사유내용: String
    )

    /**
     * Included and excluded items share one enum type.
     */
    data class Data기타부과(
        val 세부내역타입코드: enum기타부과_세부내역타입코드,
        val 관리비기타부과기준사유내용: String,
        val 사유내용: String,
        val 금액: String,
        val 포함항목내용: List<enum기타부과_포함항목내용>,
        val 미포함항목내용: List<enum기타부과_포함항목내용>
    )
}

/**
 * A second, ASCII-only name for the same sealed type, so values and when-branches work with either
 * name.
 */
typealias Sealeduad00ub9acube44ubd80uacfcud0c0uc785 = Sealed관리비부과타입

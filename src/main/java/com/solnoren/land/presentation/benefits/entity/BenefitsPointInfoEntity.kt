/*
 * Holds a benefits point snapshot as an immutable data class whose point amounts default to zero,
 * except a nullable remaining balance that defaults to null.
 */
package com.solnoren.land.presentation.benefits.entity

import unnamed.StringDecoder

/**
 * Every String field left unset gets the result of the same StringDecoder.decode call with
 * identical arguments, evaluated again on each construction.
 */
data class BenefitsPointInfoEntity(
    val 혜택잔여포인트금액: Int? = null,
    val 제휴사키: String = StringDecoder.decode(-43551329, -766825389, -1013174110, 660447840, byteArrayOf(), false),
    val 혜택약관동의여부: String = StringDecoder.decode(-43551329, -766825389, -1013174110, 660447840, byteArrayOf(), false),
    val 제휴사회원식별자: String = StringDecoder.decode(-43551329, -766825389, -1013174110, 660447840, byteArrayOf(), false),
    val 혜택금월삭제예정포인트금액: Int = 0,
    val 혜택당월교환예정포인트: Int = 0,
    val provider: String = StringDecoder.decode(-43551329, -766825389, -1013174110, 660447840, byteArrayOf(), false),
    val nickname: String = StringDecoder.decode(-43551329, -766825389, -1013174110, 660447840, byteArrayOf(), false),
    val 제휴사코드: String = StringDecoder.decode(-43551329, -766825389, -1013174110, 660447840, byteArrayOf(), false),
    val 혜택누적교환포인트금액: Int = 0,
    val sign_kb_yn: String = StringDecoder.decode(-43551329, -766825389, -1013174110, 660447840, byteArrayOf(), false)
)

/*
 * Holds one benefits ad menu entry as an immutable data class in which every field has a default,
 * so an instance can be built with no arguments or with only the values a caller has. Both Int
 * fields default to 0, and each of the twenty String fields defaults to the result of the same
 * StringDecoder.decode call with identical arguments.
 */
package com.solnoren.land.presentation.benefits.entity

import unnamed.StringDecoder

/**
 * Kotlin evaluates a default expression each time its parameter is omitted, so a no-argument
 * construction runs the decode call twenty times. Equality, hashCode, toString and copy cover all
 * twenty-two constructor fields. For example, copy(순위 = "2") returns a new instance differing in
 * that one field and leaves the original unchanged.
 */
data class BenefitsAdItemEntity(
    val 메뉴일련번호: Int = 0,
    val 상위메뉴일련번호: Int = 0,
    val 메뉴명: String = StringDecoder.decode(1722197619, ByteArray(0), -852333000, 531223640, 1278561058, false),
    val 메뉴구분내용: String = StringDecoder.decode(1722197619, ByteArray(0), -852333000, 531223640, 1278561058, false),
    val 서브메뉴명: String = StringDecoder.decode(1722197619, ByteArray(0), -852333000, 531223640, 1278561058, false),
    val 로그인내용: String = StringDecoder.decode(1722197619, ByteArray(0), -852333000, 531223640, 1278561058, false),
    val 신규여부: String = StringDecoder.decode(1722197619, ByteArray(0), -852333000, 531223640, 1278561058, false),
    val 이미지경로내용: String = StringDecoder.decode(1722197619, ByteArray(0), -852333000, 531223640, 1278561058, false),
    val 웹스키마내용: String = StringDecoder.decode(1722197619, ByteArray(0), -852333000, 531223640, 1278561058, false),
    val 앱스키마내용: String = StringDecoder.decode(1722197619, ByteArray(0), -852333000, 531223640, 1278561058, false),
    val 웹앱타입내용: String = StringDecoder.decode(1722197619, ByteArray(0), -852333000, 531223640, 1278561058, false),
    val AOS버전내용: String = StringDecoder.decode(1722197619, ByteArray(0), -852333000, 531223640, 1278561058, false),
    val IOS버전내용: String = StringDecoder.decode(1722197619, ByteArray(0), -852333000, 531223640, 1278561058, false),
    val AOS앱키내용: String = StringDecoder.decode(1722197619, ByteArray(0), -852333000, 531223640, 1278561058, false),
    val IOS앱키내용: String = StringDecoder.decode(1722197619, ByteArray(0), -852333000, 531223640, 1278561058, false),
    val IA로그내용: String = StringDecoder.decode(1722197619, ByteArray(0), -852333000, 531223640, 1278561058, false),
    val 순위: String = StringDecoder.decode(1722197619, ByteArray(0), -852333000, 531223640, 1278561058, false),
    val 사용여부: String = StringDecoder.decode(1722197619, ByteArray(0), -852333000, 531223640, 1278561058, false),
    val 등록일시: String = StringDecoder.decode(1722197619, ByteArray(0), -852333000, 531223640, 1278561058, false),
    val 수정일시: String = StringDecoder.decode(1722197619, ByteArray(0), -852333000, 531223640, 1278561058, false),
    val 시스템최종사용자번호: String = StringDecoder.decode(1722197619, ByteArray(0), -852333000, 531223640, 1278561058, false),
    val 시스템최종처리일시: String = StringDecoder.decode(1722197619, ByteArray(0), -852333000, 531223640, 1278561058, false)
)

/*
 * Holds a flat set of per-feature String values as an immutable value type with no logic of its
 * own; other code only builds it, reads it and compares it.
 */
package com.solnoren.land.application.saledetail.entity

/**
 * All 38 properties are String vals with defaults, so an instance can be built with no arguments
 * or with only some named ones. Being a data class gives equals, hashCode, toString and copy over
 * every property, so copy(name = value) changes one value and keeps the rest.
 */
data class OptionInfo(
    val cctv여부 : String = "",
    val 가스레인지여부 : String = "",
    val 가스오븐여부 : String = "",
    val 개인샤워실여부 : String = "",
    val 개인화장실여부 : String = "",
    val 건조기여부 : String = "",
    val 냉장고여부 : String = "",
    val 마당여부 : String = "",
    val 무인택배박스여부 : String = "",
    val 방범창여부 : String = "",
    val 베란다여부 : String = "",
    val 벽걸이에어컨여부 : String = "",
    val 붙박이장여부 : String = "",
    val 비데여부 : String = "",
    val 비디오전화여부 : String = "",
    val 사설경비여부 : String = "",
    val 샤워부스여부 : String = "",
    val 세탁기여부 : String = "",
    val 소파여부 : String = "",
    val 시스템에어컨여부 : String = "",
    val 식기세척기여부 : String = "",
    val 식탁여부 : String = "",
    val 신발장여부 : String = "",
    val 싱크대여부 : String = "",
    val 엘리베이터여부 : String = "",
    val 옷장여부 : String = "",
    val 욕조여부 : String = "",
    val 인덕션레인지여부 : String = "",
    val 인터폰여부 : String = "",
    val 입식에어컨여부 : String = "",
    val 자체경비원여부 : String = "",
    val 전자레인지여부 : String = "",
    val 책상여부 : String = "",
    val 침대여부 : String = "",
    val 카드키여부 : String = "",
    val 테라스여부 : String = "",
    val 현관보안여부 : String = "",
    val 화재경보기여부 : String = "",

)

package com.solnoren.land.data.remote.property.dtailInfo

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)

data class OptnInfo (
    @Json(name = "") val cctv여부:String?,//CCTV 여부
    @Json(name = "가스레인지여부") val 가스레인지여부:String?,//가스레인지 여부
    @Json(name = "가스오븐여부") val 가스오븐여부:String?,//가스오븐 여부
    @Json(name = "개인샤워실여부") val 개인샤워실여부:String?,//개인샤워실 여부
    @Json(name = "개인화장실여부") val 개인화장실여부:String?,//개인화장실 여부
    @Json(name = "")  val 건조기여부:String?,//건조기 여부
    @Json(name = "")  val 냉장고여부:String?,//냉장고 여부
    @Json(name = "") val 마당여부:String?,//마당 여부
    @Json(name = "무인택배박스여부") val 무인택배박스여부:String?,//무인택배박스 여부
    @Json(name = "") val 방범창여부:String?,//방범창 여부
    @Json(name = "") val 베란다여부:String?,//베란다 여부
    @Json(name = "벽걸이에어컨여부") val 벽걸이에어컨여부:String?,//벽걸이에어컨 여부
    @Json(name = "붙박이장여부") val 붙박이장여부:String?,//붙박이장 여부
    @Json(name = "") val 비데여부:String?,//비데 여부
    @Json(name = "") val 비디오전화여부:String?,//비디오전화 여부
    @Json(name = "사설경비여부") val 사설경비여부:String?,//사설경비 여부
    @Json(name = "") val 샤워부스여부:String?,//샤워부스 여부
    @Json(name = "")  val 세탁기여부:String?,//세탁기 여부
    @Json(name = "") val 소파여부:String?,//소파 여부
    @Json(name = "시스템에어컨여부")  val 시스템에어컨여부:String?,//시스템에어컨 여부
    @Json(name = "식기세척기여부") val 식기세척기여부:String?,//식기세척기 여부
    @Json(name = "") val 식탁여부:String?,//식탁 여부
    @Json(name = "") val 신발장여부:String?,//신발장 여부
    @Json(name = "") val 싱크대여부:String?,//싱크대 여부
    @Json(name = "엘리베이터여부") val 엘리베이터여부:String?,//엘리베이터 여부
    @Json(name = "") val 옷장여부:String?,//옷장 여부
    @Json(name = "") val 욕조여부:String?,//욕조 여부
    @Json(name = "인덕션레인지여부") val 인덕션레인지여부:String?,//인덕션레인지 여부
    @Json(name = "") val 인터폰여부:String?,//인터폰 여부
    @Json(name = "입식에어컨여부") val 입식에어컨여부:String?,//입식에어컨 여부
    @Json(name = "자체경비원여부") val 자체경비원여부:String?,//자체경비원 여부
    @Json(name = "전자레인지여부") val 전자레인지여부:String?,//전자레인지 여부
    @Json(name = "") val 책상여부:String?,//책상 여부
    @Json(name = "") val 침대여부:String?,//침대 여부
    @Json(name = "") val 카드키여부:String?,//카드키 여부
    @Json(name = "") val 테라스여부:String?,//테라스 여부
    @Json(name = "") val 현관보안여부:String?,//현관보안 여부
    @Json(name = "화재경보기여부") val 화재경보기여부:String?,//화재경보기 여부

    )

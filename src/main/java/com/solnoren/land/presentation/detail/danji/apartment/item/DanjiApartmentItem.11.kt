package com.solnoren.land.presentation.detail.danji.apartment.item

/**
 * Abstract, so only nested subclasses such as NewSellSummary are created. Those are data classes,
 * so two items are equal only when every constructor field matches, isDummyData included.
 */
abstract class DanjiApartmentItem {
    /**
     * 신규 분양 단지
     */
    data class NewSellSummary(
        override val id: Int,
        val items: List<Item>,
        val isDummyData: Boolean,
        val 단지구분: String,
        val 세대수: String,
        val 분양면적: String,
        val 분양면적평: String,
        val 분양가: String,
        val 분양지역: String,
        val 투기지역: Int,
        val 분양단지명: String,
        val 공급방식명: String,
        val 분양단지일련번호: String,
        val totalImageCount: Int,
        val image: List<Photo>,
        val 관심단지여부: Boolean,
        val 도로명주소: String,
        val 시군구법정동: String,
        val 단지알림수신여부: Boolean,
        val 월임대료: String,
        val 법정동코드: String,
        val 공급방식그룹명: String,
        val 분양단지구분코드: String,
        val lat: String,
        val lng: String,
        val type: String,
    ) : DanjiApartmentItem()
}

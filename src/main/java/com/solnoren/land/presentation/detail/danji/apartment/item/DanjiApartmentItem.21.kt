package com.solnoren.land.presentation.detail.danji.apartment.item

import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiPhoto
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.extension.isEmptyOrZero

abstract class DanjiApartmentItem {
    abstract fun accept(visitor: VisitorFacade): Decorator

    /*內 아파트 오피스텔 타입 구분*/
    enum class HouseType{
        아파트, 오피스텔, 아파트재건축, 오피스텔재건축
    }

    /*內 단지 요약 아이템*/
    data class Summary(
        val id: Int,
        val isDummyData: Boolean,
        val houseType: HouseType,
        val 단지기본일련번호: String,
        val 매물종별구분: String,
        val 매물종별구분명: String,
        val 대표면적일련번호: String,
        val 선택면적일련번호: String,
        val 법정동코드: String,
        val title: String,
        val specLevel: Int,
        val simpleHouseBuiltCountInfo: String,
        val simpleAreaDongCount: String,
        val simpleAreaPyongDongCount: String,
        val sellCount: String,
        val monthCount: String,
        val yearCount: String,
        val roomInfoIsExisted: String,
        val images: List<DanjiPhoto>,
        val totalImageCount: Int,
        val currentImageIndex: Int,
        val expItems: Map<String, Pair<Boolean, String>>,
        val isReconIconVisible: Boolean,
        val isNewSalesIconVisible: Boolean,
        var isCollapsed: Boolean = false,
        var dongName: String,
        val 면적: String,
        val 평수: String,
        val 세대수: String,
        val 준공년도: String,
        val 등수: Int,
        val 관심단지여부: Boolean,
        val 단지알림수신여부: Boolean,
        val lat: String,
        val lng: String,
        val 도로명주소: String,
        val 매물대출숨김여부: String,
        val 수도권매물대출기준금액: String,
        val 비수도권매물대출기준금액: String,
        val 수도권여부: String,
        val type: String
    ) : DanjiApartmentItem() {
        /**
         * Declared in the body, so it is left out of the data class's equals, hashCode and copy.
         */
        val layoutType = R.layout.item_detail_danji_apartment_summary

        /**
         * Passing this as Summary selects the visitor's Summary overload, which builds the
         * Decorator.
         */
        override fun accept(visitor: VisitorFacade): Decorator = visitor.visit(this)

        /**
         * True when any one of the sale, year-lease or month-rent counts is non-empty and
         * non-zero. It is false only when all three are empty or zero. The counts are kept as
         * strings, so each one goes through isEmptyOrZero instead of a numeric compare.
         */
        fun has매물(): Boolean =
            !sellCount.isEmptyOrZero() || !yearCount.isEmptyOrZero() || !monthCount.isEmptyOrZero()
    }

}

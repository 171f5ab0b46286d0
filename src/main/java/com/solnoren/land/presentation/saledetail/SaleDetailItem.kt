package com.solnoren.land.presentation.saledetail

import com.solnoren.land.R
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.ad.AdBannerItem

/**
 * Each subtype implements accept as visitor.visit(this). Inside the subtype, this has the
 * subtype's static type, so the compiler picks the matching visit overload. Keep that call in
 * every subtype rather than in this base class.
 */
sealed class SaleDetailItem {
    abstract val id:Int
    /**
     * Each subtype fixes one layout resource, so all items of a subtype share a layout.
     */
    abstract val layoutType:Int
    abstract fun accept(visitor: SaleVisitorFacade):Decorator

    data class Ad(
        override val id:Int,
        val isDummyData:Boolean = false,
        val items: List<AdBannerItem> = emptyList()
    ) : SaleDetailItem() {
        /**
         * Because this is declared in the body and not the constructor, it is left out of equals,
         * hashCode, toString and copy. Two Ads with the same id and items compare equal.
         */
        override val layoutType: Int = R.layout.item_detail_sale_ad
        override fun accept(visitor: SaleVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }


    data class BrokerageFee(
        override val id:Int,
        val isRentType:Boolean,
        val totalBroker:String,
        val totalPrice:String,
        val taxPrice:String,
        val brokerPrice:String,
        val taxPercent:String,
        val brokerPercent:String,
        val isHouse:Boolean = false,
    ) : SaleDetailItem() {
        /**
         * Like Ad, this layout is kept out of data-class equality and copy.
         */
        override val layoutType: Int = R.layout.item_detail_sale_brokeragefee
        override fun accept(visitor: SaleVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    data class BrokerageOffice(
        override val id:Int,
        val items: List<Item>
    ) : SaleDetailItem() {
        override val layoutType: Int = R.layout.item_detail_sale_brokerageoffice
        override fun accept(visitor: SaleVisitorFacade): Decorator {
            return visitor.visit(this)
        }

        /**
         * Flags and counts are held as strings and compared by value, such as "0", "1" or a
         * YnforLabel constant. An empty phone string counts as absent.
         */
        data class Item(
            val 단지기본일련번호:String,
            val 매물일련번호:String,
            val 중개업소식별자:String,
            val name:String,
            val profileImage:String,
            val title:String,
            val place:String,
            val address:String,
            val registerNumber:String,
            val 전화번호:String,
            val 휴대폰번호:String,
            val 매물소유여부:String,
            val 시세조사번호노출여부:String,
            val 매물등록일 : String,
            val 중개업소시세조사여부:Boolean,
            val 매물유입구분:String,
            val 매물종별구분 :String,
            val wgs84위도:String,
            val wgs84경도:String,
            val 제휴매물식별자내용:String,
            val 자체중개업소식별자:String,
            val infoText:String,
            val 전자계약중개업소여부:String,
            val 전자계약버튼노출여부:String,
            val 전화문자문의건수:String,
            val 전자계약요청건수:String,
            val 전자계약매물개수:String,
            val 매물개수:String,
            val 우대금리:String,
            val 우대금리여부:String,
            val 리부부동산가입여부:Boolean
        ) {
            companion object {
                private val CONSULTING_SALE_OK = "1"
                private val KB_HUB_PHONE_NO_OPEN = "1"
            }

            /**
             * 전화/문자 관련 정책
             * 전화번호 또는 휴대폰번호 중 하나라도 값이 있으면, 전화/문자 문의가 가능하다.
             */
            fun isEnable전화문자문의() = 전화번호 != "" || 휴대폰번호 != ""

            /**
             * 제휴 중개사무소 관련 정책
             * 1. 제휴 중개사무소 여부 true (아래와 조건 중 하나잉 참일때)
             * 2. 제휴매물식별자대 ==“Y”
             * 3. 주거래중개사이면서 (자체 매물 또는 다른 중개사의 매물인경우)
             */
            fun isEnable제휴매물() = 제휴매물식별자내용 == YnforLabel.Yes || (제휴매물식별자내용 == YnforLabel.No && 매물소유여부 == "1")

            /**
             * 리부동 매물 일경우면서 타사 매물인경우
             * 중개업소 식별자 와 자체중개업소 식별자 가 같으면 자사매물
             */
            fun isEnable리부동() = 중개업소식별자 != 자체중개업소식별자

            /**
             * 무료상담신청 관련 정책
             * 1. 전자계약중개업소여부 == 1 인 경우 전자계약 / 콜센타 표기 (남은건수)
             * 1-1. 전화문자문의가능수 - 전화문자문의건수 = 남은 전화 문자 문의수
             * 1-2. 전자계약매물개수 - 전자계약요청건수 = 남은 전자계약 가능수
             */
            fun isEnable무료상담신청() = 전자계약중개업소여부 == YnforLabel.Yes && 전화문자문의건수 != "0" && 전자계약매물개수 != "0" && 전자계약요청건수 != "0"

            /**
             * 우대금리 관련 정책
             * 1.우대금리여부 == “1” - 노출
             */
            fun isEnable우대금리() = 우대금리여부 == YnforLabel.Yes

            /**
             * 전자계약 관련 정책
             * 1.전자계약버튼노출여부 == “1” - 노출
             */
            fun isEnable전자계약() = 전자계약버튼노출여부 == YnforLabel.Yes

        }

    }


}

package com.solnoren.land.presentation.saledetail

/**
 * Sealed, so a when over its subclasses can be exhaustive without an else branch.
 */
sealed class SaleDetailItem {
    class BrokerageOffice : SaleDetailItem() {
        /**
         * As a data class, equality and copy() cover every field; all are non-null, and most
         * yes/no flags are Strings except two Booleans.
         */
        data class Item(
            val 단지기본일련번호: String,
            val 매물일련번호: String,
            val 중개업소식별자: String,
            val name: String,
            val profileImage: String,
            val title: String,
            val place: String,
            val address: String,
            val registerNumber: String,
            val 전화번호: String,
            val 휴대폰번호: String,
            val 매물소유여부: String,
            val 시세조사번호노출여부: String,
            val 매물등록일: String,
            val 중개업소시세조사여부: Boolean,
            val 매물유입구분: String,
            val 매물종별구분: String,
            val wgs84위도: String,
            val wgs84경도: String,
            val 제휴매물식별자내용: String,
            val 자체중개업소식별자: String,
            val infoText: String,
            val 전자계약중개업소여부: String,
            val 전자계약버튼노출여부: String,
            val 전화문자문의건수: String,
            val 전자계약요청건수: String,
            val 전자계약매물개수: String,
            val 매물개수: String,
            val 우대금리: String,
            val 우대금리여부: String,
            val 리부부동산가입여부: Boolean
        ) {
            /**
             * Left empty so companion extension functions can be declared and called as
             * Item.name(...) on the type itself.
             */
            companion object
        }
    }


}

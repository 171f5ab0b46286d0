package com.solnoren.land.presentation.saledetail

import com.solnoren.land.R
import com.solnoren.land.application.saledetail.entity.HscmPhto
import com.solnoren.land.application.saledetail.entity.PsalePhto
import com.solnoren.land.presentation.detail.Decorator

/**
 * Sealed, so a when over the subtypes is exhaustive without an else branch.
 */
sealed class SaleDetailItem {

    abstract val id: Int
    abstract val layoutType: Int

    /**
     * Each subclass passes itself so the visitor's overload is chosen by the concrete type. A new
     * subclass must override this the same way.
     */
    abstract fun accept(visitor: SaleVisitorFacade): Decorator

    data class School(override val id: Int, val items: List<Item> = emptyList()) : SaleDetailItem() {

        override val layoutType: Int = R.layout.item_detail_sale_school

        /**
         * Resolves to the School overload of visit.
         */
        override fun accept(visitor: SaleVisitorFacade): Decorator {
            return visitor.visit(this)
        }

        /**
         * currentIndex is a var in a data class, so paging changes equals() and hashCode() for
         * this Item.
         */
        data class Item(var currentIndex: Int = 0, val listIndex: Int = 0, val schools: List<SchoolData> = mutableListOf()) {

            /**
             * For an empty list this is false from the start, since currentIndex begins at 0.
             */
            val hasMore: Boolean
                get() = currentIndex < schools.size

            // Shows five more schools, capped at the list size
            fun displayNextPage(): List<SchoolData> {
                // Returns the whole prefix shown so far, not only the new five. With 12 schools
                // paging goes 4 → 9 → 12, and then stays at 12.
                currentIndex = if (currentIndex + 5 > schools.size) schools.size else currentIndex + 5
                return schools.take(currentIndex)
            }

            // Shows at most the first four schools
            fun displayInitPage(): List<SchoolData> {
                // Resets paging to the first page, so a later displayNextPage() continues from
                // here. With 2 schools currentIndex becomes 2 and hasMore is false at once.
                currentIndex = if (schools.size < 4) schools.size else 4
                return schools.take(currentIndex)
            }

            sealed class SchoolData {

                data class Info(
                    val id: Int,
                    val type: String,
                    var notice: String,
                    var noticeNoData: String,
                ) : SchoolData()

                data class School(
                    val 학교식별자: String,
                    val 학교과정분류구분: String,
                    val type: String,
                    val group: String,
                    val name: String,
                    val distance: String,
                    val studentsNumber: String,
                    val numberDesc: String,
                    val 배정동: String,
                    val 단지기본일련번호: String,
                    val 배정동버튼유무: Boolean
                ) : SchoolData()

            }

        }

    }

    /**
     * Unlike School this is not a data class, so equality is by reference and all fields are
     * private.
     */
    class Summary(
        override val id: Int,
        private val isDummyData: Boolean,
        private val 법정동코드: String,
        private val 건물동명: String,
        private val 건물명: String,
        private val 매물종별구분명: String,
        private val 단지타이틀명: String,
        private val 동일련번호: Int,
        private val 매물명: String,
        private val 전용면적: String,
        private val 확인매물유형명: String,
        private val 단지기본일련번호: Int,
        private val 매물일련번호: Int,
        private val 매물거래명: String,

        private val 매물유입명: String,

        private val 확인매물구분: String,

        private val 계약면적평: String,
        private val 계약면적: String,

        private val 매물종별그룹명: String,

        private val 매물종별구분: String,

        private val 해당층수노출: String,

        private val 가주소여부: String,

        private val 지번노출여부: String,

        private val 카테고리2: String,

        private val 주거유형구분: String,

        private val 매물평면적: String,
        private val 매물면적: String,

        private val 매물평당단가: String,
        private val 매물면적단가: String,

        private val 매물종별그룸명: String,

        private val 사용승인일: String,

        private val 재건축여부: String,

        private val 공급면적: String,
        private val 전용면적평: String,
        private val 공급면적평: String,
        private val 주택형타입내용: String,
        private val 평당단가: String,

        private val 매물거래가격: String,

        private var 방수: String,

        private val 매물확인월일: String,

        private val 특징광고내용: String,

        private val images: List<PsalePhto>,
        private val images2: List<HscmPhto>,
        private val 이미지리스트: ArrayList<String>,
        private val saleImageCount: Int,
        private val danjiImageCount: Int,
        private val totalImageCount: Int,
        private val currentImageIndex: Int,
        private val 매물거래구분: String,
        private val 읍면동명: String,
        private val 단지명: String,
        private val 해당층수: String,
        private val isNonHouse: Boolean,
        private val 관심여부: Boolean,
        private val 알림수신여부: Boolean,
        private val 호명: String,
        private val 매매가: String,
        private val 전세가: String,
        private val 월세가: String,
        private val 월세보증금: String,
        private val 단지도로기본주소: String,
        private val 매물물건식별자: String,
        private val 공급면적소수점표시값: String,
        private val 비대면대출브릿지페이지여부: String,
        private val 제휴매물아웃링크: String,
        private val 면적일련번호: String,
        private val lat : Double,
        private val lng : Double,
        private val type : String,
        private val 전자계약매물여부: String ,
        private val 매물면적소수점_아파트오피스텔: String,
        private val 매물면적평소수점_아파트오피스텔: String,
        private val 조합원분양여부: String,
        override val layoutType: Int
    ) : SaleDetailItem() {
        override fun accept(visitor: SaleVisitorFacade): Decorator {
             return visitor.visit(this)
        }

    }

}

package com.solnoren.land.presentation.detail.danji.apartment.item

import com.solnoren.land.R
import com.solnoren.land.presentation.detail.Decorator

sealed class DanjiApartmentItem {

    abstract val id: Int

    abstract val layoutType: Int

    abstract fun accept(visitor: VisitorFacade): Decorator

    data class School(
        override val id: Int,
        val items: List<Item> = emptyList()
    ) : DanjiApartmentItem() {

        override val layoutType: Int = R.layout.item_detail_danji_apartment_school

        data class Item(
            var currentIndex: Int = 0,
            val listIndex: Int = 0,
            val schools: List<SchoolData> = ArrayList(),
        ) {
            /**
             * False once every school is shown, and false at once for an empty list.
             */
            val hasMore: Boolean
                get() = currentIndex < schools.size
            fun displayNextPage() : List<SchoolData> {
                // 5씩 증가
                currentIndex = if (currentIndex + 5 > schools.size) schools.size else currentIndex + 5
                return schools.take(currentIndex)
            }
            fun displayInitPage() : List<SchoolData> {
                // 4개 노출
                currentIndex = if (schools.size < 4) schools.size else 4
                return schools.take(currentIndex)
            }
            sealed class SchoolData {
                data class Info(
                    val id: Int,
                    val type: String,
                    var notice: String,
                    var noticeNoData: String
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
                    val 배정동버튼유무: Boolean,
                ) : SchoolData()
            }
        }

        override fun accept(visitor: VisitorFacade): Decorator {
            // Passing this lets the visitor pick its School overload.
            return visitor.visit(this)
        }
    }
}

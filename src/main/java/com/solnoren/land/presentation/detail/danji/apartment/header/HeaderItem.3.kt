package com.solnoren.land.presentation.detail.danji.apartment.header

import unnamed.STLbti

sealed class HeaderItem {
    abstract val sellCount: String
    abstract val rentCount: String
    abstract val monthlyCount: String

    /**
     * 빌라 인 때
     * 매매/전세/월세    가격
     */
    class Villa(
        val title: String,
        val built: String,
        val house: String,
        val dong: String,
        val area: String,
        val areaPyong: String,
        val sellPrice: String,
        val rentPrice: String,
        val isLiked: Boolean,
        val isAlarm: Boolean,
        val thumbImage: String,
        val roomInfoIsExisted: String,
        val parkingCount: String,
        val elevator: String,
        val fullTitle: String, // 단지 명
        val 시군구명: String,
        val 법정동명: String,
        val 전자계약가능갯수: String,
        val 관심등록수: Int,
        val 시세노출사용여부: Boolean,
        val 시세여부: Boolean,
        val 면적노출여부: Boolean,

        override val sellCount: String,
        override val rentCount: String,
        override val monthlyCount: String

    ) : HeaderItem()

    /**
     * 학교 일때.
     * 전체 학생수 | 전체 선생님 수
     */
    data class School(
        val type: String,
        val typeBgColor: Int,
        val title: String,
        val builtDate: String,
        val studentPerClass: String,
        val studentPerClassInArea: String,
        val teacherPerClass: String,
        val teacherPerClassInArea: String,
        val totalStudents: String,
        val teacherCount: String,
    ) : HeaderItem() {
        override val monthlyCount: String
            get() = STLbti.STLbtx(85790520, -83535842, byteArrayOf(), false)
        override val sellCount: String
            get() = STLbti.STLbtx(85790520, -83535842, byteArrayOf(), false)
        override val rentCount: String
            get() = STLbti.STLbtx(85790520, -83535842, byteArrayOf(), false)
    }

}

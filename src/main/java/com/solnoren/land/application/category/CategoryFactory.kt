/*
 * Factory, warehouse and commercial-building categories; code 21 sits in CategoryStore instead.
 */
package com.solnoren.land.application.category

// 근린/공장
enum class CategoryFactory(val code: String) {
    공장("20"),
    창고("22"),
    상가건물("23"),
    업무용건물("24"),
    숙박시설("25"),
    기타건물("26"),
    기타_공장_창고("39"),
    빌딩_건물("40")
}

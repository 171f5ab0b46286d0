/*
 * Apartment-type categories with two-digit codes; 04 and 07 belong to officetels instead.
 */
package com.solnoren.land.application.category

// 아파트
enum class CategoryApartments(val code: String) {
    아파트("01"),
    주상복합("02"),
    재건축("03"),
    아파트분양권("05"),
    주상복합준양권("06"),
    재개발("27")
}

/*
 * Officetel categories; codes 04 and 07 fill gaps in the apartment sequence.
 */
package com.solnoren.land.application.category

// 오피스텔
enum class CategoryOfficetels(val code: String) {
    오피스텔("04"),
    오피스텔분양권("07")
}

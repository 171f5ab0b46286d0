/*
 * Maps the sale codes "1", "2" and "3" to constants; getSaleType returns 매매 for any other input,
 * such as "9".
 */
package com.solnoren.land.presentation.search.viewmodel.item

enum class SaleType(val type: String) {
    매매("1"),
    전세("2"),
    월세("3");

    companion object {
        fun getSaleType(inputType: String): SaleType {
            return when (inputType) {
                매매.type -> 매매
                전세.type -> 전세
                월세.type -> 월세
                else -> 매매
            }
        }
    }
}

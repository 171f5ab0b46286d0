/*
 * Maps an integer level to one of three constants, each holding a display string and a color
 * resource id, through the companion lookup.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.summary

import com.solnoren.land.R

enum class SpeculationType(private val level: Int, val typeName: String, val typeRes: Int) {
    투기(0, "투기지역", R.color.red_1),
    투기과열(1, "투기과열지역", R.color.orange_1),
    조정(2, "조정지역", R.color.secondary_dark);

    fun getLevel(): Int { return level }

    companion object {
        /**
         * Any level other than 0, 1 or 2, such as 3 or -1, falls back to 투기.
         */
        fun getSpeculationType(level: Int): SpeculationType {
            return when(level) {
                투기.getLevel() -> 투기
                투기과열.getLevel() -> 투기과열
                조정.getLevel() -> 조정
                else -> 투기
            }
        }
    }
}

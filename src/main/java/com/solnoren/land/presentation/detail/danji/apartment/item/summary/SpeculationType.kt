/*
 * Defines three levels, each with a display name and a color resource, and looks one up by integer
 * level.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.summary

import com.solnoren.land.R

enum class SpeculationType(val level: Int, val typeName: String, val typeRes: Int) {

    투기(0, "투기지역", R.color.red_1),

    투기과열(1, "투기과열지역", R.color.orange_1),

    조정(2, "조정지역", R.color.secondary_dark);

    companion object {
        /**
         * Unmatched levels, such as 5 or -1, fall back to 투기.
         */
        fun getSpeculationType(level: Int): SpeculationType {
            return when(level) {
                투기.level -> 투기
                투기과열.level -> 투기과열
                조정.level -> 조정
                else -> 투기
            }
        }
    }
}
